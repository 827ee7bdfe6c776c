/*
 * Dagger module that binds ISystemMsgSource under the Remote qualifier to a new SystemMsgSource,
 * kept once per ModelScoped component.
 */
package com.elnolin.ccd.module.message.source.system.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource
import com.elnolin.ccd.module.message.source.system.SystemMsgSource
import dagger.Module
import dagger.Provides

@Module
class SystemMsgSourceRepoModule {

    @ModelScoped
    @Remote
    @Provides
    @JvmName("provideSystemMsgSource\$Message_release")
    internal fun provideSystemMsgSource(): ISystemMsgSource {
        return SystemMsgSource()
    }

}
