/*
 * Groups one recommend type with three lists of PlanItemSettingVo: food-type, major and minor
 * settings. equals compares the type and then each list element by element in order, treating two
 * null lists as equal. clone first copies the object shallowly, then replaces each non-null list
 * with a new ArrayList of cloned settings, so IrPlanConfigVo.clone can hand out a plan whose
 * settings can be edited apart from the original.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanItemVo implements Serializable, Cloneable {

    /**
     * Values for recommendType; setRecommendType stores any int without checking it.
     */
    public static final int RECOMMEND_TYPE_MAJOR = 0;
    public static final int RECOMMEND_TYPE_MINOR = 1;
    private static final long serialVersionUID = 1L;
    private int recommendType;
    private List<PlanItemSettingVo> foodTypeSettingList;
    private List<PlanItemSettingVo> majorSettingList;
    private List<PlanItemSettingVo> minorSettingList;

    public int getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }

    public List<PlanItemSettingVo> getFoodTypeSettingList() {
        return foodTypeSettingList;
    }

    public void setFoodTypeSettingList(List<PlanItemSettingVo> foodTypeSettingList) {
        this.foodTypeSettingList = foodTypeSettingList;
    }

    public List<PlanItemSettingVo> getMajorSettingList() {
        return majorSettingList;
    }

    public void setMajorSettingList(List<PlanItemSettingVo> majorSettingList) {
        this.majorSettingList = majorSettingList;
    }

    public List<PlanItemSettingVo> getMinorSettingList() {
        return minorSettingList;
    }

    public void setMinorSettingList(List<PlanItemSettingVo> minorSettingList) {
        this.minorSettingList = minorSettingList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanItemVo)) {
            return false;
        }

        PlanItemVo that = (PlanItemVo) o;

        if (getRecommendType() != that.getRecommendType()) {
            return false;
        }
        if (getFoodTypeSettingList() != null ? !getFoodTypeSettingList().equals(that.getFoodTypeSettingList()) : that.getFoodTypeSettingList() != null) {
            return false;
        }
        if (getMajorSettingList() != null ? !getMajorSettingList().equals(that.getMajorSettingList()) : that.getMajorSettingList() != null) {
            return false;
        }
        return getMinorSettingList() != null ? getMinorSettingList().equals(that.getMinorSettingList()) : that.getMinorSettingList() == null;

    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // At this point the copy still references the original lists, and a list that is null here
        // stays null in the copy.
        PlanItemVo planItemVo = (PlanItemVo) super.clone();
        // Example: a food-type list of two settings becomes a new ArrayList holding two new
        // PlanItemSettingVo objects in the same order, so changing the copy's maxNumber leaves the
        // original untouched. A null element makes vo.clone() throw NullPointerException.
        if (this.getFoodTypeSettingList() != null) {
            List<PlanItemSettingVo> settingVos = new ArrayList<PlanItemSettingVo>();
            for (PlanItemSettingVo vo : getFoodTypeSettingList()) {
                settingVos.add((PlanItemSettingVo) vo.clone());
            }
            planItemVo.setFoodTypeSettingList(settingVos);
        }
        // The same rebuild runs for the major and minor lists; each copied list is an ArrayList,
        // whatever list type the original held.
        if (this.getMajorSettingList() != null) {
            List<PlanItemSettingVo> settingVos = new ArrayList<PlanItemSettingVo>();
            for (PlanItemSettingVo vo : getMajorSettingList()) {
                settingVos.add((PlanItemSettingVo) vo.clone());
            }
            planItemVo.setMajorSettingList(settingVos);
        }

        if (this.getMinorSettingList() != null) {
            List<PlanItemSettingVo> settingVos = new ArrayList<PlanItemSettingVo>();
            for (PlanItemSettingVo vo : getMinorSettingList()) {
                settingVos.add((PlanItemSettingVo) vo.clone());
            }
            planItemVo.setMinorSettingList(settingVos);
        }
        return planItemVo;
    }

}
