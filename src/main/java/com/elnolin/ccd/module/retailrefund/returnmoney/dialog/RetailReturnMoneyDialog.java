/*
 * Lets the user enter how much to refund through one refund type of an order, checks the entry,
 * then either records it locally or hands it to a POS cancel-payment flow. newInstance packs the
 * type item, the remaining amount and the order id into arguments that onCreate reads;
 * onViewCreated then fills the views and wires the listeners from those values. The custom keypad
 * reports its confirm key to onConfirmClicked, which runs the checks in a fixed order and picks
 * the route. POS outcomes come back through onActivityResult or the unified-transaction callback
 * into the PosCallBack methods, and a changed or POS-confirmed amount is posted as the updated
 * item through EventBusHelper before the dialog closes.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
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

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsalor.sdk.util.MD5Util;
import com.valvarel.unified.server.OnResultUnifiedTransaction;
import com.valvarel.unified.server.OrderData;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeVO;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;
import com.elnolin.lib.pos.ccb.CCBHelper;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosExt;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.common.helper.PosHelper;
import com.elnolin.lib.pos.common.helper.PosReceiveDataHelper;
import com.elnolin.lib.pos.common.helper.PosTransHelper;
import com.elnolin.lib.pos.psbc.PSBCHelper;
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper;

/**
 * Implements the keypad listener for the confirm key, OnResultUnifiedTransaction for PSBCHelper
 * results and PosCallBack for POS outcomes, so the same instance is handed to the POS helpers both
 * as the launching fragment and as the callback.
 */
public class RetailReturnMoneyDialog extends DialogFragment implements CustomSoftKeyboardView.OnKeyboardClickListener,
        OnResultUnifiedTransaction, PosCallBack {
    public static final String FRAGMENT_TAG = "RetailEditNumberDialog";
    public static final String EXTRA_PARAM_REFUND_TYPE = "RetailRefundTypeList";
    public static final String EXTRA_PARAM_REFUND_SHOULD_REFUND = "remainReturnMoney";
    public static final String EXTRA_PARAM_REFUND_ORDERID = "orderID";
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
    @BindView(R2.id.limitation_buttom)
    LinearLayout limitationButtom;
    @BindView(R2.id.tv_should_return_money_title)
    TextView tvShouldReturnMoneyTitle;
    @BindView(R2.id.text_actual_received_lable)
    TextView tvActualReceivedLabel;

    /**
     * Cleared only for refund type 10000 in initView; it decides which footer and maximum line are
     * shown, while onConfirmClicked still checks the maximum either way.
     */
    boolean showMaxReturnLimit = true;

    private RetailRefundTypeVO item;
    /**
     * Ceiling for the entry: the amount still to refund on the order, to which initView adds back
     * whatever is already assigned to this type.
     */
    private double remainReturnMoney;

    /**
     * Saved in onConfirmClicked and read again in onPosCancelPaySuccess once the POS flow returns.
     */
    private double actualReceiveFee;
    private String orderID;
    /**
     * Over-limit message built once in initView and shown by onConfirmClicked when either limit is
     * exceeded.
     */
    private String toast;

    public RetailReturnMoneyDialog() {
        // Required empty public constructor
    }

    /**
     * initView dereferences item without a null check, so dialogs should be built here rather than
     * with the empty constructor.
     */
    public static RetailReturnMoneyDialog newInstance(double remainReturnMoney, RetailRefundTypeVO item, String orderId) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_PARAM_REFUND_TYPE, item);
        args.putDouble(EXTRA_PARAM_REFUND_SHOULD_REFUND, remainReturnMoney);
        args.putString(EXTRA_PARAM_REFUND_ORDERID, orderId);
        RetailReturnMoneyDialog fragment = new RetailReturnMoneyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private void initExtraData() {
        Bundle args = getArguments();
        if (args != null) {
            item = args.getParcelable(EXTRA_PARAM_REFUND_TYPE);
            remainReturnMoney = args.getDouble(EXTRA_PARAM_REFUND_SHOULD_REFUND);
            orderID = args.getString(EXTRA_PARAM_REFUND_ORDERID);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before onViewCreated, which needs item and remainReturnMoney.
        initExtraData();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.module_retail_refund_dialog_return_money_layout, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A tap outside dismisses; the transparent window background leaves only the inflated
        // layout visible.
        getDialog().setCanceledOnTouchOutside(true);
        if (null != getDialog().getWindow()) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // This label holds only the currency symbol shown beside the amount field.
        mTextActualReceived.setText(UserHelper.getCurrencySymbol());
        initView();
        initListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != getDialog() && null != getDialog().getWindow()) {
            DisplayMetrics metrics = new DisplayMetrics();
            if (null != getActivity()) {
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The window is stretched to full screen, so layoutContainer covers it and its
                // click handler acts as the outside tap.
                getDialog().getWindow().setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private void initListener() {
        mTvAllReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills the smaller of the discounted maximum and the remaining amount, e.g.
                // maximum 95.00 and remaining 50.00 give 50.00.
                double fee = getRefundMaxFee();
                mEditActualReceived.setNumberText(Math.min(fee, remainReturnMoney));
            }
        });
        layoutContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses without saving the entered amount.
                dismiss();
            }
        });
        // consume clicks on the content so they don't reach the outer container
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    private void initView() {
        // The keypad writes into the amount field's EditText.
        mCustomSoftKeyboardView.init(getActivity(), mEditActualReceived.getEditText());
        mCustomSoftKeyboardView.setOnKeyboardClickListener(this);
        mEditActualReceived.requestFocus();
        mEditActualReceived.setOnInputExceedListener(new EditFoodNumberView.OnInputExceedListener() {
            @Override
            public void OnInputExceed(double d) {

            }
        });
        // Each time the amount field gains focus, the system keyboard is hidden and the custom
        // keypad shown.
        mEditActualReceived.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    hideRemarkKeyboardAndShowCustomKeyboard();
                }
            }
        });
        // Picks the icon by type code; several codes share one drawable, and any code not listed
        // gets the default icon.
        switch (item.getRefundTypeBean().getType()) {
            case 1:
            case 21:
            case 25:
            case 29:
            case 33:
            case 40:
            case 43:
            case 49:
            case 82:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_alipay);
                break;

            case 3:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_membercard);
                break;

            case 9:
            case 22:
            case 26:
            case 30:
            case 34:
            case 41:
            case 44:
            case 50:
            case 83:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_weixin);
                break;

            case 24:
            case 28:
            case 32:
            case 36:
            case 42:
            case 46:
            case 51:
            case 84:
            case 10001:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_bankcard);
                break;
            case 10000:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_cash);
                showMaxReturnLimit = false;
                break;
            case 1037:
                mImageRefundMode.setImageResource(R.drawable.module_res_icon_dragon_pay);
                break;
            case 37:
            case 47:
            case 52:
            case 85:
                mImageRefundMode.setImageResource(R.drawable.icon_pay_from_unionpay);
                break;
            case 17:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_points_shop);
                break;
            case 117:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_points_mall);
                break;
            case 1067:
                mImageRefundMode.setImageResource(R.drawable.ic_psbc_bank_pay);
                break;
            default:
                mImageRefundMode.setImageResource(R.drawable.module_retail_refund_icon_pay_default);
                break;
        }
        // showDispose may overwrite this title for the points types.
        mTvRefundMode.setText(item.getRefundTypeBean().getName() + getString(R.string.module_retail_refund_pay_title));
        // With the limit, the limitation footer shows the discounted maximum with the currency
        // symbol at two decimals; without it, the normal footer shows and the maximum text is
        // empty.
        if (showMaxReturnLimit) {
            normalButtom.setVisibility(View.GONE);
            limitationButtom.setVisibility(View.VISIBLE);
            mTvMaxReturnMoney.setText(String.format(item.getRefundTypeBean().getName() + getString(R.string.module_retail_refund_max_return_money),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                            NumberUtils.getDecimalFee(getRefundMaxFee(), 2))));
        } else {
            normalButtom.setVisibility(View.VISIBLE);
            limitationButtom.setVisibility(View.GONE);
            mTvMaxReturnMoney.setText("");
        }
        // An amount already set for this type is prefilled and added back, e.g. remaining 30.00
        // with 20.00 already on this type gives a 50.00 ceiling, since the new entry replaces the
        // 20.00 rather than adding to it.
        if (item.getRefundAmount() != 0) {
            mEditActualReceived.setNumberText(item.getRefundAmount());
            remainReturnMoney += item.getRefundAmount();
        }
        mTvShouldReturnMoney.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                NumberUtils.getDecimalFee(remainReturnMoney, 2)));
        // For example, remaining 50.00 against a maximum of 95.00 leaves isEnough false, so the
        // message names 50.00.
        boolean isEnough = true;
        // Compares against the discounted maximum.
        if (remainReturnMoney < getRefundMaxFee()) {
            isEnough = false;
        }
        // Message shown when the entry is over a limit. It names the remaining amount when that is
        // below the discounted maximum, otherwise the discounted maximum.
        toast = String.format(getString(R.string.module_retail_refund_max_return_money),
                NumberUtils.getDecimalFee(getRefundMaxFee(), 2) + "");
        if (!isEnough) {
            toast = String.format(getString(R.string.module_retail_refund_max_should_return_money),
                    NumberUtils.getDecimalFee(remainReturnMoney, 2) + "");
        }
        // Runs last so the points wording overrides the labels set above.
        showDispose();
    }

    /**
     * Maximum refundable through this type is its fee minus the CCBHelper discount, e.g. a 100.00
     * fee with a 5.00 discount gives 95.00.
     */
    private double getRefundMaxFee() {
        return item.getRefundTypeBean().getFee() - getCCBDiscount();
    }

    /**
     * Returns 0 when item or its type bean is missing; otherwise the discount comes from the
     * type's PosExt.
     */
    private double getCCBDiscount() {
        if (item != null && item.getRefundTypeBean() != null) {
            return CCBHelper.getDiscount(item.getRefundTypeBean().getPosExt());
        } else {
            return 0;
        }
    }

    private void showDispose() {
        //如果是积分，精简文案
        switch (item.getRefundTypeBean().getType()) {
            case 17:
            case 117:
                tvShouldReturnMoneyTitle.setText(getString(R.string.module_retail_refund_should_return_points));
                tvActualReceivedLabel.setText(getString(R.string.module_retail_refund_actual_return_points));
                mTvRefundMode.setText(getString(R.string.module_retail_refund_return) + item.getRefundTypeBean().getName());
                mTvAllReturn.setText(getString(R.string.module_retail_refund_points_return_all));
                mEditActualReceived.getEditText().setHint(getString(R.string.module_retail_refund_input_actual_points));
                if (showMaxReturnLimit) {
                    // The points maximum shows the raw fee rather than getRefundMaxFee, still
                    // formatted with the currency symbol.
                    mTvMaxReturnMoney.setText(String.format(item.getRefundTypeBean().getName() + getString(R.string.module_retail_refund_max_return_points),
                            FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                                    NumberUtils.getDecimalFee(item.getRefundTypeBean().getFee(), 2))));
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Checks run in order (empty, negative, over a limit, discount full-amount rule, PSBC
     * full-amount rule) and the first failure shows a toast and returns, leaving the dialog open.
     */
    @Override
    public void onConfirmClicked() {
        if (StringUtils.isEmpty(mEditActualReceived.getEditText().getText().toString())) {
            ToastUtils.showShortToast(getActivity(),
                    getString(R.string.module_retail_refund_input_return_money_empty_hint));
            return;
        }
        actualReceiveFee = mEditActualReceived.getNumber();
        if (actualReceiveFee < 0) {
            ToastUtils.showShortToast(getActivity(), R.string.module_retail_refund_amount_below_zero);
            return;
        }
        // Both sides go through getFenByYuan, so the limits compare converted amounts rather than
        // raw doubles; exceeding either the remaining amount or the maximum shows the message
        // built in initView.
        if (FeeHelper.getFenByYuan(actualReceiveFee) > FeeHelper.getFenByYuan(remainReturnMoney)
                || FeeHelper.getFenByYuan(actualReceiveFee) > FeeHelper.getFenByYuan(getRefundMaxFee())) {
            ToastUtils.showShortToast(getActivity(), toast);
            return;
        }
        // With a discount, only the exact discounted maximum is accepted, so partial refunds are
        // rejected.
        if (getCCBDiscount() > 0 && FeeHelper.getFenByYuan(actualReceiveFee) != FeeHelper.getFenByYuan(getRefundMaxFee())) {
            ToastUtils.showShortToast(getActivity(), R.string.module_retail_refund_tip_ccb_discount);
            return;
        }
        // Type 1067 on a device PSBCHelper supports must likewise refund the full maximum.
        if (PSBCHelper.isSupport(getContext()) &&
                1067 == item.getRefundTypeBean().getType() &&
                FeeHelper.getFenByYuan(actualReceiveFee) != FeeHelper.getFenByYuan(getRefundMaxFee())) {
            ToastUtils.showShortToast(getActivity(), R.string.module_retail_refund_tip_psbc_all_refund);
            return;
        }
        if (BusinessHelper.isPosPay(item.getRefundTypeBean().getType())) {
            // Type 1067 on a device PSBCHelper does not support stops here with a hint to use the
            // POS.
            if (!PSBCHelper.isSupport(getContext()) && 1067 == item.getRefundTypeBean().getType()) {
                ToastUtils.showShortToast(getActivity(), R.string.module_res_refund_tip_please_use_pos);
                return;
            }
            PosCancelPay posPay = new PosCancelPay();
            // payMoney is the discounted maximum and cancelMoney the entered amount, both
            // converted by getFenByYuan.
            posPay.setPayMoney(FeeHelper.getFenByYuan(getRefundMaxFee()));
            posPay.setCancelMoney(FeeHelper.getFenByYuan(actualReceiveFee));
            posPay.setPayTransNo(item.getRefundTypeBean().getOutTradeNo());
            posPay.setPayType((short) BusinessPosTypeHelper.Companion.getPosType(item.getRefundTypeBean().getType()));
            posPay.setOrderId(orderID);
            posPay.setPosPayAppType(BusinessPosTypeHelper.Companion.getPosPayAppType());
            posPay.setPosExt(PosExt.getPosExt(item.getRefundTypeBean().getPosExt(), UnionPosTransHelper.isSupport(getContext())));
            if (PSBCHelper.isSupport(getContext())) {
                // Built from the order id and the current time, so each attempt gets a new
                // transaction id.
                posPay.setTransPayId(MD5Util.encode(PosHelper.generatePosRecordId(orderID, System.currentTimeMillis())));
            }
            // The dialog stays open; it is dismissed later by onPosCancelPaySuccess once the
            // result is delivered.
            PosTransHelper.gotoPosCancelPayActivity(this, posPay, this, this);
        } else {
            // Non-POS route: the event is posted only when the amount differs from the one already
            // on the item, and the dialog closes either way.
            if (item.getRefundAmount() != actualReceiveFee) {
                item.setRefundAmount(actualReceiveFee);
                EventBusHelper.post(item);
            }
            dismiss();
        }

    }


    @Override
    public void onKeyboardHided() {
    }

    @Override
    public void onKeyboardVisible() {
    }

    /**
     * Hides the system keyboard for the amount field, refocuses it, then shows the custom keypad
     * 200 ms later through a Handler on the calling thread.
     */
    private synchronized void hideRemarkKeyboardAndShowCustomKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEditActualReceived.getWindowToken(), 0);
        }
        mEditActualReceived.requestFocus();

        if (null != mCustomSoftKeyboardView) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mCustomSoftKeyboardView.setVisibility(View.VISIBLE);
                }
            }, 200);
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // PosReceiveDataHelper decodes the returned intent and is given this instance so outcomes
        // can reach the PosCallBack methods below.
        PosReceiveDataHelper.getInstance().doReceive(requestCode, resultCode, data, this, getContext());
    }


    @Override
    public void onResume() {
        super.onResume();
        //监听返回键
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void onUnifiedTransactionResult(boolean isReceive, OrderData data) {
        // PSBCHelper parses the order data with this instance as callback, using
        // GlobalVars.context rather than the fragment's context.
        PSBCHelper.parseReceivePSBCData(data, this, GlobalVars.context);
    }

    @Override
    public void onUnifiedTransactionError(String code, String msg) {
        ToastUtils.showShortToastSafe(getActivity(), msg);
    }

    @Override
    public void onPosPaySuccess(PosResponse posResponse) {

    }

    @Override
    public void onPosCancelPaySuccess(PosResponse posResponse) {
        // With a discount the item records the full undiscounted fee; confirm already forced the
        // entry to equal the discounted maximum, e.g. 95.00 entered and cancelled on a 100.00 fee
        // with 5.00 discount records 100.00.
        double refundAmount = actualReceiveFee;
        if (getCCBDiscount() > 0) {
            // with a CCB discount the full paid fee is refunded
            refundAmount = item.getRefundTypeBean().getFee();
        }
        item.setRefundAmount(refundAmount);
        EventBusHelper.post(item);
        dismiss();
    }

    @Override
    public void onPosQuerySuccess(PosResponse posResponse) {

    }

    @Override
    public void onPosUserQuit(String msg) {

    }

    @Override
    public void onPosQueryFailed(String msg) {
    }

    @Override
    public void onPosErrorMessage(String msg) {
        // Shows the POS error text as given.
        ToastUtils.showShortToast(getActivity(), msg);
    }

    @Override
    public void onPosTransFailure() {
        // A transaction failure shows a fixed hint and leaves the dialog open for another attempt.
        ToastUtils.showShortToast(getActivity(), R.string.module_retail_refund_pospay_failed_hint);
    }


}
