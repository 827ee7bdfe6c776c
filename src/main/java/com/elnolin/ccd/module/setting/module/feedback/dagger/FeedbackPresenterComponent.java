/*
 * Declares the Dagger component that injects FeedBackActivity under the PresentScoped scope,
 * taking the repository from FeedbackComponent and the view from FeedbackPresenterModule.
 */
package com.elnolin.ccd.module.setting.module.feedback.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.feedback.FeedBackActivity;
import com.elnolin.ccd.module.setting.source.feedback.dagger.FeedbackComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = FeedbackComponent.class, modules = FeedbackPresenterModule.class)
public interface FeedbackPresenterComponent {
    void inject(FeedBackActivity feedBackActivity);
}
