/*
 * Holds an on/off flag, a list of IrPlanConfigVo plans and one IrLabelConfig, and exposes only
 * isTurnOn through the name-based IBind accessors. get and set work on the boxed value and
 * getString and setString on its decimal text, while any other field name returns null or is
 * ignored. Copies made by clone and cloneBind are shallow, so the plan list and the label config
 * stay shared with the original.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.core.IBind;
import com.elnolin.eatery.menu.bo.IrLabelConfig;

import java.io.Serializable;
import java.util.List;

public class IrAllConfigVo implements IBind, Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    private int isTurnOn;
    private List<IrPlanConfigVo> planConfigTypeVos;
    private IrLabelConfig labelConfigTypeVo;

    public int getIsTurnOn() {
        return isTurnOn;
    }

    public void setIsTurnOn(int isTurnOn) {
        this.isTurnOn = isTurnOn;
    }

    public List<IrPlanConfigVo> getPlanConfigTypeVos() {
        return planConfigTypeVos;
    }

    public void setPlanConfigTypeVos(List<IrPlanConfigVo> planConfigTypeVos) {
        this.planConfigTypeVos = planConfigTypeVos;
    }

    public IrLabelConfig getLabelConfigTypeVo() {
        return labelConfigTypeVo;
    }

    public void setLabelConfigTypeVo(IrLabelConfig labelConfigTypeVo) {
        this.labelConfigTypeVo = labelConfigTypeVo;
    }

    @Override
    public void doTrimBind() {
    }

    @Override
    public Object get(String field) {
        if ("isTurnOn".equals(field)) {
            return this.isTurnOn;
        }
        return null;
    }

    /**
     * value must be an Integer: another type throws ClassCastException, and null throws
     * NullPointerException when unboxed.
     */
    @Override
    public void set(String field, Object value) {
        if ("isTurnOn".equals(field)) {
            this.isTurnOn = (Integer) value;
            return;
        }
    }

    @Override
    public String getString(String field) {
        if ("isTurnOn".equals(field)) {
            return String.valueOf(this.isTurnOn);
        }
        return null;
    }

    /**
     * Parses decimal text, so "1" stores 1, while "on" or null throws NumberFormatException.
     */
    @Override
    public void setString(String field, String value) {
        if ("isTurnOn".equals(field)) {
            this.isTurnOn = Integer.parseInt(value);
            return;
        }
    }

    /**
     * Returns the result of clone, or null after printing the stack trace if cloning throws
     * CloneNotSupportedException.
     */
    @Override
    public Object cloneBind() {
        Object cloneBind = null;
        try {
            cloneBind = this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return cloneBind;
    }

    /**
     * Plan lists are equal only when they hold equal elements in the same order, compared with
     * IrPlanConfigVo.equals; two null lists or two null label configs count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IrAllConfigVo)) {
            return false;
        }

        IrAllConfigVo that = (IrAllConfigVo) o;

        if (getIsTurnOn() != that.getIsTurnOn()) {
            return false;
        }
        if (getPlanConfigTypeVos() != null ? !getPlanConfigTypeVos().equals(that.getPlanConfigTypeVos()) : that.getPlanConfigTypeVos() != null) {
            return false;
        }
        return getLabelConfigTypeVo() != null ? getLabelConfigTypeVo().equals(that.getLabelConfigTypeVo()) : that.getLabelConfigTypeVo() == null;

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
