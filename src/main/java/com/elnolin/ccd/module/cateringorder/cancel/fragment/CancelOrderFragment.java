/*
 * Shows the cancellation reasons for one order and sends the cancel request. initView reads the
 * arguments from newInstance; each load asks the presenter for reasons, and its success or failure
 * callback rebuilds the item list or shows the error view. Picking a reason stores its name, and
 * the bottom button submits unless reasons exist and none is picked. On success it prints any
 * returned instance ids, posts a seat-list reload event, and finishes the activity with RESULT_OK
 * and a needRefresh extra.
 */
package com.elnolin.ccd.module.cateringorder.cancel.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ccd.zmsoft.com.ccdprinter.utils.StringUtils;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.op.CancelOrder;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.cateringorder.specialopt.SpecialOptManager;
import com.elnolin.ccd.module.cateringorder.specialopt.adapter.SpecialOptAdapter;
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptItem;
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptReasonItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Serves both as the view for the presenter and as the click target for the list adapter.
 */
public class CancelOrderFragment extends BaseListFragment implements CancelOrderContract.View, BaseListAdapter.AdapterClick {

    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.button_bottom)
    Button mButtonBottom;

    @BindView(R2.id.layout_bottom_button)
    RelativeLayout mLayoutBottomButton;

    /**
     * Set only through setPresenter, which casts, so any other Presenter implementation fails with
     * ClassCastException.
     */
    private CancelOrderPresenter mPresenter;

    private String mOrderId;
    private String mSeatName;
    private String mSeatTypeText;
    private int mOrderNumber;

    private long mModifyTime;

    /**
     * Backing item list; it is cleared and refilled in place on each load and each reason pick,
     * never replaced.
     */
    private List<SpecialOptItem> mCancelOrderItemList = new ArrayList<>();

    /**
     * Starts from BaseSpHelper.isRetuneLoss and is sent unchanged with the cancel request unless
     * the 901 event overrides it.
     */
    private boolean returnLoss;

    /**
     * True only after a load that returned at least one reason; it makes picking a reason
     * mandatory before submitting.
     */
    private boolean mIsReasons = false;

    /**
     * Name of the picked reason; both load callbacks reset it to an empty string so an earlier
     * pick is not submitted.
     */
    private String mReason;

    /**
     * Keys must match those read in initBundleData; modifyTime later travels to the presenter as
     * canceledTime.
     */
    public static CancelOrderFragment newInstance(String orderId, String seatName, int orderNumber, long modifyTime, String seatTypeText) {
        CancelOrderFragment fragment = new CancelOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putString("seatName", seatName);
        bundle.putInt("orderNumber", orderNumber);
        bundle.putLong("modifyTime", modifyTime);
        bundle.putString("seatTypeText", seatTypeText);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_opt_recycler_view;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        // Arguments are read here, before any load or click, since submitOk and the reason success
        // callback use these fields.
        initBundleData();
        disableAutoRefresh();
    }

    private void initBundleData() {
        Bundle bundle = getArguments();
        mOrderId = bundle.getString("orderId");
        mSeatName = bundle.getString("seatName");
        mOrderNumber = bundle.getInt("orderNumber");
        mModifyTime = bundle.getLong("modifyTime");
        mSeatTypeText = bundle.getString("seatTypeText");
        returnLoss = BaseSpHelper.isRetuneLoss();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void loadListData() {
        getReasonList();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Hides the list and bottom button behind the loading view until the reason request
        // answers.
        setContentView(false);
        showLoadingView();
    }

    void setContentView(boolean isShowView) {
        mRefreshLayout.setVisibility(isShowView ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(isShowView ? View.VISIBLE : View.GONE);
        mLayoutBottomButton.setVisibility(isShowView ? View.VISIBLE : View.GONE);
        mButtonBottom.setText(getString(R.string.module_order_ok_cancel_order));
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Starts with no data; items come through renderListData and clicks return to
        // onAdapterClick.
        return new SpecialOptAdapter(getActivity(),null,this);
    }

    @Override
    public void unBindPresenterFromView() {
        // Guards the case where no presenter was ever set; unsubscribe clears the presenter's view
        // so late callbacks are dropped.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater,container,savedInstanceState);
        ButterKnife.bind(this,rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        disableAutoRefresh();
        // Retry repeats only the reason request.
        getReasonList();
    }

    @OnClick(R2.id.button_bottom)
    void cancelOrder() {
        // Example: reasons loaded and none picked shows the prompt; with an empty reason list, the
        // cancel is sent with an empty reason.
        if (StringUtils.isEmpty(mReason) && mIsReasons) {
            showToast(getString(R.string.module_order_please_cancel_order_reason_prompt));
        } else {
            submitOk();
        }
    }

    @Override
    public void setPresenter(CancelOrderContract.Presenter presenter) {
        mPresenter = (CancelOrderPresenter) presenter;
    }

    @Override
    public void loadDataError(String message) {
        showToast(message);
    }

    @Override
    public void cancelOrderSuccess(CancelOrder cancelOrder) {

        // Printing is skipped when the response or its instance id list is null; the toast, event
        // and close still happen.
        if (!(cancelOrder == null || cancelOrder.getInstanceIds() == null)) {
            CcdPrintHelper.printInstance(getActivity(), 2,
                    6, cancelOrder.getInstanceIds());

        }
        showToast(getString(R.string.module_order_cancel_order_success));
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
        // Closing waits 200 ms on the main thread, and getActivity is rechecked since the fragment
        // may have been detached by then.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long integer) {
                        Activity activity = getActivity();
                        if (activity == null) {
                            return;
                        }
                        Intent intent = new Intent();
                        intent.putExtra("needRefresh", 1);
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }
                });
    }

    @Override
    public void cancelOrderReasonListSuccess(List<Reason> reason) {
        showContentView();
        setContentView(true);
        // Example: an empty or null list sets mIsReasons false, so the submit check lets an empty
        // reason through.
        if (reason == null || reason.isEmpty()) {
            mIsReasons = false;
        } else {
            mIsReasons = true;
        }
        mReason = "";
        // SpecialOptManager merges the reasons with order number, seat name and seat type text
        // into display items.
        List<SpecialOptItem> list = SpecialOptManager.INSTANCE.getCancelOrderItem(reason, mOrderNumber, mSeatName, mSeatTypeText);
        mCancelOrderItemList.clear();
        mCancelOrderItemList.addAll(list);
        cleanAll();
        renderListData(mCancelOrderItemList);
    }

    @Override
    public void cancelOrderReasonListFailure(String message) {
        loadListFailed();
        // Failure resets the reason state and empties the list, so no stale reason or item
        // survives into a retry.
        setContentView(false);
        mIsReasons = false;
        mReason = "";
        mCancelOrderItemList.clear();
        getAdapter().notifyDataSetChanged();
        showErrorView(message);
    }

    private void submitOk() {
        // The user id fills the presenter's instanceId parameter, and mModifyTime its
        // canceledTime.
        mPresenter.cancelOrder(UserHelper.getEntityId(), mOrderId, UserHelper.getUserId(), mModifyTime, mReason, returnLoss);
    }

    private void getReasonList() {
        mPresenter.getReasonList(UserHelper.getEntityId(), "CZ_REASON", 13);
    }

    @Override
    public void onAdapterClick(int view, View v, Object extras) {
        // Clicks carrying no extras are ignored.
        if (extras == null) {
            return;
        }
        // 3: reason item chosen, 901: return-loss switch toggled
        if (view == 3) {
            if (extras instanceof SpecialOptReasonItem) {
                // chooseOptReason returns the rebuilt list with this reason marked; it is copied
                // into the backing list before the adapter refreshes.
                List<SpecialOptItem> list = SpecialOptManager.INSTANCE.chooseOptReason(mCancelOrderItemList, (SpecialOptReasonItem) extras, 3);
                mReason = ((SpecialOptReasonItem) extras).getName();
                mCancelOrderItemList.clear();
                mCancelOrderItemList.addAll(list);
                getAdapter().notifyDataSetChanged();
            }
        } else if (view == 901 && extras instanceof Boolean) {
            this.returnLoss = (boolean) extras;
        }
    }

}
