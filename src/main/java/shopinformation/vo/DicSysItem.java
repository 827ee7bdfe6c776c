/*
 * Holds one dictionary entry as a plain serializable bean with no data-binding events: an id, a
 * display name, a checked flag, an int validity value and three long stamps. It has the same shape
 * as ShopTagVo without that class's shop-side fields.
 */
package shopinformation.vo;

import java.io.Serializable;

/** An item of a system dictionary (dic_code). */
public class DicSysItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    /**
     * false until set, so an entry reads as unchecked until setCheckVal(true).
     */
    private boolean checkVal;
    private int isValid;
    /**
     * The three stamps are longs defaulting to 0, so an unset one reads as 0.
     */
    private long createTime;
    private long opTime;
    private long lastVer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(boolean checkVal) {
        this.checkVal = checkVal;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public long getLastVer() {
        return lastVer;
    }

    public void setLastVer(long lastVer) {
        this.lastVer = lastVer;
    }
}
