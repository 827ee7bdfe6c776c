package com.elnolin.ccd.module.menu.menu.bean;

/**
 * The query of IMenuSource.queryMenuListByEntityId: the shop's dishes whose barcode is code, at most pageSize.
 */
public class MenuRetailQuery {
    private String entityId;
    private String code;
    private int pageSize;

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
