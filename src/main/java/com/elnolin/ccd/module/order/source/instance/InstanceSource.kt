/*
 * Implements each dish operation as one SourceHelper.requestSourceAsync call with its Instance
 * method constant. A null typed request is replaced by a default-constructed one, so a request is
 * always sent. The map-based calls pass their map as Any.
 */
package com.elnolin.ccd.module.order.source.instance

import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceRequest
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceResponse
import com.elnolin.ccd.lib.bean.instance.op.updateprice.UpdateInstancePrice
import com.elnolin.ccd.lib.bean.instance.op.updateprice.UpdateInstancePriceRequest
import com.elnolin.ccd.lib.bean.instance.op.updateweight.UpdateInstanceWeight
import com.elnolin.ccd.lib.bean.instance.op.updateweight.UpdateInstanceWeightRequest
import com.elnolin.ccd.module.order.source.constant.HttpMethodConstants
import rx.Observable

/**
 * The remote dish (instance) source: each request goes as the JSON "param" of its service method.
 */
class InstanceSource : IInstanceSource {

    /**
     * A null request becomes a new CancelFreeInstanceRequest.
     */
    override fun cancelFreeInstance(request: CancelFreeInstanceRequest?): Observable<CancelFreeInstanceResponse> =
            SourceHelper.requestSourceAsync(request ?: CancelFreeInstanceRequest(), HttpMethodConstants.Instance.METHOD_CANCEL_FREE_INSTANCE)

    // The map goes as the JSON "param" (typed Any so the map is not sent as the request's own fields).
    override fun cancelInstance(param: Map<String, Any>): Observable<CancelFreeInstanceResponse> =
            SourceHelper.requestSourceAsync(param as Any, HttpMethodConstants.Instance.METHOD_CANCEL_INSTANCE)

    /**
     * Built like cancelInstance, with the give method constant.
     */
    override fun giveInstance(param: Map<String, Any>): Observable<CancelFreeInstanceResponse> =
            SourceHelper.requestSourceAsync(param as Any, HttpMethodConstants.Instance.METHOD_GIVE_INSTANCE)

    /**
     * A null request becomes a new UpdateInstancePriceRequest.
     */
    override fun updateInstancePrice(request: UpdateInstancePriceRequest?): Observable<UpdateInstancePrice> =
            SourceHelper.requestSourceAsync(request ?: UpdateInstancePriceRequest(), HttpMethodConstants.Instance.METHOD_UPDATE_INSTANCE_PRICE)

    /**
     * A null request becomes a new UpdateInstanceWeightRequest.
     */
    override fun updateInstanceWeight(request: UpdateInstanceWeightRequest?): Observable<UpdateInstanceWeight> =
            SourceHelper.requestSourceAsync(request ?: UpdateInstanceWeightRequest(), HttpMethodConstants.Instance.METHOD_UPDATE_INSTANCE_WEIGHT)
}
