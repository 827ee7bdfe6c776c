/*
 * Dagger factory for the module's view binding. The component calls the static provideFeedbackView
 * directly, while get() serves callers that hold the factory as a Provider.
 */
package com.elnolin.ccd.module.setting.module.feedback.dagger;

import com.elnolin.ccd.module.setting.module.feedback.FeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedbackPresenterModule_ProvideFeedbackViewFactory implements Factory<FeedbackContract.View> {
  private final FeedbackPresenterModule module;

  public FeedbackPresenterModule_ProvideFeedbackViewFactory(FeedbackPresenterModule module) {
    this.module = module;
  }

  @Override
  public FeedbackContract.View get() {
    return provideFeedbackView(module);
  }

  public static FeedbackPresenterModule_ProvideFeedbackViewFactory create(
      FeedbackPresenterModule module) {
    return new FeedbackPresenterModule_ProvideFeedbackViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module was built with a null view, so a missing view
   * fails during injection.
   */
  public static FeedbackContract.View provideFeedbackView(FeedbackPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackView());
  }
}
