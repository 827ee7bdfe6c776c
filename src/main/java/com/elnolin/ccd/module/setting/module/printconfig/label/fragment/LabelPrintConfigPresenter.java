/*
 * Presenter for the label printer screen: it asks the repository to load or save the label printer
 * settings and hands each answer back to the view. It also checks a chosen print type against the
 * IP or Bluetooth name before saving. unsubscribe can detach the view at any time, so every
 * callback and the check test the view for null first; answers that arrive after that are dropped.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.fragment;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSourceRepository;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;

import javax.inject.Inject;

/**
 * Loads and saves the user's label printer through the print-config source.
 */
public class LabelPrintConfigPresenter implements LabelPrintConfigContract.Presenter {

    private LabelPrintConfigContract.View mView;
    private final PrintConfigSourceRepository mRepository;

    @Inject
    public LabelPrintConfigPresenter(LabelPrintConfigContract.View view, PrintConfigSourceRepository repository) {
        this.mView = view;
        this.mRepository = repository;
    }

    /**
     * Runs by method injection after the constructor, so the view receives this presenter only
     * once both objects exist.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Clearing the view is what makes the pending callbacks below do nothing.
        mView = null;
    }

    @Override
    public void getLabelPrintConfig(String entityId, String userId) {
        // Takes entityId first but passes userId first, the order the repository expects.
        mRepository.getLabelPrintConfig(userId, entityId, new Callback<LabelPrinterConfig>() {
            @Override
            public void onSuccess(LabelPrinterConfig data) {
                if (mView != null) {
                    mView.getLabelPrintConfigSuccess(data);
                }
            }

            @Override
            public void onFailed(ErrorBody body) {
                // A failed load switches the view to its error page, while a failed save below
                // only shows a toast.
                if (mView != null) {
                    mView.showErrorLoadView(body.getMessage());
                }
            }
        });
    }

    @Override
    public void saveLabelPrintConfig(String entityId, String userId, int printType, String ip) {
        mRepository.saveLabelPrintConfig(userId, entityId, printType, ip, new Callback<LabelPrinterConfig>() {
            @Override
            public void onSuccess(LabelPrinterConfig data) {
                if (mView != null) {
                    mView.saveLabelPrintConfigSuccess();
                }
            }

            @Override
            public void onFailed(ErrorBody body) {
                if (mView != null) {
                    mView.showErrorToast(body.getMessage());
                }
            }
        });
    }

    @Override
    public boolean check(int printType, String ip, String blueToothName) {
        String error = null;
        // Only type 2 needs an IP and only type 1 a Bluetooth name, and any other type passes. For
        // example, type 2 with an empty ip gives the IP message and false, while type 0 with both
        // empty gives true. The result is false even when no view is attached to show the message.
        if (printType == 2 && TextUtils.isEmpty(ip)) {
            error = GlobalVars.context.getString(R.string.module_setting_print_ip_is_null);
        } else if (printType == 1 && TextUtils.isEmpty(blueToothName)) {
            error = GlobalVars.context.getString(R.string.module_setting_please_select_bluetooth_print);
        }
        if (error != null && mView != null) {
            mView.showErrorToast(error);
        }
        return error == null;
    }
}
