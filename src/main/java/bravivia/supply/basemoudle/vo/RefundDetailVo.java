/*
 * Extends a goods line with a return's own fields and lets form rows read and write them by name.
 * getString and setString handle goodsPrice and totalAmount first, converting between the cents
 * the goods line keeps and the yuan text rows show; other names go to the fields declared here and
 * then to the superclass. cloneBind builds a new line, lets doClone fill the inherited part and
 * copies each field declared here.
 */
package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/**
 * A goods line of a return bill: besides the line, the stock it had, the most that may be returned, the warehouse it
 * leaves, its reason, tax and picture, and the warehouses it is split over.
 */
public class RefundDetailVo extends MaterialDetail {

    /**
     * Stock and return quantities are kept as text, as rows read and write them.
     */
    private String oldStockNum;
    private String refundMaxAmount;
    private String wantRefundNum;
    private String refundNum;
    private String fromWarehouseId;
    /**
     * False until the line is ticked.
     */
    private boolean selected;
    private String fromWarehouseName;
    private String selfEntityId;
    private String reason;
    private String taxRate;
    private boolean updateTaxRate;
    private String priceExcludingTax;
    private String amountExcludingTax;
    private String taxAmount;
    private String server;
    private String path;
    /**
     * Null until set; cloneBind copies the reference, so a copy and its original share the same
     * list.
     */
    private java.util.List<RefundWarehouseVo> warehouseList;

    public String getOldStockNum() {
        return oldStockNum;
    }

    public void setOldStockNum(String oldStockNum) {
        this.oldStockNum = oldStockNum;
    }

    public String getRefundMaxAmount() {
        return refundMaxAmount;
    }

    public void setRefundMaxAmount(String refundMaxAmount) {
        this.refundMaxAmount = refundMaxAmount;
    }

    public String getWantRefundNum() {
        return wantRefundNum;
    }

    public void setWantRefundNum(String wantRefundNum) {
        this.wantRefundNum = wantRefundNum;
    }

    public String getRefundNum() {
        return refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getFromWarehouseId() {
        return fromWarehouseId;
    }

    public void setFromWarehouseId(String fromWarehouseId) {
        this.fromWarehouseId = fromWarehouseId;
    }

    /** Whether the line is ticked to return. */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getFromWarehouseName() {
        return fromWarehouseName;
    }

    public void setFromWarehouseName(String fromWarehouseName) {
        this.fromWarehouseName = fromWarehouseName;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /** Whether the line's tax rate may be changed. */
    public boolean isUpdateTaxRate() {
        return updateTaxRate;
    }

    public void setUpdateTaxRate(boolean updateTaxRate) {
        this.updateTaxRate = updateTaxRate;
    }

    public String getPriceExcludingTax() {
        return priceExcludingTax;
    }

    public void setPriceExcludingTax(String priceExcludingTax) {
        this.priceExcludingTax = priceExcludingTax;
    }

    public String getAmountExcludingTax() {
        return amountExcludingTax;
    }

    public void setAmountExcludingTax(String amountExcludingTax) {
        this.amountExcludingTax = amountExcludingTax;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /** The host of the line's picture. */
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    /** The path of the line's picture on its host. */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public java.util.List<RefundWarehouseVo> getWarehouseList() {
        return warehouseList;
    }

    public void setWarehouseList(java.util.List<RefundWarehouseVo> warehouseList) {
        this.warehouseList = warehouseList;
    }

    @Override
    public Object cloneBind() {
        // Starts from a fresh line rather than clone, so the copy's own fields below are set one
        // by one.
        RefundDetailVo copy = new RefundDetailVo();
        doClone(copy);
        // field.set needs no setAccessible here, because the code runs inside the class that
        // declares these private fields.
        for (java.lang.reflect.Field field : RefundDetailVo.class.getDeclaredFields()) {
            try {
                // Plain assignment of each value: strings and flags are copied, while
                // warehouseList is shared.
                field.set(copy, field.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }

    /** The line's own fields by name, then the goods line's; the price and amount (cents) read as yuan, as their rows show them. */
    @Override
    public String getString(String name) {
        if ("goodsPrice".equals(name)) {
            // Null stays null rather than turning into a price string.
            return getGoodsPrice() == null ? null : tdf.zmsfot.utils.ConvertUtils.toPriceStr(getGoodsPrice());
        }
        if ("totalAmount".equals(name)) {
            return getTotalAmount() == null ? null : tdf.zmsfot.utils.ConvertUtils.toPriceStr(getTotalAmount());
        }
        try {
            // Any field declared here, whatever its type, reads through String.valueOf, so
            // selected gives true or false.
            Object value = RefundDetailVo.class.getDeclaredField(name).get(this);
            return value == null ? null : String.valueOf(value);
        } catch (NoSuchFieldException e) {
            // Names not declared here go to the goods line.
            return super.getString(name);
        } catch (IllegalAccessException e) {
            // Unchecked, so row code needs no catch.
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field from its row's text; the price and amount are shown in yuan and kept in cents. */
    @Override
    public void setString(String name, String value) {
        if ("goodsPrice".equals(name)) {
            // Yuan text becomes whole cents with halves rounded up: 12.345 moves to 1234.5 and
            // becomes 1235; null or empty clears the price, and text that is not a number throws
            // NumberFormatException.
            setGoodsPrice(value == null || value.isEmpty() ? null
                    : new java.math.BigDecimal(value).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValue());
            return;
        }
        if ("totalAmount".equals(name)) {
            // Same conversion as the price, for the line's total.
            setTotalAmount(value == null || value.isEmpty() ? null
                    : new java.math.BigDecimal(value).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValue());
            return;
        }
        try {
            java.lang.reflect.Field field = RefundDetailVo.class.getDeclaredField(name);
            // Only String fields are set from text; a declared field of another type, such as
            // selected or warehouseList, falls through to super.setString.
            if (field.getType() == String.class) {
                field.set(this, value);
                return;
            }
        } catch (NoSuchFieldException e) {
            // a goods line field
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Reached for names not declared here and for non-String fields declared here.
        super.setString(name, value);
    }
}
