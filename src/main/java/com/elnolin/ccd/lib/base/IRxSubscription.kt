package com.elnolin.ccd.lib.base

import rx.Subscription
import rx.subscriptions.CompositeSubscription

/** Keeps the subscriptions an object starts, so that they can be ended together. */
interface IRxSubscription {

    val mSubscriptions: CompositeSubscription

    fun addSubscription(subscription: Subscription?) {
        subscription?.let { mSubscriptions.add(it) }
    }

    fun destroy() {
        mSubscriptions.clear()
    }

    fun unsubscribe() {
        mSubscriptions.clear()
    }
}
