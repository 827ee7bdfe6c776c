/*
 * Turns the module's view binding into a Factory. Both the instance get() and the static
 * provideAddMenuBalanceView call the module method and reject a null result. The component uses
 * the static form directly.
 */
package com.elnolin.ccd.module.menubalance.module.edit.dagger;

import com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class EditMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory implements Factory<EditMenuBalanceContract.View> {
  private final EditMenuBalancePresenterModule module;

  public EditMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory(EditMenuBalancePresenterModule module) {
    this.module = module;
  }

  @Override
  public EditMenuBalanceContract.View get() {
    // Delegates to the static method, so both paths apply the same null check.
    return provideAddMenuBalanceView(module);
  }

  public static EditMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory create(
      EditMenuBalancePresenterModule module) {
    return new EditMenuBalancePresenterModule_ProvideAddMenuBalanceViewFactory(module);
  }

  public static EditMenuBalanceContract.View provideAddMenuBalanceView(
      EditMenuBalancePresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. A module
    // built with a null view therefore fails here instead of passing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAddMenuBalanceView());
  }
}
