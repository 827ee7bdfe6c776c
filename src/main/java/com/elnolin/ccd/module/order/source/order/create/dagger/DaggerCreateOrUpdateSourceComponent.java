/*
 * Implements CreateOrUpdateSourceComponent by wiring three source modules into three repositories.
 * The Builder collects optional module instances, and build() fills in defaults before handing
 * itself to the constructor. initialize() then chains factories into providers, so each module's
 * source provider feeds its repository's factory. Every provider is wrapped in DoubleCheck, so
 * each accessor builds its repository, and that repository's source, on the first call. Later
 * calls return that same object for the life of this component instance.
 */
package com.elnolin.ccd.module.order.source.order.create.dagger;

import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.dagger.CommonSourceModule_ProvideRemoteDataSourceFactory;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.data.repository.CommonRepository_Factory;
import com.elnolin.ccd.data.repository.ICommonSource;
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

public  final class DaggerCreateOrUpdateSourceComponent implements CreateOrUpdateSourceComponent {
    /**
     * All six providers are assigned once, in initialize() called from the constructor, and are
     * never reassigned.
     */
    private Provider<IOrderSource> getOrderSourceProvider;

    private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

    private Provider<ICommonSource> provideRemoteDataSourceProvider;

    private Provider<CommonRepository> commonRepositoryProvider;

    private Provider<ISeatSource> getSeatSourceProvider;

    private Provider<SeatSourceRepository> seatSourceRepositoryProvider;

    private DaggerCreateOrUpdateSourceComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shortcut for builder().build() with every module defaulted. Each call returns a new
     * component with its own cached repositories.
     */
    public static CreateOrUpdateSourceComponent create() {
        return builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Each source provider must be assigned before the repository factory that takes it,
        // because the factory receives the field's value at that moment. Swapping the two lines
        // would hand the factory null.
        this.getSeatSourceProvider =
                DoubleCheck.provider(SeatSourceModule_GetSeatSourceFactory.create(builder.seatSourceModule));
        this.seatSourceRepositoryProvider =
                DoubleCheck.provider(SeatSourceRepository_Factory.create(getSeatSourceProvider));
        this.getOrderSourceProvider = DoubleCheck.provider(
                OrderSourceModule_GetOrderSourceFactory.create(builder.orderSourceModule));
        this.orderSourceRepositoryProvider = DoubleCheck.provider(OrderSourceRepository_Factory.create(getOrderSourceProvider));
        this.provideRemoteDataSourceProvider =
                DoubleCheck.provider(CommonSourceModule_ProvideRemoteDataSourceFactory.create(builder.commonSourceModule));
        this.commonRepositoryProvider =
                DoubleCheck.provider(CommonRepository_Factory.create(provideRemoteDataSourceProvider));
    }

    /**
     * The first call builds the seat source and then the repository. Later calls return the cached
     * repository.
     */
    @Override
    public SeatSourceRepository getSeatSourceRepository() {
        return seatSourceRepositoryProvider.get();
    }

    @Override
    public OrderSourceRepository getOrderSourceRepository() {
        return orderSourceRepositoryProvider.get();
    }

    @Override
    public CommonRepository getCommonRepository() {
        return commonRepositoryProvider.get();
    }

    /**
     * Each setter rejects null with the NullPointerException thrown by Preconditions.checkNotNull.
     * A module that is never set is replaced with a default in build().
     */
    public static final class Builder {
        private OrderSourceModule orderSourceModule;

        private SeatSourceModule seatSourceModule;

        private CommonSourceModule commonSourceModule;

        private Builder() {
        }

        public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
            this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
            return this;
        }

        public Builder seatSourceModule(SeatSourceModule seatSourceModule) {
            this.seatSourceModule = Preconditions.checkNotNull(seatSourceModule);
            return this;
        }

        public Builder commonSourceModule(CommonSourceModule commonSourceModule) {
            this.commonSourceModule = Preconditions.checkNotNull(commonSourceModule);
            return this;
        }

        /**
         * Defaults are created only for modules that are still null, so a module passed in earlier
         * wins. Because the defaults are stored in the builder, calling build() twice yields two
         * components that share the same module objects but cache separate repositories.
         */
        public CreateOrUpdateSourceComponent build() {
            if (orderSourceModule == null) {
                this.orderSourceModule = new OrderSourceModule();
            }
            if (seatSourceModule == null) {
                this.seatSourceModule = new SeatSourceModule();
            }
            if (commonSourceModule == null) {
                this.commonSourceModule = new CommonSourceModule();
            }
            return new DaggerCreateOrUpdateSourceComponent(this);
        }
    }
}
