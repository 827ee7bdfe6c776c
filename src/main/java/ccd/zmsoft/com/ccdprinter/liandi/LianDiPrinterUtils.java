/*
 * Drives the device's built-in Landi printer. init logs in to DeviceService, and print then builds
 * a Printer.Progress holding a default step that sets auto-truncation and mode. The caller's
 * ILianDiPrinterData writes the content in doPrint. The returned PrinterResponse is typed
 * TYPE_LOCAL and starts as a failure. The session is closed by logout from onFinish, from onCrash,
 * or when start() throws a RequestException.
 */
package ccd.zmsoft.com.ccdprinter.liandi;

import android.content.Context;

import ccd.zmsoft.com.ccdprinter.bean.response.PrinterResponse;
import ccd.zmsoft.com.ccdprinter.constants.PrinterCode;
import ccd.zmsoft.com.ccdprinter.constants.PrinterType;

import com.landicorp.android.eptapi.DeviceService;
import com.landicorp.android.eptapi.device.Printer;
import com.landicorp.android.eptapi.exception.ReloginException;
import com.landicorp.android.eptapi.exception.RequestException;
import com.landicorp.android.eptapi.exception.ServiceOccupiedException;
import com.landicorp.android.eptapi.exception.UnsupportMultiProcess;

/**
 * 联迪打印 工具类
 */
public class LianDiPrinterUtils {

    /**
     * Replaced on every print call; initDefaultStep adds to whichever Progress is current, so it
     * must run after the assignment.
     */
    private Printer.Progress mProgress;

    private Context mContext;

    /**
     * Call before print. The four caught login exceptions are only printed, so the caller gets no
     * sign that login failed.
     */
    public void init(Context context) {
        this.mContext = context;
        bindDeviceService();
    }

    /**
     * The callbacks capture this same response object, so an error message set in onFinish lands
     * on the instance the caller holds.
     */
    public PrinterResponse print(final ILianDiPrinterData data) {
        final PrinterResponse response = new PrinterResponse();
        response.setPrinterType(PrinterType.TYPE_LOCAL);
        response.setCode(PrinterCode.CODE_FAILURE);
        // 初始化添加步骤
        mProgress = new Printer.Progress() {
            @Override
            public void onCrash() {
                unbindDeviceService();
            }

            @Override
            public void doPrint(Printer printer) throws Exception {
                // A null data object still runs the default step, so only the format settings are
                // applied.
                if (data != null) {
                    data.setPrintData(printer);
                }
            }

            @Override
            public void onFinish(int code) {
                // Zero is treated as success; any other code is translated, e.g. 240 gives the
                // paper-out message.
                if (code != 0) {
                    response.setMessage("Print error - " + getErrorDescription(code));
                }
                unbindDeviceService();
            }
        };
        initDefaultStep();
        try {
            mProgress.start();
            // CODE_SUCCESS only records that start() did not throw; hardware errors reach the
            // response later as a message, never as a code change.
            response.setCode(PrinterCode.CODE_SUCCESS);
        } catch (RequestException e) {
            response.setMessage("Print Error - " + e.getMessage());
            e.printStackTrace();
            // Closes the session on this failure path, matching the logout in onFinish and
            // onCrash.
            unbindDeviceService();
        }
        return response;
    }

    private void initDefaultStep() {
        mProgress.addStep(new Printer.Step() {
            @Override
            public void doPrint(Printer printer) throws Exception {
                printer.setAutoTrunc(true);
                printer.setMode(1);
            }
        });
    }

    /**
     * Unlisted codes, such as 250, fall to default and give "unknown error (250)".
     */
    private String getErrorDescription(int code) {
        switch (code) {
            case 242:
                return "Hardware fault, can not find HP signal";
            case 225:
                return "Low voltage protect";
            case 230:
                return "The printer power is open";
            case 227:
                return "Low temperature protect";
            case 247:
                return "The printer is busy";
            case 238:
                return "paper got jammed";
            case 240:
                return "Paper-out, the operation is invalid this time";
            case 244:
                return "Paper-out, permit the latter operation";
            case 251:
                return "The printer core fault (too fast or too slow)";
            case 224:
                return "Printer head lift";
            case 246:
                return "Black mark not found";
            case 248:
                return "Black label detection to black signal";
            case 245:
                return "The operation buffer mode position is out of range";
            case 252:
                return "Automatic positioning did not find the alignment position, the paper back to its original position";
            case 243:
                return "Overheat";
            default:
                return "unknown error (" + code + ")";
        }
    }

    /**
     * 绑定服务
     */
    private void bindDeviceService() {
        try {
            DeviceService.login(mContext);
        } catch (ServiceOccupiedException e1) {
            e1.printStackTrace();
        } catch (ReloginException e1) {
            e1.printStackTrace();
        } catch (UnsupportMultiProcess unsupportMultiProcess) {
            unsupportMultiProcess.printStackTrace();
        } catch (RequestException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消绑定服务
     */
    private void unbindDeviceService() {
        // Called from onCrash, onFinish and the failed-start path; only init logs in again.
        DeviceService.logout();
    }
}
