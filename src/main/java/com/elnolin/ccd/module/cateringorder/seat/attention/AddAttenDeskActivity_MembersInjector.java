/*
 * A Dagger members injector that sets the activity's mAddAttenDeskPresenter field. injectMembers
 * asks the stored provider for a presenter and hands it to the static helper, which assigns it
 * directly to the field.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAttenDeskActivity_MembersInjector implements MembersInjector<AddAttenDeskActivity> {
  private final Provider<AddAttenDeskPresenter> mAddAttenDeskPresenterProvider;

  public AddAttenDeskActivity_MembersInjector(Provider<AddAttenDeskPresenter> mAddAttenDeskPresenterProvider) {  
    this.mAddAttenDeskPresenterProvider = mAddAttenDeskPresenterProvider;
  }

  public static MembersInjector<AddAttenDeskActivity> create(Provider<AddAttenDeskPresenter> mAddAttenDeskPresenterProvider) {
      return new AddAttenDeskActivity_MembersInjector(mAddAttenDeskPresenterProvider);
  }

  @Override
  public void injectMembers(AddAttenDeskActivity instance) {  
    // The provider is queried on every call, so whether repeated injections share one presenter
    // depends on the provider's scope.
    injectMAddAttenDeskPresenter(instance, mAddAttenDeskPresenterProvider.get());
  }

  /**
   * The parameter is typed Object and cast here, so passing anything other than an
   * AddAttenDeskPresenter throws ClassCastException.
   */
  public static void injectMAddAttenDeskPresenter(AddAttenDeskActivity instance, Object mAddAttenDeskPresenter) {
    instance.mAddAttenDeskPresenter = (com.elnolin.ccd.module.cateringorder.seat.attention.AddAttenDeskPresenter) mAddAttenDeskPresenter;
  }
}
