package com.elnolin.ccd.module.menu.menu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A set dish as the menu services answer it (IMenuSource.getSuitDetail): the set itself (id, name,
 * price, category, charging and buying units) and its groups (suitMenuDetails), each naming how
 * many of its child dishes (menus) one set holds.
 */
public class SuitMenu implements Serializable {
    private String id;
    private String name;
    private double price;
    private String kindMenuId;
    private String account;
    private String buyAccount;
    private List<SuitMenuDetail> suitMenuDetails;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public String getAccount() {
        return account;
    }

    public String getBuyAccount() {
        return buyAccount;
    }

    public List<SuitMenuDetail> getSuitMenuDetails() {
        return suitMenuDetails;
    }

    /** A group of the set: its id (a child line's suitMenuDetailId), name, count to choose and child dishes (price: what a child adds). */
    public static class SuitMenuDetail implements Serializable {
        private String id;
        private String name;
        private int num;
        private List<Menu> menus;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public List<Menu> getMenus() {
            return menus;
        }
    }
}
