/*
 * Creates a SplashPresenter from a view provider and a user repository provider, then runs its
 * member injector, which calls attachView. Each get therefore returns a new presenter already
 * registered with its view. create only wraps the constructor, and the asserts run only when
 * assertions are enabled.
 */
package com.elnolin.ccd.module.splash;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
    private final MembersInjector<SplashPresenter> membersInjector;

    private final Provider<SplashContract.View> viewProvider;

    private final Provider<UserDataRepository> userRepositoryProvider;

    public SplashPresenter_Factory(
            MembersInjector<SplashPresenter> membersInjector,
            Provider<SplashContract.View> viewProvider,
            Provider<UserDataRepository> userRepositoryProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewProvider != null;
        this.viewProvider = viewProvider;
        assert userRepositoryProvider != null;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public SplashPresenter get() {
        // The constructor must run before injectMembers, because attachView reads the view that
        // the constructor sets.
        SplashPresenter instance = new SplashPresenter(viewProvider.get(), userRepositoryProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SplashPresenter> create(
            MembersInjector<SplashPresenter> membersInjector,
            Provider<SplashContract.View> viewProvider,
            Provider<UserDataRepository> userRepositoryProvider) {
        return new SplashPresenter_Factory(membersInjector, viewProvider, userRepositoryProvider);
    }
}
