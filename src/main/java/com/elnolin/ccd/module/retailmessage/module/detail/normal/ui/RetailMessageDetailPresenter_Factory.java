/*
 * Builds presenters from two providers. get() follows the component's path: it constructs through
 * newInstance and then runs setupPresenterForView, so the view gets its presenter either way.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.ui;

import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailMessageDetailPresenter_Factory implements Factory<RetailMessageDetailPresenter> {

    private final Provider<RetailMessageDetailContract.View> viewProvider;
    private final Provider<MsgCenterRepository> msgCenterRepositoryProvider;

    public RetailMessageDetailPresenter_Factory(Provider<RetailMessageDetailContract.View> viewProvider,
                                                Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.msgCenterRepositoryProvider = msgCenterRepositoryProvider;
    }

    @Override
    public RetailMessageDetailPresenter get() {
        // Each call asks both providers again and returns a new presenter.
        RetailMessageDetailPresenter instance =
                newInstance(viewProvider.get(), msgCenterRepositoryProvider.get());
        RetailMessageDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static RetailMessageDetailPresenter_Factory create(
            Provider<RetailMessageDetailContract.View> viewProvider,
            Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
        return new RetailMessageDetailPresenter_Factory(viewProvider, msgCenterRepositoryProvider);
    }

    /**
     * Only runs the constructor; a direct caller must then run the members injector itself, as the
     * component does.
     */
    public static RetailMessageDetailPresenter newInstance(RetailMessageDetailContract.View view, MsgCenterRepository msgCenterRepository) {
        return new RetailMessageDetailPresenter(view, msgCenterRepository);
    }

}
