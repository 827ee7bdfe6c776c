/*
 * Presenter that turns repository results into view callbacks: getMessageList subscribes to the
 * repository's message-list stream, and batchUpdateMessage goes through a Callback. The view is
 * held as nullable and cleared by unsubscribe, so each callback reaches it through safe calls, and
 * results arriving after unsubscribe go nowhere.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.presenter

import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest
import com.elnolin.ccd.module.message.source.center.MsgCenterRepository
import javax.inject.Inject

class CateringMessageMoreFragmentPresenter @Inject constructor(var view: CateringMessageMoreFragmentContract.View?, val repository: MsgCenterRepository) : CateringMessageMoreFragmentContract.Presenter {

    override fun subscribe() {
    }

    override fun unsubscribe() {
        this.view = null
    }

    override fun getMessageList(request: MessageListMoreRequest) {

        // On success the view first gets loadDataSuccess, then showContentView, then the list
        // itself.
        repository.getMessageListV3(request)
                .subscribe({ deskMessageList ->
                    view?.loadDataSuccess()
                    view?.showContentView()
                    view?.getMessageListSuccess(deskMessageList)
                }, { throwable ->
                    if (view != null) {
                        // Only errors that convertIfSame turns into a ServerException reach the
                        // view; when it returns null the failure is not reported at all.
                        ServerException.convertIfSame(throwable)?.let {
                            view?.getMessageListFailed(it.errorCode, it.message)
                        }
                    }
                })
    }

    override fun batchUpdateMessage(batchHandleList: List<String>, messageIdListJson: String, status: Int, resultMsg: String) {
        // batchHandleList is not passed on; only the JSON id list, status and result message go to
        // the repository. The Boolean result is not inspected, so any onSuccess call, even with
        // false or null, leads to batchMsgSuccess.
        repository.batchUpdateMessage(messageIdListJson, status, resultMsg, object : Callback<Boolean> {
            override fun onSuccess(success: Boolean?) {
                view?.batchMsgSuccess()
            }

            override fun onFailed(e: ErrorBody) {
                if (view != null) {
                    view?.loadDataError(e.message)
                }
            }
        })
    }
}
