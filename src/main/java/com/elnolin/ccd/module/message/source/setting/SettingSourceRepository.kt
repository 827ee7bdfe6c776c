/*
 * Exposes every ISettingSource call by Kotlin class delegation to the source injected under the
 * @Remote qualifier.
 */
package com.elnolin.ccd.module.message.source.setting

import com.elnolin.ccd.data.source.Remote
import javax.inject.Inject

class SettingSourceRepository @Inject
constructor(@Remote iSettingSource: ISettingSource) : ISettingSource by iSettingSource
