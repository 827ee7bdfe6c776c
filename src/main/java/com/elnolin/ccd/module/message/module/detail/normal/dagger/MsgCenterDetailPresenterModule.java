/*
 * Holds the view passed to its constructor and supplies it to the graph as the
 * MessageDetailContract.View that the presenter needs.
 */
package com.elnolin.ccd.module.message.module.detail.normal.dagger;

import com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailContract;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger Module.
 */

@Module
public class MsgCenterDetailPresenterModule {

  private final MessageDetailContract.View mView;

  public MsgCenterDetailPresenterModule(MessageDetailContract.View view) {
    mView = view;
  }

  @Provides
  MessageDetailContract.View provideMsgCenterContractView() {
    return mView;
  }
}
