// Stand-in for the printer library's PrinterRequest (ccd.zmsoft.com.ccdprinter), which is not in the tree nor served.
package ccd.zmsoft.com.ccdprinter.bean.request;

public class PrinterRequest {
    private String ip;
    private String mac;
    private String uuid;
    private byte[] content;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
