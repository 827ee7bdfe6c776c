/*
 * Adapts MonthStatisticsDetailPresenterModule.provideView() to the Factory interface, so the
 * component can ask for the view on demand, each time a presenter is built.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.dagger;

import com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter.MonthStatisticsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonthStatisticsDetailPresenterModule_ProvideMonthStatisticsDetailContractViewFactory
  implements Factory<MonthStatisticsDetailContract.View> {
  private final MonthStatisticsDetailPresenterModule module;

  public MonthStatisticsDetailPresenterModule_ProvideMonthStatisticsDetailContractViewFactory(
      MonthStatisticsDetailPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MonthStatisticsDetailContract.View get() {
    // The module is called again on each get(), and a null view throws NullPointerException with
    // this message before any presenter is built.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MonthStatisticsDetailContract.View> create(
      MonthStatisticsDetailPresenterModule module) {
    // Creates a new factory per call; the component calls this once in initialize().
    return new MonthStatisticsDetailPresenterModule_ProvideMonthStatisticsDetailContractViewFactory(
        module);
  }
}
