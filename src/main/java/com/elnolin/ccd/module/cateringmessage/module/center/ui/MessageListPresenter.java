/*
 * Loads the merged message list from MsgCenterRepository, sends batch status updates and reports
 * each result to the view. Dagger builds it with the view and the repository, then calls
 * setupPresenterForView so the view holds this presenter. unsubscribe drops the view and every
 * callback checks for that, so results that arrive after the screen is gone are ignored.
 * getAllUnReadMsgIdList and hasPayMsg scan the row list shown on screen and look only at
 * MessageListItemVo entries.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.MessageListRequest;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.message.module.center.MessageUtils;
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 点餐消息列表：加载合并后的消息列表，批量处理消息
 */
public class MessageListPresenter implements MessageListContract.Presenter {

    /**
     * Not final because unsubscribe sets it to null.
     */
    private MessageListContract.View mView;
    private final MsgCenterRepository mMsgCenterRepository;

    @Inject
    public MessageListPresenter(MessageListContract.View view, MsgCenterRepository msgCenterRepository) {
        mView = view;
        mMsgCenterRepository = msgCenterRepository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void getMergedMessageList(MessageListRequest request) {
        mMsgCenterRepository.getMergedMessageList(request)
                .subscribe(new Action1<List<DeskMessage>>() {
                    @Override
                    public void call(List<DeskMessage> deskMessageList) {
                        if (mView == null) {
                            return;
                        }
                        // The view is told in this order: load finished, content shown, then the
                        // data.
                        mView.loadDataSuccess();
                        mView.showContentView();
                        mView.getMergedMessageListSuccess(deskMessageList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        // The error goes through ServerException.convertIfSame before its message
                        // is shown.
                        mView.loadDataError(ServerException.convertIfSame(throwable).getMessage());
                    }
                });
    }

    @Override
    public List<String> getAllUnReadMsgIdList(List list) {
        if (list == null) {
            return null;
        }
        List<String> msgIdList = new ArrayList<>();
        // Entries of any other type are skipped.
        for (Object item : list) {
            if (item instanceof MessageListItemVo && ((MessageListItemVo) item).getNotifyType() == 1
                    && ((MessageListItemVo) item).getStatus() == 0) {
                msgIdList.add(((MessageListItemVo) item).getId());
            }
        }
        return msgIdList.isEmpty() ? null : msgIdList;
    }

    @Override
    public void batchUpdateMessage(List<String> idList, String msgIds, int status, String result, int position) {
        // Loading is shown before the request and hidden in both callbacks.
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_handling), false);
        mMsgCenterRepository.batchUpdateMessage(msgIds, status, result, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.batchMsgSuccess();
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // A failed update is reported through the same loadDataError as a failed load.
                mView.loadDataError(errorBody.getMessage());
            }
        });
    }

    @Override
    public boolean hasPayMsg(List list) {
        if (list == null) {
            return false;
        }
        for (Object item : list) {
            if (item instanceof MessageListItemVo) {
                int msgType = ((MessageListItemVo) item).getMsgType();
                // Type 141 counts as well as the types MessageUtils.isPayType accepts; the first
                // match ends the scan.
                if (msgType == 141 || MessageUtils.INSTANCE.isPayType(msgType)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
