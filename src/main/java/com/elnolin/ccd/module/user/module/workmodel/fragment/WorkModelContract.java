/*
 * Declares what the work-model screen and its presenter exchange: one save request carrying an
 * on/off flag, answered through error, success and dialog callbacks on the View.
 */
package com.elnolin.ccd.module.user.module.workmodel.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

/**
 * @Description: 是否开启收银助手
 */

public class WorkModelContract {

    public interface Presenter extends BasePresenter{
        void saveWorkModelConfig(String entityId,boolean openCloudPos,String userId);//保存是否开启收银助手信息

    }

    public interface View extends BaseView<Presenter>{
        void loadDataError(String errMesage);

        void saveWorkModelConfigSuccess(Boolean openCloudPos);
        void showDialogPrompt(String dialogMessage);
    }
}
