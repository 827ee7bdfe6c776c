package com.elnolin.ccd.takeout.business;

import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;
import com.ralsavel.modularization.router.IProvider;

import rx.Observable;

/**
 * The takeout business of the shop, found through the router (/business/takeout/source).
 */
public interface ITakeoutSource extends IProvider {

    /** Whether the shop's zone takeout is open. */
    Observable<Boolean> getZoneTakeoutIsOpen();

    /** Refunds the given refund payments of an order again (after a failed refund). */
    Observable<ProcessRefundPayResponse> orderRefundRepeat(ProcessRefundPayRequest request);
}
