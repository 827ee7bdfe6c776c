/*
 * Holds one named group of extras and its list of AdditionMenuVo. It has getters only, so no code
 * in this class fills its fields, and the list may be null.
 */
package com.elnolin.ccd.menu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A group of extras (feeds) of a dish.
 */
public class AdditionKindMenuVo implements Serializable {
    private String kindMenuId;
    private String kindMenuName;
    private List<AdditionMenuVo> additionMenuList;

    public String getKindMenuId() {
        return kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public List<AdditionMenuVo> getAdditionMenuList() {
        return additionMenuList;
    }
}
