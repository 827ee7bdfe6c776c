/*
 * Holds one shop tag as a plain serializable bean: its own id and entityId, a code and display
 * name, dicSysItemId naming the dictionary item, a checked flag, a validity int and three long
 * stamps. Unlike ShopInfoVo it raises no data-binding events, so a view bound to checkVal isn't
 * told when setCheckVal changes it.
 */
package shopinformation.vo;

import java.io.Serializable;

/** A tag of the shop (food style, feature service, ...): the dictionary item it was made from and whether it is checked. */
public class ShopTagVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String entityId;
    private String code;
    private String name;
    /**
     * Stored as given; nothing here checks it against a DicSysItem or copies that item's name.
     */
    private String dicSysItemId;
    /**
     * false until set, so a new tag reads as unchecked; the getter is getCheckVal, not isCheckVal.
     */
    private boolean checkVal;
    private int isValid;
    private long createTime;
    private long opTime;
    private long lastVer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDicSysItemId() {
        return dicSysItemId;
    }

    public void setDicSysItemId(String dicSysItemId) {
        this.dicSysItemId = dicSysItemId;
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
