/*
 * Rx interface for dish operations on an order: free-cancel, cancel, give, price change and weight
 * change. Cancel and give take a keyed parameter map; the other three take typed request objects.
 */
package com.elnolin.ccd.module.order.source.instance;

import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceRequest;
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceResponse;

import com.elnolin.ccd.lib.bean.instance.op.updateprice.UpdateInstancePrice;
import com.elnolin.ccd.lib.bean.instance.op.updateprice.UpdateInstancePriceRequest;
import com.elnolin.ccd.lib.bean.instance.op.updateweight.UpdateInstanceWeight;
import com.elnolin.ccd.lib.bean.instance.op.updateweight.UpdateInstanceWeightRequest;

import java.util.Map;

import rx.Observable;

/**
 * The dish (instance) services of an order.
 */
public interface IInstanceSource {

    /**
     * Returns the same response type as cancelInstance and giveInstance.
     */
    Observable<CancelFreeInstanceResponse> cancelFreeInstance(CancelFreeInstanceRequest request);

    /** 退菜: param keyed by HttpParasKeyConstant.INSTANCE.CANCEL_INSTANCE. */
    Observable<CancelFreeInstanceResponse> cancelInstance(Map<String, Object> param);

    /** 赠菜: param keyed by HttpParasKeyConstant.INSTANCE.GIVE_INSTANCE. */
    Observable<CancelFreeInstanceResponse> giveInstance(Map<String, Object> param);

    /**
     * InstanceSource sends an empty UpdateInstancePriceRequest when this is null.
     */
    Observable<UpdateInstancePrice> updateInstancePrice(UpdateInstancePriceRequest request);

    /**
     * InstanceSource sends an empty UpdateInstanceWeightRequest when this is null.
     */
    Observable<UpdateInstanceWeight> updateInstanceWeight(UpdateInstanceWeightRequest request);
}
