/*
 * Describes one plan by id, name, meals count, type and a PlanItemVo. The IBind methods are empty,
 * so name-based get and getString return null for any field, and set and setString change nothing.
 * clone copies the strings and ints and gives the copy its own PlanItemVo through
 * PlanItemVo.clone, and cloneBind returns that copy.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.core.IBind;

import java.io.Serializable;

public class IrPlanConfigVo implements IBind, Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    /**
     * Values for planType; setPlanType stores any int without checking it against these.
     */
    public static final int PLAN_TYPE_DEFAULT = 0;
    public static final int PLAN_TYPE_CUSTOM = 1;
    private String planId;
    private String planName;
    private int mealsCount;
    private int planType;
    private PlanItemVo planItemVo;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public int getMealsCount() {
        return mealsCount;
    }

    public void setMealsCount(int mealsCount) {
        this.mealsCount = mealsCount;
    }

    public PlanItemVo getPlanItemVo() {
        return planItemVo;
    }

    public void setPlanItemVo(PlanItemVo planItemVo) {
        this.planItemVo = planItemVo;
    }

    public int getPlanType() {
        return planType;
    }

    public void setPlanType(int planType) {
        this.planType = planType;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String field) {
        return null;
    }

    @Override
    public void set(String field, Object value) {

    }

    @Override
    public String getString(String field) {
        return null;
    }

    @Override
    public void setString(String field, String value) {

    }

    /**
     * Returns null only if clone throws CloneNotSupportedException, after printing its stack
     * trace.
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
     * Two plans match when all five fields match, using null-safe string checks and
     * PlanItemVo.equals for the item, which compares its setting lists element by element in
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IrPlanConfigVo)) {
            return false;
        }

        IrPlanConfigVo that = (IrPlanConfigVo) o;

        if (getMealsCount() != that.getMealsCount()) {
            return false;
        }
        if (getPlanType() != that.getPlanType()) {
            return false;
        }
        if (getPlanId() != null ? !getPlanId().equals(that.getPlanId()) : that.getPlanId() != null) {
            return false;
        }
        if (getPlanName() != null ? !getPlanName().equals(that.getPlanName()) : that.getPlanName() != null) {
            return false;
        }
        return getPlanItemVo() != null ? getPlanItemVo().equals(that.getPlanItemVo()) : that.getPlanItemVo() == null;

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone alone would leave both plans pointing at one PlanItemVo, so editing the
        // copy's settings would change the original; a null item stays null in the copy.
        IrPlanConfigVo plan = (IrPlanConfigVo) super.clone();
        if (getPlanItemVo() != null) {
            plan.setPlanItemVo((PlanItemVo) getPlanItemVo().clone());
        }
        return plan;
    }
}
