/*
 * Exposes the module's view through the Factory interface and through a static helper. Both go
 * through the same null check, so a module holding a null view throws NullPointerException instead
 * of returning null. Each call reads the module again and returns the view object the module
 * holds.
 */
package com.elnolin.ccd.module.user.module.modifypwd.dagger;

import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModifyPwdPresenterModule_ProvideModifyPwdViewFactory implements Factory<ModifyPwdContract.View> {
  private final ModifyPwdPresenterModule module;

  public ModifyPwdPresenterModule_ProvideModifyPwdViewFactory(ModifyPwdPresenterModule module) {
    this.module = module;
  }

  @Override
  public ModifyPwdContract.View get() {
    return Preconditions.checkNotNullFromProvides(module.provideModifyPwdView());
  }

  public static ModifyPwdPresenterModule_ProvideModifyPwdViewFactory create(
      ModifyPwdPresenterModule module) {
    return new ModifyPwdPresenterModule_ProvideModifyPwdViewFactory(module);
  }

  public static ModifyPwdContract.View provideModifyPwdView(ModifyPwdPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideModifyPwdView());
  }
}
