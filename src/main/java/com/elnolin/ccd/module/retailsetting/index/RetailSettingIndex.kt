/*
 * Registers RetailSettingEventBusIndex under the router path /retail/setting and adds no members.
 */
package com.elnolin.ccd.module.retailsetting.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.RetailSettingEventBusIndex

@Route(path = "/retail/setting")
class RetailSettingIndex : RetailSettingEventBusIndex()
