package com.elnolin.ccd.lib.bean.print;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.PrintBoxVo;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;

import rx.Observable;

/**
 * The printer settings the backend keeps for one user in one shop (found through the router at
 * /business/print/config/source).
 */
public interface IPrintConfigSource extends IProvider {

    /**
     * 标签打印机配置
     */
    void getLabelPrintConfig(String userId, String entityId, Callback<LabelPrinterConfig> callback);

    /**
     * 个人（小票）打印机配置
     */
    void getPrintConfig(String userId, String entityId, Callback<SmallTicketPrinterConfig> callback);

    /** Saves the user's label printer (printerType 1 Bluetooth, 2 network at ip); answers the settings as saved. */
    void saveLabelPrintConfig(String userId, String entityId, int printerType, String ip, Callback<LabelPrinterConfig> callback);

    /** The print box the user has bound in the shop. */
    Observable<PrintBoxVo> getPrintBoxConfig(String entityId, String userId);
}
