/*
 * Dagger module that holds the view passed to its constructor and returns that same instance
 * whenever a FeedbackContract.View is requested.
 */
package com.elnolin.ccd.module.setting.module.feedback.dagger;

import com.elnolin.ccd.module.setting.module.feedback.FeedbackContract;

import dagger.Provides;

@dagger.Module
public class FeedbackPresenterModule {
    private final FeedbackContract.View mView;

    public FeedbackPresenterModule(FeedbackContract.View mView) {
        this.mView = mView;
    }

    @Provides
    FeedbackContract.View provideFeedbackView() {
        return mView;
    }
}
