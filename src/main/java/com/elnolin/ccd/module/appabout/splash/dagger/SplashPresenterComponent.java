/*
 * Declares the Dagger component that injects SplashActivity. It takes the splash view from
 * SplashPresenterModule and other dependencies from UserComponent, all under the PresentScoped
 * scope.
 */
package com.elnolin.ccd.module.appabout.splash.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.appabout.splash.SplashActivity;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.Component;

@PresentScoped
@Component(
        dependencies = {
                UserComponent.class
        },
        modules = {
                SplashPresenterModule.class
        }
)
public interface SplashPresenterComponent {

    void inject(SplashActivity activity);
}
