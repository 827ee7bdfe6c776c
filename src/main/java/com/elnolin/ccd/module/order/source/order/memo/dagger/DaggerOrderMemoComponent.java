/*
 * Implements OrderMemoComponent with a single chain: the common source module yields an
 * ICommonSource provider, which feeds the CommonRepository factory. Both providers are wrapped in
 * DoubleCheck, so getCommonRepository() builds the repository on its first call. It returns that
 * same object afterwards for this component instance.
 */
package com.elnolin.ccd.module.order.source.order.memo.dagger;

import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.dagger.CommonSourceModule_ProvideRemoteDataSourceFactory;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.data.repository.CommonRepository_Factory;
import com.elnolin.ccd.data.repository.ICommonSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderMemoComponent implements OrderMemoComponent {
    private Provider<ICommonSource> provideRemoteDataSourceProvider;

    private Provider<CommonRepository> commonRepositoryProvider;

    private DaggerOrderMemoComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static OrderMemoComponent create() {
        return builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // The source provider must be set before the repository factory is created, because the
        // factory takes the provider value present at that moment.
        this.provideRemoteDataSourceProvider =
                DoubleCheck.provider(CommonSourceModule_ProvideRemoteDataSourceFactory.create(builder.commonSourceModule));
        this.commonRepositoryProvider =
                DoubleCheck.provider(CommonRepository_Factory.create(provideRemoteDataSourceProvider));
    }

    @Override
    public CommonRepository getCommonRepository() {
        return commonRepositoryProvider.get();
    }

    public static final class Builder {
        private CommonSourceModule commonSourceModule;

        private Builder() {
        }

        public Builder commonSourceModule(CommonSourceModule commonSourceModule) {
            this.commonSourceModule = Preconditions.checkNotNull(commonSourceModule);
            return this;
        }

        /**
         * A module passed through commonSourceModule() is kept; otherwise a default one is created
         * here. A null argument to that setter is rejected there, before this method runs.
         */
        public OrderMemoComponent build() {
            if (commonSourceModule == null) {
                this.commonSourceModule = new CommonSourceModule();
            }
            return new DaggerOrderMemoComponent(this);
        }
    }
}
