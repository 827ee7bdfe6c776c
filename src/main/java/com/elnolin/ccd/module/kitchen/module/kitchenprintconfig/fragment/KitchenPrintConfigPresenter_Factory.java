/*
 * Creates KitchenPrintConfigPresenter objects from a view provider and a repository provider. get
 * pulls a fresh value from each provider and builds a new presenter, while newInstance takes the
 * two values directly. The view is always passed first and the repository second, matching the
 * presenter's constructor.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment;

import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenPrintConfigPresenter_Factory implements Factory<KitchenPrintConfigPresenter> {

    /**
     * Supplies the screen's view each time get runs.
     */
    private final Provider<KitchenPrintConfigContact.View> viewProvider;
    /**
     * Supplies the KitchenSourceRepository passed as the presenter's second constructor argument.
     */
    private final Provider<KitchenSourceRepository> commodityStorageSourceRepositoryProvider;

    public KitchenPrintConfigPresenter_Factory(
            Provider<KitchenPrintConfigContact.View> viewProvider,
            Provider<KitchenSourceRepository> commodityStorageSourceRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.commodityStorageSourceRepositoryProvider = commodityStorageSourceRepositoryProvider;
    }

    @Override
    public KitchenPrintConfigPresenter get() {
        // Each call creates a new presenter; no instance is cached here.
        return newInstance(viewProvider.get(), commodityStorageSourceRepositoryProvider.get());
    }

    /**
     * Stores the providers without calling them, so nothing is built until get runs.
     */
    public static KitchenPrintConfigPresenter_Factory create(
            Provider<KitchenPrintConfigContact.View> viewProvider,
            Provider<KitchenSourceRepository> commodityStorageSourceRepositoryProvider) {
        return new KitchenPrintConfigPresenter_Factory(
                viewProvider, commodityStorageSourceRepositoryProvider);
    }

    public static KitchenPrintConfigPresenter newInstance(KitchenPrintConfigContact.View view,
                                                          KitchenSourceRepository repository) {
        return new KitchenPrintConfigPresenter(view, repository);
    }

}
