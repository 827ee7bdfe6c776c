/*
 * Dagger factory for the module's view binding: get and the static proxy both call the module's
 * provide method, and the proxy refuses a null result.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.LabelPrintConfigContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LabelPrintConfigPresenterModule_ProvideLabelPrintConfigContracViewFactory implements Factory<LabelPrintConfigContract.View> {
  private final LabelPrintConfigPresenterModule module;

  public LabelPrintConfigPresenterModule_ProvideLabelPrintConfigContracViewFactory(LabelPrintConfigPresenterModule module) {
    this.module = module;
  }

  @Override
  public LabelPrintConfigContract.View get() {
    return provideLabelPrintConfigContracView(module);
  }

  public static LabelPrintConfigPresenterModule_ProvideLabelPrintConfigContracViewFactory create(LabelPrintConfigPresenterModule module) {
    return new LabelPrintConfigPresenterModule_ProvideLabelPrintConfigContracViewFactory(module);
  }

  /** Proxies {@link LabelPrintConfigPresenterModule#provideLabelPrintConfigContracView()}. */
  public static LabelPrintConfigContract.View provideLabelPrintConfigContracView(LabelPrintConfigPresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module holds a null view, so a
    // missing fragment is reported at injection time rather than on first use.
    return Preconditions.checkNotNullFromProvides(instance.provideLabelPrintConfigContracView());
  }
}
