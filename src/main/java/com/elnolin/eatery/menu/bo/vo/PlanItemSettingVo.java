/*
 * Holds one label's id and name plus four int values for min and max numbers and switches, with
 * value-based equality and cloning. equals compares all six fields. Because every field is a
 * primitive or a String, the shallow Object.clone already gives an independent copy, which
 * PlanItemVo.clone relies on when it duplicates its setting lists.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;

public class PlanItemSettingVo implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    private int labelId;
    private String labelName;
    private int maxNumber;
    private int minNumber;
    private int maxSwitch;
    private int minSwitch;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public int getMinNumber() {
        return minNumber;
    }

    public void setMinNumber(int minNumber) {
        this.minNumber = minNumber;
    }

    public int getMinSwitch() {
        return minSwitch;
    }

    public void setMinSwitch(int minSwitch) {
        this.minSwitch = minSwitch;
    }

    public int getMaxNumber() {
        return maxNumber;
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
    }

    public int getMaxSwitch() {
        return maxSwitch;
    }

    public void setMaxSwitch(int maxSwitch) {
        this.maxSwitch = maxSwitch;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * Compares the ints directly and the name null-safely, so two settings with null names and
     * equal ints are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanItemSettingVo)) {
            return false;
        }

        PlanItemSettingVo that = (PlanItemSettingVo) o;

        if (getLabelId() != that.getLabelId()) {
            return false;
        }
        if (getMinNumber() != that.getMinNumber()) {
            return false;
        }
        if (getMinSwitch() != that.getMinSwitch()) {
            return false;
        }
        if (getMaxNumber() != that.getMaxNumber()) {
            return false;
        }
        if (getLabelName() != null ? !getLabelName().equals(that.getLabelName()) : that.getLabelName() != null) {
            return false;
        }
        return getMaxSwitch() == that.getMaxSwitch();

    }

    /**
     * Object.clone copies the ints and the String reference; the only thing the copy shares is the
     * String, which cannot be modified.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
