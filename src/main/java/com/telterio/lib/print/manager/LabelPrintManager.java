/*
 * Gives LabelPrinterConfig to BaseDataManager under a key of its own.
 */
package com.telterio.lib.print.manager;

import com.elnolin.ccd.manager.BaseDataManager;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;

/**
 * Keeps the local LabelPrinterConfig.
 */
public class LabelPrintManager extends BaseDataManager<LabelPrinterConfig> {

    @Override
    protected String getKey() {
        // Must differ from the other managers' keys shown here.
        return "label_printer_config";
    }
}
