/*
 * Shows a full-screen dialog for refunding one payment of a catering order and posts the entered
 * amount as a refund request. The caller builds it through newInstance with a Pay, and onCreate
 * reads that payment and turns its cent amounts into major currency units. The view setup then
 * fills the payment icon, the name and the amount texts, and links the custom numeric keyboard to
 * the amount field. When the keyboard's confirm key is pressed, the input is checked against the
 * refundable maximum, turned back into cents and sent on the event bus. The dialog then closes.
 */
package com.elnolin.ccd.module.receipt.dialog;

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
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.R2;
import com.elnolin.ccd.module.receipt.events.RefundEvent;
import com.elnolin.ccd.receipt.bean.Pay;
import com.elnolin.ccd.receipt.bean.Refund;

/**
 * 餐饮主子单退款
 */

public class CateringReturnMoneyDialog extends DialogFragment implements CustomSoftKeyboardView.OnKeyboardClickListener {

    public static final String FRAGMENT_TAG = "CateringReturnMoneyDialog";

    /**
     * Bundle key under which newInstance stores the Pay parcelable and initExtraData reads it
     * back.
     */
    public static final String EXTRA_PARAM_REFUND_TYPE = "Pay";
    public static final String EXTRA_PARAM_REFUND_SHOULD_REFUND = "remainReturnMoney";

    @BindView(R2.id.image_refund_mode)
    ImageView mImageRefundMode;
    @BindView(R2.id.tv_refund_mode)
    TextView mTvRefundMode;
    @BindView(R2.id.text_actual_received)
    TextView mTextActualReceived;
    @BindView(R2.id.edit_actual_received)
    EditFoodNumberView mEditActualReceived;
    @BindView(R2.id.tv_should_return_money)
    TextView mTvShouldReturnMoney;
    @BindView(R2.id.tv_max_return_money)
    TextView mTvMaxReturnMoney;
    @BindView(R2.id.tv_all_return)
    TextView mTvAllReturn;
    @BindView(R2.id.custom_soft_key_board_view)
    CustomSoftKeyboardView mCustomSoftKeyboardView;
    @BindView(R2.id.layout_container)
    RelativeLayout layoutContainer;
    @BindView(R2.id.content_view)
    LinearLayout contentContainer;
    @BindView(R2.id.normal_buttom)
    View normalButtom;
    @BindView(R2.id.tv_should_return_money_title)
    TextView tvShouldReturnMoneyTitle;
    @BindView(R2.id.limitation_buttom)
    LinearLayout limitationButtom;
    @BindView(R2.id.text_actual_received_lable)
    TextView tvActualReceivedLabel;


    /**
     * Payment being refunded, read from the arguments in onCreate; initView and onConfirmClicked
     * both depend on it being set.
     */
    private Pay item;
    
    /**
     * Both amounts are in major units (cent values divided by 100), so they can be compared
     * directly with the number typed by the user.
     */
    private double maxCanRefundMoney;
    private double totalRefundMoney;


    public CateringReturnMoneyDialog() {

    }

    /**
     * Passes the payment through arguments rather than a constructor, so the fragment can be
     * rebuilt from its saved arguments with only the no-argument constructor.
     */
    public static CateringReturnMoneyDialog newInstance(Pay item) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_PARAM_REFUND_TYPE, item);
        CateringReturnMoneyDialog fragment = new CateringReturnMoneyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loads the payment from the arguments; if the parcelable is missing, it shows a toast and
     * dismisses before any amount is computed.
     */
    private void initExtraData() {
        Bundle extras = getArguments();
        if (extras != null) {
            item = extras.getParcelable(EXTRA_PARAM_REFUND_TYPE);
            if (item == null) {
                ToastUtils.showShortToastSafe(getContext(), R.string.module_receipt_order_pay_null);
                dismissAllowingStateLoss();
                return;
            } else {
                // Fees are stored in cents: a max refundable fee of 80000 becomes 800.0 and a fee
                // of 1250 becomes 12.5.
                maxCanRefundMoney = (double) item.getMaxCanRefundFee() / 100d;
                totalRefundMoney = (double) item.getFee() / 100d;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView and onViewCreated, so item and the amounts are ready when
        // initView reads them.
        initExtraData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.module_receipt_order_dialog_return_money_layout, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A touch outside cancels the dialog, and the transparent window background leaves only
        // the inflated layout visible.
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        mTextActualReceived.setText(UserHelper.getCurrencySymbol());
        initView();
        initListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window sizing needs a live dialog window and activity; without them, setup stops here.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        DisplayMetrics dm = new DisplayMetrics();
        if (getActivity() == null) {
            return;
        }
        getActivity().getWindowManager()
                .getDefaultDisplay().getMetrics(dm);
        // Both -1 values mean MATCH_PARENT, so layoutContainer covers the whole screen and a tap
        // on it acts as a tap outside the content.
        getDialog().getWindow().setLayout(-1, -1);
    }

    private void initListener() {
        // Refund-all fills the input with the full refundable maximum, which still passes the
        // upper-bound check in onConfirmClicked.
        mTvAllReturn.setOnClickListener(v -> mEditActualReceived.setNumberText(maxCanRefundMoney));
        layoutContainer.setOnClickListener(v -> this.dismissAllowingStateLoss());
        // An empty listener makes the content clickable, so taps inside it are consumed and do not
        // reach layoutContainer's dismiss handler.
        contentContainer.setOnClickListener(v -> {

        });

    }

    private void initView() {
        // The alias name is preferred when it is non-empty; otherwise the plain payment name is
        // used in the title and max-amount texts.
        String payName = !TextUtils.isEmpty(item.getAliasName()) ? item.getAliasName() : item.getName();
        mCustomSoftKeyboardView.init(getActivity(), mEditActualReceived.getEditText());
        mCustomSoftKeyboardView.setOnKeyboardClickListener(this);
        // Gives the amount field focus at once, so the focus listener below can swap the system
        // keyboard for the custom one.
        mEditActualReceived.requestFocus();
        mEditActualReceived.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideRemarkKeyboardAndShowCustomKeyboard();
                }
            }
        });

        // Picks the refund icon from the payment type code; any code not listed here gets the cash
        // icon.
        switch (item.getType()){
            case 1://支付宝
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_alipay);
                break;
            case 9://微信支付
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_weixin);
                break;
            case 3://会员卡
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_membercard);
                break;
            case 1068://刷卡
                mImageRefundMode.setImageResource(R.drawable.ic_abc_hand_pay);
                break;
            case 1024://银联
                mImageRefundMode.setImageResource(R.drawable.icon_pay_from_unionpay);
                break;
            default:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_cash);

                break;
        }

        mTvRefundMode.setText(String.format(getString(R.string.module_receipt_order_refund), payName));  //退%s

        // Only the limitation bottom area is shown in this dialog; it displays the cap and the
        // refund-all action.
        normalButtom.setVisibility(View.GONE);
        limitationButtom.setVisibility(View.VISIBLE);
        // Shows the payment name and the maximum formatted to two decimals with the store currency
        // symbol, as in the sample text beside it.
        mTvMaxReturnMoney.setText(String.format(getString(R.string.module_receipt_order_max_return_money), payName,
                FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(maxCanRefundMoney, 2))));  //最大可退%s:$800.00
        mTvShouldReturnMoney.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(totalRefundMoney, 2)));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onKeyboardVisible() {

    }

    /**
     * Called by the custom keyboard's confirm key. In order, it rejects empty input, then amounts
     * of zero or less, then amounts above the maximum, each with a toast and no refund.
     */
    @Override
    public void onConfirmClicked() {
        if (StringUtils.isEmpty(mEditActualReceived.getEditText().getText().toString())){
            ToastUtils.showShortToast(getActivity(), getString(R.string.module_receipt_order_return_money_memo));
            return ;
        }

        double inputRealReturnMoney = mEditActualReceived.getNumber();
        if (inputRealReturnMoney <= 0) {
            ToastUtils.showShortToast(getActivity(), R.string.module_receipt_order_amount_below_zero);
            return ;
        }
        if (inputRealReturnMoney > maxCanRefundMoney) {
            ToastUtils.showShortToast(getActivity(), String.format(getString(R.string.module_receipt_order_max_should_return_money), //最大可退款金额$%s
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(maxCanRefundMoney, 2))));
            return ;
        }

        Refund refund = new Refund();
        // The amount is rounded back to whole cents rather than truncated: 0.29 * 100 is
        // 28.999999999999996 as a double, so a plain cast would give 28, while round gives 29.
        refund.setFee((int) Math.round(inputRealReturnMoney * 100d));
        refund.setPayId(item.getId());
        refund.setType(item.getType());
        refund.setOutTradeNo(item.getCode());

        RefundEvent re = new RefundEvent();
        re.setRefund(refund);
        // Subscribers of RefundEvent carry out the refund; this dialog only reports the amount and
        // closes.
        EventBusHelper.post(re);
        this.dismissAllowingStateLoss();
    }

    /**
     * 同步隐藏键盘及显示自定义键盘
     */
    private synchronized void hideRemarkKeyboardAndShowCustomKeyboard() {
        // Hides the system input method that focusing the field may raise, then keeps focus on the
        // amount field.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEditActualReceived.getWindowToken(), 0);
        }
        mEditActualReceived.requestFocus();
        if (mCustomSoftKeyboardView != null) {
            // The custom keyboard is shown after a 200 ms delay, after the system keyboard has
            // started to hide, so the two are not shown together.
            new Handler().postDelayed(() -> mCustomSoftKeyboardView.setVisibility(View.VISIBLE), 200);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The key listener is set again on each resume; back dismisses the dialog and returns true
        // so the event goes no further.
        getDialog().setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss();
                return true;
            } else {
                return false;
            }
        });
    }

    @Override
    public void onKeyboardHided() {

    }
}
