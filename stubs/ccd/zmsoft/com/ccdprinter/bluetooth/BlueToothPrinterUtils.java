// Stand-in for the printer library's Bluetooth printing (ccd.zmsoft.com.ccdprinter.bluetooth): records the job
// in PrinterRecorder instead of opening a Bluetooth socket.
package ccd.zmsoft.com.ccdprinter.bluetooth;

import android.content.Context;
import android.os.ParcelUuid;

import ccd.zmsoft.com.ccdprinter.PrinterRecorder;
import ccd.zmsoft.com.ccdprinter.bean.request.PrinterRequest;
import ccd.zmsoft.com.ccdprinter.bean.response.PrinterResponse;

public class BlueToothPrinterUtils {
    public static PrinterResponse printByBluetooth(Context context, PrinterRequest request) {
        PrinterRecorder.record("bluetooth", request.getMac(), request.getContent());
        PrinterResponse response = new PrinterResponse();
        response.setCode(1);
        return response;
    }

    /** The UUIDs a device offers; a device that offers none has none to print on. */
    public static ParcelUuid[] getResultUUids(ParcelUuid[] uuids, int majorDeviceClass, String address) {
        return uuids;
    }
}
