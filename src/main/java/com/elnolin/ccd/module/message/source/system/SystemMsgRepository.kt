/*
 * Exposes every ISystemMsgSource call by Kotlin class delegation to the source injected under the
 * @Remote qualifier, mirroring SettingSourceRepository.
 */
package com.elnolin.ccd.module.message.source.system

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource
import javax.inject.Inject

class SystemMsgRepository @Inject
constructor(@Remote iSystemMsgSource: ISystemMsgSource) : ISystemMsgSource by iSystemMsgSource
