/*
 * Builds CourierPrinterPresenter instances for Dagger. get asks each provider once, constructs the
 * presenter and then runs its method injection, so each presenter returned has already called
 * setPresenter on its view. newInstance only calls the constructor and leaves out that
 * registration step.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.fragment;

import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourierPrinterPresenter_Factory
        implements Factory<CourierPrinterPresenter> {
    private final Provider<CourierPrinterContract.View> viewProvider;
    private final Provider<PrintConfigSourceRepository> repositoryProvider;

    public CourierPrinterPresenter_Factory(
            Provider<CourierPrinterContract.View> viewProvider,
            Provider<PrintConfigSourceRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CourierPrinterPresenter get() {
        CourierPrinterPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
        // Without this step the view would not get its presenter reference through setPresenter.
        CourierPrinterPresenter_MembersInjector.injectSetPresenter(instance);
        return instance;
    }

    public static CourierPrinterPresenter_Factory create(
            Provider<CourierPrinterContract.View> viewProvider,
            Provider<PrintConfigSourceRepository> repositoryProvider) {
        return new CourierPrinterPresenter_Factory(viewProvider, repositoryProvider);
    }

    public static CourierPrinterPresenter newInstance(CourierPrinterContract.View view,
                                                      PrintConfigSourceRepository repository) {
        return new CourierPrinterPresenter(view, repository);
    }
}
