/*
 * An abstract entity base that is observable for Android data binding, serializable and cloneable.
 * It holds an id, operator id, operation time, validity flag, last data version and creation time.
 * The name-based accessors get, set, getString and setString, and also doClone, cover id,
 * createTime, isValid, lastVer and opTime; text conversion goes through TDFWidgetConvertUtils.
 * equals, hashCode and toString all work by reflection over the fields, so they also take in any
 * fields a subclass adds.
 */
package com.elnolin.bo;

import android.databinding.BaseObservable;

import com.elnolin.core.IBind;
import com.elnolin.utils.TDFWidgetConvertUtils;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 实体基类
 */
public abstract class Base
        extends BaseObservable implements IBind, Serializable, Cloneable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 状态：正常
     */
    public static final Short TRUE = 1;

    /**
     * 状态：删除
     */
    public static final Short FALSE = 0;

    /**
     * 主键
     */
    private String id;

    /**
     * 操作人ID
     */
    private String opUserId;

    /**
     * 操作时间
     */
    private Long opTime;

    /**
     * 是否有效
     */
    private Short isValid;

    /**
     * 最后一次数据版本号
     */
    private Integer lastVer;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 操作时间。表示Base信息处理时间
     */
    public Long getOpTime() {
        return opTime;
    }

    /**
     * 操作时间。表示Base信息处理时间
     */
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    /**
     * 主键
     */
    public String getId() {
        return id;
    }

    /**
     * 主键
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * 最后一次数据版本号
     */
    public Integer getLastVer() {
        return lastVer;
    }

    /**
     * 最后一次数据版本号
     */
    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    /**
     * 是否有效
     */
    public Short getIsValid() {
        return isValid;
    }

    /**
     * 是否有效
     */
    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }


    /**
     * Upper-case name constant; the name-based accessors below match camel-case names such as
     * "lastVer", not this value.
     */
    public static final String LASTVER = "LASTVER";

    /**
     * 增加最后一次数据版本号
     */
    public void increaseVersion() {
        // lastVer must be set before this call, since incrementing a null Integer throws
        // NullPointerException; a stored 3 becomes 4.
        lastVer++;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * 操作人
     */
    public String getOpUserId() {
        return opUserId;
    }

    /**
     * 操作人
     */
    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public static final String CREATETIME = "CREATETIME";

    @Override
    public boolean equals(Object o) {
        // Compares field values by reflection, so two distinct entities with equal fields are
        // equal.
        return EqualsBuilder.reflectionEquals(this, o);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent; because the fields
        // are mutable, changing one after the entity is placed in a hash-based collection changes
        // its hash and breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy from Object.clone, allowed because the class implements Cloneable; field
        // references are shared rather than duplicated.
        return super.clone();
    }

    @Override
    public Object get(String name) {
        // Unknown names return null, just as known fields that hold null do.
        Object value = null;
        if ("id".equals(name)) {
            value = this.id;
        }
        else if ("createTime".equals(name)) {
            value = this.createTime;
        }
        else if ("isValid".equals(name)) {
            value = this.isValid;
        }
        else if ("lastVer".equals(name)) {
            value = this.lastVer;
        }
        else if ("opTime".equals(name)) {
            value = this.opTime;
        }
        else {
            return value;
        }
        return value;
    }

    @Override
    public void set(String name, Object value) {
        // Each cast must match the field's type: passing an Integer for "createTime" throws
        // ClassCastException because that field is a Long. Unknown names are ignored.
        if ("id".equals(name)) {
            this.id = (String) value;
        }
        else if ("createTime".equals(name)) {
            this.createTime = (Long) value;
        }
        else if ("isValid".equals(name)) {
            this.isValid = (Short) value;
        }
        else if ("lastVer".equals(name)) {
            this.lastVer = (Integer) value;
        }
        else if ("opTime".equals(name)) {
            this.opTime = (Long) value;
        }
        else {
            return;
        }
    }

    @Override
    public String getString(String name) {
        String value = null;
        // id is returned as stored; the numeric fields are rendered to text through
        // TDFWidgetConvertUtils.
        if ("id".equals(name)) {
            value = this.id;
        }
        else if ("createTime".equals(name)) {
            value = TDFWidgetConvertUtils.toString(this.createTime);
        }
        else if ("isValid".equals(name)) {
            value = TDFWidgetConvertUtils.toString(this.isValid);
        }
        else if ("lastVer".equals(name)) {
            value = TDFWidgetConvertUtils.toString(this.lastVer);
        }
        else if ("opTime".equals(name)) {
            value = TDFWidgetConvertUtils.toString(this.opTime);
        }
        else {
            return value;
        }
        return value;
    }

    @Override
    public void setString(String name, String value) {
        // Text is parsed to each field's own type: Long for the two times, Short for isValid,
        // Integer for lastVer.
        if ("id".equals(name)) {
            this.id = value;
        }
        else if ("createTime".equals(name)) {
            this.createTime = TDFWidgetConvertUtils.toLong(value);
        }
        else if ("isValid".equals(name)) {
            this.isValid = TDFWidgetConvertUtils.toShort(value);
        }
        else if ("lastVer".equals(name)) {
            this.lastVer = TDFWidgetConvertUtils.toInteger(value);
        }
        else if ("opTime".equals(name)) {
            this.opTime = TDFWidgetConvertUtils.toLong(value);
        }
        else {
            return;
        }
    }

    protected void doClone(Base bean) {
        // Copies the five name-mapped fields into the given instance; BaseDiff calls this from its
        // own doClone before copying its extra field.
        bean.id = this.id;
        bean.createTime = this.createTime;
        bean.isValid = this.isValid;
        bean.lastVer = this.lastVer;
        bean.opTime = this.opTime;
    }

    @Override
    public void doTrimBind() {
        // Trims surrounding whitespace from id, so " a1 " becomes "a1"; a null id stays null.
        this.id = this.id == null ? this.id : this.id.trim();
    }

    public static final String ID = "ID";

    public static final String OPUSERID = "OPUSERID";

    public static final String OPTIME = "OPTIME";

    public static final String ISVALID = "ISVALID";
}
