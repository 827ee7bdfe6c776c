/*
 * Shows a takeout message's detail as a list and lets the shop answer it. lazyLoad reads the
 * message id and asks the presenter for the detail, and showMsgDetail turns the response into rows
 * in the list the adapter reads. The agree and reject buttons send an audit request with that id
 * and the list position. mPresenter arrives through setPresenter and must be set before lazyLoad
 * or any tap.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.telterio.lib.print.helper.CcdPrintHelper;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.RetailDataMapLayer;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter.RetailTakeoutMsgDetailAdapter;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 零售外卖消息详情: the takeout order a message asks about; the shop accepts it (the order is printed) or rejects it.
 */
public class RetailTakeoutMsgDetailFragment extends BaseFragment implements RetailTakeoutMsgDetailContract.View {

    RecyclerView mRecyclerviewMsgDetail;
    LinearLayout mLinearBottom;
    TextView mImageReject;
    TextView mImageAgree;
    FrameLayout mFrameLayoutReject;
    FrameLayout mFrameLayoutAgree;

    private RetailTakeoutMsgDetailContract.Presenter mPresenter;
    /**
     * The list the adapter holds; it is only changed in place, so the adapter keeps seeing the
     * same list.
     */
    private final ArrayList<TakeoutDetailRecyclerItem> mDatas = new ArrayList<>();
    private RetailTakeoutMsgDetailAdapter mAdapter;
    private int mPosition;
    private String mMessageId;

    public static RetailTakeoutMsgDetailFragment newInstance(int position, String msgId, int msgType) {
        RetailTakeoutMsgDetailFragment fragment = new RetailTakeoutMsgDetailFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("msgId", msgId);
        args.putInt("msgType", msgType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_message_fragment_message_detail;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mAdapter = new RetailTakeoutMsgDetailAdapter(getActivity(), mRecyclerviewMsgDetail, mDatas);
        mRecyclerviewMsgDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerviewMsgDetail.setAdapter(mAdapter);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Arguments are read just before the first load, and a missing position reads as 0.
        mPosition = getArguments().getInt("position", 0);
        mMessageId = getArguments().getString("msgId");
        mPresenter.loadMsgDetail(mMessageId);
    }

    @Override
    protected void initListener() {
        // throttleFirst keeps only the first tap in each second, so a double tap sends one
        // request; agree goes straight to the presenter with pass true.
        RxView.clicks(mImageAgree).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> mPresenter.handleMessage(
                new AuditOrderRequest(UserHelper.getEntityId(), true, mMessageId, UserHelper.getUserId()), mPosition));
        // Reject asks for confirmation first; only the positive action sends the request with pass
        // false, and other actions do nothing.
        RxView.clicks(mImageReject).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> getDialogUtil().showDialog(
                R.string.material_dialog_title, R.string.module_message_msg_detail_order_reject_hint, true, action -> {
                    if (action == DialogUtilAction.POSITIVE) {
                        mPresenter.handleMessage(new AuditOrderRequest(UserHelper.getEntityId(), false, mMessageId,
                                UserHelper.getUserId()), mPosition);
                    }
                }));
    }

    @Override
    public void setPresenter(RetailTakeoutMsgDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showMsgDetail(TakeoutMsgDetailResponse response) {
        // Rows are cleared first, so a null response leaves an empty list while the bottom bar
        // keeps its earlier visibility.
        mDatas.clear();
        if (response != null) {
            mDatas.addAll(RetailDataMapLayer.getTakeoutDetailRecyclerItemList(response));
            // 0: the order still waits for the shop's answer
            mLinearBottom.setVisibility(response.getMsgState() == 0 ? View.VISIBLE : View.GONE);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void printInstance(AuditOrderResponse response) {
        if (response != null) {
            // Prints the accepted order by its id, once as an order print and once as a label
            // print.
            CcdPrintHelper.printOrder(getActivity(), 3, 1, response.getOrderId(), null);
            CcdPrintHelper.printLabelOrderInstance(getActivity(), 5, response.getOrderId());
        }
    }

    @Override
    public void closeView() {
        // The activity is finished only when isHostActive is true, since this callback can arrive
        // after the host has gone.
        if (isHostActive()) {
            getActivity().finish();
        }
    }

    @Override
    public void loadDataError(String msg) {
        toastMsg(msg);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Retry repeats the load with the message id kept from lazyLoad.
        mPresenter.loadMsgDetail(mMessageId);
    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }
}
