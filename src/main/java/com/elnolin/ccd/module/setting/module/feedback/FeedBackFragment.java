/*
 * Reads the feedback text and the email from two input fields and hands both to the presenter
 * unchecked. The presenter validates and sends them, then answers through sendSuccess,
 * loadDataError and finishView.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.module.setting.R;

/**
 * The feedback form: the text, an optional contact email and the send button.
 */
public class FeedBackFragment extends BaseFragment implements FeedbackContract.View {

    EditText mEditFeedbackInput;
    EditText mEditFeedbackEmail;
    Button mButtonSendFeedback;

    private FeedbackContract.Presenter mPresenter;

    public static FeedBackFragment newInstance() {
        return new FeedBackFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_activity_feedback;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
    }

    /**
     * Does nothing until setPresenter has run; empty-text checks are left to the presenter's
     * feedBackTask.
     */
    void onClick() {
        if (mPresenter != null) {
            mPresenter.feedBackTask(mEditFeedbackInput.getText().toString(), mEditFeedbackEmail.getText().toString());
        }
    }

    @Override
    public void sendSuccess(String message) {
        showToast(message);
    }

    @Override
    public void loadDataError(String content) {
        showToast(content);
    }

    @Override
    public void finishView() {
        finish();
    }

    /**
     * Called by the presenter itself once injection finishes, in its setupPresenterForView.
     */
    @Override
    public void setPresenter(FeedbackContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        // Clears the presenter's view reference, so replies that arrive after this point are
        // dropped.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
