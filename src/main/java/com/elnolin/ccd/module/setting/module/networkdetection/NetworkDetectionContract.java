/*
 * Pairs a presenter, which starts a latency measurement and checks connectivity, with the view
 * that receives either an average latency or an error message.
 */
package com.elnolin.ccd.module.setting.module.networkdetection;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

import rx.Subscription;

public interface NetworkDetectionContract {
    interface presenter extends BasePresenter {
        // 开始检测网络延迟
        Subscription startDetecting();

        // 判断网络连接是否正常
        boolean isNetworkAvailable();
    }

    interface View extends BaseView<presenter> {
        //检测网络成功
        void detectionSuccess(long average);

        //请求网络错误
        void loadDataError(String errMsg);
    }


}
