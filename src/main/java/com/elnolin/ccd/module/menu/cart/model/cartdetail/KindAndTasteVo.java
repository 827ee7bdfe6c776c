package com.elnolin.ccd.module.menu.cart.model.cartdetail;

import com.elnolin.ccd.menu.bean.Taste;
import java.io.Serializable;
import java.util.List;

/**
 * A taste group of a dish (its id and name) with its tastes.
 */
public class KindAndTasteVo implements Serializable {
    private String kindTasteId;
    private String kindTasteName;
    private List<Taste> tasteList;

    public String getKindTasteId() {
        return kindTasteId;
    }

    public String getKindTasteName() {
        return kindTasteName;
    }

    public List<Taste> getTasteList() {
        return tasteList;
    }
}
