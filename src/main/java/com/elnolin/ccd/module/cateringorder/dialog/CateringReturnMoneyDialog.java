/*
 * Shows a refund dialog for one payment, lets the user key in an amount on a custom numeric
 * keyboard, checks it and passes a Refund on through the event bus. The Pay given to newInstance
 * travels in the fragment arguments and is read in onCreate into item and the two amount fields.
 * onViewCreated then fills the views from those fields, so initView relies on onCreate having
 * found a Pay. The keyboard's confirm key drives onConfirmClicked, which checks the amount against
 * maxCanRefundMoney, builds the Refund in cents and closes the dialog. A tap on the full-screen
 * backdrop or the back key closes it without posting anything.
 */
package com.elnolin.ccd.module.cateringorder.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.receipt.bean.Refund;

/**
 * 退款对话框
 */

public class CateringReturnMoneyDialog extends DialogFragment implements CustomSoftKeyboardView.OnKeyboardClickListener {
    public static final String FRAGMENT_TAG = "CateringReturnMoneyDialog";
    public static final String EXTRA_PARAM_REFUND_TYPE = "Pay";
    public static final String  EXTRA_PARAM_REFUND_SHOULD_REFUND    = "remainReturnMoney";
    @BindView(R2.id.image_refund_mode)
    ImageView               mImageRefundMode;
    @BindView(R2.id.tv_refund_mode)
    TextView                mTvRefundMode;
    @BindView(R2.id.text_actual_received)
    TextView                mTextActualReceived;
    @BindView(R2.id.edit_actual_received)
    EditFoodNumberView      mEditActualReceived;
    @BindView(R2.id.tv_should_return_money)
    TextView                mTvShouldReturnMoney;
    @BindView(R2.id.tv_max_return_money)
    TextView                mTvMaxReturnMoney;
    @BindView(R2.id.tv_all_return)
    TextView                mTvAllReturn;
    @BindView(R2.id.custom_soft_key_board_view)
    CustomSoftKeyboardView  mCustomSoftKeyboardView;
    @BindView(R2.id.layout_container)
    RelativeLayout          layoutContainer;
    @BindView(R2.id.content_view)
    LinearLayout            contentContainer;
    @BindView(R2.id.normal_buttom)
    View                    normalButtom;
    @BindView(R2.id.limitation_buttom)
    LinearLayout            limitationButtom;
    @BindView(R2.id.tv_should_return_money_title)
    TextView                tvShouldReturnMoneyTitle;
    @BindView(R2.id.text_actual_received_lable)
    TextView                tvActualReceivedLabel;

    /**
     * Upper bound for the amount the user may enter; it is checked on confirm and filled in by the
     * all-return button.
     */
    private double          maxCanRefundMoney;
    /**
     * The payment's full amount, shown only as the should-return figure and never used in
     * validation.
     */
    private double          totalRefundMoney;
    private Pay item;

    /**
     * Stores the Pay as a Serializable argument so it survives fragment recreation and is read
     * back in onCreate.
     */
    public static CateringReturnMoneyDialog newInstance(Pay pay) {
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_PARAM_REFUND_TYPE, pay);
        CateringReturnMoneyDialog fragment = new CateringReturnMoneyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private void initExtraData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            item = (Pay) arguments.getSerializable(EXTRA_PARAM_REFUND_TYPE);
            // With no Pay the dialog toasts and dismisses itself, leaving both amounts at 0.
            if (item == null) {
                ToastUtils.showShortToastSafe(getContext(), R.string.module_catering_order_pay_null);
                dismissAllowingStateLoss();
                return;
            }
            maxCanRefundMoney = item.getMaxCanRefundAmount();
            totalRefundMoney = item.getPayAmount();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initExtraData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.module_catering_order_dialog_return_money_layout, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ColorDrawable(0) is a fully transparent color, so only the layout's own background shows
        // around the content.
        getDialog().setCanceledOnTouchOutside(true);
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        mTextActualReceived.setText(UserHelper.getCurrencySymbol());
        // initView must run before initListener, and both run after onCreate, because they read
        // item and the amounts loaded there.
        initView();
        initListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null){
            DisplayMetrics dm = new DisplayMetrics();
            if (getActivity() != null) {
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                // The window is stretched to fill the screen so that layoutContainer covers
                // everything outside the content, which lets its click listener act as the
                // tap-outside dismiss.
                getDialog().getWindow().setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private void initListener() {
        // Fills in the maximum refundable amount, not the payment total.
        mTvAllReturn.setOnClickListener(view -> mEditActualReceived.setNumberText(maxCanRefundMoney));
        layoutContainer.setOnClickListener(view -> dismissAllowingStateLoss());
        // This empty listener makes the content area consume its own taps, so a tap inside it does
        // not reach layoutContainer and close the dialog.
        contentContainer.setOnClickListener(view -> {

        });
    }

    private void initView() {
        String   payName;
        // Falls back to the kind pay name when the alias is null or empty.
        if (!TextUtils.isEmpty(item.getAliasName())) {
            payName = item.getAliasName();
        } else {
            payName = item.getKindPayName();
        }
        // Binds the custom keyboard to the amount field and registers this dialog, so its confirm
        // key calls onConfirmClicked.
        mCustomSoftKeyboardView.init(getActivity(), mEditActualReceived.getEditText());
        mCustomSoftKeyboardView.setOnKeyboardClickListener(this);

        mEditActualReceived.requestFocus();
        mEditActualReceived.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideRemarkKeyboardAndShowCustomKeyboard();
                }
            }
        });
        // Each of the five listed pay type codes picks its own icon; any other code gets the
        // default icon.
        switch (item.getPayType()) {
            case 9:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_weixin);
                break;
            case 1:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_alipay);
                break;
            case 3:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_membercard);
                break;
            case 1024:
                mImageRefundMode.setImageResource(R.drawable.icon_pay_from_unionpay);
                break;
            case 1068:
                mImageRefundMode.setImageResource(R.drawable.ic_abc_hand_pay);
                break;
            default:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_cash);
                break;
        }
        mTvRefundMode.setText(String.format(getString(R.string.module_catering_order_refund), payName));

        // The limitation footer is always shown in place of the normal one.
        normalButtom.setVisibility(View.GONE);
        limitationButtom.setVisibility(View.VISIBLE);
        mTvMaxReturnMoney.setText(String.format(getString(R.string.module_catering_order_max_return_money),
                payName,
                FeeHelper
                        .jointMoneyWithCurrencySymbol(
                                UserHelper.getCurrencySymbol(),
                                NumberUtils.getDecimalFee(maxCanRefundMoney, 2)
                        )));
        mTvShouldReturnMoney.setText(FeeHelper
                .jointMoneyWithCurrencySymbol(
                        UserHelper.getCurrencySymbol(),
                        NumberUtils.getDecimalFee(totalRefundMoney,
                                2)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onKeyboardHided() {

    }

    @Override
    public void onKeyboardVisible() {

    }

    @Override
    public void onConfirmClicked() {
        // Checks run in a fixed order (empty text, then not positive, then above the maximum), and
        // each one stops with a toast. For example, with a maximum of 50.00, an input of 60 is
        // rejected and 50 is accepted, since equality passes.
        if (StringUtils.isEmpty(mEditActualReceived.getEditText().getText().toString())) {
            ToastUtils.showShortToast(getActivity(), getString(R.string.module_catering_order_return_money_memo));
            return;
        }
        double number = mEditActualReceived.getNumber();
        if (number <= 0) {
            ToastUtils.showShortToast(getActivity(), R.string.module_catering_order_amount_below_zero);
            return;
        }
        if (number> maxCanRefundMoney) {
            ToastUtils.showShortToast(getActivity(), String.format(getString(R.string.module_catering_order_max_should_return_money),
                    FeeHelper
                            .jointMoneyWithCurrencySymbol(
                                    UserHelper.getCurrencySymbol(),
                                    NumberUtils.getDecimalFee(maxCanRefundMoney, 2))));
            return;
        }
        Refund refund = new Refund();
        // amount in cents, rounded so that values like 0.29 are not truncated
        refund.setFee((int) Math.round(number * 100));
        // The payment's id, pay type and pay number are copied so whoever receives the event can
        // match the refund to this payment.
        refund.setPayId(item.getId());
        refund.setType((short) item.getPayType());
        refund.setOutTradeNo(item.getPayNo());
        // The Refund is posted before the dialog closes; this dialog does not carry out the refund
        // itself.
        EventBusHelper.post(refund);
        dismissAllowingStateLoss();
    }

    /**
     * Hides the system input method for the amount field, takes focus back, and makes the custom
     * keyboard visible 200 ms after the hide request.
     */
    private synchronized void hideRemarkKeyboardAndShowCustomKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEditActualReceived.getWindowToken(), 0);
        }
        mEditActualReceived.requestFocus();
        if (mCustomSoftKeyboardView != null){
            Handler handler = new Handler();
            handler.postDelayed(() -> mCustomSoftKeyboardView.setVisibility(View.VISIBLE),200);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The back key closes the dialog and returns true to consume the event; other keys fall
        // through.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss();
                return true;
            }
            return false;
        });
    }
}
