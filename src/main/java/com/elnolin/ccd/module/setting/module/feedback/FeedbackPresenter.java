/*
 * Checks that the feedback has text, shows loading, and passes text and email to
 * FeedbackRepository. On success the callback hides loading, shows the success message and closes
 * the view. On failure it hides loading and shows the error message. unsubscribe nulls the view,
 * and each callback checks for that first, so a reply that comes after the screen is gone is
 * ignored.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.source.feedback.FeedbackRepository;

import javax.inject.Inject;

/**
 * Sends the user's feedback (and optional email) and tells the view how it went.
 */
public class FeedbackPresenter implements FeedbackContract.Presenter {

    private FeedbackContract.View mView;

    private final FeedbackRepository mFeedbackRepository;

    @Inject
    FeedbackPresenter(FeedbackContract.View view, FeedbackRepository feedbackRepository) {
        mView = view;
        mFeedbackRepository = feedbackRepository;
    }

    /**
     * Injection calls this after the constructor, which registers this presenter with its view
     * without any manual wiring.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void feedBackTask(String feedbackContent, String email) {
        // Text made only of whitespace counts as empty: "  " trims to "", so the error shows and
        // no request is sent. The email is never checked.
        if (TextUtils.isEmpty(feedbackContent == null ? null : feedbackContent.trim())) {
            mView.loadDataError(GlobalVars.context.getString(R.string.module_setting_person_feedback_send_feedback_empty_hint));
            return;
        }
        mView.showLoading(false);
        mFeedbackRepository.feedback(feedbackContent, email, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.sendSuccess(GlobalVars.context.getString(R.string.module_setting_person_feedback_send_feedback_success));
                mView.finishView();
            }

            @Override
            public void onFailed(ErrorBody body) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // A null error body gives the view a null message.
                mView.loadDataError(body == null ? null : body.getMessage());
            }
        });
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
