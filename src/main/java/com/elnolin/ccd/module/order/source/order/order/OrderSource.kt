package com.elnolin.ccd.module.order.source.order.order

import com.elnolin.ccd.order.business.IOrderSource
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

/**
 * The remote catering order source. None of its service calls is reached by the screens in this
 * build yet (the retail orders tab only needs the repository to exist), so each call fails with
 * UnsupportedOperationException naming the method until the screen that needs it writes the call.
 */
class OrderSource : IOrderSource by notInThisBuild()

private fun notInThisBuild(): IOrderSource = Proxy.newProxyInstance(
        IOrderSource::class.java.classLoader, arrayOf(IOrderSource::class.java),
        InvocationHandler { _, method, _ ->
            throw UnsupportedOperationException("order service call not in this build: " + method.name)
        }) as IOrderSource
