package ccd.zmsoft.com.ccdprinter.liandi;

import com.landicorp.android.eptapi.device.Printer;

/**
 * Writes one job's content on the built-in printer.
 */
public interface ILianDiPrinterData {
    void setPrintData(Printer printer) throws Exception;
}
