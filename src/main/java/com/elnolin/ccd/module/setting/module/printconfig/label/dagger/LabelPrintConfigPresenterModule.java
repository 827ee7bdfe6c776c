/*
 * Supplies the screen's view to the dependency graph, holding whichever fragment the activity
 * passed in.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.label.fragment.LabelPrintConfigContract;

import dagger.Provides;

@dagger.Module
public class LabelPrintConfigPresenterModule {

  private final LabelPrintConfigContract.View mView;

  public LabelPrintConfigPresenterModule(LabelPrintConfigContract.View view) {
    mView = view;
  }

  /**
   * Returns the held view unchanged; a null view is rejected by the factory's check.
   */
  @Provides
  LabelPrintConfigContract.View provideLabelPrintConfigContracView(){return mView;}
}
