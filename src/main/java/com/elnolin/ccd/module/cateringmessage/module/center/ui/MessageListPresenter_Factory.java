/*
 * Creates message list presenters from a view and a repository, then calls their setup method
 * before returning them. get asks both providers for values on every call. newInstance only runs
 * the constructor and leaves the setup call to the caller, as the component does.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui;

import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<MessageListContract.View> viewProvider;

  private final Provider<MsgCenterRepository> msgCenterRepositoryProvider;

  public MessageListPresenter_Factory(
      Provider<MessageListContract.View> viewProvider,
      Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.msgCenterRepositoryProvider = msgCenterRepositoryProvider;
  }

  @Override
  public MessageListPresenter get() {
    MessageListPresenter instance = newInstance(viewProvider.get(), msgCenterRepositoryProvider.get());
    // Setup runs after the constructor, so it already sees the view and repository passed in.
    // Without this call, get would return a presenter whose setupPresenterForView was never run.
    MessageListPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static MessageListPresenter_Factory create(
      Provider<MessageListContract.View> viewProvider,
      Provider<MsgCenterRepository> msgCenterRepositoryProvider) {
    return new MessageListPresenter_Factory(viewProvider, msgCenterRepositoryProvider);
  }

  public static MessageListPresenter newInstance(
      MessageListContract.View view, MsgCenterRepository msgCenterRepository) {
    return new MessageListPresenter(view, msgCenterRepository);
  }
}
