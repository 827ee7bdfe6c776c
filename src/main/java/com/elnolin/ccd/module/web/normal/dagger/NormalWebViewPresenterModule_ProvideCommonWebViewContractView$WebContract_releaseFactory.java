/*
 * Supplies the NormalWebViewContract.View held by a NormalWebViewPresenterModule. It can act as a
 * Factory object whose get() asks the module again on each call. It also offers a static method,
 * which DaggerNormalWebViewComponent calls directly with its module. Both paths end in the same
 * null check on the module's result.
 */
package com.elnolin.ccd.module.web.normal.dagger;

import com.elnolin.ccd.module.web.normal.presenter.NormalWebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NormalWebViewPresenterModule_ProvideCommonWebViewContractView$WebContract_releaseFactory implements Factory<NormalWebViewContract.View> {
  private final NormalWebViewPresenterModule module;

  public NormalWebViewPresenterModule_ProvideCommonWebViewContractView$WebContract_releaseFactory(
      NormalWebViewPresenterModule module) {
    this.module = module;
  }

  @Override
  public NormalWebViewContract.View get() {
    return provideCommonWebViewContractView$WebContract_release(module);
  }

  public static NormalWebViewPresenterModule_ProvideCommonWebViewContractView$WebContract_releaseFactory create(
      NormalWebViewPresenterModule module) {
    return new NormalWebViewPresenterModule_ProvideCommonWebViewContractView$WebContract_releaseFactory(module);
  }

  public static NormalWebViewContract.View provideCommonWebViewContractView$WebContract_release(
      NormalWebViewPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null. That
    // way no consumer ever receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonWebViewContractView$WebContract_release());
  }
}
