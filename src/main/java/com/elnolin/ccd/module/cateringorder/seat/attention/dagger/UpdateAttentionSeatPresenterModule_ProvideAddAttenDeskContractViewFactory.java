/*
 * Adapts UpdateAttentionSeatPresenterModule's view provider into a Factory. get() delegates to the
 * static method, which DaggerUpdateAttentionSeatComponent also calls without creating a factory
 * instance.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.dagger;

import com.elnolin.ccd.module.cateringorder.seat.attention.fragment.UpdateAttentionSeatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateAttentionSeatPresenterModule_ProvideAddAttenDeskContractViewFactory implements Factory<UpdateAttentionSeatContract.View> {
  private final UpdateAttentionSeatPresenterModule module;

  public UpdateAttentionSeatPresenterModule_ProvideAddAttenDeskContractViewFactory(UpdateAttentionSeatPresenterModule module) {
    this.module = module;
  }

  @Override
  public UpdateAttentionSeatContract.View get() {
    return provideAddAttenDeskContractView(module);
  }

  public static UpdateAttentionSeatPresenterModule_ProvideAddAttenDeskContractViewFactory create(UpdateAttentionSeatPresenterModule module) {
    return new UpdateAttentionSeatPresenterModule_ProvideAddAttenDeskContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException when the module yields null, so a missing view stops the
   * fragment's injection before reaching the presenter's constructor.
   */
  public static UpdateAttentionSeatContract.View provideAddAttenDeskContractView(UpdateAttentionSeatPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddAttenDeskContractView());
  }
}
