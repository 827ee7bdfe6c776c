/*
 * Declares a presenter-scoped graph whose profile repository comes from the profile source
 * component and whose view comes from the presenter module, with one injection point for
 * ProfileActivity.
 */
package com.elnolin.ccd.module.setting.module.profile.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.profile.ProfileActivity;
import com.elnolin.ccd.module.setting.source.profile.dagger.ProfileSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = ProfileSourceComponent.class, modules = ProfilePresenterModule.class)
public interface ProfilePresenterComponent {

  void inject(ProfileActivity activity);

}
