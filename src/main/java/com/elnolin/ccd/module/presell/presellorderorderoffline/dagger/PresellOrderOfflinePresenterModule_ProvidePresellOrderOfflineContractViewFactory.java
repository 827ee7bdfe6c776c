/*
 * Adapts the view-providing method of PresellOrderOfflinePresenterModule to the Factory interface.
 * An instance holds one module, and get() delegates to the static
 * providePresellOrderOfflineContractView. The offline component calls that static method directly,
 * without creating a factory.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.dagger;

import com.elnolin.ccd.module.presell.presellorderorderoffline.fragment.PresellOrderOfflineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresellOrderOfflinePresenterModule_ProvidePresellOrderOfflineContractViewFactory implements Factory<PresellOrderOfflineContract.View> {
  private final PresellOrderOfflinePresenterModule module;

  public PresellOrderOfflinePresenterModule_ProvidePresellOrderOfflineContractViewFactory(PresellOrderOfflinePresenterModule module) {
    this.module = module;
  }

  @Override
  public PresellOrderOfflineContract.View get() {
    return providePresellOrderOfflineContractView(module);
  }

  public static PresellOrderOfflinePresenterModule_ProvidePresellOrderOfflineContractViewFactory create(PresellOrderOfflinePresenterModule module) {
    return new PresellOrderOfflinePresenterModule_ProvidePresellOrderOfflineContractViewFactory(module);
  }

  public static PresellOrderOfflineContract.View providePresellOrderOfflineContractView(PresellOrderOfflinePresenterModule instance) {
    // A null view from the module is rejected here with an exception instead of reaching the
    // presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.providePresellOrderOfflineContractView());
  }
}
