package com.elnolin.ccd.module.menu.cart.model.cartdetail;

import java.io.Serializable;

/**
 * A dish as its detail (getBaseMenuVoByMenuIdV2, NormalMenuVo) gives it: name, category (kindMenuId), price, the ordering unit (buyAccount)
 * and the billing unit (account), the smallest count (startNum), whether it is weighed (isTwoAccount 1),
 * whether its price can be changed (isChangePrice 1) and its tags.
 */
public class Menu implements Serializable {
    private String id;
    private String name;
    private String kindMenuId;
    private double price;
    private String buyAccount;
    private String account;
    private int startNum;
    private double defaultNum;
    private int isTwoAccount;
    private int isChangePrice;
    private int isGive;
    private int packingBoxFlag;
    private int acridLevel;
    private int recommendLevel;
    private String specialTagString;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getKindMenuId() {
        return kindMenuId;
    }

    public double getPrice() {
        return price;
    }

    public String getBuyAccount() {
        return buyAccount;
    }

    public String getAccount() {
        return account;
    }

    public int getStartNum() {
        return startNum;
    }

    public double getDefaultNum() {
        return defaultNum;
    }

    public int getIsTwoAccount() {
        return isTwoAccount;
    }

    public int getIsChangePrice() {
        return isChangePrice;
    }

    public int getIsGive() {
        return isGive;
    }

    public int getPackingBoxFlag() {
        return packingBoxFlag;
    }

    public int getAcridLevel() {
        return acridLevel;
    }

    public int getRecommendLevel() {
        return recommendLevel;
    }

    public String getSpecialTagString() {
        return specialTagString;
    }
}
