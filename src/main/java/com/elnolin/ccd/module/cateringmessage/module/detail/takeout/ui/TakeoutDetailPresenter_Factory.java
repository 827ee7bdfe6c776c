package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutDetailPresenter_Factory implements Factory<TakeoutDetailPresenter> {
    private final Provider<TakeoutDetailContract.View> viewProvider;
    private final Provider<MsgCenterRepository> msgCenterRepositoryProvider;

    public TakeoutDetailPresenter_Factory(Provider<TakeoutDetailContract.View> viewProvider, Provider<MsgCenterRepository> msgCenterRepositoryProvider) {

        this.viewProvider = viewProvider;
        this.msgCenterRepositoryProvider = msgCenterRepositoryProvider;
    }

    @Override
    public TakeoutDetailPresenter get() {
        // Each call reads fresh values from both providers, so every get() builds a new presenter.
        TakeoutDetailPresenter instance = newInstance(viewProvider.get(), msgCenterRepositoryProvider.get());
        // Runs the injected method before returning, so the view is always bound to the presenter
        // it receives.
        TakeoutDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static TakeoutDetailPresenter_Factory create(Provider<TakeoutDetailContract.View> viewProvider, Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
        return new TakeoutDetailPresenter_Factory(viewProvider, msgCenterRepositoryProvider);
    }

    /**
     * Proxies {@link TakeoutDetailPresenter#TakeoutDetailPresenter(TakeoutDetailContract.View, MsgCenterRepository)}
     */
    public static TakeoutDetailPresenter newInstance(TakeoutDetailContract.View view, MsgCenterRepository msgCenterRepository) {
        return new TakeoutDetailPresenter(view, msgCenterRepository);
    }
}
