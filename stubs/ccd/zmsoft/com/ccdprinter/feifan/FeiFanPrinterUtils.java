// Stand-in for the printer library's Feifan local printer (ccd.zmsoft.com.ccdprinter.feifan): records the job
// in PrinterRecorder instead of driving the built-in printer.
package ccd.zmsoft.com.ccdprinter.feifan;

import android.content.Context;

import ccd.zmsoft.com.ccdprinter.PrinterRecorder;
import ccd.zmsoft.com.ccdprinter.bean.response.PrinterResponse;

public class FeiFanPrinterUtils {
    public static PrinterResponse printByLocal(Context context, byte[] content) {
        PrinterRecorder.record("local", null, content);
        PrinterResponse response = new PrinterResponse();
        response.setCode(1);
        return response;
    }

    /** Opens the cash drawer of the built-in printer: recorded as a "cashbox" job with no content. */
    public static void openCashBox(Context context) {
        PrinterRecorder.record("cashbox", null, new byte[0]);
    }
}
