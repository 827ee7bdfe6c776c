package bravivia.supply.baselib.vo;

import java.io.Serializable;

/** An image attached to a bill (a payment voucher): its stored path and where it is shown. */
public class AttachmentImgVo implements Serializable {

    private String id;
    private String path;
    private String url;
    private String server;
    /** What the bill's save does with it: add, edit or del. */
    private String opt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }
}
