/*
 * Performs the single post-construction step for InputVipCardPresenter, a call to
 * setupPresenterForView. The presenter factory and the component use the static helper, and
 * injectMembers delegates to it.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.fragment;

import dagger.MembersInjector;

public final class InputVipCardPresenter_MembersInjector implements MembersInjector<InputVipCardPresenter> {
    public InputVipCardPresenter_MembersInjector() {
    }

    @Override
    public void injectMembers(InputVipCardPresenter instance) {
        injectSetupPresenterForView(instance);
    }

    public static MembersInjector<InputVipCardPresenter> create() {
        return new InputVipCardPresenter_MembersInjector();
    }

    public static void injectSetupPresenterForView(InputVipCardPresenter instance) {
        instance.setupPresenterForView();
    }
}
