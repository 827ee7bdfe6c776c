/*
 * Builds RetailTakeoutMsgDetailPresenter for dependency injection. get() takes a view and a
 * message center repository from its two providers, constructs the presenter through newInstance,
 * then runs the members injector's setup step on it before returning it. create() builds the
 * factory from the providers, and newInstance builds a presenter from plain values.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailTakeoutMsgDetailPresenter_Factory implements Factory<RetailTakeoutMsgDetailPresenter> {
    private final Provider<RetailTakeoutMsgDetailContract.View> viewProvider;
    private final Provider<MsgCenterRepository> msgCenterRepositoryProvider;

    public RetailTakeoutMsgDetailPresenter_Factory(Provider<RetailTakeoutMsgDetailContract.View> viewProvider, Provider<MsgCenterRepository> msgCenterRepositoryProvider) {

        this.viewProvider = viewProvider;
        this.msgCenterRepositoryProvider = msgCenterRepositoryProvider;
    }

    @Override
    public RetailTakeoutMsgDetailPresenter get() {
        // Each get() asks both providers again, so whether the same view or repository is reused
        // depends on the providers passed in.
        RetailTakeoutMsgDetailPresenter instance = newInstance(viewProvider.get(), msgCenterRepositoryProvider.get());
        // This runs only after construction because the setup step needs a built instance. Without
        // it, the presenter would be returned without going through its view setup.
        RetailTakeoutMsgDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static RetailTakeoutMsgDetailPresenter_Factory create(Provider<RetailTakeoutMsgDetailContract.View> viewProvider, Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
        return new RetailTakeoutMsgDetailPresenter_Factory(viewProvider, msgCenterRepositoryProvider);
    }

    /**
     * Proxies {@link RetailTakeoutMsgDetailPresenter#RetailTakeoutMsgDetailPresenter(RetailTakeoutMsgDetailContract.View, MsgCenterRepository)}
     */
    public static RetailTakeoutMsgDetailPresenter newInstance(RetailTakeoutMsgDetailContract.View view, MsgCenterRepository msgCenterRepository) {
        return new RetailTakeoutMsgDetailPresenter(view, msgCenterRepository);
    }
}
