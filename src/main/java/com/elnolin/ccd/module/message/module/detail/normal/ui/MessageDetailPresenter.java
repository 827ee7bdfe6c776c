/*
 * Runs the catering message detail screen between MessageDetailContract.View and
 * MsgCenterRepository. loadMsgDetail fetches the detail and shows the bottom bar only while its
 * status is 0. handleMessage sends the audit, prints on approval, then goes through
 * refreshMessage, which sets status 2 or 5, posts a NotifyDataChangeEvent and closes the screen.
 * lockMessage sends a lock request whose result is only logged. Dagger calls setupPresenterForView
 * after the constructor, which hands this presenter to the view.
 */
package com.elnolin.ccd.module.message.module.detail.normal.ui;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.event.message.NotifyDataChangeEvent;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetail;
import com.elnolin.ccd.lib.bean.message.MessageLockRequest;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 消息详情 of a catering shop (the same calls as the retail RetailMessageDetailPresenter). unsubscribe sets mView to
 * null. Callbacks check for this, but the public methods do not.
 */
public class MessageDetailPresenter implements MessageDetailContract.Presenter {

    private MessageDetailContract.View mView;
    private MsgCenterRepository mMsgCenterRepository;

    @Inject
    public MessageDetailPresenter(MessageDetailContract.View view, MsgCenterRepository msgCenterRepository) {
        mView = view;
        mMsgCenterRepository = msgCenterRepository;
    }

    /**
     * Dagger method injection, run after the constructor has set mView.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        this.mView = null;
    }

    @Override
    public void loadMsgDetail(final List<DeskMsgDetailRecyclerItem> items, String messageId) {
        // The loading view stays until a callback replaces it with the content view or the error
        // view.
        mView.showLoadingView();
        mMsgCenterRepository.loadMsgDetail(messageId, new Callback<DeskMsgDetail>() {
            @Override
            public void onSuccess(DeskMsgDetail deskMsgDetail) {
                if (mView == null) return;
                mView.showContentView();
                mView.showMsgDetail(deskMsgDetail);
                // status 0: still waiting to be handled
                if (deskMsgDetail.getStatus() == 0){
                    mView.showBottomView();
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) return;
                mView.showErrorView(errorBody.getMessage());
            }
        });
    }

    @Override
    public void handleMessage(final AuditOrderRequest request, final DeskMsgDetail deskMsgDetail, final int position) {
        // The false flag is passed with the handling text. hideLoading is called in both callbacks
        // unless the view is already gone.
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_handling), false);
        mMsgCenterRepository.handleMessage(request, new Callback<AuditOrderResponse>() {
            @Override
            public void onSuccess(AuditOrderResponse auditOrderResponse) {
                if (mView == null) return;
                mView.hideLoading();
                // Only an approved audit prints; a rejection goes straight to refreshMessage.
                if (request.isPass()){
                    mView.printInstance(auditOrderResponse);
                }
                // The message id comes from the request, not from deskMsgDetail.
                refreshMessage(deskMsgDetail, position, request.isPass(),request.getMessageId());
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) return;
                mView.hideLoading();
                // Error code ERR_PUB600003 shows the permission-denied alert filled with the
                // open-order menu name. Another error with a message shows that message. An error
                // with neither shows nothing.
                if (errorBody!=null&&!TextUtils.isEmpty(errorBody.getErrorCode())&&errorBody.getErrorCode().equals("ERR_PUB600003")){
                    mView.loadDataError(String.format(GlobalVars.context.getResources().getString(R.string.alert_permission_deny), GlobalVars.context.getString(R.string.module_menu_cart_open_order)));
                }else if (errorBody!=null&&!TextUtils.isEmpty(errorBody.getMessage())){
                    mView.loadDataError(errorBody.getMessage());
                }
            }
        });
    }

    @Override
    public void refreshMessage(DeskMsgDetail deskMsgDetail, int position, boolean agree,String messageId) {
        // A null detail means no status change, no event and the screen stays open.
        if (deskMsgDetail == null) {
            return;
        }
        // status 2: agreed, 5: rejected
        deskMsgDetail.setStatus(agree ? 2 : 5);
        // The event carries the agreement, list position and message id, so a subscriber can find
        // the row either way.
        NotifyDataChangeEvent dataChangeEvent = new NotifyDataChangeEvent();
        dataChangeEvent.setAgreed(agree);
        dataChangeEvent.setPosition(position);
        dataChangeEvent.setMessageId(messageId);

        EventBusHelper.post(dataChangeEvent);
        mView.showMsgDetail(null);
        mView.closeView();
    }

    @Override
    public void lockMessage(MessageLockRequest request) {
        // No subscription is kept, so unsubscribe cannot stop this request. Success and failure
        // only log, and the view is never told.
        mMsgCenterRepository.lockMessage(request).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                Logger.e("message lock success");
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }


}
