/*
 * Adds an entity id to Base and extends each name-based accessor, the clone copy and trimming to
 * cover it. The "entityId" name is handled here, and every other name falls through to Base.
 */
package com.elnolin.bo;

/**
 * 实体基类。自身带有操作信息
 */
public abstract class BaseDiff extends Base {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 实体id
     */
    private String entityId;

    /**
     * 实体id
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * 实体id
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    protected void doClone(BaseDiff bean) {
        // Base fields are copied first and entityId after, so the target receives all six.
        super.doClone(bean);
        bean.entityId = this.entityId;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Base trims id first, then entityId is trimmed the same way, with null left as is.
        this.entityId = this.entityId == null ? this.entityId : this.entityId.trim();
    }

    @Override
    public Object get(String name) {
        Object value = null;
        if ("entityId".equals(name)) {
            value = this.entityId;
        }
        else {
            // Any name other than "entityId" is resolved by Base, so unknown names still give
            // null.
            return super.get(name);
        }
        return value;
    }

    @Override
    public void set(String name, Object value) {
        if ("entityId".equals(name)) {
            this.entityId = (String) value;
        }
        else {
            super.set(name, value);
        }
    }

    @Override
    public String getString(String name) {
        String value = null;
        if ("entityId".equals(name)) {
            value = this.entityId;
        }
        else {
            return super.getString(name);
        }
        return value;
    }

    @Override
    public void setString(String name, String value) {
        if ("entityId".equals(name)) {
            this.entityId = value;
        }
        else {
            super.setString(name, value);
        }
    }

    public static final String ENTITYID = "ENTITYID";
}
