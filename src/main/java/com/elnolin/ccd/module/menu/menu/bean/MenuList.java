/*
 * Carries one menu result: its cache version, the multiple-menu id and name, the dishes as Menu
 * objects, their sale status as SimpleBalance entries that refer to dishes by menuId, and an
 * override flag. There is no logic, and each setter stores its argument as given.
 */
package com.elnolin.ccd.module.menu.menu.bean;

import java.util.List;

/**
 * Description：
 * 获取菜单
 */
public class MenuList {
    private String cacheVersion;// 菜品缓存版本号
    private String multipleMenuId;
    private String multipleMenuName;
    private List<Menu> menuList; // 菜品营业数据
    private List<SimpleBalance> balanceList;// 菜品售卖信息
    private boolean override;

    public String getCacheVersion() {
        return cacheVersion;
    }

    public void setCacheVersion(String cacheVersion) {
        this.cacheVersion = cacheVersion;
    }



    public String getMultipleMenuId() {
        return multipleMenuId;
    }

    public void setMultipleMenuId(String multipleMenuId) {
        this.multipleMenuId = multipleMenuId;
    }

    public String getMultipleMenuName() {
        return multipleMenuName;
    }

    public void setMultipleMenuName(String multipleMenuName) {
        this.multipleMenuName = multipleMenuName;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object; if
     * the list was never set, this returns null.
     */
    public List<Menu> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<Menu> menuList) {
        this.menuList = menuList;
    }

    public List<SimpleBalance> getBalanceList() {
        return balanceList;
    }

    public void setBalanceList(List<SimpleBalance> balanceList) {
        this.balanceList = balanceList;
    }
    public boolean isOverride() {
        return override;
    }

    public void setOverride(boolean override) {
        this.override = override;
    }
}
