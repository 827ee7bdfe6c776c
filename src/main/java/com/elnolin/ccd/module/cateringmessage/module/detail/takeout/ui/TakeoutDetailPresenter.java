package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import android.text.TextUtils;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.event.message.NotifyDataChangeEvent;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundResponse;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefundResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutOrderAndRefundVo;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;
import com.elnolin.ccd.takeout.bean.RefundResult;
import com.elnolin.ccd.takeout.business.ITakeoutSource;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Description：外卖消息详情
 * <p>
 */
public class TakeoutDetailPresenter implements TakeoutDetailContract.Presenter {

    /**
     * Cleared in unsubscribe(); every async callback checks it before touching the view, so
     * results arriving after teardown are dropped.
     */
    private TakeoutDetailContract.View mView;
    private MsgCenterRepository mMsgCenterRepository;

    /**
     * Looked up by router path rather than injected, so it is not part of the constructor's
     * injected arguments.
     */
    private ITakeoutSource mITakeoutSource;

    @Inject
    public TakeoutDetailPresenter(TakeoutDetailContract.View view,
                                  MsgCenterRepository msgCenterRepository) {
        mView = view;
        mMsgCenterRepository = msgCenterRepository;
        // Resolved by the path "/business/takeout/source" and cast; whatever is registered there
        // must implement ITakeoutSource.
        mITakeoutSource = (ITakeoutSource) MRouter.getInstance().build("/business/takeout/source").find();
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // empty
    }

    @Override
    public void unsubscribe() {
        // Detaches the view; later callbacks see null and return without updating the UI.
        mView = null;
    }

    @Override
    public void loadMsgDetail(String noticeId) {
        mView.showLoadingView();
        mMsgCenterRepository.loadTakeoutMsgDetail(noticeId, new Callback<TakeoutMsgDetailResponse>() {
            @Override
            public void onSuccess(TakeoutMsgDetailResponse takeoutMsgDetailResponse) {
                if (mView == null) {
                    return;
                }
                mView.showContentView();
                // Content counts as present only when the response and its takeout order are both
                // non-null; anything else shows the no-data message.
                if (takeoutMsgDetailResponse != null && takeoutMsgDetailResponse.getTakeoutOrderVo() != null) {
                    //成功
                    mView.successGetMsgDetail(takeoutMsgDetailResponse);
                    // Message state 0 is the only state that shows the bottom view; refreshMessage
                    // moves a handled message to 2 or 5.
                    if (takeoutMsgDetailResponse.getMsgState() == 0) {
                        mView.showBottomView();
                    }
                } else {
                    mView.failGetMsgDetail(GlobalVars.context.getString(R.string.server_no_data));
                }
            }

            @Override
            public void onFailed(ErrorBody body) {
                if (mView == null) {
                    return;
                }
                mView.showErrorView(body.getMessage());
            }
        });
    }

    @Override
    public void getMessageDetail(String noticeId) {
        mView.showLoadingView();
        mMsgCenterRepository.getTakeoutMessageDetail(noticeId).subscribe(new Action1<TakeoutOrderAndRefundVo>() {
            @Override
            public void call(TakeoutOrderAndRefundVo takeoutOrderAndRefundVo) {
                if (mView == null) {
                    return;
                }
                mView.showContentView();
                // Needs the wrapper, its order-detail response and that response's takeout order
                // all non-null before showing content.
                if (takeoutOrderAndRefundVo != null && takeoutOrderAndRefundVo.getGetTakeoutOrderDetailResponse() != null && takeoutOrderAndRefundVo.getGetTakeoutOrderDetailResponse().getTakeoutOrderVo() != null) {
                    mView.successGetMessageDetail(takeoutOrderAndRefundVo);
                    if (takeoutOrderAndRefundVo.getGetTakeoutOrderDetailResponse().getMsgState() == 0) {
                        mView.showBottomView();
                    }
                } else {
                    mView.failGetMsgDetail(GlobalVars.context.getString(R.string.server_no_data));
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                // convertIfSame never returns null: a network failure reaches the error view too.
                if (serverException != null) {
                    mView.showErrorView(serverException.getMessage());
                }
            }
        });
    }

    @Override
    public void handleMessage(final AuditOrderRequest request, final TakeoutMsgDetailResponse takeoutMsgDetailResponse, final int position) {
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_handling), false);
        mMsgCenterRepository.handleMessage(request, new Callback<AuditOrderResponse>() {
            @Override
            public void onSuccess(AuditOrderResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Printing happens only when the request passed; a refused message just refreshes
                // and closes.
                if (request.isPass()) {
                    mView.printInstance(response, takeoutMsgDetailResponse);
                }
                refreshMessage(takeoutMsgDetailResponse, position, request.isPass(), request.getMessageId());
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // This error code gets the permission-denied text filled with the open-order
                // label; other errors show their own message, and an empty message shows nothing.
                if (errorBody != null && !TextUtils.isEmpty(errorBody.getErrorCode()) && errorBody.getErrorCode().equals("ERR_PUB600003")) {
                    mView.loadDataError(String.format(GlobalVars.context.getResources().getString(R.string.alert_permission_deny), GlobalVars.context.getString(R.string.module_menu_cart_open_order)));
                } else if (errorBody != null && !TextUtils.isEmpty(errorBody.getMessage())) {
                    mView.loadDataError(errorBody.getMessage());
                }
            }
        });
    }

    /**
     * isAgree picks the new state, 2 when agreed and 5 otherwise. Other screens learn of the
     * change through the posted event carrying the list position and message id.
     */
    @Override
    public void refreshMessage(TakeoutMsgDetailResponse takeoutMsgDetailResponse, int position, boolean isAgree, String uuid) {
        // With a null response nothing happens: no event is posted and the view stays open.
        if (takeoutMsgDetailResponse != null) {
            // Updated in place so the caller's object matches the state carried by the event.
            takeoutMsgDetailResponse.setMsgState(isAgree ? 2 : 5);
            NotifyDataChangeEvent notifyDataChangeEvent = new NotifyDataChangeEvent();
            notifyDataChangeEvent.setAgreed(isAgree);
            notifyDataChangeEvent.setPosition(position);
            notifyDataChangeEvent.setMessageId(uuid);
            EventBusHelper.post(notifyDataChangeEvent);
            mView.closeView();
        }
    }

    @Override
    public void agreeOrderRefund(AgreeOrderRefundRequest agreeOrderRefundRequest) {
        mMsgCenterRepository.agreeOrderRefund(agreeOrderRefundRequest).subscribe(new Action1<AgreeOrderRefundResponse>() {
            @Override
            public void call(AgreeOrderRefundResponse agreeOrderRefundResponse) {
                if (mView == null) {
                    return;
                }
                mView.agreeRefuseSuccess();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.showErrorToastMessage(serverException.getMessage());
            }
        });
    }

    @Override
    public void refuseOrderRefund(RefuseOrderRefund request) {
        mMsgCenterRepository.refuseOrderRefund(request).subscribe(new Action1<RefuseOrderRefundResponse>() {
            @Override
            public void call(RefuseOrderRefundResponse refuseOrderRefundResponse) {
                if (mView == null) {
                    return;
                }
                mView.agreeRefuseSuccess();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.showErrorToastMessage(serverException.getMessage());
            }
        });
    }

    @Override
    public void orderRefundRepeat(ProcessRefundPayRequest request) {
        mITakeoutSource.orderRefundRepeat(request).subscribe(new Action1<ProcessRefundPayResponse>() {
            @Override
            public void call(ProcessRefundPayResponse response) {
                if (mView == null) {
                    return;
                }

                // One failed refund result shows a single toast and stops. Success is reported
                // only when every result succeeded, and an empty list counts as success.
                for (RefundResult refundResult : response.getList()) {
                    if (!refundResult.isSuccess()) {
                        mView.showErrorToastMessage(GlobalApp.getContext().getString(R.string.module_res_refund_failed));
                        return;
                    }
                }
                mView.orderRefundRepeatSuccess();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.showErrorToastMessage(serverException.getMessage());
            }
        });
    }
}
