/*
 * Adapts MallTakeoutStatisticsPresenterModule.provideView() to the Factory interface, so the view
 * is read from the module each time a presenter is built rather than once at setup.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.dagger;

import com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter.MallTakeoutStatisticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallTakeoutStatisticsPresenterModule_ProvideMallTakeoutStatisticsContractViewFactory
  implements Factory<MallTakeoutStatisticsContract.View> {
  private final MallTakeoutStatisticsPresenterModule module;

  public MallTakeoutStatisticsPresenterModule_ProvideMallTakeoutStatisticsContractViewFactory(
      MallTakeoutStatisticsPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MallTakeoutStatisticsContract.View get() {
    // A null view throws NullPointerException with this message, so the presenter is never created
    // with a null view.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MallTakeoutStatisticsContract.View> create(
      MallTakeoutStatisticsPresenterModule module) {
    // Creates a new factory per call; the component calls this once in initialize().
    return new MallTakeoutStatisticsPresenterModule_ProvideMallTakeoutStatisticsContractViewFactory(
        module);
  }
}
