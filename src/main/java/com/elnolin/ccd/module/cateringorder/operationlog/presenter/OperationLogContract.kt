/*
 * Links the operation log screen and its presenter. The presenter's getCloudCashOpInfoList starts
 * the request. The view then gets either the record list, which may be null, or an error code with
 * an optional message.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfo
import com.elnolin.ccd.lib.bean.order.operationlog.OpInfoRequest

/**
 * 操作日志契约类
 */
interface OperationLogContract {

    interface View : BaseView<Any> {
        fun getCloudCashOpInfoListSuccess(opInfoList: List<OpInfo>?)
        fun getCloudCashOpInfoListFailure(errCode: String, errMessage: String?)
    }

    interface Presenter : BasePresenter {
        fun getCloudCashOpInfoList(request: OpInfoRequest)
    }
}
