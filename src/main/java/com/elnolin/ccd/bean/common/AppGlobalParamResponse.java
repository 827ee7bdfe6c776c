/*
 * Read-only holder for one parameter entry: display names, value, spelling, image and attachment
 * references, several ids, sort order, attachment version and two int status fields. There are no
 * setters, so code in this type never changes a field after construction.
 */
package com.elnolin.ccd.bean.common;

public class AppGlobalParamResponse {

    private String name;
    private String val;
    private String spell;
    private String imgPath;
    private String id;
    private String multiName;
    private String dicId;
    private String attachmentId;
    private String systemTypeId;
    private String entityId;
    /**
     * The int fields read 0 when never filled, so a real 0 cannot be told apart from a missing
     * value.
     */
    private int sortCode;
    private int attachmentVer;
    /**
     * isValid and state are plain ints, not booleans, and no allowed values are checked here.
     */
    private int isValid;
    private int state;

    public String getName() {
        return name;
    }

    public String getVal() {
        return val;
    }

    public String getSpell() {
        return spell;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getId() {
        return id;
    }

    public String getMultiName() {
        return multiName;
    }

    public String getDicId() {
        return dicId;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getSystemTypeId() {
        return systemTypeId;
    }

    public String getEntityId() {
        return entityId;
    }

    public int getSortCode() {
        return sortCode;
    }

    public int getAttachmentVer() {
        return attachmentVer;
    }

    public int getIsValid() {
        return isValid;
    }

    public int getState() {
        return state;
    }
}
