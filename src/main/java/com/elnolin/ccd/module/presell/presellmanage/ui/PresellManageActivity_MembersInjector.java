/*
 * Gives a PresellManageActivity its presenter from a Dagger Provider. injectMembers asks the
 * stored provider for a PresellBusinessTimePresenter on every call and passes it to the static
 * injectPresenter. A component that has already built a presenter can call injectPresenter
 * directly and skip the provider.
 */
package com.elnolin.ccd.module.presell.presellmanage.ui;

import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellBusinessTimePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresellManageActivity_MembersInjector implements MembersInjector<PresellManageActivity> {
    private final Provider<PresellBusinessTimePresenter> presenterProvider;

    public PresellManageActivity_MembersInjector(Provider<PresellBusinessTimePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PresellManageActivity> create(Provider<PresellBusinessTimePresenter> presenterProvider) {
        return new PresellManageActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PresellManageActivity instance) {
        // Calls get() once per injection, so whether the activity gets a new or a shared presenter
        // depends on how the provider is bound.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(PresellManageActivity instance, PresellBusinessTimePresenter presenter) {
        // Assigns the field directly, so the field cannot be private; nothing here rejects a null
        // presenter.
        instance.presenter = presenter;
    }
}
