package com.elnolin.ccd.module.message.module.detail.normal.ui;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.elnolin.ccd.lib.bean.message.DeskMsgDetail;
import com.elnolin.ccd.lib.bean.message.ModifyOrder;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.RetailDataMapLayer;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.MessageDetailAdapter;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 消息详情 of a catering shop: the message's order (its rows as the retail detail builds them, shown by the catering holders); a message still
 * waiting is agreed (the dishes or the order are printed) or, after a confirmation, rejected. Position -1 shows a system
 * message.
 */
public class MessageDetailFragment extends BaseFragment implements MessageDetailContract.View {

    private static final String EXTRA_MSG_POSITION = "extra_msg_position";
    private static final String EXTRA_MSG_ID = "extra_msg_id";
    private static final String EXTRA_MSG_TYPE = "extra_msg_type";

    RecyclerView mRecyclerviewMsgDetail;
    LinearLayout mLinearBottom;
    TextView mImageReject;
    TextView mImageAgree;
    TextView mImageUpdate;
    FrameLayout mFrameLayoutReject;
    FrameLayout mFrameLayoutAgree;
    FrameLayout mFrameLayoutUpdate;

    private MessageDetailContract.Presenter mPresenter;
    private final ArrayList<DeskMsgDetailRecyclerItem> mDatas = new ArrayList<>();
    private MessageDetailAdapter mRecyclerAdapter;
    private DeskMsgDetail mDeskMsgDetail;
    private int mPosition;
    private String mMessageId;
    private int mMsgType;

    public static MessageDetailFragment newInstance(int position, String msgId, int msgType, boolean wait, String memo) {
        MessageDetailFragment fragment = new MessageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_MSG_POSITION, position);
        bundle.putString(EXTRA_MSG_ID, msgId);
        bundle.putInt(EXTRA_MSG_TYPE, msgType);
        bundle.putBoolean("wait", wait);
        bundle.putString("memo", memo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_message_fragment_message_detail;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mRecyclerAdapter = new MessageDetailAdapter(getActivity(), mRecyclerviewMsgDetail, mDatas);
        mRecyclerviewMsgDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerviewMsgDetail.setAdapter(mRecyclerAdapter);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        Bundle bundle = getArguments();
        mPosition = bundle.getInt(EXTRA_MSG_POSITION, 0);
        mMessageId = bundle.getString(EXTRA_MSG_ID);
        mMsgType = bundle.getInt(EXTRA_MSG_TYPE, 0);
        mPresenter.loadMsgDetail(mDatas, mMessageId);
    }

    @Override
    protected void initListener() {
        RxView.clicks(mImageAgree).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            ModifyOrder modifyOrder = new ModifyOrder();
            modifyOrder.setIsWait((short) (getArguments().getBoolean("wait") ? 1 : 0));
            String memo = getArguments().getString("memo");
            modifyOrder.setMemo(TextUtils.isEmpty(memo) ? mDeskMsgDetail.getOrderMemo() : memo);
            mPresenter.handleMessage(new AuditOrderRequest(UserHelper.getEntityId(), true, mMessageId,
                    UserHelper.getUserId(), modifyOrder), mDeskMsgDetail, mPosition);
        });
        RxView.clicks(mImageReject).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> getDialogUtil().showDialog(
                R.string.material_dialog_title, R.string.module_message_msg_detail_order_reject_hint, true, action -> {
                    if (action == DialogUtilAction.POSITIVE) {
                        mPresenter.handleMessage(new AuditOrderRequest(UserHelper.getEntityId(), false, mMessageId,
                                UserHelper.getUserId()), mDeskMsgDetail, mPosition);
                    }
                }));
    }

    @Override
    public void setPresenter(MessageDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showMsgDetail(DeskMsgDetail deskMsgDetail) {
        if (deskMsgDetail != null) {
            mDeskMsgDetail = deskMsgDetail;
            // 推送消息的已处理状态: these types are shown as handled
            if (mMsgType == 1211 || mMsgType == 1210 || mMsgType == 1221) {
                mDeskMsgDetail.setStatus(2);
            }
        }
        mDatas.clear();
        if (mPosition == -1) {
            mDatas.addAll(RetailDataMapLayer.getDeskMsgDetailListWithSystem(deskMsgDetail));
        } else {
            mDatas.addAll(RetailDataMapLayer.getDeskMsgDetailRecyclerItemList(deskMsgDetail));
            if (mDeskMsgDetail != null && mDeskMsgDetail.getStatus() == 0) {
                mFrameLayoutAgree.setVisibility(View.VISIBLE);
                // type 123 is agreed only
                mFrameLayoutReject.setVisibility(mDeskMsgDetail.getMessageType() == 123 ? View.GONE : View.VISIBLE);
            }
        }
        mRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void showBottomView() {
        if (mPosition != -1) {
            mLinearBottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void printInstance(AuditOrderResponse response) {
        if (mDeskMsgDetail == null || response == null) {
            return;
        }
        switch (mDeskMsgDetail.getMessageType()) {
            case 101:
            case 1211:
                // 菜品打印
                CcdPrintHelper.printInstance(getActivity(), 3, 4, response.getInstanceIds(), mDeskMsgDetail.getSeatCode(), response.getOrderId());
                CcdPrintHelper.printLabelInstance(getActivity(), 5, response.getInstanceIds());
                break;
            case 102:
            case 123:
            case 1221:
            case 1210:
                // 单据打印
                if (mDeskMsgDetail.getMessageType() == 123) {
                    CcdPrintHelper.manualPrintOrder(getActivity(), 21, response.getOrderId());
                }
                CcdPrintHelper.printOrder(getActivity(), 3, 1, response.getOrderId(), mDeskMsgDetail.getSeatCode());
                CcdPrintHelper.printLabelOrderInstance(getActivity(), 5, response.getOrderId());
                break;
            default:
                break;
        }
    }

    @Override
    public void closeView() {
        if (isHostActive()) {
            getActivity().finish();
        }
    }

    @Override
    public void loadDataError(String errorMessage) {
        toastMsg(errorMessage);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        mPresenter.loadMsgDetail(mDatas, mMessageId);
    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }
}
