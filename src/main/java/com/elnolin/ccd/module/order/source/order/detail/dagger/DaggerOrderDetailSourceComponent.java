/*
 * Implements OrderDetailSourceComponent by turning the order, instance and common source modules
 * into lazily built, per-component single instances of OrderSourceRepository,
 * InstanceSourceRepository and CommonRepository. Builder gathers the modules, build() supplies any
 * that are missing, and the private constructor runs initialize(). initialize() pairs each
 * module's source factory with the repository factory that consumes it. The accessors call get()
 * on the DoubleCheck-wrapped providers, so the first call for a repository creates it and later
 * calls return the same object.
 */
package com.elnolin.ccd.module.order.source.order.detail.dagger;

import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.dagger.CommonSourceModule_ProvideRemoteDataSourceFactory;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.data.repository.CommonRepository_Factory;
import com.elnolin.ccd.data.repository.ICommonSource;
import com.elnolin.ccd.module.order.source.instance.IInstanceSource;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceModule;
import com.elnolin.ccd.module.order.source.instance.dagger.InstanceSourceModule_GetInstanceSourceFactory;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule_GetOrderSourceFactory;
import com.elnolin.ccd.order.business.IOrderSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderDetailSourceComponent implements OrderDetailSourceComponent {
    /**
     * Only initialize() fills these fields. They form three pairs, each a source provider and the
     * repository provider built on it.
     */
    private Provider<IOrderSource> getOrderSourceProvider;

    private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

    private Provider<IInstanceSource> getInstanceSourceProvider;

    private Provider<InstanceSourceRepository> instanceSourceRepositoryProvider;

    private Provider<ICommonSource> provideRemoteDataSourceProvider;

    private Provider<CommonRepository> commonRepositoryProvider;

    private DaggerOrderDetailSourceComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Equivalent to builder().build() with default modules. Use builder() to supply a configured
     * module instead.
     */
    public static OrderDetailSourceComponent create() {
        return builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Within each pair the source provider is assigned first, because the repository factory
        // captures the provider passed when it is created. The three pairs are independent of each
        // other, so their relative order does not matter.
        this.getOrderSourceProvider = DoubleCheck.provider(
                OrderSourceModule_GetOrderSourceFactory.create(builder.orderSourceModule));
        this.orderSourceRepositoryProvider =
                DoubleCheck.provider(OrderSourceRepository_Factory.create(getOrderSourceProvider));
        this.getInstanceSourceProvider = DoubleCheck.provider(
                InstanceSourceModule_GetInstanceSourceFactory.create(builder.instanceSourceModule));
        this.instanceSourceRepositoryProvider =
                DoubleCheck.provider(InstanceSourceRepository_Factory.create(getInstanceSourceProvider));
        this.provideRemoteDataSourceProvider = DoubleCheck.provider(
                CommonSourceModule_ProvideRemoteDataSourceFactory.create(builder.commonSourceModule));
        this.commonRepositoryProvider = DoubleCheck.provider(
                CommonRepository_Factory.create(provideRemoteDataSourceProvider));
    }

    @Override
    public OrderSourceRepository getOrderSourceRepository() {
        return orderSourceRepositoryProvider.get();
    }

    /**
     * Building the instance repository runs only the instance source provider. The order and
     * common providers stay untouched until their own accessors are called.
     */
    @Override
    public InstanceSourceRepository getInstanceSourceRepository() {
        return instanceSourceRepositoryProvider.get();
    }

    @Override
    public CommonRepository getCommonRepository() {
        return commonRepositoryProvider.get();
    }

    /**
     * Holds optional module overrides. The setters throw NullPointerException on null and return
     * this for chaining.
     */
    public static final class Builder {
        private OrderSourceModule orderSourceModule;

        private InstanceSourceModule instanceSourceModule;

        private CommonSourceModule commonSourceModule;

        private Builder() {
        }

        public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
            this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
            return this;
        }

        public Builder instanceSourceModule(InstanceSourceModule instanceSourceModule) {
            this.instanceSourceModule = Preconditions.checkNotNull(instanceSourceModule);
            return this;
        }

        public Builder commonSourceModule(CommonSourceModule commonSourceModule) {
            this.commonSourceModule = Preconditions.checkNotNull(commonSourceModule);
            return this;
        }

        /**
         * For example, calling only instanceSourceModule(m) and then build() keeps m and creates
         * new default OrderSourceModule and CommonSourceModule instances.
         */
        public OrderDetailSourceComponent build() {
            if (orderSourceModule == null) {
                this.orderSourceModule = new OrderSourceModule();
            }
            if (instanceSourceModule == null) {
                this.instanceSourceModule = new InstanceSourceModule();
            }
            if (commonSourceModule == null) {
                this.commonSourceModule = new CommonSourceModule();
            }
            return new DaggerOrderDetailSourceComponent(this);
        }
    }
}
