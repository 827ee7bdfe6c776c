/*
 * Runs setupPresenterForView on an already constructed presenter. The injector holds no state; the
 * factory and the component call its static method directly.
 */
package com.elnolin.ccd.module.message.module.detail.normal.ui;

import dagger.MembersInjector;

public final class MessageDetailPresenter_MembersInjector implements MembersInjector<MessageDetailPresenter> {
  public MessageDetailPresenter_MembersInjector() {
  }

  public static MembersInjector<MessageDetailPresenter> create() {
    return new MessageDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(MessageDetailPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(MessageDetailPresenter instance) {
    instance.setupPresenterForView();
  }
}
