package com.elnolin.ccd.lib.bean.order.remark;

import java.util.ArrayList;
import java.util.List;

/** A remark kind of the shop (a taste kind) with its remarks. */
public class RemarkMenu {
    private String kindTasteId;
    private String kindTasteName;
    private List<Memo> tasteList = new ArrayList<>();

    public String getKindTasteId() {
        return kindTasteId;
    }

    public String getKindTasteName() {
        return kindTasteName;
    }

    public List<Memo> getTasteList() {
        return tasteList;
    }
}
