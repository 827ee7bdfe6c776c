/*
 * Shows the receivable passed in its arguments at once, then in lazyLoad asks the presenter for
 * the order's bill. When the bill arrives, that figure is replaced with the bill's fee, and the
 * sum of the payments is shown as actually received. The presenter arrives through setPresenter
 * and must be set before lazyLoad runs, and load failures appear as a toast.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.cateringreceipt.R;
import com.elnolin.ccd.module.cateringreceipt.complete.presenter.CompletReceiptContract;
import com.elnolin.ccd.receipt.bean.CloudCashBill;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.Pay;
import com.ralsavel.modularization.router.RouteStackManager;

/**
 * What the order came to (receivable) and what was collected on it; "over" goes back to the main
 * screen, "back" to the screen that opened the receipt.
 */
public class CompletReceiptFragment extends BaseFragment implements CompletReceiptContract.View {

    private static final String ARG_ORDER_ID = "orderId";
    private static final String ARG_NEED_FEE = "needFee";

    Button mButtonBack;
    Button mButtonOver;
    LinearLayout mRootView;
    TextView mTextReceivable;
    TextView mTextActualReceived;
    LinearLayout mButtonInput;

    private CompletReceiptContract.Presenter mPresenter;
    private String mOrderId;

    /**
     * needFee is stored as a double and shown by initView until the bill loads.
     */
    public static CompletReceiptFragment newInstance(String orderId, double needFee, String seatCode, String seatName) {
        Bundle args = new Bundle();
        args.putString(ARG_ORDER_ID, orderId);
        args.putDouble(ARG_NEED_FEE, needFee);
        args.putString("seatCode", seatCode);
        args.putString("seatName", seatName);
        CompletReceiptFragment fragment = new CompletReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_receipt_fragment_complete_receipt;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        mOrderId = getArguments().getString(ARG_ORDER_ID);
        // getDecimalFee formats the double from the arguments, and showBill later writes over this
        // text with the bill's own fee.
        mTextReceivable.setText(money(FeeHelper.getDecimalFee(getArguments().getDouble(ARG_NEED_FEE))));
    }

    @Override
    protected void initListener() {
        mButtonBack.setOnClickListener(v -> finish());
        mButtonOver.setOnClickListener(v -> {
            // Clears every activity except the main one before finishing this one, so the user
            // lands on the main screen rather than on any screen that led here.
            RouteStackManager.get().finishAllActivityExcept("/main/mainActivity");
            finish();
        });
    }

    @Override
    protected void lazyLoad() {
        // Without an order id nothing is requested, and the receivable from the arguments stays
        // the only figure shown.
        if (mOrderId != null) {
            mPresenter.loadBill(mOrderId);
        }
    }

    private static String money(String amount) {
        return FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), amount);
    }

    @Override
    public void showBill(GetCloudCashBillResponse response) {
        // A null response, or a response without a bill, leaves both texts as they were.
        CloudCashBill bill = response == null ? null : response.getCloudCashBill();
        if (bill == null) {
            return;
        }
        // Pays are summed as returned, and a null list counts as zero received; pays of 1500 and
        // 500 give 2000 before getDecimalFeeByFen formats it.
        int received = 0;
        if (response.getPays() != null) {
            for (Pay pay : response.getPays()) {
                received += pay.getFee();
            }
        }
        mTextReceivable.setText(money(FeeHelper.getDecimalFeeByFen(bill.getFee())));
        mTextActualReceived.setText(money(FeeHelper.getDecimalFeeByFen(received)));
    }

    @Override
    public void loadDataFailed(String message) {
        showToast(message);
    }

    @Override
    public void setPresenter(CompletReceiptContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * Unsubscribing drops the presenter's view, so a late bill or error no longer reaches this
     * fragment.
     */
    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
