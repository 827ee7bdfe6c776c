/*
 * Supplies the screen's view to the injection graph: it holds the view passed at construction and
 * returns that same object on every request.
 */
package com.elnolin.ccd.module.retailmessage.module.setting.dagger;

import com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailMsgSettingModule {
  private final RetailMsgSettingContract.View mView;

  public RetailMsgSettingModule(RetailMsgSettingContract.View view) {
    mView = view;
  }

  @Provides
  RetailMsgSettingContract.View provideRetailMsgSettingContractView(){
    return mView;
  }
}
