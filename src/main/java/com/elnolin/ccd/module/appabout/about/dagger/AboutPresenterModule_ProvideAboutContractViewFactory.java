/*
 * Wraps AboutPresenterModule as a provider of AppUpdateContract.View. Both get and the static
 * provideAboutContractView call the module's provide method and pass the result through
 * checkNotNullFromProvides. A module holding a null view therefore throws at lookup time instead
 * of handing out null.
 */
package com.elnolin.ccd.module.appabout.about.dagger;

import com.elnolin.ccd.module.appabout.about.appupdate.AppUpdateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutPresenterModule_ProvideAboutContractViewFactory implements Factory<AppUpdateContract.View> {
  private final AboutPresenterModule module;

  public AboutPresenterModule_ProvideAboutContractViewFactory(AboutPresenterModule module) {
    this.module = module;
  }

  @Override
  public AppUpdateContract.View get() {
    return provideAboutContractView(module);
  }

  public static AboutPresenterModule_ProvideAboutContractViewFactory create(AboutPresenterModule module) {
    return new AboutPresenterModule_ProvideAboutContractViewFactory(module);
  }

  public static AppUpdateContract.View provideAboutContractView(AboutPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAboutContractView());
  }
}
