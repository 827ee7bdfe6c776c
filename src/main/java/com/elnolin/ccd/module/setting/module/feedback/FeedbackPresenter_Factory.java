/*
 * Creates a FeedbackPresenter from a contract view and a FeedbackRepository, fetching each from
 * its provider on every call. get finishes the setup by calling setupPresenterForView on the new
 * presenter. The static newInstance only runs the constructor and leaves that step to the caller.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import com.elnolin.ccd.module.setting.source.feedback.FeedbackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackContract.View> viewProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  public FeedbackPresenter_Factory(
      Provider<FeedbackContract.View> viewProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
  }

  @Override
  public FeedbackPresenter get() {
    FeedbackPresenter instance = newInstance(viewProvider.get(), feedbackRepositoryProvider.get());
    // Runs only after the constructor returns, so setupPresenterForView acts on a fully built
    // presenter.
    FeedbackPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static FeedbackPresenter_Factory create(
      Provider<FeedbackContract.View> viewProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider) {
    return new FeedbackPresenter_Factory(viewProvider, feedbackRepositoryProvider);
  }

  public static FeedbackPresenter newInstance(
      FeedbackContract.View view, FeedbackRepository feedbackRepository) {
    return new FeedbackPresenter(view, feedbackRepository);
  }
}
