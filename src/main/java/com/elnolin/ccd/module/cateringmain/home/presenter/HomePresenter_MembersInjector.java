/*
 * The only member injection on HomePresenter is a call to its setupPresenterForView method. Both
 * the instance method and the static helper perform that call.
 */
package com.elnolin.ccd.module.cateringmain.home.presenter;

import dagger.MembersInjector;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
    @Override
    public void injectMembers(HomePresenter instance) {
        injectSetupPresenterForView(instance);
    }

    public static MembersInjector<HomePresenter> create() {
        return new HomePresenter_MembersInjector();
    }

    public static void injectSetupPresenterForView(HomePresenter instance) {
        instance.setupPresenterForView();
    }
}
