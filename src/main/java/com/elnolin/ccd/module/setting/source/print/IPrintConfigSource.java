/*
 * Asynchronous source for label and small-ticket printer settings, keyed by a device SN code and a
 * printer key. Each read or add reports its result through a Callback rather than returning it.
 * Adding a small-ticket configuration also takes a row count, dpi and orientation.
 */
package com.elnolin.ccd.module.setting.source.print;

import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.elnolin.ccd.data.Callback;

public interface IPrintConfigSource {

    void getLabelPrinterConfig(String snCode, String key, Callback<LabelPrinterConfig> callback);

    void getSmallTicketPrinterConfig(String snCode, String printerKey, Callback<SmallTicketPrinterConfig> callback);

    void addLabelPrinterConfig(String snCode, String key, int printMode, String printIp, Callback<LabelPrinterConfig> callback);

    void addSmallTicketPrinterConfig(String snCode, String key, int printMode, String printIp, int rowCount,
                                short dpi, short orientation,
                                Callback<SmallTicketPrinterConfig> callback);
}
