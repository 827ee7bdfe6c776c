/*
 * Loads the current user's merged desk-message list and passes the result to the view. It also
 * sends batch status updates for messages and then refreshes the view. The view reference is set
 * in the constructor and cleared by unsubscribe, and every asynchronous callback checks it for
 * null before using it. Helper methods choose the messages a batch covers: the whole list when the
 * position is out of range, otherwise only the item at that position. Only status-0 messages whose
 * type passes isNeedHandle are kept.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.DeskMessage;
import com.elnolin.ccd.lib.bean.message.MessageListRequest;
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo;
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;
import com.elnolin.ccd.module.retailmessage.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailMessageListPresenter implements RetailMessageListContract.Presenter {

    private RetailMessageListContract.View mView;
    private MsgCenterRepository mMsgCenterRepository;

    @Inject
    public RetailMessageListPresenter(RetailMessageListContract.View view, MsgCenterRepository msgCenterRepository) {
        mView = view;
        mMsgCenterRepository = msgCenterRepository;
    }

    /**
     * Dagger calls this after construction; it hands the presenter back to the view so that each
     * holds the other.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void getMessageList() {
        // The third request argument is fixed at 2; the entity id and user id come from
        // UserHelper.
        mMsgCenterRepository.getMergedMessageList(new MessageListRequest(UserHelper.getEntityId(), UserHelper.getUserId(), 2))
                .subscribe(new Action1<List<DeskMessage>>() {
                    @Override
                    public void call(List<DeskMessage> deskMsgList) {
                        if (mView == null) {
                            return;
                        }
                        // A null list does nothing: the view gets neither a success call nor an
                        // error call.
                        if (deskMsgList != null) {
                            // Turns refresh back on and shows the content view, then renders the
                            // rows.
                            mView.loadDataSuccess();
                            mView.showContentView();
                            mView.showDeskMsgList(deskMsgList);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        // Only a ServerException reaches the view; for any other error the view
                        // gets no loadDataError call.
                        if (throwable instanceof ServerException) {
                            ServerException se = (ServerException) throwable;
                            mView.loadDataError(se.getMessage());
                        }
                    }
                });
    }

    @Override
    public List<String> getAllUnReadMsgIdList(List list) {
        // Returns null both for a null list and when nothing matches, never an empty list, so
        // callers test for null.
        if (list == null) {
            return null;
        }
        List<String> msgIdList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // An item qualifies only if it is a MessageListItemVo with notify type 1 and status 0.
            // For example, notify-type-1 rows with statuses 0, 2 and 0 give two ids.
            if (list.get(i) instanceof MessageListItemVo && ((MessageListItemVo) list.get(i)).getNotifyType() == 1) {
                if (((MessageListItemVo) list.get(i)).getStatus() == 0) {
                    msgIdList.add(((MessageListItemVo) list.get(i)).getId());
                }
            }
        }
        if (msgIdList.size() == 0) {
            return null;
        }
        return msgIdList;
    }

    @Override
    public List<DeskMessage> getBatchUpdateMsgList(List deskMsgVoList, int position) {
        if (deskMsgVoList == null) {
            return null;
        }
        List<DeskMessage> deskMessageList = new ArrayList<>();
        // An out-of-range position selects the whole list, otherwise only that one item. For
        // example, position -1 checks every element, while position 2 in a list of five checks
        // only element 2. Every element examined must be a DeskMessage, or the cast throws
        // ClassCastException.
        boolean reloadSeat = isNeedBatchUpdateMsg(deskMsgVoList, position);
        if (reloadSeat) {
            for (int i = 0; i < deskMsgVoList.size(); i++) {
                DeskMessage deskMessage = (DeskMessage) deskMsgVoList.get(i);
                int msgType = deskMessage.getTy();
                int status = deskMessage.getSu();
                // A message is kept only when isNeedHandle accepts its type and its su value is 0.
                if (isNeedHandle(msgType) && status == 0) {
                    deskMessageList.add(deskMessage);
                }
            }
        } else {
            DeskMessage deskMessage = (DeskMessage) deskMsgVoList.get(position);
            int msgType = deskMessage.getTy();
            int status = deskMessage.getSu();
            if (isNeedHandle(msgType) && status == 0) {
                deskMessageList.add(deskMessage);
            }
        }
        return deskMessageList;
    }

    @Override
    public boolean isNeedBatchUpdateMsg(List deskMsgVoList, int position) {
        // True for a negative or past-the-end position: with size 4, positions -1 and 4 give true
        // and 0 to 3 give false. The list must not be null.
        return position < 0 || position >= deskMsgVoList.size();
    }

    @Override
    public String getBatchUpdateMsgIdJson(List deskMsgList) {
        // Collects each DeskMessage id in list order; an empty input returns null rather than an
        // empty JSON array.
        List msgIds = new ArrayList<>();
        for (int i = 0; i < deskMsgList.size(); i++) {
            msgIds.add(((DeskMessage) deskMsgList.get(i)).getId());
        }
        if (msgIds.isEmpty()) {
            return null;
        }
        return JsonMapper.toJsonString(msgIds);
    }

    @Override
    public void batchUpdateMessage(final List batchHandleList, String msgIds, final int status, String result, final int position) {
        // The loading dialog appears before the request is sent, and each callback hides it again.
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_handling), false);
        mMsgCenterRepository.batchUpdateMessage(msgIds, status, result, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // The position is passed on only to notifyDataChanged.
                updateBatchHandledView(batchHandleList, position);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Failures reuse loadDataError, so a toast always shows and the error view appears
                // only when the list is empty.
                mView.loadDataError(errorBody.getMessage());
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // With the view cleared, pending callbacks return early instead of calling the view.
        mView = null;
    }

    /**
     * Sets status 2 in place on each MessageListItemVo in the list, skipping elements of other
     * types, then asks the view to refresh. If any of those items has msgType 141, the reload-seat
     * event is posted once, after the refresh call.
     */
    private void updateBatchHandledView(List batchHandleList, int position) {
        if (batchHandleList == null || batchHandleList.isEmpty()) {
            return;
        }
        boolean haveReloadSeat = false;
        for (int i = 0; i < batchHandleList.size(); i++) {
            Object object = batchHandleList.get(i);
            if (object instanceof MessageListItemVo) {
                MessageListItemVo itemVo = (MessageListItemVo) object;
                itemVo.setStatus(2);
                if (itemVo.getMsgType() == 141) {
                    haveReloadSeat = true;
                }
            }
        }
        mView.notifyDataChanged(position);
        if (haveReloadSeat) {
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
        }
    }


    /**
     * Rejects the seven listed types and accepts every other value; for example, 101 gives false
     * and 141 gives true.
     */
    private boolean isNeedHandle(int msgType) {
        return !(msgType == 101 || msgType == 102 || msgType == 123 || msgType == 501 || msgType == 401 || msgType == 1245 || msgType == 1247);
    }
}
