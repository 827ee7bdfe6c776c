/*
 * Holds what one pay-way row of the receipt list shows: a title and the shop's pay ways, which
 * ReceiptMethodViewholder turns into one tappable entry each.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items;

import com.elnolin.ccd.receipt.bean.KindPayVo;

import java.util.List;

/**
 * 收银方式: the pay ways shown under one title.
 */
public class ReceiptMethodRecyclerItem {

    private String title;

    /**
     * When null, the row keeps only its title, because the holder clears the old entries before it
     * checks this list.
     */
    private List<KindPayVo> kindPays;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<KindPayVo> getKindPays() {
        return kindPays;
    }

    public void setKindPays(List<KindPayVo> kindPays) {
        this.kindPays = kindPays;
    }
}
