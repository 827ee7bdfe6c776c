/*
 * Builds and holds the data-layer graph for order lookup: desk, seat and order-source
 * repositories, each backed by a source that a module supplies. The builder collects the three
 * modules and fills in a default instance for any that was not set. It then hands them to the
 * private constructor, which wires the providers once. Every provider is wrapped in DoubleCheck,
 * so each source and repository is created lazily on first request. After that, the same instance
 * is returned for the life of this component, which is how the @ModelScoped scope is kept.
 */
package com.elnolin.ccd.module.cateringorder.find.dagger;

import com.elnolin.ccd.module.order.source.desk.DeskRepository;
import com.elnolin.ccd.module.order.source.desk.DeskRepository_Factory;
import com.elnolin.ccd.module.order.source.desk.IDeskSource;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskRepoModule;
import com.elnolin.ccd.module.order.source.desk.dagger.DeskRepoModule_ProvideDeskRemoteDataSourceFactory;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule_GetOrderSourceFactory;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule_GetSeatSourceFactory;
import com.elnolin.ccd.order.business.IOrderSource;
import com.elnolin.ccd.order.business.ISeatSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderFindComponent implements OrderFindComponent {
    private Provider<IDeskSource> provideDeskRemoteDataSourceProvider;

    private Provider<DeskRepository> deskRepositoryProvider;

    private Provider<ISeatSource> getSeatSourceProvider;

    private Provider<SeatSourceRepository> seatSourceRepositoryProvider;

    private Provider<IOrderSource> getOrderSourceProvider;

    private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

    private DaggerOrderFindComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shortcut for a component whose three modules all come from their no-argument constructors.
     */
    public static OrderFindComponent create() {
        return new Builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Each source provider is assigned before the repository provider that wraps it, because
        // the repository factory captures the provider reference when it is created; reversing a
        // pair would pass it a null provider.
        this.provideDeskRemoteDataSourceProvider = DoubleCheck.provider(
                DeskRepoModule_ProvideDeskRemoteDataSourceFactory.create(
                        builder.deskRepoModule));
        this.deskRepositoryProvider =
                DoubleCheck.provider(
                        DeskRepository_Factory.create(provideDeskRemoteDataSourceProvider));
        this.getSeatSourceProvider =
                DoubleCheck.provider(SeatSourceModule_GetSeatSourceFactory.create(builder.seatSourceModule));
        this.seatSourceRepositoryProvider =
                DoubleCheck.provider(SeatSourceRepository_Factory.create(getSeatSourceProvider));
        this.getOrderSourceProvider =
                DoubleCheck.provider(OrderSourceModule_GetOrderSourceFactory.create(builder.orderSourceModule));
        this.orderSourceRepositoryProvider =
                DoubleCheck.provider(OrderSourceRepository_Factory.create(getOrderSourceProvider));
    }

    @Override
    public DeskRepository getDeskRepository() {
        // The first call builds the DeskRepository together with its IDeskSource, and later calls
        // return that same object; the other two getters behave the same way.
        return deskRepositoryProvider.get();
    }

    @Override
    public SeatSourceRepository getSeatSourceRepository() {
        return seatSourceRepositoryProvider.get();
    }

    @Override
    public OrderSourceRepository getOrderSourceRepository() {
        return orderSourceRepositoryProvider.get();
    }

    public static final class Builder {
        private DeskRepoModule deskRepoModule;

        private SeatSourceModule seatSourceModule;

        private OrderSourceModule orderSourceModule;

        private Builder() {
        }

        public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
            // Each setter rejects null at once with NullPointerException, so a module can only
            // stay unset by not calling its setter.
            this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
            return this;
        }

        public Builder seatSourceModule(SeatSourceModule seatSourceModule) {
            this.seatSourceModule = Preconditions.checkNotNull(seatSourceModule);
            return this;
        }

        public Builder deskRepoModule(DeskRepoModule deskRepoModule) {
            this.deskRepoModule = Preconditions.checkNotNull(deskRepoModule);
            return this;
        }

        /**
         * Any module not supplied is replaced by a new default instance, so create() and
         * builder().build() produce equivalent graphs.
         */
        public OrderFindComponent build() {
            if (orderSourceModule == null) {
                this.orderSourceModule = new OrderSourceModule();
            }
            if (seatSourceModule == null) {
                this.seatSourceModule = new SeatSourceModule();
            }
            if (deskRepoModule == null) {
                this.deskRepoModule = new DeskRepoModule();
            }
            return new DaggerOrderFindComponent(this);
        }
    }
}
