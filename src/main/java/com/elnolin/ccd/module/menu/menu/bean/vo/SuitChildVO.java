/*
 * Holds one chosen child of a set as plain mutable state, filled one field at a time through its
 * setters with no checks. Anything not set keeps Java's defaults: null for the ids, memo, labels
 * and extras, and 0 for both amounts. The labels map and extras list are stored as the references
 * given, not copied. It is Serializable, so it can travel between screens.
 */
package com.elnolin.ccd.module.menu.menu.bean.vo;

import com.elnolin.ccd.menu.bean.AdditionMenuVo;
import com.elnolin.ccd.module.menu.cart.model.MemoLabel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A set dish's child as its cart detail chose it (CartDetailContract.Presenter.getComboMenu /
 * getCustomComboChildFood): the child dish, its set line, count and weight, spec, make, remark,
 * taste labels and extras.
 */
public class SuitChildVO implements Serializable {

    private String menuId;
    private String suitMenuDetailId;
    /**
     * Count and weight are doubles, so a weighed child can carry a fraction such as 0.5.
     */
    private double num;
    private double accountNum;
    private String specId;
    private String makeId;
    private String memo;
    private Map<String, List<MemoLabel>> labels;
    private List<AdditionMenuVo> additionMenuVos;

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setSuitMenuDetailId(String suitMenuDetailId) {
        this.suitMenuDetailId = suitMenuDetailId;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setAccountNum(double accountNum) {
        this.accountNum = accountNum;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setLabels(Map<String, List<MemoLabel>> labels) {
        this.labels = labels;
    }

    public void setAdditionMenuVos(List<AdditionMenuVo> additionMenuVos) {
        this.additionMenuVos = additionMenuVos;
    }
}
