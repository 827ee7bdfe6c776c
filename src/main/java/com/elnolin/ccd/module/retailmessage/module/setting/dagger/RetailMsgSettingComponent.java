/*
 * Declares the Dagger component that injects RetailMsgSettingActivity, drawing its bindings from
 * RetailMsgSettingModule and from what SettingSourceComponent exposes, under the PresentScoped
 * scope.
 */
package com.elnolin.ccd.module.retailmessage.module.setting.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.message.source.setting.dagger.SettingSourceComponent;
import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingActivity;

import dagger.Component;

@PresentScoped
@Component(
    modules = RetailMsgSettingModule.class,
    dependencies = SettingSourceComponent.class
)
public interface RetailMsgSettingComponent {
  void inject(RetailMsgSettingActivity retailMsgSettingActivity);
}
