// Stand-in for the printer library's network-port printing (ccd.zmsoft.com.ccdprinter.port): records the job
// in PrinterRecorder instead of opening a socket to the printer.
package ccd.zmsoft.com.ccdprinter.port;

import android.content.Context;

import ccd.zmsoft.com.ccdprinter.PrinterRecorder;
import ccd.zmsoft.com.ccdprinter.bean.request.PrinterRequest;
import ccd.zmsoft.com.ccdprinter.bean.response.PrinterResponse;

public class PorterUtils {
    public static PrinterResponse printByPort(Context context, PrinterRequest request, int retry, int conTimeout) {
        PrinterRecorder.record("port", request.getIp(), request.getContent());
        PrinterResponse response = new PrinterResponse();
        response.setCode(1);
        return response;
    }
}
