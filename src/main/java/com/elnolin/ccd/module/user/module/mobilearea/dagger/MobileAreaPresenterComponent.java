/*
 * Declares a presenter-scoped component that depends on the user component and the view module,
 * and that injects a mobile-area activity.
 */
package com.elnolin.ccd.module.user.module.mobilearea.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaActivity;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {UserComponent.class}, modules = {MobileAreaPresenterModule.class})
public interface MobileAreaPresenterComponent {
    void inject(MobileAreaActivity managerActivity);
}
