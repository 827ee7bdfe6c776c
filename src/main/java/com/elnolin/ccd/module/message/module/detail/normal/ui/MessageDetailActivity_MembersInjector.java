/*
 * Assigns the activity's mPresenter field. injectMembers pulls a new presenter from the Provider
 * on each call, while the static injectMPresenter lets a caller that already has a presenter, as
 * DaggerMsgCenterDetailComponent does, assign it directly.
 */
package com.elnolin.ccd.module.message.module.detail.normal.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailActivity_MembersInjector
    implements MembersInjector<MessageDetailActivity> {

  private final Provider<MessageDetailPresenter> mPresenterProvider;

  public MessageDetailActivity_MembersInjector(
      Provider<MessageDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageDetailActivity> create(
      Provider<MessageDetailPresenter> mPresenterProvider) {
    return new MessageDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MessageDetailActivity instance,
      MessageDetailPresenter mPresenter) {
    // mPresenter is written from another class in the same package, so it cannot be private.
    instance.mPresenter = mPresenter;
  }
}
