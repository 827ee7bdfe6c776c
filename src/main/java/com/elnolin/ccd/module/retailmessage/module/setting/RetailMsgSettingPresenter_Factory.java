/*
 * Builds RetailMsgSettingPresenter instances from a view provider and a repository provider. get()
 * asks each provider for a value, constructs the presenter and then runs its method injection, so
 * the view is linked to the presenter only after the constructor returns.
 */
package com.elnolin.ccd.module.retailmessage.module.setting;

import com.elnolin.ccd.module.message.source.setting.SettingSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailMsgSettingPresenter_Factory implements Factory<RetailMsgSettingPresenter> {
  private final Provider<RetailMsgSettingContract.View> viewProvider;

  private final Provider<SettingSourceRepository> mSettingSourceRepositoryProvider;

  public RetailMsgSettingPresenter_Factory(
      Provider<RetailMsgSettingContract.View> viewProvider,
      Provider<SettingSourceRepository> mSettingSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.mSettingSourceRepositoryProvider = mSettingSourceRepositoryProvider;
  }

  @Override
  public RetailMsgSettingPresenter get() {
    RetailMsgSettingPresenter instance = newInstance(viewProvider.get(), mSettingSourceRepositoryProvider.get());
    // Without this step the view would never receive the presenter.
    RetailMsgSettingPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static RetailMsgSettingPresenter_Factory create(
      Provider<RetailMsgSettingContract.View> viewProvider,
      Provider<SettingSourceRepository> mSettingSourceRepositoryProvider) {
    return new RetailMsgSettingPresenter_Factory(viewProvider, mSettingSourceRepositoryProvider);
  }

  /**
   * Constructs only; callers of this method must run injectSetupPresenterForView themselves, as
   * DaggerRetailMsgSettingComponent does.
   */
  public static RetailMsgSettingPresenter newInstance(RetailMsgSettingContract.View view, SettingSourceRepository mSettingSourceRepository) {
    return new RetailMsgSettingPresenter(view, mSettingSourceRepository);
  }
}
