package com.elnolin.ccd.module.menu.cart.model.cartdetail;

import java.io.Serializable;
import java.util.List;

/**
 * A dish's detail (getBaseMenuVoByMenuIdV2): the dish with its makes, specs and extras as JSON
 * (menuJson, read as a NormalMenuVo), whether it is a set (isSetMenu 1) and its taste groups.
 */
public class BaseMenuVo implements Serializable {
    private String menuJson;
    private int isSetMenu;
    private List<KindAndTasteVo> kindTasteList;

    public String getMenuJson() {
        return menuJson;
    }

    public int getIsSetMenu() {
        return isSetMenu;
    }

    public List<KindAndTasteVo> getKindTasteList() {
        return kindTasteList;
    }
}
