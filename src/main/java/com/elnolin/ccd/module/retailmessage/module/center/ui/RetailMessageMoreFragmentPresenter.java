/*
 * Runs one repository request for each getMessageList call and forwards the outcome to the view.
 * unsubscribe clears the view, so results arriving afterwards are dropped.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 零售更多消息：分页加载某一类消息
 */
public class RetailMessageMoreFragmentPresenter implements RetailMessageMoreFragmentContract.Presenter {

    private RetailMessageMoreFragmentContract.View mView;
    private final MsgCenterRepository mRepository;

    @Inject
    public RetailMessageMoreFragmentPresenter(RetailMessageMoreFragmentContract.View view, MsgCenterRepository repository) {
        mView = view;
        mRepository = repository;
    }

    @Override
    public void getMessageList(MessageListMoreRequest request) {
        // The returned subscription is not stored; late results are stopped by the mView null
        // checks in both callbacks.
        mRepository.getMessageListV3(request).subscribe(new Action1<List<DeskMessage>>() {
            @Override
            public void call(List<DeskMessage> deskMessageList) {
                if (mView == null) {
                    return;
                }
                // Refresh is enabled and the content view shown before the rows are handed over.
                mView.loadDataSuccess();
                mView.showContentView();
                mView.getMessageListSuccess(deskMessageList);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                // The error code and message passed to the view come from the ServerException that
                // convertIfSame returns for the throwable.
                ServerException e = ServerException.convertIfSame(throwable);
                mView.getMessageListFailed(e.getErrorCode(), e.getMessage());
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // After this, both callbacks above return without touching the view.
        mView = null;
    }
}
