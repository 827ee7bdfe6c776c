/*
 * Builds MessageSettingPresenter objects as a Dagger Factory. get pulls a view and a setting
 * repository from two providers and passes them to the constructor through newInstance, which
 * callers that already hold both objects can also use directly.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.ui;

import com.elnolin.ccd.module.message.source.setting.SettingSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSettingPresenter_Factory implements Factory<MessageSettingPresenter> {
  private final Provider<MessageSettingContract.View> viewProvider;

  private final Provider<SettingSourceRepository> repositoryProvider;

  public MessageSettingPresenter_Factory(Provider<MessageSettingContract.View> viewProvider,
      Provider<SettingSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageSettingPresenter get() {
    // The view provider is asked before the repository provider, and each get makes a new
    // presenter, because newInstance always calls the constructor.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static MessageSettingPresenter_Factory create(
      Provider<MessageSettingContract.View> viewProvider,
      Provider<SettingSourceRepository> repositoryProvider) {
    return new MessageSettingPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static MessageSettingPresenter newInstance(MessageSettingContract.View view,
      SettingSourceRepository repository) {
    return new MessageSettingPresenter(view, repository);
  }
}
