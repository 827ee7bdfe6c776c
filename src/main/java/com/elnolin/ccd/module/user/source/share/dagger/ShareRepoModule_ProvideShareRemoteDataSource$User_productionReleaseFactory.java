/*
 * Exposes ShareRepoModule.provideShareDataSource as a Factory of IShareDataSource. It does no
 * caching itself; DaggerShareComponent wraps it in DoubleCheck, so the module method runs once per
 * component. A null from the module raises NullPointerException with the message shown.
 */
package com.elnolin.ccd.module.user.source.share.dagger;

import com.elnolin.ccd.module.user.source.share.IShareDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareRepoModule_ProvideShareRemoteDataSource$User_productionReleaseFactory implements Factory<IShareDataSource> {
    private final ShareRepoModule module;

    public ShareRepoModule_ProvideShareRemoteDataSource$User_productionReleaseFactory(ShareRepoModule module) {
        assert (module != null);
        this.module = module;
    }

    @Override
    public IShareDataSource get() {
        return Preconditions.checkNotNull(
                module.provideShareDataSource(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IShareDataSource> create(ShareRepoModule module) {
        return new ShareRepoModule_ProvideShareRemoteDataSource$User_productionReleaseFactory(module);
    }
}
