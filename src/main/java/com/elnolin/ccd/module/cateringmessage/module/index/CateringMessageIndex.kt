/*
 * Gives the route path /catering/message to a subclass that adds nothing to
 * CateringMessageEventBusIndex.
 */
package com.elnolin.ccd.module.cateringmessage.module.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.cateringmessage.CateringMessageEventBusIndex

@Route(path = "/catering/message")
class CateringMessageIndex :CateringMessageEventBusIndex()
