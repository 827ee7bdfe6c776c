/*
 * Registers this message module entry under the route "/retail/message". All of its behaviour
 * comes from RetailMessageEventBusIndex.
 */
package com.elnolin.ccd.module.retailmessage.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.retailmessage.RetailMessageEventBusIndex

@Route(path = "/retail/message")
class RetailMessageIndex : RetailMessageEventBusIndex() {
}
