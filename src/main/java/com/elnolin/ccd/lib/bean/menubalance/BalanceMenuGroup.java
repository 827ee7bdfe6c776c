package com.elnolin.ccd.lib.bean.menubalance;

import java.util.ArrayList;
import java.util.List;

/**
 * One menu category (kind) with its dishes, as the sell-out selection lists them.
 */
public class BalanceMenuGroup {
    private String kindMenuName;
    private List<Menu> menu = new ArrayList<>();

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public List<Menu> getMenu() {
        return menu;
    }

    public void setMenu(List<Menu> menu) {
        this.menu = menu;
    }
}
