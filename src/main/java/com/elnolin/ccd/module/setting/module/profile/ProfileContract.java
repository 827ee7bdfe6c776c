package com.elnolin.ccd.module.setting.module.profile;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.user.GroupAndRightsVo;

/**
 * Description: 用户信息
 */
public interface ProfileContract {

    /**
     * Each getGroupAndRights call ends in exactly one of these callbacks, unless the presenter's
     * view has been cleared.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 请求数据失败
         *
         * @param message 失败信息
         */
        void loadDataError(String message);

        /**
         * 请求数据成功
         *
         * @param data 数据
         */
        void loadDataSuccess(GroupAndRightsVo data);
    }

    /**
     * Results are delivered through the view, not returned to the caller.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取用户组和权限信息
         *
         * @param userId   用户ID
         * @param entityId 实体ID
         */
        void getGroupAndRights(String userId, String entityId);
    }

}
