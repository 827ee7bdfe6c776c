/*
 * Adapts FeedbackModule.provideFeedbackSource into a Factory. get() calls the module method on the
 * held instance every time and keeps no cache of its own, and checkNotNullFromProvides throws if
 * the method returns null. Caching comes only from the DoubleCheck wrapper that
 * DaggerFeedbackComponent places around this factory.
 */
package com.elnolin.ccd.module.setting.source.feedback.dagger;

import com.elnolin.ccd.module.setting.source.feedback.FeedbackSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackModule_ProvideFeedbackSourceFactory implements Factory<FeedbackSource> {
  private final FeedbackModule module;

  public FeedbackModule_ProvideFeedbackSourceFactory(FeedbackModule module) {
    this.module = module;
  }

  @Override
  public FeedbackSource get() {
    return provideFeedbackSource(module);
  }

  public static FeedbackModule_ProvideFeedbackSourceFactory create(FeedbackModule module) {
    return new FeedbackModule_ProvideFeedbackSourceFactory(module);
  }

  public static FeedbackSource provideFeedbackSource(FeedbackModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackSource());
  }
}
