/*
 * Implements FeedbackComponent by wiring FeedbackModule's remote source into FeedbackRepository.
 * The constructor runs initialize once, and that method builds the source provider first because
 * the repository provider is created on top of it. DoubleCheck wraps both providers, so within one
 * component instance the source and the repository are each created lazily on the first
 * getFeedbackRepository call and then reused.
 */
package com.elnolin.ccd.module.setting.source.feedback.dagger;

import com.elnolin.ccd.module.setting.source.feedback.FeedbackRepository;
import com.elnolin.ccd.module.setting.source.feedback.FeedbackRepository_Factory;
import com.elnolin.ccd.module.setting.source.feedback.FeedbackSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFeedbackComponent implements FeedbackComponent {
  private Provider<FeedbackSource> provideFeedbackSourceProvider;

  private Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final DaggerFeedbackComponent feedbackComponent = this;

  private DaggerFeedbackComponent(FeedbackModule feedbackModule) {
    initialize(feedbackModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static FeedbackComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeedbackModule feedbackModule) {
    this.provideFeedbackSourceProvider =
        DoubleCheck.provider(
            FeedbackModule_ProvideFeedbackSourceFactory.create(feedbackModule));

    this.feedbackRepositoryProvider =
        DoubleCheck.provider(
            FeedbackRepository_Factory.create(provideFeedbackSourceProvider));
  }

  @Override
  public FeedbackRepository getFeedbackRepository() {
    return feedbackRepositoryProvider.get();
  }

  public static final class Builder {
    private FeedbackModule feedbackModule;

    private Builder() {}

    public FeedbackComponent build() {
      // With no module supplied, build() falls back to a fresh FeedbackModule, so create() and
      // builder().build() produce the same wiring.
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      return new DaggerFeedbackComponent(feedbackModule);
    }

    public Builder feedbackModule(FeedbackModule feedbackModule) {
      // A null module throws NullPointerException here instead of being stored and later replaced
      // by build()'s default.
      this.feedbackModule = Preconditions.checkNotNull(feedbackModule);
      return this;
    }
  }
}
