/*
 * Creates a MessageDetailPresenter from a view and a repository. get takes both from their
 * Providers, constructs the presenter and then runs setupPresenterForView, the same order the
 * component uses. newInstance only constructs, so a caller that uses it directly must run setup
 * itself.
 */
package com.elnolin.ccd.module.message.module.detail.normal.ui;

import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<MessageDetailContract.View> viewProvider;

  private final Provider<MsgCenterRepository> msgCenterRepositoryProvider;

  public MessageDetailPresenter_Factory(Provider<MessageDetailContract.View> viewProvider,
      Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.msgCenterRepositoryProvider = msgCenterRepositoryProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    // Each get call asks both Providers again and returns a new presenter. Nothing is cached.
    MessageDetailPresenter instance = newInstance(viewProvider.get(), msgCenterRepositoryProvider.get());
    MessageDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static MessageDetailPresenter_Factory create(
      Provider<MessageDetailContract.View> viewProvider,
      Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
    return new MessageDetailPresenter_Factory(viewProvider, msgCenterRepositoryProvider);
  }

  public static MessageDetailPresenter newInstance(MessageDetailContract.View view,
      MsgCenterRepository msgCenterRepository) {
    return new MessageDetailPresenter(view, msgCenterRepository);
  }
}
