package com.telterio.lib.print.bean;

/**
 * Adds nothing, so courier tickets use exactly the SmallTicketPrinterConfig fields.
 */
public class CourierTicketConfig extends SmallTicketPrinterConfig {

}
