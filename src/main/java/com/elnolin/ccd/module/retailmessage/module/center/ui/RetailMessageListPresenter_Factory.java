/*
 * Builds a RetailMessageListPresenter for Dagger. get takes the view and the repository from their
 * providers, constructs the presenter, then runs its setup method so the view receives the
 * presenter through setPresenter. The setup step has to follow construction because it uses the
 * view that the constructor stored. Calling newInstance on its own skips that step.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailMessageListPresenter_Factory implements Factory<RetailMessageListPresenter> {
    private final Provider<RetailMessageListContract.View> viewProvider;
    private final Provider<MsgCenterRepository> msgCenterRepositoryProvider;

    public RetailMessageListPresenter_Factory(Provider<RetailMessageListContract.View> viewProvider, Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.msgCenterRepositoryProvider = msgCenterRepositoryProvider;
    }

    @Override
    public RetailMessageListPresenter get() {
        // Each call constructs a new presenter and runs the setup step on it.
        RetailMessageListPresenter instance = newInstance(viewProvider.get(), msgCenterRepositoryProvider.get());
        RetailMessageListPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static RetailMessageListPresenter_Factory create(Provider<RetailMessageListContract.View> viewProvider, Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
        return new RetailMessageListPresenter_Factory(viewProvider, msgCenterRepositoryProvider);
    }

    public static RetailMessageListPresenter newInstance(RetailMessageListContract.View view, MsgCenterRepository msgCenterRepository) {
        return new RetailMessageListPresenter(view, msgCenterRepository);
    }
}
