/*
 * Registers SettingIndex at router path "/setting", extending SettingEventBusIndex.
 */
package com.elnolin.ccd.module.setting.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.setting.SettingEventBusIndex

@Route(path = "/setting")
class SettingIndex : SettingEventBusIndex()
