package com.elnolin.ccd.lib.base

import rx.subscriptions.CompositeSubscription

/**
 * Something that keeps its Rx subscriptions together, so that destroy ends them all.
 */
interface IRxSubscription {

    val mSubscriptions: CompositeSubscription

    fun destroy() {
        mSubscriptions.clear()
    }
}
