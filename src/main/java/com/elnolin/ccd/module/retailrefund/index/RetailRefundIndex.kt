/*
 * Registers RetailRefundEventBusIndex under the router path /retail/refund and adds no members.
 */
package com.elnolin.ccd.module.retailrefund.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.retailrefund.RetailRefundEventBusIndex

@Route(path = "/retail/refund")
class RetailRefundIndex : RetailRefundEventBusIndex()
