/*
 * Pairs the view and presenter interfaces for the kitchen printer screen: the presenter starts a
 * test print and polls its status, then reports back to the view through a toast and a completion
 * callback.
 */
package com.elnolin.ccd.module.kitchen.module.printlist;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public class KitchenPrintListContract {


    public interface View extends BaseView<Presenter> {
        /**
         * 吐司
         */
        void showToast(String errorCode, String message);

        /**
         * 打印结束
         */
        void printTestByNetPrinterResult();
    }

    public interface Presenter extends BasePresenter {
        /**
         * 测试工作打印机
         */
        void printTestByNetPrinter(String entityId, String deviceId, int type);

        /**
         * 查询测试打印机状态
         */
        void queryTestStatusByNetPrinter(String entityId, String taskId);
    }
}
