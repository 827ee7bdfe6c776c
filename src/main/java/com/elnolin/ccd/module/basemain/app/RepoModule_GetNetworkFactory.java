/*
 * Hands out the network service from the repository module. get delegates to the static
 * getNetwork, which calls the module method and throws if it returns null. Nothing is cached here,
 * so every get asks the module again.
 */
package com.elnolin.ccd.module.basemain.app;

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
    return getNetwork(module);
  }

  public static RepoModule_GetNetworkFactory create(RepoModule module) {
    return new RepoModule_GetNetworkFactory(module);
  }

  public static NetworkService getNetwork(RepoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getNetwork());
  }
}
