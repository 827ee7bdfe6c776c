package com.elnolin.ccd.module.menu.cart.model;

import java.io.Serializable;

/**
 * A remark label chosen for a cart line (e.g. "less spicy"), keyed in the line's labels by its
 * group.
 */
public class MemoLabel implements Serializable {
    private String labelId;
    private String labelName;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
