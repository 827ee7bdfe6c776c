/*
 * A Dagger factory for AddAttenDeskPresenter. get() takes a view and a DeskRepository from the two
 * providers, builds the presenter through the constructor, and then calls its
 * setupPresenterForView method before handing the presenter out, so callers always receive a
 * presenter that is already set up.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention;

import com.elnolin.ccd.module.order.source.desk.DeskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAttenDeskPresenter_Factory implements Factory<AddAttenDeskPresenter> {
  private final Provider<AddAttenDeskContract.View> viewProvider;

  private final Provider<DeskRepository> deskRepositoryProvider;

  public AddAttenDeskPresenter_Factory(Provider<AddAttenDeskContract.View> viewProvider, Provider<DeskRepository> deskRepositoryProvider) {  
    this.viewProvider = viewProvider;
    this.deskRepositoryProvider = deskRepositoryProvider;
  }

  @Override
  public AddAttenDeskPresenter get() {  
    AddAttenDeskPresenter presenter = newInstance(viewProvider.get(), deskRepositoryProvider.get());
    // Method injection runs only after construction, because it needs a complete presenter
    // instance.
    AddAttenDeskPresenter_MembersInjector.injectSetupPresenterForView(presenter);
    return presenter;
  }

  public static AddAttenDeskPresenter_Factory create(Provider<AddAttenDeskContract.View> viewProvider, Provider<DeskRepository> deskRepositoryProvider) {  
    return new AddAttenDeskPresenter_Factory(viewProvider, deskRepositoryProvider);
  }

  /**
   * This performs construction only; callers that use it directly skip the setupPresenterForView
   * step that get() adds.
   */
  public static AddAttenDeskPresenter newInstance(AddAttenDeskContract.View view, DeskRepository deskRepository) {  
    return new AddAttenDeskPresenter(view, deskRepository);
  }
}
