/*
 * Holds a processing bill's id, its semi-finished goods name, a version number and a status as
 * plain fields with getters and setters, and is Serializable so these travel with it.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A processing (semi-finished goods) bill. */
public class ProcessInfoVo implements Serializable {

    private String id;
    private String semifinishedName;
    /**
     * Boxed Integer, so a bill without a version reads null.
     */
    private Integer lastVer;
    private Short status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSemifinishedName() {
        return semifinishedName;
    }

    public void setSemifinishedName(String semifinishedName) {
        this.semifinishedName = semifinishedName;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
