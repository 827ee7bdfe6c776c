/*
 * Assigns the fragment's presenter field from a provider, making one provider call each time
 * injectMembers runs.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputSnFragment_MembersInjector implements MembersInjector<InputSnFragment> {
  private final Provider<InputSnPresenter> presenterProvider;

  public InputSnFragment_MembersInjector(Provider<InputSnPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InputSnFragment> create(Provider<InputSnPresenter> presenterProvider) {
    return new InputSnFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InputSnFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private in this package; the value is
   * assigned without a null check.
   */
  public static void injectPresenter(InputSnFragment instance, InputSnPresenter presenter) {
    instance.presenter = presenter;
  }
}
