/*
 * Checks the selected Bluetooth printer name for the courier ticket screen and reports a missing
 * one through the view. It gets the view and a repository through its constructor, registers
 * itself with the view from an injected method and drops the view in unsubscribe.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.fragment;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;

import javax.inject.Inject;

/**
 * 外卖单小票打印
 */
public class CourierPrinterPresenter implements CourierPrinterContract.Presenter {

    private CourierPrinterContract.View mView;

    private final PrintConfigSourceRepository mRepository;

    @Inject
    public CourierPrinterPresenter(CourierPrinterContract.View view, PrintConfigSourceRepository repository) {
        this.mView = view;
        this.mRepository = repository;
    }

    /**
     * The injector runs this after construction, so the view receives this presenter without the
     * fragment calling setPresenter itself.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        this.mView = null;
    }

    @Override
    public boolean checkParam(String bluetoothName) {
        // An empty name shows the select-printer toast and returns false, and any other text
        // passes.
        if (StringUtils.isEmpty(bluetoothName)) {
            mView.showErrorToastMessage(GlobalVars.context.getString(R.string.module_setting_please_select_bluetooth_print));
            return false;
        }
        return true;
    }

    @Override
    public void subscribe() {

    }
}
