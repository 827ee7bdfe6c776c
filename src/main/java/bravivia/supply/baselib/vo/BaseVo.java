/*
 * Serializable holder of a record's id, lastVer and selectName as read from the server; all three
 * are objects, so a missing one stays null.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

/** The id and version the server answers for a saved record. */
public class BaseVo implements Serializable {

    private String id;
    /**
     * Kept as an Integer, so callers unboxing it must handle null.
     */
    private Integer lastVer;
    private String selectName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public String getSelectName() {
        return selectName;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

}
