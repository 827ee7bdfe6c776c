/*
 * Dagger factory that builds a SplashPresenter from its two providers and then runs member
 * injection. That injection calls setupPresenterForView, so the view receives the presenter
 * through setPresenter. Each get() call constructs a new presenter.
 */
package com.elnolin.ccd.module.appabout.splash;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {

    private final Provider<SplashContract.View> viewProvider;

    private final Provider<UserDataRepository> userDataRepositoryProvider;

    public SplashPresenter_Factory(Provider<SplashContract.View> viewProvider,
            Provider<UserDataRepository> userDataRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public SplashPresenter get() {
        // Construction comes first because the injection step needs the finished instance to
        // register with the view.
        SplashPresenter instance = newInstance(viewProvider.get(),userDataRepositoryProvider.get());
        SplashPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static SplashPresenter_Factory create(Provider<SplashContract.View> viewProvider,
            Provider<UserDataRepository> userDataRepositoryProvider) {
        return new SplashPresenter_Factory(viewProvider,userDataRepositoryProvider);
    }

    public static SplashPresenter newInstance(SplashContract.View view, UserDataRepository userDataRepository) {
        return new SplashPresenter(view,userDataRepository);
    }
}
