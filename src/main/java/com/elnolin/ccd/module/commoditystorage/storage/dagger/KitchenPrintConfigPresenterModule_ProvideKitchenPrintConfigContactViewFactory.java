/*
 * Exposes the presenter module's provideKitchenPrintConfigContactView method as a Dagger Factory
 * of KitchenPrintConfigContact.View. Both get() and the static helper call the module afresh each
 * time, with no caching. DaggerKitchenPrintConfigPresenterComponent calls the static helper
 * directly rather than going through a factory instance.
 */
package com.elnolin.ccd.module.commoditystorage.storage.dagger;

import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment.KitchenPrintConfigContact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenPrintConfigPresenterModule_ProvideKitchenPrintConfigContactViewFactory implements Factory<KitchenPrintConfigContact.View> {
  private final KitchenPrintConfigPresenterModule module;

  public KitchenPrintConfigPresenterModule_ProvideKitchenPrintConfigContactViewFactory(
      KitchenPrintConfigPresenterModule module) {
    this.module = module;
  }

  @Override
  public KitchenPrintConfigContact.View get() {
    return provideKitchenPrintConfigContactView(module);
  }

  public static KitchenPrintConfigPresenterModule_ProvideKitchenPrintConfigContactViewFactory create(
      KitchenPrintConfigPresenterModule module) {
    return new KitchenPrintConfigPresenterModule_ProvideKitchenPrintConfigContactViewFactory(module);
  }

  public static KitchenPrintConfigContact.View provideKitchenPrintConfigContactView(
      KitchenPrintConfigPresenterModule instance) {
    // A null view from the module is turned into a NullPointerException here, so the presenter
    // never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideKitchenPrintConfigContactView());
  }
}
