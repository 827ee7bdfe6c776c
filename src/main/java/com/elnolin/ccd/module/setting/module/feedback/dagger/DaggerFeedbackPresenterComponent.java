/*
 * Builds a FeedbackPresenter for FeedBackActivity from two inputs given to the nested Builder: a
 * FeedbackPresenterModule that supplies the view and a FeedbackComponent that supplies the
 * feedback repository. inject passes the activity to injectFeedBackActivity, which asks
 * feedbackPresenter() for a new presenter and stores it in the activity's presenter field.
 * feedbackPresenter() constructs the presenter with the view and repository, then runs its member
 * injection. Both Builder setters must be called before build(), or build() refuses to create the
 * component.
 */
package com.elnolin.ccd.module.setting.module.feedback.dagger;

import com.elnolin.ccd.module.setting.module.feedback.FeedBackActivity;
import com.elnolin.ccd.module.setting.module.feedback.FeedBackActivity_MembersInjector;
import com.elnolin.ccd.module.setting.module.feedback.FeedbackPresenter;
import com.elnolin.ccd.module.setting.module.feedback.FeedbackPresenter_Factory;
import com.elnolin.ccd.module.setting.module.feedback.FeedbackPresenter_MembersInjector;
import com.elnolin.ccd.module.setting.source.feedback.dagger.FeedbackComponent;

import dagger.internal.Preconditions;

public final class DaggerFeedbackPresenterComponent implements FeedbackPresenterComponent {
  private final FeedbackPresenterModule feedbackPresenterModule;

  private final FeedbackComponent feedbackComponent;

  private final DaggerFeedbackPresenterComponent feedbackPresenterComponent = this;

  private DaggerFeedbackPresenterComponent(
      FeedbackPresenterModule feedbackPresenterModuleParam,
      FeedbackComponent feedbackComponentParam) {

    this.feedbackPresenterModule = feedbackPresenterModuleParam;
    this.feedbackComponent = feedbackComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FeedBackActivity feedBackActivity) {
    injectFeedBackActivity(feedBackActivity);
  }

  /**
   * Nothing here caches the result, so each inject call gets its own presenter. If the repository
   * getter returns null, checkNotNullFromComponent throws instead of building a presenter without
   * one.
   */
  private FeedbackPresenter feedbackPresenter() {
    return injectFeedbackPresenter(
        FeedbackPresenter_Factory.newInstance(
            FeedbackPresenterModule_ProvideFeedbackViewFactory.provideFeedbackView(
                feedbackPresenterModule),
            Preconditions.checkNotNullFromComponent(feedbackComponent.getFeedbackRepository())));
  }

  /**
   * Member injection runs only after the constructor has received the view and repository, so the
   * injected setup step can rely on both being set.
   */
  private FeedbackPresenter injectFeedbackPresenter(FeedbackPresenter instance) {
    FeedbackPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
    FeedBackActivity_MembersInjector.injectMPresenter(instance, feedbackPresenter());
    return instance;
  }

  public static final class Builder {
    private FeedbackPresenterModule feedbackPresenterModule;

    private FeedbackComponent feedbackComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was skipped. The setters already reject a null argument with a NullPointerException.
     */
    public FeedbackPresenterComponent build() {
      Preconditions.checkBuilderRequirement(feedbackPresenterModule, FeedbackPresenterModule.class);
      Preconditions.checkBuilderRequirement(feedbackComponent, FeedbackComponent.class);
      return new DaggerFeedbackPresenterComponent(feedbackPresenterModule, feedbackComponent);
    }

    public Builder feedbackPresenterModule(FeedbackPresenterModule feedbackPresenterModule) {
      this.feedbackPresenterModule = Preconditions.checkNotNull(feedbackPresenterModule);
      return this;
    }

    public Builder feedbackComponent(FeedbackComponent feedbackComponent) {
      this.feedbackComponent = Preconditions.checkNotNull(feedbackComponent);
      return this;
    }
  }
}
