/*
 * Turns the receivable into cents in mNeedFee, and every amount shown or sent is derived from that
 * field. The receivable is passed in yuan as the needFee argument or later taken from the order's
 * bill. initView reads the arguments, shows the receivable and, for an ordinary order, asks the
 * presenter for the bill. The bill's showBill answer replaces mNeedFee and redraws. Each edit of
 * the handed-over amount redraws the change, and both the sure button and the keyboard's confirm
 * call collect. The presenter answers with successCollectPay, which closes the host activity with
 * RESULT_OK, or with failCollectPay, which shows the message.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.events.BaseEvents;
import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.NormalReceiptContract;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest;

/**
 * 普通收银: shows what the order still needs (receivable), takes the amount the customer hands
 * over (actual received) and shows the change. Confirming collects the receivable, or less when
 * less is handed over.
 */
public class NormalReceiptFragment extends BaseFragment implements NormalReceiptContract.View,
        CustomSoftKeyboardView.OnKeyboardClickListener {

    TextView mTextReceivableLabel;
    TextView mTextReceivable;
    RelativeLayout mLayoutReceivableRate;
    EditFoodNumberView mEditActualReceived;
    TextView mTextActualReceived;
    RelativeLayout mLayoutActualReceived;
    TextView mTextChangeSymbol;
    EditFoodNumberView mEditChange;
    RelativeLayout mLayoutChange;
    EditText mEditReason;
    RelativeLayout mLayoutFreeCharge;
    Button mButtonSure;
    LinearLayout mRootView;
    TextView mTextActualReceivedLabel;
    TextView mTextMemberPointMaxFee;
    RelativeLayout mLayoutMemberPointMaxFee;
    CustomSoftKeyboardView mKeyboard;
    CustomSoftKeyboardView mKeyboardChange;
    ScrollView mScrollRoot;

    public SubmitOrderRequest submitOrderRequest;

    /**
     * Set through setPresenter and released in unBindPresenterFromView; initView uses it for an
     * ordinary order, so setPresenter has to run before the view is initialised.
     */
    private NormalReceiptContract.Presenter mPresenter;
    private String mOrderId;
    /** What the order still needs, in cents (the pledge, when it is the pledge that is paid). */
    private int mNeedFee;
    /** A payment's business type: the order's cash pledge (as the order detail reads its pays). */
    private static final int BIZ_TYPE_CASH_PLEDGE = 1;
    /** From the cash pledge screen (its from 3 and 4): the order's pledge is paid, not its bill. */
    private boolean mCashPledge;

    public static NormalReceiptFragment newInstance(Bundle args) {
        NormalReceiptFragment fragment = new NormalReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_receipt_fragment_normal_receipt;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        Bundle args = getArguments();
        mOrderId = args.getString("orderId");
        // Rounded rather than cast, because a yuan double such as 19.99 times 100 comes out as
        // 1998.9999999999998; round gives 1999 cents where a plain cast would give 1998.
        mNeedFee = (int) Math.round(args.getDouble("needFee") * 100);
        // Both 3 and 4 mean a pledge payment; the same flag skips the bill request, picks the
        // pledge business type in collect and posts the refresh event on success.
        mCashPledge = args.getInt("from") == 3 || args.getInt("from") == 4;
        String payName = args.getString("payName");
        if (payName != null) {
            mTextActualReceivedLabel.setText(payName);
        }
        mTextActualReceived.setText(UserHelper.getCurrencySymbol());
        mTextChangeSymbol.setText(UserHelper.getCurrencySymbol());
        // The free-charge, member-point and rate rows and the change keyboard play no part in this
        // way of paying.
        mLayoutFreeCharge.setVisibility(View.GONE);
        mLayoutMemberPointMaxFee.setVisibility(View.GONE);
        mLayoutReceivableRate.setVisibility(View.GONE);
        mKeyboardChange.setVisibility(View.GONE);
        // Disabled so the change is only ever the output of showChange and can't be typed.
        mEditChange.getEditText().setEnabled(false);
        // Only the handed-over field is bound to the keyboard, with select-all turned on for it.
        mKeyboard.init(getActivity(), mEditActualReceived.getEditText());
        mKeyboard.setEditTextSelectAll(true);
        // Also prefills the handed-over field with the receivable, so by default the change is 0
        // and the full receivable is collected.
        showReceivable();
        // A pledge payment has no bill to fetch, and without an order id there is none either; the
        // passed needFee then stays the receivable.
        if (mOrderId != null && !mCashPledge) {
            mPresenter.getCloudCash(mOrderId);
        }
    }

    @Override
    protected void initListener() {
        mKeyboard.setOnKeyboardClickListener(this);
        mButtonSure.setOnClickListener(v -> collect());
        mEditActualReceived.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes the change on each edit of the handed-over amount.
                showChange();
            }
        });
    }

    private void showReceivable() {
        // Cents back to yuan with two decimals, e.g. 1250 shows as 12.50 after the currency
        // symbol.
        mTextReceivable.setText(UserHelper.getCurrencySymbol() + String.format("%.2f", mNeedFee / 100d));
        mEditActualReceived.setNumberText(mNeedFee / 100d);
        showChange();
    }

    /** Change = handed over - receivable, never below 0. */
    private void showChange() {
        // Receivable 1250 cents and 20.00 handed over gives 2000 - 1250 = 750, shown as 7.50; with
        // 10.00 handed over the difference is negative and max clamps it to 0.
        long received = Math.round(mEditActualReceived.getNumber() * 100);
        mEditChange.setNumberText(Math.max(0, received - mNeedFee) / 100d);
    }

    private void collect() {
        long received = Math.round(mEditActualReceived.getNumber() * 100);
        // A handed-over amount of 0 or less is refused with a toast and nothing is sent.
        if (received <= 0) {
            showToast(getString(R.string.module_receipt_actual_receive_error_alert));
            return;
        }
        Bundle args = getArguments();
        // Sends at most the receivable: 20.00 handed over on a 12.50 receivable collects 1250,
        // while 10.00 collects 1000; the pay kind, its name and type come unchanged from the
        // arguments.
        mPresenter.collectPay(mOrderId, args.getString("kindPayId"), args.getString("payName"),
                args.getInt("type"), (int) Math.min(received, mNeedFee), mCashPledge ? BIZ_TYPE_CASH_PLEDGE : 0);
    }

    @Override
    public void setPresenter(NormalReceiptContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void showBill(GetCloudCashBillResponse bill) {
        // A missing response or bill leaves the earlier receivable; otherwise the bill's need fee,
        // an int like mNeedFee, replaces it, and showReceivable resets the handed-over field to
        // it.
        if (bill != null && bill.getCloudCashBill() != null) {
            mNeedFee = bill.getCloudCashBill().getNeedFee();
            showReceivable();
        }
    }

    @Override
    public void successCollectPay(CloudCashCollectPayResponse response) {
        showToast(getString(R.string.module_receipt_collect_pay_success));
        // Only a pledge payment broadcasts the receipt refresh event on the event bus.
        if (mCashPledge) {
            EventBusHelper.post(BaseEvents.CommonEvent.RECEIPT_REFRESH_EVENT);
        }
        // RESULT_OK tells the screen that started this one that money was collected.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void failCollectPay(String message) {
        showToast(message);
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
}
