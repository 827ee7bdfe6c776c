/*
 * Runs one scan-to-pay round on top of the scanning activity. onScanSuccess keeps the scanned code
 * in mAuthCode and then either submits a new order first or goes straight to collect, which builds
 * a single-fund request for the injected presenter. For a new order's pledge, submitOrderSuccess
 * stores the returned order id and calls collect with the kept code, so the code is saved before
 * the submit starts. A failed submit or collect shows a toast and restarts scanning so the cashier
 * can scan again. A successful collect closes with RESULT_OK.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.events.BaseEvents;
import com.elnolin.ccd.module.receipt.receipt.model.ThirdCollectPayRequest;
import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.ScanReceiptContract;
import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.ScanReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.dagger.DaggerScanReceiptComponent;
import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.dagger.ScanReceiptPresenterModule;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.Fund;
import com.elnolin.ccd.receipt.bean.ShopPosInfo;
import com.elnolin.ccd.receipt.bean.ThirdFund;
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest;
import com.elnolin.scan.lib.scan.view.DefaultScanActivity;
import com.ralsavel.modularization.router.annotation.Route;

import java.util.Collections;

/**
 * 扫码收款: the amount to collect (what the order or its cash pledge needs, changeable on the
 * keyboard), then the customer's scanned pay code collects it by the pay way's type (Alipay,
 * WeChat, UnionPay). A new order (the cash pledge's from 3) is submitted first.
 */
@Route(path = "/receipt/scan_receipt")
public class ScanReceiptActivity extends DefaultScanActivity implements ScanReceiptContract.View,
        CustomSoftKeyboardView.OnKeyboardClickListener {

    /** The cash pledge screen: 3, a new order's pledge (the order is submitted first); 4, an order's pledge. */
    private static final int FROM_PLEDGE_NEW_ORDER = 3;
    private static final int FROM_PLEDGE = 4;
    /** A fund's business type: the order's cash pledge. */
    private static final int BIZ_TYPE_CASH_PLEDGE = 1;

    EditFoodNumberView mReceiptFeeEditText;
    TextView mTextFeiFanFee;
    TextView mTextFeiFanTip;
    CustomSoftKeyboardView mCustomSoftKeyboardView;
    TextView mModifyAmount;
    TextView mSymbol;
    TextView mTvReceiptTitle;
    FrameLayout mGroup;

    /**
     * Checked in onScanSuccess: a new order is submitted only when this is non-null.
     */
    public SubmitOrderRequest submitOrderRequest;
    public String submitOrderRequestStr;

    /**
     * Filled by the Dagger injection in init, which is why setPresenter stays empty; onDestroy
     * unsubscribes it.
     */
    ScanReceiptPresenter mPresenter;

    /**
     * One of the from values above, or 0 when the extra is absent; only 3 and 4 change the flow.
     */
    private int mFrom;
    private String mOrderId;
    private String mKindPayId;
    private int mType;
    /** The customer's scanned pay code, kept while a new order is submitted. */
    private String mAuthCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_receipt_scan_layout);
    }

    @Override
    protected void init() {
        // Injection comes first, because the callbacks that follow all go through mPresenter.
        DaggerScanReceiptComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .scanReceiptPresenterModule(new ScanReceiptPresenterModule(this))
                .build()
                .inject(this);
        // A missing extras bundle is replaced by an empty one, so each getter falls back to its
        // default: 0 for the ints and the double, null for the strings.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        mFrom = extras.getInt("scanReceiptFrom");
        mOrderId = extras.getString("orderId");
        mKindPayId = extras.getString("kindPayId");
        mType = extras.getInt("type");
        String title = extras.getString("title");
        if (title != null) {
            setTitle(title);
            mTvReceiptTitle.setText(title);
        }
        setTextPrompt(getString(R.string.module_receipt_scan_pay_code));
        mSymbol.setText(UserHelper.getCurrencySymbol());
        // Prefilled with the amount needed; the cashier may change it on the keyboard before
        // scanning, and collect reads it only when a code arrives.
        mReceiptFeeEditText.setNumberText(extras.getDouble("needFee"));
        mTextFeiFanFee.setVisibility(View.GONE);
        mTextFeiFanTip.setVisibility(View.GONE);
        mCustomSoftKeyboardView.init(this, mReceiptFeeEditText.getEditText());
        mCustomSoftKeyboardView.setEditTextSelectAll(true);
        mCustomSoftKeyboardView.setOnKeyboardClickListener(this);
        // Hidden until the modify-amount text is tapped; the keyboard's confirm hides it again.
        mCustomSoftKeyboardView.setVisibility(View.GONE);
        mModifyAmount.setOnClickListener(v -> mCustomSoftKeyboardView.show());
    }

    @Override
    public void onScanSuccess(String result) {
        // An empty scan is rejected and the scanner restarted; mAuthCode and the order stay as
        // they were.
        if (TextUtils.isEmpty(result)) {
            toastMsg(getString(R.string.qr_code_error));
            restartScanOnFailed();
            return;
        }
        mAuthCode = result;
        // Only a new order's pledge that has no order id yet and has a request to submit takes
        // this path; otherwise collect runs with the order id as it is.
        if (mFrom == FROM_PLEDGE_NEW_ORDER && TextUtils.isEmpty(mOrderId) && submitOrderRequest != null) {
            mPresenter.submitOrder(submitOrderRequest);
            return;
        }
        collect();
    }

    private void collect() {
        // Yuan to cents with rounding, e.g. 9.90 gives 990; the cast to int holds at most
        // 2147483647 cents.
        int fee = (int) Math.round(mReceiptFeeEditText.getNumber() * 100);
        if (fee <= 0) {
            toastMsg(getString(R.string.module_receipt_actual_receive_error_alert));
            // A zero or negative amount also restarts scanning, so after fixing the amount the
            // customer's code has to be scanned again.
            restartScanOnFailed();
            return;
        }
        ThirdFund fund = new ThirdFund();
        fund.setType((short) mType);
        fund.setFee(fee);
        fund.setKindPayId(mKindPayId);
        fund.setAuthCode(mAuthCode);
        // The pledge business type marks the fund as paying the order's pledge rather than its
        // bill.
        if (isCashPledge()) {
            fund.setBizType(BIZ_TYPE_CASH_PLEDGE);
        }
        // The user id goes into two constructor positions, with the shop entity id between them.
        ThirdCollectPayRequest request = new ThirdCollectPayRequest(UserHelper.getUserId(), mOrderId,
                UserHelper.getEntityId(), UserHelper.getUserId());
        // The device id is the POS serial number read through AppInitHelper.
        request.setDeviceId(AppInitHelper.getUnionPosSN(this));
        request.setFunds(Collections.<Fund>singletonList(fund));
        mPresenter.collectPay(request);
    }

    /**
     * Both pledge screens count, whether or not the order was submitted here.
     */
    private boolean isCashPledge() {
        return mFrom == FROM_PLEDGE_NEW_ORDER || mFrom == FROM_PLEDGE;
    }

    @Override
    public void successCollectPay(CloudCashCollectPayResponse response) {
        showToast(R.string.module_receipt_collect_pay_success);
        // Only a pledge payment broadcasts the receipt refresh event on the event bus.
        if (isCashPledge()) {
            EventBusHelper.post(BaseEvents.CommonEvent.RECEIPT_REFRESH_EVENT);
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void failCollectPay(String message, String errorCode) {
        // A null message falls back to the network-error string; either way scanning restarts for
        // another try.
        toastMsg(message == null ? getString(R.string.http_net_error) : message);
        restartScanOnFailed();
    }

    /**
     * Closes with RESULT_OK like a successful collect, but without the toast or the pledge event.
     */
    @Override
    public void successCompletePay() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void failedCompletePay(String message) {
        // Unlike a failed collect, this does not restart scanning.
        toastMsg(message);
    }

    /** The presenter keeps the terminal's numbers for the next collect; nothing is shown. */
    @Override
    public void getShopPosByBankCardSuccess(ShopPosInfo shopPosInfo) {
    }

    @Override
    public void getShopPosByBankCardFailed(String message) {
        toastMsg(message);
    }

    @Override
    public void submitOrderSuccess(String orderId) {
        // The new order's id is kept so the collect goes to that order, which then uses the pay
        // code kept in onScanSuccess at once.
        mOrderId = orderId;
        collect();
    }

    @Override
    public void submitOrderFailed(String message) {
        toastMsg(message);
        restartScanOnFailed();
    }

    @Override
    public void onConfirmClicked() {
        // Confirming only hides the keyboard; the amount is sent when a code is scanned.
        mCustomSoftKeyboardView.dismiss();
    }

    @Override
    public void onKeyboardVisible() {
    }

    @Override
    public void onKeyboardHided() {
    }

    /**
     * Left empty because the presenter arrives by injection in init.
     */
    @Override
    public void setPresenter(ScanReceiptContract.Presenter presenter) {
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the activity's own teardown runs.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
        super.onDestroy();
    }
}
