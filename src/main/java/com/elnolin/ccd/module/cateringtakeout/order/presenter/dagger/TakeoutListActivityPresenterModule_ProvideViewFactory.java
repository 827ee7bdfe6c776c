/*
 * Supplies the status-tab view on demand by handing off to the module. get and the static
 * provideView both call the module's provideView and pass the result through Dagger's null check.
 * create is a shortcut for the constructor, and the factory holds only the module.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view held by TakeoutListActivityPresenterModule.
 */
public final class TakeoutListActivityPresenterModule_ProvideViewFactory implements Factory<TakeoutListActivityContract.View> {
  private final TakeoutListActivityPresenterModule module;

  public TakeoutListActivityPresenterModule_ProvideViewFactory(TakeoutListActivityPresenterModule module) {
    this.module = module;
  }

  @Override
  public TakeoutListActivityContract.View get() {
    return provideView(module);
  }

  public static TakeoutListActivityPresenterModule_ProvideViewFactory create(TakeoutListActivityPresenterModule module) {
    return new TakeoutListActivityPresenterModule_ProvideViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static TakeoutListActivityContract.View provideView(TakeoutListActivityPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
