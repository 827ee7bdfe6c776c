package bravivia.supply.basemoudle.vo;

import java.util.List;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods line of a stock-in bill: the line, the bill it belongs to and the warehouse it goes into. */
public class StorageDetailVo extends MaterialDetail {

    private String paperId;
    private String warehouseName;
    private String entityId;
    private String selfEntityId;
    private String taxRate;
    private String priceExcludingTax;
    private String amountExcludingTax;
    private String taxAmount;
    private List<LogisticsWarehouseVo> warehouseList;
    private String standardGoodsId;
    private String server;
    private String path;
    private Short isShowSupplier;
    private short isUpdateTaxRate;

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    /** The line's tax rate, in percent. */
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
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

    /** The warehouses the line is put into (the first is its own). */
    public List<LogisticsWarehouseVo> getWarehouseList() {
        return warehouseList;
    }

    public void setWarehouseList(List<LogisticsWarehouseVo> warehouseList) {
        this.warehouseList = warehouseList;
    }

    /** The brand's standard goods of a goods not added to the shop. */
    public String getStandardGoodsId() {
        return standardGoodsId;
    }

    public void setStandardGoodsId(String standardGoodsId) {
        this.standardGoodsId = standardGoodsId;
    }

    /** The goods picture's server and path. */
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Short getIsShowSupplier() {
        return isShowSupplier;
    }

    public void setIsShowSupplier(Short isShowSupplier) {
        this.isShowSupplier = isShowSupplier;
    }

    /** Whether the line's tax rate may be changed (the bill's setting). */
    public boolean isUpdateTaxRate() {
        return isUpdateTaxRate == 1;
    }

    public void setIsUpdateTaxRate(short isUpdateTaxRate) {
        this.isUpdateTaxRate = isUpdateTaxRate;
    }

    @Override
    public Object cloneBind() {
        StorageDetailVo copy = new StorageDetailVo();
        doClone(copy);
        for (java.lang.reflect.Field field : StorageDetailVo.class.getDeclaredFields()) {
            try {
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
            return getGoodsPrice() == null ? null : tdf.zmsfot.utils.ConvertUtils.toPriceStr(getGoodsPrice());
        }
        if ("totalAmount".equals(name)) {
            return getTotalAmount() == null ? null : tdf.zmsfot.utils.ConvertUtils.toPriceStr(getTotalAmount());
        }
        try {
            Object value = StorageDetailVo.class.getDeclaredField(name).get(this);
            return value == null ? null : String.valueOf(value);
        } catch (NoSuchFieldException e) {
            return super.getString(name);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field from its row's text; the price and amount are shown in yuan and kept in cents. */
    @Override
    public void setString(String name, String value) {
        if ("goodsPrice".equals(name) || "totalAmount".equals(name)) {
            Long cents = value == null || value.isEmpty() ? null
                    : new java.math.BigDecimal(value).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValue();
            if ("goodsPrice".equals(name)) {
                setGoodsPrice(cents);
            } else {
                setTotalAmount(cents);
            }
            return;
        }
        try {
            java.lang.reflect.Field field = StorageDetailVo.class.getDeclaredField(name);
            if (field.getType() == String.class) {
                field.set(this, value);
                return;
            }
        } catch (NoSuchFieldException e) {
            // a goods line field
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        super.setString(name, value);
    }
}
