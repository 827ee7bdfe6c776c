/*
 * Pairs one KindVo category with the ItemVo lines filed under it.
 */
package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One category of a table's cart with its lines.
 */
public class KindUserCartVo implements Serializable {
    private KindVo kindVo;
    private List<ItemVo> itemVos = new ArrayList<>();

    public KindVo getKindVo() {
        return kindVo;
    }

    public void setKindVo(KindVo kindVo) {
        this.kindVo = kindVo;
    }

    public List<ItemVo> getItemVos() {
        // Recreates an empty list when the field was set to null, so callers can always add to
        // what this returns; the list returned is the live field, not a copy.
        if (itemVos == null) {
            itemVos = new ArrayList<>();
        }
        return itemVos;
    }

    public void setItemVos(List<ItemVo> itemVos) {
        this.itemVos = itemVos;
    }
}
