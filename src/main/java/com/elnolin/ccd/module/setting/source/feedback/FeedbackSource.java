package com.elnolin.ccd.module.setting.source.feedback;

import com.elnolin.ccd.callback.Callback;

/**
 * Description：意见反馈数据基类
 */
public interface FeedbackSource {

    /**
     * 意见反馈
     *
     * @param content  反馈内容
     * @param contact 联系方式
     * @param callback 是否成功的回调,true为成功，false为失败
     */
    void feedback(String content, String contact, Callback<Boolean> callback);

}
