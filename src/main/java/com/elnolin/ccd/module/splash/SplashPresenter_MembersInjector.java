/*
 * The only member-injection step for SplashPresenter is calling attachView. injectMembers rejects
 * null with a NullPointerException, and the static helper calls attachView directly without that
 * check.
 */
package com.elnolin.ccd.module.splash;

import dagger.MembersInjector;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
    @Override
    public void injectMembers(SplashPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.attachView();
    }

    public static MembersInjector<SplashPresenter> create() {
        return new SplashPresenter_MembersInjector();
    }

    public static void injectPresenterDirect(SplashPresenter instance) {
        instance.attachView();
    }
}
