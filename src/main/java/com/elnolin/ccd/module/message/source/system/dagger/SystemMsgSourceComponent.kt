/*
 * Dagger component under ModelScoped that builds a SystemMsgRepository from the bindings in
 * SystemMsgSourceRepoModule.
 */
package com.elnolin.ccd.module.message.source.system.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.message.source.system.SystemMsgRepository
import dagger.Component

@ModelScoped
@Component(modules = [(SystemMsgSourceRepoModule::class)])
interface SystemMsgSourceComponent {

    fun getSystemMsgSourceRepository(): SystemMsgRepository
}
