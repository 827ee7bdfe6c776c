/*
 * Provides ShareDataRepository objects that are all backed by one IShareDataSource per component.
 * When no ShareRepoModule is set, the Builder creates a new one, so create() needs no arguments.
 * initialize wraps the module's data source factory in DoubleCheck, which calls
 * provideShareDataSource on first access and returns that cached instance afterwards.
 * getShareDataRepository builds a new repository on every call, each wrapping that same data
 * source.
 */
package com.elnolin.ccd.module.user.source.share.dagger;

import com.elnolin.ccd.module.user.source.share.IShareDataSource;
import com.elnolin.ccd.module.user.source.share.ShareDataRepository;
import com.elnolin.ccd.module.user.source.share.ShareDataRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShareComponent implements ShareComponent {
    private Provider<IShareDataSource> dataSourceProvider;

    private Provider<ShareDataRepository> shareDataRepositoryProvider;

    private DaggerShareComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static ShareComponent create() {
        return builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.dataSourceProvider = DoubleCheck.provider(ShareRepoModule_ProvideShareRemoteDataSource$User_productionReleaseFactory.create(builder.module));
        this.shareDataRepositoryProvider = ShareDataRepository_Factory.create(dataSourceProvider);
    }

    @Override
    public ShareDataRepository getShareDataRepository() {
        return new ShareDataRepository(dataSourceProvider.get());
    }

    public static final class Builder {
        private ShareRepoModule module;

        private Builder() {
        }

        public ShareComponent build() {
            if (module == null) {
                // Unlike the other builders' checks, build never fails for a missing module,
                // because a default one is made instead.
                this.module = new ShareRepoModule();
            }
            return new DaggerShareComponent(this);
        }

        public Builder setModule(ShareRepoModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }
}
