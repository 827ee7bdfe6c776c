/*
 * Supplies the NetworkService held by a RepoModule to Dagger. get() calls the module's getNetwork
 * on every request and rejects a null result. create builds the factory, and proxyGetNetwork calls
 * the module directly without that check.
 */
package com.elnolin.ccd.app;

import com.ralsalor.mobile.network.service.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_GetNetworkFactory implements Factory<NetworkService> {
    private final RepoModule module;

    public RepoModule_GetNetworkFactory(RepoModule module) {
        this.module = module;
    }

    @Override
    public NetworkService get() {
        // Preconditions.checkNotNull throws with this message when getNetwork returns null, so
        // callers of get() never receive null.
        return Preconditions.checkNotNull(module.getNetwork(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<NetworkService> create(RepoModule module) {
        return new RepoModule_GetNetworkFactory(module);
    }

    /**
     * Calls the module's provider method directly, without the null check.
     */
    public static NetworkService proxyGetNetwork(RepoModule instance) {
        return instance.getNetwork();
    }
}
