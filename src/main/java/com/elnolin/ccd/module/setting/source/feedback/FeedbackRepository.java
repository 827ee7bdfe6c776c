/*
 * Repository facade for feedback: it holds one FeedbackSource, injected under the Remote
 * qualifier, and forwards every feedback call to it unchanged. Callers therefore depend only on
 * the interface, and the qualified binding decides which implementation actually does the work.
 */
package com.elnolin.ccd.module.setting.source.feedback;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;

import javax.inject.Inject;

/**
 * Description：意见反馈仓库
 */
@ModelScoped
public class FeedbackRepository implements FeedbackSource {

    private final FeedbackSource mFeedbackSource;

    @Inject
    FeedbackRepository(@Remote FeedbackSource feedbackSource) {
        this.mFeedbackSource = feedbackSource;
    }

    @Override
    public void feedback(String content, String contact, Callback<Boolean> callback) {
        mFeedbackSource.feedback(content, contact, callback);
    }
}
