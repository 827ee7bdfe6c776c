/*
 * Exposes MessageEventBusIndex at the router path /message, adding no behaviour of its own.
 */
package com.elnolin.ccd.module.message.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.message.MessageEventBusIndex

@Route(path = "/message")
class MessageIndex : MessageEventBusIndex()
