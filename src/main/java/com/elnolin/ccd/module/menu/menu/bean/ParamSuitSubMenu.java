package com.elnolin.ccd.module.menu.menu.bean;

import com.elnolin.ccd.module.menu.cart.model.MemoLabel;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A dish of a set as the set detail hands it to the dish detail: its billed amount, way of making, tastes and remark.
 */
public class ParamSuitSubMenu implements Serializable {
    private double accountNum;
    private String makeId;
    private Map<String, List<MemoLabel>> labels;
    private String memo;

    public double getAccountNum() {
        return accountNum;
    }

    public String getMakeId() {
        return makeId;
    }

    public Map<String, List<MemoLabel>> getLabels() {
        return labels;
    }

    public String getMemo() {
        return memo;
    }
}
