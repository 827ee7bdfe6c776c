/*
 * Holds the view given at construction and returns that same instance as the SplashContract.View
 * binding.
 */
package com.elnolin.ccd.module.splash.dagger;

import com.elnolin.ccd.module.splash.SplashContract;

import dagger.Provides;

/**
 * SplashActivity的依赖注入模块，设置Presenter的依赖项
 */
@dagger.Module
public class SplashPresenterModule {

    private final SplashContract.View view;

    public SplashPresenterModule(SplashContract.View view) {
        this.view = view;
    }

    /**
     * A null view here makes the factory's get() throw.
     */
    @Provides
    SplashContract.View provideView() {
        return view;
    }

}
