package com.elnolin.ccd.menu.bean;

/**
 * Asks for a shop's menu list (IMenuSource.getMenuList): the shop is entityId.
 */
public class MenuListRequest {
    private String entityId;

    public MenuListRequest(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId() {
        return entityId;
    }
}
