/*
 * Talks to the message center repository for one takeout message. loadMsgDetail shows loading and
 * then either the detail or the error. handleMessage sends the audit, prints on acceptance, posts
 * a change event and closes the view. The view comes in through the constructor and is bound back
 * by the injected setup method; every callback checks it, because unsubscribe sets it to null.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.event.message.NotifyDataChangeEvent;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.TakeoutMsgDetailResponse;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import javax.inject.Inject;

/**
 * Loads a retail takeout message and sends the shop's answer. unsubscribe drops the view; late callbacks then do nothing.
 */
public class RetailTakeoutMsgDetailPresenter implements RetailTakeoutMsgDetailContract.Presenter {

    private RetailTakeoutMsgDetailContract.View mView;
    private final MsgCenterRepository mMsgCenterRepository;

    @Inject
    public RetailTakeoutMsgDetailPresenter(RetailTakeoutMsgDetailContract.View view, MsgCenterRepository msgCenterRepository) {
        mView = view;
        mMsgCenterRepository = msgCenterRepository;
    }

    @Inject
    void setupPresenterForView() {
        // Runs right after construction during injection, so the view already holds its presenter
        // once the graph is built.
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void loadMsgDetail(String messageId) {
        // mView is used here without a null check, so a load must start while a view is bound.
        mView.showLoadingView();
        mMsgCenterRepository.loadTakeoutMsgDetail(messageId, new Callback<TakeoutMsgDetailResponse>() {
            @Override
            public void onSuccess(TakeoutMsgDetailResponse response) {
                if (mView == null) return;
                mView.showContentView();
                mView.showMsgDetail(response);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) return;
                mView.showErrorView(errorBody.getMessage());
            }
        });
    }

    @Override
    public void handleMessage(final AuditOrderRequest request, final int position) {
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_handling), false);
        mMsgCenterRepository.handleMessage(request, new Callback<AuditOrderResponse>() {
            @Override
            public void onSuccess(AuditOrderResponse response) {
                if (mView == null) return;
                mView.hideLoading();
                // Only an accepted order is printed; a rejection goes straight to the event.
                if (request.isPass()) {
                    mView.printInstance(response);
                }
                // The event carries the answer, the list position and the message id so a listener
                // can update that row, and it is posted before the view closes.
                NotifyDataChangeEvent event = new NotifyDataChangeEvent();
                event.setAgreed(request.isPass());
                event.setPosition(position);
                event.setMessageId(request.getMessageId());
                EventBusHelper.post(event);
                mView.closeView();
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) return;
                mView.hideLoading();
                // A null error body is passed on as a null message.
                mView.loadDataError(errorBody == null ? null : errorBody.getMessage());
            }
        });
    }
}
