/*
 * Supplies the record fields shared by stored beans (id, create time, validity flag, version, op
 * time) with typed accessors and by-name access for the TDFIBind form widgets. get, set and
 * setString compare the name against each field in turn and ignore unknown names; getString builds
 * on get. Subclasses supply cloneBind and can call doClone to copy these five fields into their
 * copy.
 */
package tdf.zmsoft.corebean;

import java.io.Serializable;

/**
 * Base of the stored beans: the record fields every table has, readable and writable by name.
 * Subclasses handle their own fields in get/set and pass other names here.
 */
public abstract class TDFBase implements TDFIBind, Serializable {

    /** Flag values of the beans' Short switches. */
    public static final Short TRUE = 1;
    /**
     * Boxed Short constants for comparing isValid and similar Short flags with equals.
     */
    public static final Short FALSE = 0;

    protected String id;
    protected Long createTime;
    protected Short isValid;
    protected Integer lastVer;
    protected Long opTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public Long getOpTime() {
        return opTime;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    /**
     * Copies references into obj; all five types are immutable, so the copy stays independent of
     * later setter calls on either bean.
     */
    protected void doClone(TDFBase obj) {
        obj.id = id;
        obj.createTime = createTime;
        obj.isValid = isValid;
        obj.lastVer = lastVer;
        obj.opTime = opTime;
    }

    @Override
    public void doTrimBind() {
    }

    @Override
    public Object get(String name) {
        if ("id".equals(name)) {
            return id;
        } else if ("createTime".equals(name)) {
            return createTime;
        } else if ("isValid".equals(name)) {
            return isValid;
        } else if ("lastVer".equals(name)) {
            return lastVer;
        } else if ("opTime".equals(name)) {
            return opTime;
        }
        // An unknown name answers null, the same as a known field that is unset.
        return null;
    }

    @Override
    public void set(String name, Object value) {
        if ("id".equals(name)) {
            // The value must already have the field's exact boxed type: an Integer given for
            // createTime throws ClassCastException.
            id = (String) value;
        } else if ("createTime".equals(name)) {
            createTime = (Long) value;
        } else if ("isValid".equals(name)) {
            isValid = (Short) value;
        } else if ("lastVer".equals(name)) {
            lastVer = (Integer) value;
        } else if ("opTime".equals(name)) {
            opTime = (Long) value;
        }
    }

    @Override
    public String getString(String name) {
        Object value = get(name);
        // E.g. lastVer 3 gives "3"; an unset field or unknown name gives null.
        return value == null ? null : String.valueOf(value);
    }

    @Override
    public void setString(String name, String value) {
        if ("id".equals(name)) {
            id = value;
        } else if ("createTime".equals(name)) {
            // Parses the text: "42" gives 42, while "" or non-numeric text throws
            // NumberFormatException; null clears the field.
            createTime = value == null ? null : Long.valueOf(value);
        } else if ("isValid".equals(name)) {
            isValid = value == null ? null : Short.valueOf(value);
        } else if ("lastVer".equals(name)) {
            lastVer = value == null ? null : Integer.valueOf(value);
        } else if ("opTime".equals(name)) {
            opTime = value == null ? null : Long.valueOf(value);
        }
    }
}
