/*
 * Gives SmallTicketPrinterConfig to BaseDataManager under its own key, kept apart from the others.
 */
package com.telterio.lib.print.manager;

import com.elnolin.ccd.manager.BaseDataManager;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;

/**
 * Keeps the local SmallTicketPrinterConfig.
 */
public class SmallTicketPrinterManager extends BaseDataManager<SmallTicketPrinterConfig> {

    @Override
    protected String getKey() {
        // Must differ from the other managers' keys shown here.
        return "small_ticket_printer_config";
    }
}
