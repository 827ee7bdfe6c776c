/*
 * Holds one shop photo as a plain serializable bean: an id, an int type and three path strings,
 * none of which is derived from another here.
 */
package shopinformation.vo;

import java.io.Serializable;

/** A photo of the shop: its type (0 inside, 2 door, 3 logo) and its uploaded path. */
public class ShopImageInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * Defaults to 0, so an unset type reads the same as an inside photo.
     */
    private int type;
    /**
     * path, imgPath and filePath are stored separately; setting one leaves the others unchanged.
     */
    private String path;
    private String imgPath;
    private String filePath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
