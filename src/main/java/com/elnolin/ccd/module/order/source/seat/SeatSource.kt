package com.elnolin.ccd.module.order.source.seat

import com.elnolin.ccd.order.business.ISeatSource
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The remote seat source. Each service call not written below fails with
 * UnsupportedOperationException naming the method until the screen that needs it writes the call.
 */
class SeatSource : ISeatSource by notInThisBuild()

private fun notInThisBuild(): ISeatSource = Proxy.newProxyInstance(
        ISeatSource::class.java.classLoader, arrayOf(ISeatSource::class.java),
        InvocationHandler { _, method, _ ->
            throw UnsupportedOperationException("seat service call not in this build: " + method.name)
        }) as ISeatSource
