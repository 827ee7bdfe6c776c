/*
 * Declares the screen's dependency graph. The repository comes from the AppSystemComponent
 * dependency and the view from the presenter module. The activity is its only injection target.
 */
package com.elnolin.ccd.module.setting.module.networkdetection.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionActivity;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = AppSystemComponent.class, modules = NetworkDetectionPresenterModule.class)
public interface NetworkDetectionComponent {

    void inject(NetworkDetectionActivity activity);
}
