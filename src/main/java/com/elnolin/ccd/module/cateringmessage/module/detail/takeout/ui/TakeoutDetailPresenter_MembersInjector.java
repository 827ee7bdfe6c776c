package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import dagger.MembersInjector;

public final class TakeoutDetailPresenter_MembersInjector implements MembersInjector<TakeoutDetailPresenter> {
    public TakeoutDetailPresenter_MembersInjector() {
    }

    public static MembersInjector<TakeoutDetailPresenter> create() {
        return new TakeoutDetailPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(TakeoutDetailPresenter instance) {
        // Only the method injection runs here; the presenter has no injected fields.
        injectSetupPresenterForView(instance);
    }

    public static void injectSetupPresenterForView(TakeoutDetailPresenter instance) {
        instance.setupPresenterForView();
    }
}
