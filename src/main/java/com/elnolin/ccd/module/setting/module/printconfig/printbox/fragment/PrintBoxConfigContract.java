/*
 * Defines how the print-box configuration screen and its presenter talk to each other. The view
 * asks the presenter to fetch the configuration, and the presenter answers through one of two
 * callbacks: a success callback with the result object, or an error callback with an error code
 * and message.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.print.bean.PrintBoxVo;

public class PrintBoxConfigContract {
    public interface View extends BaseView<Presenter> {

       /**
        * @Title: getConfigSuccess
        * 获取打印盒配置成功
        * @return void
        */
        void getConfigSuccess(PrintBoxVo printBoxVo);
        /**
         * @Title: getConfigFailed
         * 获取打印盒配置错误
         * @return void
         */
         void getConfigFailed(String errorCode, String errorMessage);

    }

    public interface Presenter extends BasePresenter {
        /**
         * @Title: getPrintBoxConfig
         * 获取打印盒配置
         * @return void
         */
        void getPrintBoxConfig();
    }
}
