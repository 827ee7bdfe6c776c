package com.elnolin.eatery.menu.bo.base;

import com.elnolin.bo.Base;

/** A menu's picture or video entry: its kind and sort code on top of the entity fields. */
public abstract class BaseMenuDetail extends Base {
    private static final long serialVersionUID = 1L;

    private Integer sortCode;

    private Short kind;

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    /** Copies the entity fields and this class's fields into the given copy. */
    protected void doClone(BaseMenuDetail copy) {
        copy.setId(getId());
        copy.setOpUserId(getOpUserId());
        copy.setOpTime(getOpTime());
        copy.setIsValid(getIsValid());
        copy.setLastVer(getLastVer());
        copy.setCreateTime(getCreateTime());
        copy.sortCode = sortCode;
        copy.kind = kind;
    }
}
