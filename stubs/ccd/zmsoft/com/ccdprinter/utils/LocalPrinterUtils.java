// Stand-in for the printer library's check of a built-in (Feifan) printer: the hosts this runs on have none.
package ccd.zmsoft.com.ccdprinter.utils;

public final class LocalPrinterUtils {

    private LocalPrinterUtils() {
    }

    public static boolean isSupportLocalPrinter() {
        return false;
    }
}
