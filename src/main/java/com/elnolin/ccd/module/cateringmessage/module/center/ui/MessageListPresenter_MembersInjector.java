/*
 * Runs the presenter's setupPresenterForView method as its only injection step, either through
 * injectMembers or through the static method that the component and factory call right after
 * construction.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui;

import dagger.MembersInjector;

public final class MessageListPresenter_MembersInjector
    implements MembersInjector<MessageListPresenter> {
  @Override
  public void injectMembers(MessageListPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static MembersInjector<MessageListPresenter> create() {
    return new MessageListPresenter_MembersInjector();
  }

  public static void injectSetupPresenterForView(MessageListPresenter instance) {
    instance.setupPresenterForView();
  }
}
