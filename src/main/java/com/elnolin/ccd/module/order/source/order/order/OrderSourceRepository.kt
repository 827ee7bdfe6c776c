package com.elnolin.ccd.module.order.source.order.order

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.order.business.IOrderSource
import javax.inject.Inject

/**
 * The order repository: every call goes to the remote order source.
 */
class OrderSourceRepository @Inject constructor(@Remote remoteSource: IOrderSource) : IOrderSource by remoteSource
