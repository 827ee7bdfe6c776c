/*
 * Carries an entityId and a unitDesc string with plain getters and setters and no logic, so both
 * fields stay null until they are set.
 */
package com.elnolin.ccd.module.menu.menu.bean;

/**
 * Description：获取售卖单位与购买单位转换描述
 */
public class UnitConversionRequest {
    private String entityId;
    private String unitDesc;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getUnitDesc() {
        return unitDesc;
    }

    public void setUnitDesc(String unitDesc) {
        this.unitDesc = unitDesc;
    }
}
