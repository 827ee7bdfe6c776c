package com.elnolin.ccd.module.order.source.order.complete

import com.elnolin.ccd.module.order.source.order.complete.IOrderComplete
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The remote completed-orders source. Each service call not written below fails with
 * UnsupportedOperationException naming the method until the screen that needs it writes the call.
 */
class OrderCompleteSource : IOrderComplete by notInThisBuild()

private fun notInThisBuild(): IOrderComplete = Proxy.newProxyInstance(
        IOrderComplete::class.java.classLoader, arrayOf(IOrderComplete::class.java),
        InvocationHandler { _, method, _ ->
            throw UnsupportedOperationException("completed order service call not in this build: " + method.name)
        }) as IOrderComplete
