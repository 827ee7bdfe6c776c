package com.elnolin.ccd.module.setting.source.print;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.bean.print.IPrintConfigSource;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;

import javax.inject.Inject;

/**
 * The print-config screens' access to the user's printer settings: it forwards to the remote source.
 */
@ModelScoped
public class PrintConfigSourceRepository implements IPrintConfigSource {

    private final IPrintConfigSource mPrintConfigSource;

    @Inject
    public PrintConfigSourceRepository(@Remote IPrintConfigSource printConfigSource) {
        this.mPrintConfigSource = printConfigSource;
    }

    @Override
    public void getLabelPrintConfig(String userId, String entityId, Callback<LabelPrinterConfig> callback) {
        mPrintConfigSource.getLabelPrintConfig(userId, entityId, callback);
    }

    @Override
    public void getPrintConfig(String userId, String entityId, Callback<SmallTicketPrinterConfig> callback) {
        mPrintConfigSource.getPrintConfig(userId, entityId, callback);
    }

    @Override
    public void saveLabelPrintConfig(String userId, String entityId, int printerType, String ip, Callback<LabelPrinterConfig> callback) {
        mPrintConfigSource.saveLabelPrintConfig(userId, entityId, printerType, ip, callback);
    }
}
