package com.elnolin.ccd.module.order.source.order.particulars

import com.elnolin.ccd.module.order.source.order.particulars.IOrderParticulars
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The remote order-particulars source. Each service call not written below fails with
 * UnsupportedOperationException naming the method until the screen that needs it writes the call.
 */
class OrderParticularsSource : IOrderParticulars by notInThisBuild()

private fun notInThisBuild(): IOrderParticulars = Proxy.newProxyInstance(
        IOrderParticulars::class.java.classLoader, arrayOf(IOrderParticulars::class.java),
        InvocationHandler { _, method, _ ->
            throw UnsupportedOperationException("order particulars service call not in this build: " + method.name)
        }) as IOrderParticulars
