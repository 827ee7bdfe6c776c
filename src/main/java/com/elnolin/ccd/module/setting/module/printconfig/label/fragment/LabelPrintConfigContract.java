package com.elnolin.ccd.module.setting.module.printconfig.label.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;

/**
 * The label printer setting screen: it loads the user's label printer and saves the one chosen (printer type 1
 * Bluetooth, 2 network at an ip).
 */
public interface LabelPrintConfigContract {
    interface View extends BaseView<Presenter> {
        void getLabelPrintConfigSuccess(LabelPrinterConfig labelPrintConfig);

        void saveLabelPrintConfigSuccess();

        void saveLabelSwitchSuccess();

        void showErrorLoadView(String error);

        void showErrorToast(String error);

        String getIp();

        String getBlueToothName();
    }

    interface Presenter extends BasePresenter {
        void getLabelPrintConfig(String entityId, String userId);

        void saveLabelPrintConfig(String entityId, String userId, int printType, String ip);

        /** Whether the chosen printer can be saved: a network printer needs an ip, a Bluetooth one a device. */
        boolean check(int printType, String ip, String blueToothName);
    }
}
