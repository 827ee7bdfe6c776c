/*
 * Wraps DeskPresenterModule's view provider as a Factory. It offers an instance form through get()
 * and a static form that DaggerAddDeskComponent calls directly.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.dagger;

import com.elnolin.ccd.module.cateringorder.seat.attention.AddAttenDeskContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeskPresenterModule_ProvideAddAttenDeskContractViewFactory implements Factory<AddAttenDeskContract.View> {
  private final DeskPresenterModule module;

  public DeskPresenterModule_ProvideAddAttenDeskContractViewFactory(DeskPresenterModule module) {
    this.module = module;
  }

  @Override
  public AddAttenDeskContract.View get() {
    return provideAddAttenDeskContractView(module);
  }

  public static DeskPresenterModule_ProvideAddAttenDeskContractViewFactory create(DeskPresenterModule module) {
    return new DeskPresenterModule_ProvideAddAttenDeskContractViewFactory(module);
  }

  /**
   * A null from the module's method fails here with a NullPointerException. A module built with a
   * null view is therefore caught at injection time rather than inside the presenter.
   */
  public static AddAttenDeskContract.View provideAddAttenDeskContractView(DeskPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddAttenDeskContractView());
  }
}
