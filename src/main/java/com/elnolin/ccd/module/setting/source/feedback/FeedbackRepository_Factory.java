/*
 * Creates FeedbackRepository instances for the injection graph. get() asks the stored provider for
 * a FeedbackSource on every call and passes it to the package-private constructor through
 * newInstance. create() only wraps the provider, so no source is obtained until get() runs.
 */
package com.elnolin.ccd.module.setting.source.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<FeedbackSource> feedbackSourceProvider;

  public FeedbackRepository_Factory(Provider<FeedbackSource> feedbackSourceProvider) {
    this.feedbackSourceProvider = feedbackSourceProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(feedbackSourceProvider.get());
  }

  public static FeedbackRepository_Factory create(Provider<FeedbackSource> feedbackSourceProvider) {
    return new FeedbackRepository_Factory(feedbackSourceProvider);
  }

  public static FeedbackRepository newInstance(FeedbackSource feedbackSource) {
    return new FeedbackRepository(feedbackSource);
  }
}
