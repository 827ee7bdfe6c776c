/*
 * Declares the one injection entry point for SplashActivity, backed by SplashPresenterModule
 * bindings plus what UserComponent exposes.
 */
package com.elnolin.ccd.module.splash.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.splash.SplashActivity;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import dagger.Component;

/**
 * SplashActivity的依赖注入对象，连接Repository和View
 */
@PresentScoped
@Component(modules = SplashPresenterModule.class, dependencies = UserComponent.class)
public interface SplashPresenterComponent {

    /**
     * Callers must build the component with both inputs before calling this.
     */
    void inject(SplashActivity splashActivity);

}
