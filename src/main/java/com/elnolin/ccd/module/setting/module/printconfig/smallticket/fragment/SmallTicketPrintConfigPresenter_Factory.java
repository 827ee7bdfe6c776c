/*
 * Builds SmallTicketPrintConfigPresenter instances for Dagger. get takes a view and a
 * PrintConfigSourceRepository from the two providers and constructs the presenter through
 * newInstance. It then runs the method injection in
 * SmallTicketPrintConfigPresenter_MembersInjector, which calls setPresenter on the new instance
 * before returning it.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment;

import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallTicketPrintConfigPresenter_Factory implements Factory<SmallTicketPrintConfigPresenter> {
  private final Provider<SmallTicketPrintConfigContract.View> viewProvider;
  private final Provider<PrintConfigSourceRepository> repositoryProvider;
  
  public SmallTicketPrintConfigPresenter_Factory(Provider<SmallTicketPrintConfigContract.View> viewProvider, Provider<PrintConfigSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmallTicketPrintConfigPresenter get() {
    // newInstance uses new, so each get builds a separate presenter. setPresenter runs only after
    // the constructor has stored the view and repository.
    SmallTicketPrintConfigPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    SmallTicketPrintConfigPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static SmallTicketPrintConfigPresenter_Factory create(Provider<SmallTicketPrintConfigContract.View> viewProvider, Provider<PrintConfigSourceRepository> repositoryProvider) {
    return new SmallTicketPrintConfigPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static SmallTicketPrintConfigPresenter newInstance(SmallTicketPrintConfigContract.View view, PrintConfigSourceRepository repository) {
    return new SmallTicketPrintConfigPresenter(view, repository);
  }
}
