/*
 * Performs the only member step the presenter needs, which is calling its setPresenter() method,
 * either through injectMembers on an instance or through the static injectSetPresenter used by the
 * component and the factory.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment;

import dagger.MembersInjector;

public final class UpdateInstanceWeightPresenter_MembersInjector implements MembersInjector<UpdateInstanceWeightPresenter> {
  public UpdateInstanceWeightPresenter_MembersInjector() {
  }

  public static MembersInjector<UpdateInstanceWeightPresenter> create() {
    return new UpdateInstanceWeightPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(UpdateInstanceWeightPresenter instance) {
    injectSetPresenter(instance);
  }

  /** Proxies {@link UpdateInstanceWeightPresenter#setPresenter} */
  public static void injectSetPresenter(UpdateInstanceWeightPresenter instance) {
    // There are no fields to inject, so this call is the whole step.
    instance.setPresenter();
  }
}
