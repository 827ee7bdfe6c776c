package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.cateringreceipt.R;
import com.elnolin.ccd.receipt.bean.CustomerCardVo;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.ralsavel.modularization.router.MRouter;

import java.util.List;

/**
 * 快捷收款 (catering): the amount, a remark and, when a member card is read or typed, the member it
 * is for; "sure" makes the order and opens its receipt screen.
 */
public class ShortCutReceiptFragment extends BaseFragment implements ShortCutReceiptContract.View,
        CustomSoftKeyboardView.OnKeyboardClickListener {

    RelativeLayout mLayoutActualReceiver;
    EditFoodNumberView mEditActualReceived;
    TextView mActualTextView;
    EditText mEditTextAddRemark;
    EditText mEditTextVipCard;
    CustomSoftKeyboardView mCustomSoftKeyboardView;
    Button mCollectButton;
    ImageView mImageScanVipCard;
    TextView mTextVipLabel;

    private ShortCutReceiptContract.Presenter mPresenter;
    /** The member the receipt is for, once one card matched. */
    private CustomerCardVo mCustomer;

    public static ShortCutReceiptFragment newInstance() {
        ShortCutReceiptFragment fragment = new ShortCutReceiptFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_receipt_fragment_shortcut_receipt_layout;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        mCustomSoftKeyboardView.init(getActivity(), mEditActualReceived.getEditText());
        mCustomSoftKeyboardView.setOnKeyboardClickListener(this);
        mActualTextView.setText(UserHelper.getCurrencySymbol());
    }

    @Override
    protected void initListener() {
        mCollectButton.setOnClickListener(v -> collect());
        mEditTextVipCard.setOnEditorActionListener((v, actionId, event) -> {
            onCardRead(mEditTextVipCard.getText().toString().trim());
            return true;
        });
        mImageScanVipCard.setOnClickListener(v -> MRouter.getInstance().build("/receipt/scan/vipCard").navigate(getActivity()));
    }

    /** A card was read (NFC) or typed: the member holding it is looked up. */
    public void onCardRead(String cardNo) {
        if (TextUtils.isEmpty(cardNo)) {
            return;
        }
        showNfcCardNo(cardNo);
        mPresenter.loadCustomerCards(cardNo, null);
    }

    private void collect() {
        double amount = mEditActualReceived.getNumber();
        if (amount <= 0) {
            showToast(com.elnolin.ccd.module.receipt.R.string.module_receipt_shortcut_receipt_actual_receive_error_alert);
            return;
        }
        mPresenter.queryReceipt(FeeHelper.getFenByYuan(amount), mEditTextAddRemark.getText().toString(),
                mCustomer == null ? null : mCustomer.getCustomerRegisterId());
    }

    @Override
    public void onConfirmClicked() {
        collect();
    }

    @Override
    public void onKeyboardVisible() {
    }

    @Override
    public void onKeyboardHided() {
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showReceipt(ShortCutReceiptResponse response) {
        if (response.isNumOutOfLimit() && !TextUtils.isEmpty(response.getNumOutOfLimitTip())) {
            showToast(response.getNumOutOfLimitTip());
        }
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId(response.getOrderId());
        param.setmCollectMode(ReceiptParamInstance.CollectPayMode.SHORTCUT);
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(getActivity());
        getActivity().finish();
    }

    @Override
    public void showCustomerCards(List<CustomerCardVo> customerCardVoList) {
        mCustomer = customerCardVoList != null && customerCardVoList.size() == 1 ? customerCardVoList.get(0) : null;
        if (mCustomer == null) {
            mTextVipLabel.setText(com.elnolin.ccd.module.receipt.R.string.module_receipt_no_find_vip);
        } else {
            mTextVipLabel.setText(mCustomer.getName());
        }
    }

    @Override
    public void showError(String err) {
        showToast(err);
    }

    @Override
    public void showCloudCashBill(GetCloudCashBillResponse data) {
    }

    @Override
    public void showNfcCardNo(String s) {
        mEditTextVipCard.setText(s);
    }

    @Override
    public void setPresenter(ShortCutReceiptContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
