/*
 * Fetches operation log records from the order repository and passes the result to the attached
 * view. The view is kept in a mutable field, so unsubscribe can detach it. After that, the null
 * checks drop both success and error results.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfoRequest
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository
import javax.inject.Inject

/**
 * 操作日志 Presenter
 */
class OperationLogPresenter @Inject constructor(view: OperationLogContract.View?, private val repository: OrderSourceRepository) : OperationLogContract.Presenter {
    private var view: OperationLogContract.View? = view

    override fun getCloudCashOpInfoList(request: OpInfoRequest) {
        repository.getCloudCashOpInfoList(request).subscribe({ opInfoList ->
            getView()?.getCloudCashOpInfoListSuccess(opInfoList)
        }, { throwable ->
            if (getView() != null) {
                // convertIfSame wraps any other error, a timeout included, so every failure reaches the view.
                val exception = ServerException.convertIfSame(throwable)
                // If the conversion yields null, the view is not told of the failure.
                if (exception != null) {
                    getView()?.getCloudCashOpInfoListFailure(exception.errorCode, exception.message)
                }
            }
        })
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        // Clearing the view turns any later success or error callback into a no-op.
        setView(null)
    }

    fun getView(): OperationLogContract.View? {
        return view
    }

    fun setView(view: OperationLogContract.View?) {
        this.view = view
    }

    fun getRepository(): OrderSourceRepository {
        return repository
    }


}
