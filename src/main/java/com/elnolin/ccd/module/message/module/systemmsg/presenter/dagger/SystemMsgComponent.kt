/*
 * Dagger component that injects SystemMsgListFragment under the PresentScoped scope. It takes the
 * view from SystemMsgPresenterModule and the repository from SystemMsgSourceComponent.
 */
package com.elnolin.ccd.module.message.module.systemmsg.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.message.module.systemmsg.ui.SystemMsgListFragment
import com.elnolin.ccd.module.message.source.system.dagger.SystemMsgSourceComponent

import dagger.Component

@PresentScoped
@Component(modules = [SystemMsgPresenterModule::class],
        dependencies = [(SystemMsgSourceComponent::class)])
interface SystemMsgComponent {
    fun inject(fragment: SystemMsgListFragment)
}
