/*
 * Shows the detail of one takeout message as a list and lets the user approve or reject the order,
 * or agree to, refuse or retry its refund. newInstance stores the arguments, lazyLoad reads them
 * back and asks the presenter for the detail, and successGetMessageDetail stores the order and
 * refund info, rebuilds the list items and decides which bottom buttons show. The agree and reject
 * click handlers read that stored state to pick which request to send, so they rely on
 * setPresenter having been called and on a load having finished. After a refund agree, refuse or
 * retry succeeds, the detail is loaded again.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.ralsavel.modularization.router.MRouter;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.ModifyOrder;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderAndRefundVo;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderVo;
import com.elnolin.ccd.lib.bean.message.TakeoutRefundParam;
import com.elnolin.ccd.lib.widget.dialog.CustomDialogAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.cateringmessage.R2;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.TakeoutDetailAdapter;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.dialog.TimeBottomSheetDialogFragment;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.RejectReasonListActivity;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;
import com.elnolin.ccd.module.message.source.data.DataMapLayer;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.RefundPayVo;
import com.elnolin.ccd.takeout.bean.Takeout;
import com.elnolin.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 消息详情
 *
 */
public class TakeoutDetailFragment extends BaseFragment implements TakeoutDetailContract.View,
        BaseRecyclerAdapter.AdapterClick {
    /**
     * Message type from the arguments; compared with 1229, 1250 and 1253 to adjust the message
     * state and the refund buttons, and passed to DataMapLayer when building list items.
     */
    private int mMsgType;
    /**
     * Passed unchanged to the presenter with every audit request.
     */
    private int mPosition;
    /**
     * Message id: the key for loading the detail, and sent with audit and refund requests.
     */
    private String mMsgId;
    /**
     * Backing list handed to the adapter; successGetMessageDetail clears and refills this same
     * object rather than replacing it.
     */
    private ArrayList<TakeoutDetailRecyclerItem> mDatas;
    private TakeoutDetailAdapter mRecyclerAdapter;

    @BindView(R2.id.recyclerview_msg_detail)
    RecyclerView mRecyclerviewMsgDetail;
    @BindView(R2.id.linear_bottom)
    LinearLayout mLinearBottom;
    @BindView(R2.id.image_reject)
    TextView mImageReject;
    @BindView(R2.id.image_agree)
    TextView mImageAgree;
    @BindView(R2.id.layout_reject)
    FrameLayout mFrameLayoutReject;
    @BindView(R2.id.layout_agree)
    FrameLayout mFrameLayoutAgree;
    /**
     * Set through setPresenter; every load and request goes through it, so it must be set before
     * lazyLoad or any click.
     */
    private TakeoutDetailPresenter mPresenter;
    /**
     * 预约时间选择弹窗
     */
    private TimeBottomSheetDialogFragment timeBottomSheetDialogFragment;
    /**
     * Latest order detail; null until the first successful load, in which case isKakao returns
     * false.
     */
    private TakeoutMsgDetailResponse mTakeoutMsgDetailResponse;
    private String mOrderId;
    /**
     * Refund info from the last load; null when the order has none, which makes isRefundOrder and
     * isException false.
     */
    private Takeout.RefundInfo mOrderRefundInfoDTO;
    /**
     * Copied from the refund info only for message types 1250 and 1253; stays -1 otherwise.
     */
    private int refundStatus = -1;

    public TakeoutDetailFragment() {
    }

    /**
     * Packs the four values into the argument bundle under the keys lazyLoad reads back, so they
     * survive fragment recreation.
     */
    public static TakeoutDetailFragment newInstance(int position, String msgId, String orderId, int msgType) {
        TakeoutDetailFragment fragment = new TakeoutDetailFragment();
        Bundle args = new Bundle();
        args.putString("msgId", msgId);
        args.putString("orderId", orderId);
        args.putInt("position", position);
        args.putInt("msgType", msgType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_message_fragment_message_detail;
    }


    /**
     * Creates the empty list and the adapter over it; later loads refill this list and call
     * notifyDataSetChanged.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mDatas = new ArrayList<>();
        mRecyclerAdapter = new TakeoutDetailAdapter(getActivity(), mRecyclerviewMsgDetail, mDatas, this);
        mRecyclerviewMsgDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerviewMsgDetail.setAdapter(mRecyclerAdapter);
    }

    /**
     * Reads the arguments set by newInstance, with position and type defaulting to 0, then starts
     * the first load.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        Bundle bundle = getArguments();
        mPosition = bundle.getInt("position", 0);
        mMsgId = bundle.getString("msgId");
        mOrderId = bundle.getString("orderId");
        mMsgType = bundle.getInt("msgType", 0);
        startLoad();
    }

    @Override
    protected void initListener() {
        // Created only once and reused, so repeated initListener calls keep a single dialog
        // instance.
        if (timeBottomSheetDialogFragment == null) {
            timeBottomSheetDialogFragment = new TimeBottomSheetDialogFragment();
        }
        timeBottomSheetDialogFragment.setDialogAction(new TimeBottomSheetDialogFragment.DialogCallback() {
            @Override
            public void onClick(CustomDialogAction action) {
                // Only a positive action with a non-empty value submits; the value is parsed as a
                // long reserve time, e.g. "12345" gives 12345, and text that is not a number is
                // caught and nothing is sent.
                if (action.getAction() == CustomDialogAction.Action.POSITIVE) {
                    String str = action.getValue();
                    if (!TextUtils.isEmpty(str)) {
                        long time = 0;
                        try {
                            time = Long.parseLong(str);
                            // Approval for an isKakao order carries a ModifyOrder with the chosen
                            // reserve time and a null memo.
                            AuditOrderRequest auditOrderRequest = new AuditOrderRequest(UserHelper.getEntityId(), true,
                                    mMsgId, UserHelper.getUserId(), createModifyOrder(time, null), null);
                            mPresenter.handleMessage(auditOrderRequest, mTakeoutMsgDetailResponse, mPosition);
                        } catch (NumberFormatException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });

        // throttleFirst drops further taps within one second of the first, so a double tap sends
        // at most one request.
        RxView.clicks(mImageAgree).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (!hasTakeoutPermission()) {
                            return;
                        }
                        // Order of checks matters: an exception refund (status 4 with pay records)
                        // is retried, any other refund is agreed, and only an order without refund
                        // info goes to order approval, which for isKakao orders first asks for a
                        // time.
                        if (isException()) {
                            refuseException();
                        } else {
                            if (isRefundOrder()) {
                                // 同意
                                agree();
                            } else {
                                if (isKakao()) {
                                    // Showing only while resumed and not already added avoids
                                    // showing after state is saved and avoids a duplicate dialog.
                                    if (TakeoutDetailFragment.this.isResumed() && !timeBottomSheetDialogFragment.isAdded()) {
                                        timeBottomSheetDialogFragment.show(getChildFragmentManager(), "Dialog");
                                    }
                                } else {
                                    AuditOrderRequest auditOrderRequest = new AuditOrderRequest(UserHelper.getEntityId(), true,
                                            mMsgId, UserHelper.getUserId());
                                    mPresenter.handleMessage(auditOrderRequest, mTakeoutMsgDetailResponse, mPosition);
                                }
                            }
                        }
                    }
                });
        // Reject uses the same throttle and permission check; a refund order is refused at once,
        // an isKakao order opens the reason picker, and any other order is rejected after a
        // confirm dialog.
        RxView.clicks(mImageReject).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (!hasTakeoutPermission()) {
                            return;
                        }
                        if (isRefundOrder()) {
                            //拒绝退款
                            refuse();
                        } else {
                            if (isKakao()) {
                                // onActivityResult turns a RESULT_OK reply with request code 100
                                // into a rejection carrying the chosen reason.
                                RejectReasonListActivity.launch(TakeoutDetailFragment.this);
                            } else {
                                getDialogUtil().showDialog(R.string.material_dialog_title, R.string.module_message_takeout_msg_pay_detail_reject_alert, true,
                                        new SingleButtonCallback() {
                                            @Override
                                            public void onClick(DialogUtilAction action) {
                                                if (action == DialogUtilAction.POSITIVE) {
                                                    AuditOrderRequest auditOrderRequest = new AuditOrderRequest(UserHelper.getEntityId(), false,
                                                            mMsgId, UserHelper.getUserId());
                                                    mPresenter.handleMessage(auditOrderRequest, mTakeoutMsgDetailResponse, mPosition);
                                                }
                                            }
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * A presenter of any other class throws ClassCastException here.
     */
    @Override
    public void setPresenter(TakeoutDetailContract.Presenter presenter) {
        mPresenter = (TakeoutDetailPresenter) presenter;
    }

    /**
     * Stores the response and forces message state 2 for type 1229 orders, but leaves mDatas
     * untouched, so the redraw shows only items already held.
     */
    @Override
    public void successGetMsgDetail(TakeoutMsgDetailResponse takeoutMsgDetailResponse) {
        mTakeoutMsgDetailResponse = takeoutMsgDetailResponse;
        if (mMsgType == 1229
                && takeoutMsgDetailResponse.getTakeoutOrderVo() != null) {
            takeoutMsgDetailResponse.setMsgState(2);
        }
        mRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Main load callback: replaces the stored detail and refund info, rebuilds the items, then
     * sets the bottom buttons.
     */
    @Override
    public void successGetMessageDetail(TakeoutOrderAndRefundVo response) {
        //处理外卖订单信息
        mTakeoutMsgDetailResponse = response.getGetTakeoutOrderDetailResponse();

        mOrderRefundInfoDTO = response.getOrderRefundInfoDTO();

        // State 2 is set before items are built and before the state-0 check below, so type 1229
        // orders with an order never turn the buttons on there.
        if (mMsgType == 1229
                && response.getGetTakeoutOrderDetailResponse().getTakeoutOrderVo() != null) {
            response.getGetTakeoutOrderDetailResponse().setMsgState(2);
        }

        mDatas.clear();
        mDatas.addAll(DataMapLayer.getTakeoutDetailRecyclerItemList(response, mMsgType));

        // State 0 only turns the buttons on; nothing here hides them, so otherwise they keep the
        // layout's or an earlier load's visibility.
        if (response.getGetTakeoutOrderDetailResponse().getMsgState() == 0) {
            mFrameLayoutAgree.setVisibility(View.VISIBLE);
            mFrameLayoutReject.setVisibility(View.VISIBLE);
        }

        //处理退款审核
        if (mOrderRefundInfoDTO != null) {
            // For these refund types this block overrides the state-0 result: both buttons show
            // only when needAudit is 1 and status is 1, otherwise both hide; showExceptionBottom
            // may then re-show agree for status 4.
            if (mMsgType == 1250
                    || mMsgType == 1253) {
                refundStatus = mOrderRefundInfoDTO.getStatus();
                //需要处理
                if (mOrderRefundInfoDTO.getNeedAudit() == 1 && refundStatus == 1) {
                    mFrameLayoutAgree.setVisibility(View.VISIBLE);
                    mFrameLayoutReject.setVisibility(View.VISIBLE);
                } else {
                    mFrameLayoutAgree.setVisibility(View.GONE);
                    mFrameLayoutReject.setVisibility(View.GONE);
                }
                showExceptionBottom();
            }
        }
        // Redraws after mDatas was refilled above.
        mRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * 处理同意退款
     */
    private void agree() {
        // Asks for confirmation first; on positive builds the agree request from the stored refund
        // info, user and device id, and agreeRefuseSuccess reloads once it succeeds.
        getDialogUtil().showDialog(R.string.module_message_order_refund_title, getString(R.string.module_message_order_agree_refund),
                R.string.sure, R.string.cancel, false, action -> {
                    if (action == DialogUtilAction.POSITIVE) {
                        //申请同意
                        AgreeOrderRefundRequest request = new AgreeOrderRefundRequest(UserHelper.getEntityId(),
                                mOrderRefundInfoDTO.getOrderId(),
                                mOrderRefundInfoDTO.getId(),
                                UserHelper.getUserId(),
                                (short) 0,
                                mMsgId,
                                DeviceUtils.getDeviceId(GlobalApp.getContext()));
                        mPresenter.agreeOrderRefund(request);
                    }
                });
    }

    /**
     * 处理异常再次退款
     */
    private void refuseException() {
        // Reuses the agree-refund texts; on positive joins all pay record ids with commas, e.g.
        // ids 7 and 9 give "7,9," and the substring drops the last comma to send "7,9". Only
        // called after isException, which guarantees at least one record.
        getDialogUtil().showDialog(R.string.module_message_order_refund_title, getString(R.string.module_message_order_agree_refund),
                R.string.sure, R.string.cancel, false, action -> {
                    if (action == DialogUtilAction.POSITIVE) {
                        StringBuilder refundPayIdStringBuilder = new StringBuilder();
                        ProcessRefundPayRequest request = new ProcessRefundPayRequest();
                        request.setEntityId(UserHelper.getEntityId());
                        request.setOpUserId(UserHelper.getUserId());
                        request.setOrderId(mOrderRefundInfoDTO.getOrderId());
                        for (RefundPayVo refundPayVo : mOrderRefundInfoDTO.getRefundPayVos()) {
                            refundPayIdStringBuilder.append(refundPayVo.getId()).append(',');
                        }
                        request.setRefundPayId(refundPayIdStringBuilder.substring(0, refundPayIdStringBuilder.length() - 1));
                        request.setReqFrom((short) 0);
                        mPresenter.orderRefundRepeat(request);
                    }
                });
    }

    /**
     * 处理拒绝退款
     */
    private void refuse() {
        // 申请拒绝
        RefuseOrderRefund request = new RefuseOrderRefund(UserHelper.getEntityId(),
                mOrderRefundInfoDTO.getOrderId(),
                mOrderRefundInfoDTO.getId(),
                UserHelper.getUserId(),
                (short) 0,
                "",
                mMsgId,
                DeviceUtils.getDeviceId(GlobalApp.getContext()));
        // Refusal goes straight to the presenter with an empty reason; unlike agree there is no
        // confirm step.
        mPresenter.refuseOrderRefund(request);
    }

    /**
     * True once a load returned refund info with an id; decides whether the buttons act on the
     * refund or on the order.
     */
    private boolean isRefundOrder() {
        return mOrderRefundInfoDTO != null && mOrderRefundInfoDTO.getId() != null;
    }

    /**
     * Stricter than isRefundOrder: also needs status 4 and a non-empty pay list, the same test
     * showExceptionBottom uses to relabel agree as a retry.
     */
    private boolean isException() {
        return mOrderRefundInfoDTO != null && mOrderRefundInfoDTO.getId() != null
                && mOrderRefundInfoDTO.getStatus() == 4
                && mOrderRefundInfoDTO.getRefundPayVos() != null && mOrderRefundInfoDTO.getRefundPayVos().size() != 0;
    }

    @Override
    public void failGetMsgDetail(String msg) {
        showErrorView(msg);
    }

    @Override
    public void showBottomView() {
        // Re-applies the retry layout after showing the bar, so a status-4 refund keeps only the
        // relabelled agree button.
        mLinearBottom.setVisibility(View.VISIBLE);
        showExceptionBottom();
    }

    @Override
    public void closeView() {
        // Finishes the host only while it is active and attached.
        if (isHostActive() && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void loadDataError(String msg) {
        toastMsg(msg);
    }

    @Override
    public void printInstance(AuditOrderResponse auditResponse, TakeoutMsgDetailResponse normalInfoVO) {
        // Prints only when the audit returned a response; the label print is skipped when reserve
        // status is 1, while the order print follows either way.
        if (auditResponse != null) {
            if (normalInfoVO.getTakeoutOrderVo().getReserveStatus() != 1) {
                CcdPrintHelper.printLabelOrderInstance(getActivity(), 5, auditResponse.getOrderId());
            }
            CcdPrintHelper.printOrder(getActivity(), 2, 1, auditResponse.getOrderId(), null);
        }
    }

    @Override
    public void showErrorToastMessage(String msg) {
        toastMsg(msg);
    }

    @Override
    public void agreeRefuseSuccess() {
        // Reloads so the buttons reflect the refund's new status.
        startLoad();
    }

    @Override
    public void orderRefundRepeatSuccess() {
        startLoad();
    }


    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        startLoad();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the reject-reason picker: the reason becomes the ModifyOrder memo, with reserve
        // date 0, on a rejection request.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            String reason = data.getStringExtra("extra_reason");
            //审核-拒绝
            AuditOrderRequest auditOrderRequest = new AuditOrderRequest(UserHelper.getEntityId(), false,
                    mMsgId, UserHelper.getUserId(), createModifyOrder(0, reason), null);
            mPresenter.handleMessage(auditOrderRequest, mTakeoutMsgDetailResponse, mPosition);
        }
    }


    /**
     * Single entry point for loading; results come back through the view callbacks above.
     */
    private void startLoad() {
        mPresenter.getMessageDetail(mMsgId);
    }

    @Override
    public void unBindPresenterFromView() {
        // Releases the presenter's subscriptions when the view unbinds.
        mPresenter.unsubscribe();
    }

    /**
     * Approval passes a time and a null reason, rejection passes 0 and the reason; both fields are
     * set as given.
     */
    private ModifyOrder createModifyOrder(long reserveDate, String reason) {
        ModifyOrder modifyOrder = new ModifyOrder();
        modifyOrder.setMemo(reason);
        modifyOrder.setReserveDate(reserveDate);
        return modifyOrder;
    }

    /**
     * 判断有无外卖权限 true 有权限
     */
    private boolean hasTakeoutPermission() {
        // Shows a denial toast naming the takeout module before returning false, so click handlers
        // just return.
        if (!BatchPermissionHelper.getPermission("TAKEAWAY")) {
            showToast(String.format(getResources().getString(R.string.alert_permission_deny),
                    getString(R.string.module_message_home_takeout)));
            return false;
        } else {
            return true;
        }
    }

    /**
     * False until a detail with an order has loaded; true only when orderFrom is 130.
     */
    private boolean isKakao() {
        boolean isKakao = false;
        if (mTakeoutMsgDetailResponse != null) {
            TakeoutOrderVo order = mTakeoutMsgDetailResponse.getTakeoutOrderVo();
            if (order != null) {
                isKakao = order.getOrderFrom() == 130;
            }
        }
        return isKakao;
    }

    /**
     * Refund detail dialog, found by tag first so an instance the fragment manager already holds
     * is reused.
     */
    DialogFragment mTakeoutRefundDetailFragment;

    /**
     * Reuses or creates the dialog through the router path, then merges the param into any
     * existing arguments instead of replacing the bundle.
     */
    public void showTakeoutRefundFragment(TakeoutRefundParam param) {
        mTakeoutRefundDetailFragment = (DialogFragment) getChildFragmentManager().findFragmentByTag("takeout_refund_dialog");
        if (mTakeoutRefundDetailFragment == null) {
            mTakeoutRefundDetailFragment = (DialogFragment) MRouter.getInstance()
                    .build("/message/takeout/refund/detail").find();
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("refundParam", param);
        if (null == mTakeoutRefundDetailFragment.getArguments()) {
            mTakeoutRefundDetailFragment.setArguments(bundle);
        } else {
            mTakeoutRefundDetailFragment.getArguments().putAll(bundle);
        }
        // Shown only while resumed and not yet added, as with the time dialog.
        if (TakeoutDetailFragment.this.isResumed() && !mTakeoutRefundDetailFragment.isAdded()) {
            mTakeoutRefundDetailFragment.show(getChildFragmentManager(), "takeout_refund_dialog");
        }
    }


    @Override
    public void onAdapterClick(int action, View view, Object itemData) {
        // Adapter action 1 carries a TakeoutRefundParam as item data; other actions are ignored.
        if (action == 1) {
            showTakeoutRefundFragment((TakeoutRefundParam) itemData);
        }
    }

    /**
     * For a status-4 refund with pay records, shows the bar with only the agree button, relabelled
     * to retry the refund; otherwise visibility is left as it is.
     */
    private void showExceptionBottom() {
        if (mOrderRefundInfoDTO != null &&
                mOrderRefundInfoDTO.getStatus() == 4
                && mOrderRefundInfoDTO.getRefundPayVos() != null && mOrderRefundInfoDTO.getRefundPayVos().size() > 0) {
            mLinearBottom.setVisibility(View.VISIBLE);
            mFrameLayoutReject.setVisibility(View.GONE);
            mFrameLayoutAgree.setVisibility(View.VISIBLE);
            mImageAgree.setText(getString(R.string.module_res_message_refund_refund_again));
        }
    }
}
