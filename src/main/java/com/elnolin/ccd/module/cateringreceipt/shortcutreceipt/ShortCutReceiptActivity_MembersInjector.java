/*
 * Fills the injected presenter field of ShortCutReceiptActivity from a Provider. injectMembers
 * takes the activity as an Object, casts it and delegates to injectPresenter. create builds an
 * injector for a given provider, and injectPresenterFrom sets the field directly from a provider
 * passed in.
 */
package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptPresenter;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortCutReceiptActivity_MembersInjector implements MembersInjector {

    private final Provider<ShortCutReceiptPresenter> presenterProvider;

    @Override
    public void injectMembers(Object instance) {
        injectPresenter((ShortCutReceiptActivity) instance);
    }

    public ShortCutReceiptActivity_MembersInjector(Provider<ShortCutReceiptPresenter> presenterProvider) {
        // The assert runs only when assertions are enabled, so otherwise a null provider is stored
        // and fails later in get.
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ShortCutReceiptActivity> create(Provider<ShortCutReceiptPresenter> presenterProvider) {
        return new ShortCutReceiptActivity_MembersInjector(presenterProvider);
    }

    /**
     * Injects any {@code Inject} annotated fields in the given instance, satisfying their injection
     * requests.
     */
    public void injectPresenter(ShortCutReceiptActivity instance) {
        // A null activity is rejected with a message before the provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }

    /**
     * Static variant that takes the provider as an argument and does not check the instance for
     * null.
     */
    public static void injectPresenterFrom(ShortCutReceiptActivity instance, Provider<ShortCutReceiptPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

}
