/*
 * Adapts the module's view-providing method to the Factory interface. get() and the static
 * provideOrderListContractView both call the module method and reject a null result, so a module
 * built with a null view only fails when the view is first requested.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment.dagger;

import com.elnolin.ccd.module.cateringorder.create.fragment.CreateOrUpdateOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrUpdateOrderPresenterModule_ProvideOrderListContractViewFactory implements Factory<CreateOrUpdateOrderContract.View> {
  private final CreateOrUpdateOrderPresenterModule module;

  public CreateOrUpdateOrderPresenterModule_ProvideOrderListContractViewFactory(
      CreateOrUpdateOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public CreateOrUpdateOrderContract.View get() {
    return provideOrderListContractView(module);
  }

  public static CreateOrUpdateOrderPresenterModule_ProvideOrderListContractViewFactory create(
      CreateOrUpdateOrderPresenterModule module) {
    return new CreateOrUpdateOrderPresenterModule_ProvideOrderListContractViewFactory(module);
  }

  public static CreateOrUpdateOrderContract.View provideOrderListContractView(
      CreateOrUpdateOrderPresenterModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, because
    // the provider method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderListContractView());
  }
}
