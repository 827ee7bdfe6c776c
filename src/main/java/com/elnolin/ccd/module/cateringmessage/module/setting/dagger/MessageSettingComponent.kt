/*
 * Dagger component that injects the settings fragment, combining the presenter module with the
 * bindings exposed by the setting source component.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.cateringmessage.module.setting.ui.MessageSettingFragment
import com.elnolin.ccd.module.message.source.setting.dagger.SettingSourceComponent
import dagger.Component

@PresentScoped
@Component(modules = arrayOf(MessageSettingPresenterModule::class), dependencies = arrayOf(SettingSourceComponent::class))
interface MessageSettingComponent {

    /**
     * Call this only on a component built with a presenter module holding the view.
     */
    fun inject(fragment: MessageSettingFragment)
}
