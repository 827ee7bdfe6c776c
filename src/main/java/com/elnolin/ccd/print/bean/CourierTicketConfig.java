/*
 * Courier-ticket printer settings; adds nothing to the inherited small-ticket printer
 * configuration.
 */
package com.elnolin.ccd.print.bean;

public class CourierTicketConfig extends SmallTicketPrinterConfig {

}
