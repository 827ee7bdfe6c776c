/*
 * Shows a privacy agreement dialog with agree and not-agree choices inside a fragment. onCreate
 * reads a PrivacyAgreementVo from the arguments, or uses an empty one when there are no arguments.
 * onCreateView then builds the message so that each agreement title found in the content is a
 * colored, tappable link. Agreeing and tapping links are passed to the ItemClick set through
 * setItemClick. Not agreeing swaps the main panel for a second panel, from which the user can go
 * back or exit the app.
 */
package bravivia.supply.basemoudle.widget;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import tdf.zmsfot.cache.TDFCache;
import tdf.zmsoft.core.base.TDFActivityStackManager;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.widget.vo.AgreementVo;
import bravivia.supply.basemoudle.widget.vo.PrivacyAgreementVo;

public class TDFPrivacyAgreementFragment extends Fragment {
    /**
     * Filled in onCreate before onCreateView reads it. It can still be null if the arguments lack
     * the "PrivacyAgreementVo" key, which is why initViews checks it before every use.
     */
    private PrivacyAgreementVo privacyAgreementVo;
    /**
     * The listeners call this without a null check, so setItemClick has to be called before the
     * user can tap agree or a link.
     */
    private ItemClick itemClick;

    public TDFPrivacyAgreementFragment() {
    }

    /**
     * agree is called by the dialog's agree button; urlClick gets the title and URL of the
     * agreement link that was tapped.
     */
    public interface ItemClick {
        void agree();
        void urlClick(String title, String url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            privacyAgreementVo = (PrivacyAgreementVo) bundle.getSerializable("PrivacyAgreementVo");
        } else {
            privacyAgreementVo = new PrivacyAgreementVo();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tdf_fragment_privacy_agreement, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        RelativeLayout bgLayout = view.findViewById(R.id.bg_layout);
        LinearLayout notAgreeLayout = view.findViewById(R.id.not_agree_layout);
        LinearLayout mainLayout = view.findViewById(R.id.main_layout);
        TextView notAgreeExitBtn = view.findViewById(R.id.pna_btn_not_agree_exit);
        TextView continueAgreeBtn = view.findViewById(R.id.pna_btn_continue_agree);

        TextView dialogTitle = view.findViewById(R.id.pa_dialog_title);
        TextView dialogMessage = view.findViewById(R.id.pa_dialog_message);
        TextView dialogNotAgreeBtn = view.findViewById(R.id.pa_dialog_btn_not_agree);
        TextView dialogAgreeBtn = view.findViewById(R.id.pa_dialog_btn_agree);

        // Missing content becomes an empty string, so the loop below finds no titles and the
        // message stays blank.
        SpannableString spannable = new SpannableString(privacyAgreementVo != null && privacyAgreementVo.getContent() != null ? privacyAgreementVo.getContent() : "");
        if (privacyAgreementVo != null && privacyAgreementVo.getAgreementList() != null) {
            List<AgreementVo> list = privacyAgreementVo.getAgreementList();
            for (final AgreementVo agreementVo : list) {
                // Only the first occurrence of each title gets spans. For example, with content
                // "See A, then A" and title "A", indexOf gives 4, so only the range 4 to 5 is
                // tappable.
                if (spannable.toString().contains(agreementVo.getAgreementTitle())) {
                    int firstIndex = spannable.toString().indexOf(agreementVo.getAgreementTitle());
                    spannable.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            itemClick.urlClick(agreementVo.getAgreementTitle(), agreementVo.getAgreementUrl());
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            // The underline is removed, so the link is marked only by the color
                            // span applied below over the same range.
                            ds.setUnderlineText(false);
                        }
                    }, firstIndex, firstIndex + agreementVo.getAgreementTitle().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.tdf_hex_08f)), firstIndex, firstIndex + agreementVo.getAgreementTitle().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }

        dialogTitle.setText(privacyAgreementVo != null ? privacyAgreementVo.getTitle() : "");
        dialogMessage.setText(spannable);
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan
        // objects.
        dialogMessage.setMovementMethod(LinkMovementMethod.getInstance());

        // Setting even a null click listener makes the background view clickable, so taps on it
        // are used up there and do not reach views behind the dialog.
        bgLayout.setOnClickListener(null);

        dialogAgreeBtn.setOnClickListener(v -> itemClick.agree());
        // Not agreeing does not close anything; it only hides the main panel and shows the
        // not-agree panel.
        dialogNotAgreeBtn.setOnClickListener(v -> {
            mainLayout.setVisibility(View.GONE);
            notAgreeLayout.setVisibility(View.VISIBLE);
        });
        // Removes the cached privacy entry and writes NEED_LOGIN before finishing all activities.
        // These steps must come before System.exit, since nothing after it runs.
        notAgreeExitBtn.setOnClickListener(v -> {
            TDFCache.with(getContext()).remove("privacy_md5_cache");
            TDFShopSettingShareUtils.writePreferences("NEED_LOGIN", "NEED_LOGIN_YES");
            TDFActivityStackManager.getInstance().finishAllActivity();
            System.exit(1);
        });
        // Swaps the panels back so the user sees the agreement again.
        continueAgreeBtn.setOnClickListener(v -> {
            mainLayout.setVisibility(View.VISIBLE);
            notAgreeLayout.setVisibility(View.GONE);
        });
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }
}
