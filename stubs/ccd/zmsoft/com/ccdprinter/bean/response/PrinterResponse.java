// Stand-in for the printer library's PrinterResponse (ccd.zmsoft.com.ccdprinter): code 1 means the printer took the job.
package ccd.zmsoft.com.ccdprinter.bean.response;

public class PrinterResponse {
    private final int code;
    private final String message;

    public PrinterResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
