/*
 * Builds ScanFindOrderPresenter from three providers: the view, a seat repository and an order
 * repository. Unlike the reverse-checkout factory, get() adds a step after construction: it calls
 * ScanFindOrderPresenter_MembersInjector.injectSetScanPresenter, which runs setScanPresenter on
 * the new instance before it is returned. newInstance only runs the constructor, so code that
 * calls it directly must make that extra call itself.
 */
package com.elnolin.ccd.module.cateringorder.scan.order;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanFindOrderPresenter_Factory implements Factory<ScanFindOrderPresenter> {
    private final Provider<ScanFindOrderContract.View> viewProvider;
    private final Provider<SeatSourceRepository> seatSourceRepositoryProvider;
    private final Provider<OrderSourceRepository> orderSourceRepositoryProvider;

    public ScanFindOrderPresenter_Factory(Provider<ScanFindOrderContract.View> viewProvider, Provider<SeatSourceRepository> seatSourceRepositoryProvider, Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.seatSourceRepositoryProvider = seatSourceRepositoryProvider;
        this.orderSourceRepositoryProvider = orderSourceRepositoryProvider;
    }

    @Override
    public ScanFindOrderPresenter get() {
        // Queries the providers in argument order, view first, once each per get() call.
        ScanFindOrderPresenter instance = newInstance(viewProvider.get(), seatSourceRepositoryProvider.get(), orderSourceRepositoryProvider.get());
        // Runs only after the constructor has finished, so setScanPresenter sees the fields the
        // constructor set. Returning before this call would hand out a presenter without that
        // setup.
        ScanFindOrderPresenter_MembersInjector.injectSetScanPresenter(instance);
        return instance;
    }

    public static ScanFindOrderPresenter_Factory create(Provider<ScanFindOrderContract.View> viewProvider, Provider<SeatSourceRepository> seatSourceRepositoryProvider, Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
        return new ScanFindOrderPresenter_Factory(viewProvider, seatSourceRepositoryProvider, orderSourceRepositoryProvider);
    }

    /**
     * Constructor-only path; it does not call setScanPresenter.
     */
    public static ScanFindOrderPresenter newInstance(ScanFindOrderContract.View view, SeatSourceRepository seatSourceRepository, OrderSourceRepository orderSourceRepository) {
        return new ScanFindOrderPresenter(view, seatSourceRepository, orderSourceRepository);
    }
}
