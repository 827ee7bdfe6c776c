/*
 * Connection kinds for a PrinterResponse; LianDiPrinterUtils always reports TYPE_LOCAL.
 */
package ccd.zmsoft.com.ccdprinter.constants;

public interface PrinterType {

    int TYPE_BLUE_TOOTH = 1;

    int TYPE_PORT = 2;

    int TYPE_LOCAL = 3;
}
