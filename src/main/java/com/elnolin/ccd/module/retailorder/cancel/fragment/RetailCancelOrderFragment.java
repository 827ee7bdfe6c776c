/*
 * Runs the cancel as two requests. cancelReason shows loading and asks for the shop's reasons.
 * cancelOrderReasonListSuccess builds and shows a picker, and the user's choice is written into
 * mTextCancelReason. cancelOrder then reads that text back as the reason in the cancel request.
 * The order id and modify time come from the arguments read in initView. cancelOrderSuccess and
 * loadDataError both take the loading dialog down.
 */
package com.elnolin.ccd.module.retailorder.cancel.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.lib.widget.pickerview.PickerViewOptionsHelper;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Cancels a retail order: shows the order's seat, number and serial number, lets the user pick a cancel
 * reason from the shop's list and sends the cancel; on success the screen closes with RESULT_OK.
 */
public class RetailCancelOrderFragment extends BaseFragment implements RetailCancelOrderContract.View {

    TextView mTextSeatName;
    TextView mTextOrderNumber;
    TextView mTextSerialNumber;
    TextView mTextReasonTitle;
    TextView mTextCancelReason;
    RelativeLayout mRelativeCancelReason;
    Button mButtonOk;

    private RetailCancelOrderContract.Presenter mPresenter;
    private OptionsPickerView<String> mReasonPicker;
    private String mOrderId;
    /**
     * Sent back unchanged with the cancel request; read from the arguments in initView.
     */
    private long mModifyTime;
    /** The shop's reason list came back empty: the order is cancelled without a reason (as the catering screen does). */
    private boolean mNoReasons;

    /**
     * These argument keys must match the ones initView reads.
     */
    public static RetailCancelOrderFragment newInstance(String orderId, String seatName, String serialNumber,
                                                        int orderNumber, long modifyTime) {
        RetailCancelOrderFragment fragment = new RetailCancelOrderFragment();
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putString("seatName", seatName);
        args.putString("serialNumber", serialNumber);
        args.putInt("orderNumber", orderNumber);
        args.putLong("modifyTime", modifyTime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_order_fragment_cancel_order;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Arguments exist only when the fragment came from newInstance, so it must always be
        // created through that method.
        Bundle args = getArguments();
        mOrderId = args.getString("orderId");
        mModifyTime = args.getLong("modifyTime");
        mTextSeatName.setText(args.getString("seatName"));
        // String.valueOf shows the int as text, instead of setText(int) treating it as a resource
        // id.
        mTextOrderNumber.setText(String.valueOf(args.getInt("orderNumber")));
        mTextSerialNumber.setText(args.getString("serialNumber"));
    }

    @Override
    public void setPresenter(RetailCancelOrderContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /** Loads the shop's cancel reasons to choose from (the dictionary the takeout lists ask for them). */
    void cancelReason() {
        showLoading(true);
        mPresenter.getReasonList(UserHelper.getEntityId(), "CZ_REASON", 13);
    }

    /** Sends the cancel with the chosen reason. */
    void cancelOrder() {
        // Blocks the cancel until a reason is picked, unless the list came back empty; the reason
        // title's text serves as the prompt. Before any list has loaded, mNoReasons is false, so a
        // reason is required.
        if (mTextCancelReason.getText().length() == 0 && !mNoReasons) {
            showToast(mTextReasonTitle.getText().toString());
            return;
        }
        CancelTakeoutOrderRequest request = new CancelTakeoutOrderRequest();
        request.setEntityId(UserHelper.getEntityId());
        request.setOpUserId(UserHelper.getUserId());
        request.setOrderId(mOrderId);
        request.setModifyTime(mModifyTime);
        request.setReason(mTextCancelReason.getText().toString());
        showLoading(false);
        mPresenter.cancelOrder(request);
    }

    @Override
    public void cancelOrderReasonListSuccess(List<Reason> reasons) {
        final List<String> names = new ArrayList<>();
        if (reasons != null) {
            for (Reason reason : reasons) {
                names.add(reason.getName());
            }
        }
        mReasonPicker = PickerViewOptionsHelper.createDefaultPrickerView(getActivity(), mTextReasonTitle.getText().toString());
        // Reset on every list load, so a later non-empty list makes a reason required again.
        mNoReasons = names.isEmpty();
        mReasonPicker.setOptionsSelectListener((options1, options2, options3, v) -> {
            // Checks the index against the names list the picker was given; with an empty list, no
            // choice is ever written.
            if (options1 < names.size()) {
                mTextCancelReason.setText(names.get(options1));
            }
        });
        mReasonPicker.setPicker(names);
        mReasonPicker.show();
    }

    @Override
    public void cancelOrderSuccess(CancelTakeoutOrderResponse response) {
        hideLoading();
        // RESULT_OK tells the opener the order was cancelled, and finishing closes the host
        // activity.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void loadDataError(String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    protected void unBindPresenterFromView() {
        // Guards teardown when setPresenter was never called.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
