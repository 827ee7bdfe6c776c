package com.elnolin.ccd.takeout.business;

import com.ralsavel.modularization.router.IProvider;

import rx.Observable;

/**
 * The takeout business of the shop, found through the router (/business/takeout/source).
 */
public interface ITakeoutSource extends IProvider {

    /** Whether the shop's zone takeout is open. */
    Observable<Boolean> getZoneTakeoutIsOpen();
}
