// Stand-in for the printer library's PrinterResponse (ccd.zmsoft.com.ccdprinter): code 1 means the printer took the job.
package ccd.zmsoft.com.ccdprinter.bean.response;

public class PrinterResponse {
    private int code;
    private int printerType;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setPrinterType(int printerType) {
        this.printerType = printerType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
