package com.elnolin.ccd.module.order.source.instance;

import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceRequest;
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceResponse;

import rx.Observable;

/**
 * The dish (instance) services of an order.
 */
public interface IInstanceSource {

    Observable<CancelFreeInstanceResponse> cancelFreeInstance(CancelFreeInstanceRequest request);
}
