/*
 * Pairs the feedback screen's view with its presenter. The view shows a success message, shows an
 * error and closes itself, and the presenter's one task sends the feedback text and an email
 * address.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public interface FeedbackContract {

    interface View extends BaseView<Presenter> {

        /**
         * 成功提示
         */
        void sendSuccess(String message);

        /**
         * 失败提示
         */
        void loadDataError(String content);

        /**
         * 关闭Activity
         */
        void finishView();
    }

    interface Presenter extends BasePresenter {

        /**
         * 发送反馈
         */
        void feedBackTask(String feedbackContent, String email);

    }
}
