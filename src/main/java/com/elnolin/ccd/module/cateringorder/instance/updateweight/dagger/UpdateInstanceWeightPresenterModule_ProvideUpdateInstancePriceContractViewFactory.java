/*
 * Supplies the module's view as UpdateInstanceWeightContract.View in two ways: through a Factory
 * instance whose get() delegates to the module on each call, or through the static method that the
 * component calls directly.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.dagger;

import com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment.UpdateInstanceWeightContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateInstanceWeightPresenterModule_ProvideUpdateInstancePriceContractViewFactory implements Factory<UpdateInstanceWeightContract.View> {
  private final UpdateInstanceWeightPresenterModule module;

  public UpdateInstanceWeightPresenterModule_ProvideUpdateInstancePriceContractViewFactory(UpdateInstanceWeightPresenterModule module) {
    this.module = module;
  }

  @Override
  public UpdateInstanceWeightContract.View get() {
    return provideUpdateInstancePriceContractView(module);
  }

  public static UpdateInstanceWeightPresenterModule_ProvideUpdateInstancePriceContractViewFactory create(UpdateInstanceWeightPresenterModule module) {
    return new UpdateInstanceWeightPresenterModule_ProvideUpdateInstancePriceContractViewFactory(module);
  }

  public static UpdateInstanceWeightContract.View provideUpdateInstancePriceContractView(UpdateInstanceWeightPresenterModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, for
    // example when the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(module.provideUpdateInstancePriceContractView());
  }
}
