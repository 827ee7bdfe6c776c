/*
 * Pairs the presenter and view interfaces of the scale settings screen. The view calls the
 * presenter to load, save and test the scale connection. The presenter answers through the view's
 * callbacks for loaded config, errors, connect results and a finished save.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.view;

import com.telterio.lib.print.bean.BluetoothScaleVo;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public class BluetoothScaleConfigContract {

    public interface Presenter extends BasePresenter {
        void getScaleConfig();

        void saveScaleConfig(boolean weightBox, boolean useUnitConversion);

        void checkBluetoothScaleConnect();

        boolean check(int printMode, String shopId, String tag, String clientId, String ip);
    }


    public interface View extends BaseView<Presenter> {

        void getScaleConfigSuccess(BluetoothScaleVo printerVo);

        void loadDataError(String msg);

        void showLoadDataErrorView(String message);

        void connectSuccess();

        void connectFail();

        void showKnowDialog(String message);

        void saveScaleConfigSuccess();
    }
}
