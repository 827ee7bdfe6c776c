/*
 * Pairs the courier ticket printer screen, which shows error toasts and exposes the displayed
 * Bluetooth name, with a presenter that checks that name.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

/**
 * 外卖单小票打印
 */

public class CourierPrinterContract {

    public interface View extends BaseView<Presenter> {

        void showErrorToastMessage(String message);

        String getBlueName();
    }

    public interface Presenter extends BasePresenter {
        boolean checkParam(String blueName);
    }
}
