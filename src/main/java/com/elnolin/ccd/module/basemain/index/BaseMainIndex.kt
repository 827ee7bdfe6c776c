/*
 * Exposes BaseMainEventBusIndex at router path /basemain without adding members.
 */
package com.elnolin.ccd.module.basemain.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.basemain.BaseMainEventBusIndex

@Route(path = "/basemain")
class BaseMainIndex : BaseMainEventBusIndex()
