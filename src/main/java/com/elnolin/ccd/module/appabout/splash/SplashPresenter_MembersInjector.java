/*
 * Stateless injector whose only member injection calls setupPresenterForView, handing the
 * presenter to its view; the factory uses the static form right after construction.
 */
package com.elnolin.ccd.module.appabout.splash;

import dagger.MembersInjector;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {

    public SplashPresenter_MembersInjector() {
    }

    public static MembersInjector<SplashPresenter> create() {
        return new SplashPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(SplashPresenter instance) {
        injectSetupPresenterForView(instance);
    }

    public static void injectSetupPresenterForView(SplashPresenter instance) {
        instance.setupPresenterForView();
    }
}
