/*
 * Supplies the View for the catering-message "more" presenter by calling the module's
 * provideCateringMessageMoreFragmentView. It can do this through a Factory instance whose get()
 * forwards to the static helper, or through that static helper directly, which is how the
 * component calls it when building the presenter. Both paths reject a null result.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.dagger;

import com.elnolin.ccd.module.cateringmessage.module.more.presenter.CateringMessageMoreFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringMessageMoreFragmentPresenterModule_ProvideCateringMessageMoreFragmentViewFactory implements Factory<CateringMessageMoreFragmentContract.View> {
  private final CateringMessageMoreFragmentPresenterModule module;

  public CateringMessageMoreFragmentPresenterModule_ProvideCateringMessageMoreFragmentViewFactory(
      CateringMessageMoreFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public CateringMessageMoreFragmentContract.View get() {
    return provideCateringMessageMoreFragmentView(module);
  }

  public static CateringMessageMoreFragmentPresenterModule_ProvideCateringMessageMoreFragmentViewFactory create(
      CateringMessageMoreFragmentPresenterModule module) {
    return new CateringMessageMoreFragmentPresenterModule_ProvideCateringMessageMoreFragmentViewFactory(module);
  }

  public static CateringMessageMoreFragmentContract.View provideCateringMessageMoreFragmentView(
      CateringMessageMoreFragmentPresenterModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a presenter is never
    // built with a null View.
    return Preconditions.checkNotNullFromProvides(instance.provideCateringMessageMoreFragmentView());
  }
}
