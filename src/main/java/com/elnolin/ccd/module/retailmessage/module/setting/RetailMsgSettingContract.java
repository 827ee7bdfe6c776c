/*
 * Pairs the message-group setting screen's requests with their callbacks: the Presenter starts
 * loads and updates, and the View receives each outcome through its own success or failure method.
 */
package com.elnolin.ccd.module.retailmessage.module.setting;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.message.MessageGroupSettingVO;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;

import java.util.List;

public interface RetailMsgSettingContract {

    interface Presenter extends BasePresenter {

        /**
         * 获取消息分组设置
         */
        void getSettings();

        /**
         * @param msgGroup
         * @param isValid
         * 更新消息分组设置
         */
        void uploadSettings(String msgGroup,Integer isValid);

        /**
         * 获取已加推送单子列表
         */
        void getAttentionOrderTypes();
        //保存特殊推送的状态
        void saveStatus(boolean flag);


    }

    interface View extends BaseView<RetailMsgSettingContract.Presenter> {

        void getSettingsSuccess(List<MessageGroupSettingVO> data);
        void getSettingsFailure();
        void uploadSettingsSuccess();
        /**
         * Gets the error code along with the group and the checked state of the update that
         * failed, so the screen can tie the failure to that one group.
         */
        void uploadSettingsFailure(String code,String msgGroup,boolean isChecked);
        void getAttentionOrderTypesSuccess(List<AttentionOrderResponse> data);
        void getAttentionOrderTypesFailed(String code, String message);

    }
}
