/*
 * Registers this module's index class at router path /presell, with all behavior inherited from
 * PresellEventBusIndex.
 */
package com.elnolin.ccd.module.presell.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.presell.PresellEventBusIndex

@Route(path = "/presell")
class PresellIndex : PresellEventBusIndex()
