/*
 * Implements ShopComponent by wiring two independent chains: a remote check-shop source feeding
 * CheckShopRepository, and a remote user source feeding UserDataRepository. The constructor builds
 * all four providers once from the Builder's modules. Each provider is wrapped in DoubleCheck, so
 * each object is created on first request and then reused for the life of this component instance.
 * Callers obtain a component through builder() or create() and then read the repositories through
 * the two getters.
 */
package com.elnolin.ccd.module.user.source.checkshop.dagger;

import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository;
import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository_Factory;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository_Factory;
import com.elnolin.ccd.module.user.source.user.dagger.UserRepoModule;
import com.elnolin.ccd.module.user.source.user.dagger.UserRepoModule_ProvideUserRemoteDataSourceFactory;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.user.business.UserDataSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "WeakerAccess"})
public final class DaggerShopComponent implements ShopComponent {
    private Provider<ICheckShopSource> provideCheckShopRemoteDataSourceProvider;

    private Provider<CheckShopRepository> checkShopRepositoryProvider;

    private Provider<UserDataSource> provideUserRemoteDataSourceProvider;

    private Provider<UserDataRepository> userDataRepositoryProvider;

    private DaggerShopComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    // Shortcut for a component with default modules, the same as builder().build() with no setter
    // called.
    public static ShopComponent create() {
        return new Builder().build();
    }

    // Each source provider is assigned before the repository factory that receives it, so the
    // repository chain is always built over the scoped, cached source rather than a fresh one.
    private void initialize(final Builder builder) {
        this.provideCheckShopRemoteDataSourceProvider =
                DoubleCheck.provider(CheckShopRepoModule_ProvideCheckShopRemoteDataSourceFactory.create(builder.checkShopRepoModule));

        this.checkShopRepositoryProvider = DoubleCheck.provider(CheckShopRepository_Factory.create(provideCheckShopRemoteDataSourceProvider));

        this.provideUserRemoteDataSourceProvider = DoubleCheck.provider(UserRepoModule_ProvideUserRemoteDataSourceFactory.create(builder.userRepoModule));

        this.userDataRepositoryProvider = DoubleCheck.provider(UserDataRepository_Factory.create(provideUserRemoteDataSourceProvider));
    }

    @Override
    public CheckShopRepository getCheckShopRepository() {
        return checkShopRepositoryProvider.get();
    }

    @Override
    public UserDataRepository getUserDataRepository() {
        return userDataRepositoryProvider.get();
    }

    public static final class Builder {
        private CheckShopRepoModule checkShopRepoModule;

        private UserRepoModule userRepoModule;

        private Builder() {
        }

        public Builder checkShopRepoModule(CheckShopRepoModule checkShopRepoModule) {
            this.checkShopRepoModule = Preconditions.checkNotNull(checkShopRepoModule);
            return this;
        }

        public Builder userRepoModule(UserRepoModule userRepoModule) {
            this.userRepoModule = Preconditions.checkNotNull(userRepoModule);
            return this;
        }

        /**
         * Any module the caller did not set is replaced by a default-constructed one, so
         * initialize never sees a null module; the setters above reject null with an exception
         * instead.
         */
        public ShopComponent build() {
            if (checkShopRepoModule == null) {
                this.checkShopRepoModule = new CheckShopRepoModule();
            }
            if (userRepoModule == null) {
                this.userRepoModule = new UserRepoModule();
            }
            return new DaggerShopComponent(this);
        }
    }
}
