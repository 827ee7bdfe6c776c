package elnolin.rest.phone.widget.newwidget.viewmodel;

import java.io.Serializable;

/** A picture of the picture-add widget: where it is stored, its order, whether it is valid and its kind. */
public class PictureVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String server;
    private String path;
    private String filePath;
    private Integer sortCode;
    private Short isValid;
    private Short kind;

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    /** The picture's address: its local file while it is not uploaded, else its path on its server. */
    public String getUrl() {
        if (filePath != null && !filePath.isEmpty()) {
            return filePath;
        }
        if (path == null) {
            return null;
        }
        return server == null ? path : server + path;
    }
}
