/*
 * Holds the view passed in at construction and returns that same object whenever the graph needs
 * an OrderCompleteContract.View, so the caller chooses the view when building the component.
 */
package com.elnolin.ccd.module.cateringorder.complete.dagger;

import com.elnolin.ccd.module.cateringorder.complete.OrderCompleteContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderCompleteModule {
  private final OrderCompleteContract.View mView;

  public OrderCompleteModule(OrderCompleteContract.View mView) {
    this.mView = mView;
  }

  @Provides
  OrderCompleteContract.View provideOrderCompleteFragmentContractView() {
    return mView;
  }
}
