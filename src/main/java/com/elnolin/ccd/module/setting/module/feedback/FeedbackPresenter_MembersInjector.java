/*
 * Holds no state and injects no fields. Its only work is calling setupPresenterForView on a
 * FeedbackPresenter, which FeedbackPresenter_Factory does right after construction through the
 * static method.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import dagger.MembersInjector;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  public FeedbackPresenter_MembersInjector() {}

  public static MembersInjector<FeedbackPresenter> create() {
    return new FeedbackPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(FeedbackPresenter instance) {
    instance.setupPresenterForView();
  }
}
