/*
 * Supplies the Remote-qualified FeedbackSource binding. Every call creates a new
 * FeedbackRemoteSource, and DaggerFeedbackComponent's DoubleCheck wrapper keeps the first one per
 * component.
 */
package com.elnolin.ccd.module.setting.source.feedback.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.setting.source.feedback.FeedbackRemoteSource;
import com.elnolin.ccd.module.setting.source.feedback.FeedbackSource;

import dagger.Provides;

@dagger.Module
public class FeedbackModule {

    @ModelScoped
    @Remote
    @Provides
    FeedbackSource provideFeedbackSource() {
        return new FeedbackRemoteSource();
    }
}
