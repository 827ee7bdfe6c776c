/*
 * Implements the contract by subscribing to the repository's streams and passing each result or
 * error to the view it holds. unsubscribe sets the view to null, and every callback checks for
 * null first, so results that arrive after teardown are dropped. Both mark-read requests report
 * through the same markReadSuccess and markReadFailure callbacks.
 */
package com.elnolin.ccd.module.message.module.systemmsg.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.CommonResult
import com.elnolin.ccd.lib.bean.message.sysmsg.MessageReq
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO
import com.elnolin.ccd.module.message.source.system.SystemMsgRepository

import javax.inject.Inject

class SystemMsgPresenter @Inject constructor(var view: SystemMsgContract.View?,
                                             val repository: SystemMsgRepository) : SystemMsgContract.Presenter {
    override fun subscribe() {

    }

    override fun unsubscribe() {
        this.view = null
    }

    override fun getSystemMsgList(query: UserMessageHistoryQuery) {
        // The repository call returns a nullable stream. When it is null, nothing is subscribed
        // and the view gets no callback at all.
        repository.getListUserMessageHistory(query)?.subscribe({ t: List<UserMessageHistoryVO>? ->
            view?.getSystemMsgListSuccess(t)
        }, { throwable: Throwable? ->
            if (view != null) {
                // The failure callback fires only when convertIfSame yields a non-null value; any
                // other error reaches no view callback.
                ServerException.convertIfSame(throwable)?.let {
                    view?.getSystemMsgListFailure(it.errorCode, it.message)
                }
            }
        }
        )
    }

    override fun markAllReadMessage(req: MessageReq) {
        repository.markAllReadMessage(req)?.subscribe({ result: CommonResult? ->
            view?.markReadSuccess()
        }, { throwable: Throwable? ->
            if (view != null) {
                ServerException.convertIfSame(throwable)?.let {
                    view?.markReadFailure(it.errorCode, it.message)
                }
            }
        }
        )
    }

    override fun markReadMessage(id: String) {
        repository.markReadMessage(id)?.subscribe({ result: CommonResult? ->
            view?.markReadSuccess()
        }, { throwable: Throwable? ->
            if (view != null) {
                ServerException.convertIfSame(throwable)?.let {
                    view?.markReadFailure(it.errorCode, it.message)
                }
            }
        }
        )
    }
}
