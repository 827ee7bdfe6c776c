/*
 * Shows a full-screen dialog that pages through popup messages in a ViewPager, with a row of dots
 * marking the current page. getInstance serializes the list into the arguments, and onCreateView
 * restores it, builds one dot per item and wires the adapter's button callbacks to btnAction.
 * btnAction opens a link, closes the dialog, or posts a cancel-attention request before closing.
 * The dismiss listener is kept both in a static field, which hideDialog calls, and in the
 * instance, which onDestroy uses to clear the static only while it still belongs to this dialog.
 */
package bravivia.supply.basemoudle.fragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;

import bravivia.supply.baselib.network.TDFNetWorkApiUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.TipViewPagerAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.PopupVO;
import bravivia.supply.basemoudle.vo.TipDialogBtnVo;

public class TipDialogFragment extends DialogFragment {

    private ViewPager epayViewPager;
    private LinearLayout dotLayout;
    private List<PopupVO> infos = new ArrayList<>();
    /**
     * Shared by every instance and replaced by each getInstance call, so hideDialog notifies the
     * listener passed for the most recently created dialog.
     */
    private static DialogDismissListener mDissmissListener;
    private DialogDismissListener mOwnListener;


    public static TipDialogFragment getInstance(List<PopupVO> infos, DialogDismissListener listener) {
        TipDialogFragment dialog = new TipDialogFragment();
        Bundle bundle = new Bundle();
        // The list travels as a byte array in the arguments bundle, so it can be restored in
        // onCreateView after recreation; the listeners are not stored there.
        bundle.putByteArray("dialog", TDFSerializeToFlatByte.serializeToByte(infos));
        dialog.setArguments(bundle);
        mDissmissListener = listener;
        dialog.mOwnListener = listener;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared listener only if this dialog set it; a listener installed by a newer
        // dialog stays in place.
        if (mDissmissListener == mOwnListener) {
            mDissmissListener = null;
        }
        mOwnListener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A transparent window background leaves only the inflated layout visible over the
        // full-screen theme.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
        }

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, infos stays the empty list, which gives no pages and no dots.
            infos = (List<PopupVO>) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("dialog"));
        }
        View view = inflater.inflate(R.layout.layout_tip_dialog, container, false);
        epayViewPager = view.findViewById(R.id.tip_viewpager);
        dotLayout = view.findViewById(R.id.dots);
        view.setVisibility(View.VISIBLE);

        // Keeps two pages on each side of the current one alive instead of the default one.
        epayViewPager.setOffscreenPageLimit(2);
        epayViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                updateIntroAndDot();

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // The dots must exist before updateIntroAndDot runs below, since it colors them by the
        // current item index.
        initDota();
        TipViewPagerAdapter adapter = new TipViewPagerAdapter(getActivity(), infos);
        adapter.setViewClickListener(new TipViewPagerAdapter.ViewClickListener() {
            @Override
            public void leftBtnClick(TipDialogBtnVo btnVo, String popUpId) {
                btnAction(btnVo, popUpId);
            }

            @Override
            public void rightBtnClick(TipDialogBtnVo btnVo, String popUpId) {
                btnAction(btnVo, popUpId);
            }

            @Override
            public void centerBtnClick(TipDialogBtnVo btnVo, String popUpId) {
                btnAction(btnVo, popUpId);
            }

            @Override
            public void closeBtnClick(PopupVO vo) {
                hideDialog();
            }
        });
        epayViewPager.setAdapter(adapter);
        epayViewPager.setCurrentItem(0);
        updateIntroAndDot();
        return view;
    }

    // 1: 打开链接, 2: 关闭, 3: 取消关注
    private void btnAction(TipDialogBtnVo btnVo, String popUpId) {
        // Op types other than 1, 2 and 3 do nothing and leave the dialog open; type 3 closes it
        // only once the request answers.
        if (1 == btnVo.getOpType()) {
            SupplyRender.goAction(btnVo.getJumpUrl());
            hideDialog();
        } else if (2 == btnVo.getOpType()) {
            hideDialog();
        } else if (3 == btnVo.getOpType()) {
            cancelAttention(popUpId);
        }
    }

    private void cancelAttention(String popUpId) {
        // The dialog closes whether the request succeeds or fails, so the user always gets out of
        // it once the server replies.
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(map, "popup_id", popUpId);
            RequstModel requstModel = new RequstModel("cancel_popup_attention", map, "v2");
            TDFNetWorkApiUtils.getServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String responseContent) {
                    hideDialog();
                }

                @Override
                public void failure(String message) {
                    hideDialog();
                }
            });
        });


    }

    private void initDota() {
        dotLayout.removeAllViews();
        for (int i = 0; i < infos.size(); i++) {
            View view = new View(getActivity());
            // LayoutParams sizes are pixels: each dot is 30 by 30 with a 5 px gap before every dot
            // but the first, so three items take 30 + 35 + 35 = 100 px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(30, 30);
            if (i != 0) {
                layoutParams.leftMargin = 5;
            }
            view.setLayoutParams(layoutParams);
            view.setBackgroundResource(R.drawable.img_spot_trans2);
            // A final copy of i lets each dot's click lambda jump to its own page.
            final int temp = i;
            view.setOnClickListener(v -> epayViewPager.setCurrentItem(temp));
            dotLayout.addView(view);
        }
    }

    @Override
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        //重写该方法
        try {
            // Sets DialogFragment's private mDismissed to false and mShownByMe to true, as show()
            // would. The commit below then uses commitAllowingStateLoss, so adding after state is
            // saved does not throw. If a field cannot be found, the error is printed and the
            // fragment is still added.
            @SuppressLint("PrivateApi")
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
            @SuppressLint("PrivateApi")
            Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    private void updateIntroAndDot() {
        for (int i = 0; i < dotLayout.getChildCount(); i++) {
            dotLayout.getChildAt(i).setBackgroundResource(
                    i == epayViewPager.getCurrentItem() ? R.drawable.linkicon_uncheck
                            : R.drawable.img_spot_trans2);
        }
        // A single page hides the dots; with zero pages the empty layout stays visible.
        dotLayout.setVisibility(dotLayout.getChildCount() == 1 ? View.GONE : View.VISIBLE);
    }


    /**
     * 手动关闭
     */
    final void hideDialog() {
        // Dismisses first, then notifies the shared listener if one is set.
        dismissAllowingStateLoss();
        if (mDissmissListener != null) {
            mDissmissListener.onDismiss();
        }
    }

    public interface DialogDismissListener {
        void onDismiss();
    }


}
