/*
 * Holds an allocation bill between two shops. The header's rows can read and write six of its text
 * fields by name through get, set and setString, and any other name is passed up to TDFBase. The
 * setters for shop entity, shop name, warehouse id and date let a screen fill in both sides. The
 * goods lines and categories are replaced as whole lists. cloneBind copies through Object.clone,
 * which implementing Cloneable allows.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.io.Serializable;
import java.util.List;

import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.baselib.vo.CategoryVo;

/**
 * An allocation bill between two shops: the out- and in-shop (entity and name) with their warehouses, the day
 * (yyyyMMdd), status, approval steps and goods lines. The header's rows read and write no, the shop and warehouse
 * names and memo by name.
 */
public class AllocateShopVo extends TDFBase implements Serializable, Cloneable {

    private String no;
    private String selfEntityId;
    private String fromSelfEntityId;
    private String fromShopName;
    private String fromWarehouseId;
    private String fromWarehouseName;
    private String toSelfEntityId;
    private String toShopName;
    private String toWarehouseId;
    private String toWarehouseName;
    /**
     * A day as a yyyyMMdd number, null when not set.
     */
    private Integer allocationDate;
    /**
     * status, tipWords, process, progressBarArray, totalAmount and the three Short flags have
     * getters only, and no code in this class assigns them.
     */
    private Short status;
    private String tipWords;
    private Boolean process;
    private List<ProgressBarVo> progressBarArray;
    private Long totalAmount;
    private Short includeFifoGoods;
    private Short canReConfirmCheck;
    private Short isMonthEnd;
    private String memo;
    /**
     * reason has a setter but no getter here, and get by name does not return it.
     */
    private String reason;
    private List<AllocateDetailVo> allocateDetailVoList;
    private List<CategoryVo> categoryVoList;

    /** A step of the bill's approval: its label and whether it is reached ("1"). */
    public static class ProgressBarVo implements Serializable {

        private String light;
        private String lightDesc;

        public String getLight() {
            return light;
        }

        public String getLightDesc() {
            return lightDesc;
        }
    }

    public String getNo() {
        return no;
    }

    public String getFromWarehouseName() {
        return fromWarehouseName;
    }

    public String getToWarehouseName() {
        return toWarehouseName;
    }

    public String getMemo() {
        return memo;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public String getFromSelfEntityId() {
        return fromSelfEntityId;
    }

    public void setFromSelfEntityId(String fromSelfEntityId) {
        this.fromSelfEntityId = fromSelfEntityId;
    }

    public void setFromShopName(String fromShopName) {
        this.fromShopName = fromShopName;
    }

    public String getFromWarehouseId() {
        return fromWarehouseId;
    }

    public void setFromWarehouseId(String fromWarehouseId) {
        this.fromWarehouseId = fromWarehouseId;
    }

    public String getToSelfEntityId() {
        return toSelfEntityId;
    }

    public void setToSelfEntityId(String toSelfEntityId) {
        this.toSelfEntityId = toSelfEntityId;
    }

    public void setToShopName(String toShopName) {
        this.toShopName = toShopName;
    }

    public String getToWarehouseId() {
        return toWarehouseId;
    }

    public void setToWarehouseId(String toWarehouseId) {
        this.toWarehouseId = toWarehouseId;
    }

    public Integer getAllocationDate() {
        return allocationDate;
    }

    public void setAllocationDate(Integer allocationDate) {
        this.allocationDate = allocationDate;
    }

    public Short getStatus() {
        return status;
    }

    public String getTipWords() {
        return tipWords;
    }

    public Boolean getProcess() {
        return process;
    }

    public List<ProgressBarVo> getProgressBarArray() {
        return progressBarArray;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public Short getIncludeFifoGoods() {
        return includeFifoGoods;
    }

    public Short getCanReConfirmCheck() {
        return canReConfirmCheck;
    }

    public Short getIsMonthEnd() {
        return isMonthEnd;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<AllocateDetailVo> getAllocateDetailVoList() {
        return allocateDetailVoList;
    }

    public void setAllocateDetailVoList(List<AllocateDetailVo> allocateDetailVoList) {
        this.allocateDetailVoList = allocateDetailVoList;
    }

    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    @Override
    public Object get(String name) {
        // Each of the six names returns its own field even when it is null; a null here does not
        // fall through to the base lookup.
        if ("no".equals(name)) {
            return no;
        } else if ("fromShopName".equals(name)) {
            return fromShopName;
        } else if ("toShopName".equals(name)) {
            return toShopName;
        } else if ("fromWarehouseName".equals(name)) {
            return fromWarehouseName;
        } else if ("toWarehouseName".equals(name)) {
            return toWarehouseName;
        } else if ("memo".equals(name)) {
            return memo;
        }
        // Any other name, including reason and the ids, is left to TDFBase.
        return super.get(name);
    }

    @Override
    public void set(String name, Object value) {
        // The six text names are cast to String and routed through setString, so a non-String
        // value throws ClassCastException, while null passes the cast.
        if ("no".equals(name) || "fromShopName".equals(name) || "toShopName".equals(name) || "fromWarehouseName".equals(name)
                || "toWarehouseName".equals(name) || "memo".equals(name)) {
            setString(name, (String) value);
        } else {
            super.set(name, value);
        }
    }

    /**
     * Writes the same six fields that get reads, so a row can write back any name it reads by get;
     * other names go to TDFBase.
     */
    @Override
    public void setString(String name, String value) {
        if ("no".equals(name)) {
            no = value;
        } else if ("fromShopName".equals(name)) {
            fromShopName = value;
        } else if ("toShopName".equals(name)) {
            toShopName = value;
        } else if ("fromWarehouseName".equals(name)) {
            fromWarehouseName = value;
        } else if ("toWarehouseName".equals(name)) {
            toWarehouseName = value;
        } else if ("memo".equals(name)) {
            memo = value;
        } else {
            super.setString(name, value);
        }
    }

    /** A copy of the bill (its lists shared) to compare the edited one with. */
    @Override
    public Object cloneBind() {
        // The class implements Cloneable, so clone does not throw here. The catch only meets the
        // checked exception and would rethrow it as unchecked.
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
