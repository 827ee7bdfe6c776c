package com.elnolin.ccd.module.order.source.instance

import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceRequest
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceResponse
import com.elnolin.ccd.module.order.source.constant.HttpMethodConstants
import rx.Observable

/**
 * The remote dish (instance) source: each request goes as the JSON "param" of its service method.
 */
class InstanceSource : IInstanceSource {

    override fun cancelFreeInstance(request: CancelFreeInstanceRequest?): Observable<CancelFreeInstanceResponse> =
            SourceHelper.requestSourceAsync(request ?: CancelFreeInstanceRequest(), HttpMethodConstants.Instance.METHOD_CANCEL_FREE_INSTANCE)
}
