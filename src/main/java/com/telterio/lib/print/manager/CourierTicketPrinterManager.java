/*
 * Gives CourierTicketConfig to BaseDataManager under a key of its own.
 */
package com.telterio.lib.print.manager;

import com.elnolin.ccd.manager.BaseDataManager;
import com.elnolin.ccd.print.bean.CourierTicketConfig;

/**
 * Keeps the local CourierTicketConfig.
 */
public class CourierTicketPrinterManager extends BaseDataManager<CourierTicketConfig> {

    @Override
    protected String getKey() {
        // Must differ from the other managers' keys shown here.
        return "courier_ticket_printer_config";
    }
}
