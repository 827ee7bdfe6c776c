/*
 * Injects SplashActivity's presenter field from a provider. injectMembers rejects a null activity
 * and asks the provider for a value on each call; the static helper does the same assignment
 * without the null check. The assert runs only when assertions are enabled.
 */
package com.elnolin.ccd.module.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector
implements MembersInjector<SplashActivity> {
    private final Provider<SplashPresenter> presenterProvider;

    public SplashActivity_MembersInjector(Provider<SplashPresenter> provider) {
        assert (provider != null);
        this.presenterProvider = provider;
    }

    public static MembersInjector<SplashActivity> create(Provider<SplashPresenter> provider) {
        return new SplashActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SplashActivity splashActivity) {
        if (splashActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        splashActivity.presenter = this.presenterProvider.get();
    }

    public static void injectPresenterFromProvider(SplashActivity splashActivity,
            Provider<SplashPresenter> provider) {
        splashActivity.presenter = provider.get();
    }
}
