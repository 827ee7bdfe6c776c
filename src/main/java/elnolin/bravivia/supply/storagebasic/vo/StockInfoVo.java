/*
 * Carries one stock row from the server's answer to the stock screens, and computes nothing: every
 * getter returns its field as set. It also implements TDFIMultiItem, so it can be listed as a
 * selectable item: the item id is id, both the item name and the original name are goodsName, and
 * checkVal holds the tick. Quantities stay text, so nothing is rounded here. Every field is a
 * String, a boxed number, a Boolean or a primitive, which keeps the declared Serializable
 * workable.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import tdf.zmsoft.corebean.TDFIMultiItem;

import java.io.Serializable;

/**
 * A goods' stock: in all warehouses (a stock query row) or in one (a stock detail row). Quantities
 * are number strings in the unit numUnitName; amounts and prices are in cents. status: 1 above its
 * upper limit, -1 below its lower limit, 0 within.
 */
public class StockInfoVo implements TDFIMultiItem, Serializable {

    private String id;
    private String goodsId;
    private String goodsName;
    private String barCode;
    /**
     * Boxed, so a goods type the server leaves out reads as null, while the int flags below read
     * as 0 when unset.
     */
    private Integer goodsType;
    private int isManyUnit;
    /**
     * A Boolean, not a boolean: when unset it is null rather than false, so a condition that
     * unboxes it needs a null check first.
     */
    private Boolean isMistake;
    private int isShowBatch;
    private String numUnitId;
    private String numUnitName;
    private String weightUnitId;
    private String priceUnitName;
    private Long priceUnitPrice;
    /**
     * The number as text in numUnitName's unit, for example "12.5". Parse it before comparing or
     * adding.
     */
    private String stockNum;
    /**
     * A primitive in cents that defaults to 0, so a row without an amount cannot be told apart
     * from one whose amount is zero. For example, 12.34 is held as 1234.
     */
    private long stockAmount;
    /**
     * Only 1, -1 and 0 mean anything (see above). 0, within the limits, is also what an unset row
     * reads as.
     */
    private int status;
    private String warehouseId;
    private String warehouseName;
    private Long productionDate;
    private Long createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public int getIsManyUnit() {
        return isManyUnit;
    }

    public void setIsManyUnit(int isManyUnit) {
        this.isManyUnit = isManyUnit;
    }

    public Boolean getIsMistake() {
        return isMistake;
    }

    public void setIsMistake(Boolean isMistake) {
        this.isMistake = isMistake;
    }

    public int getIsShowBatch() {
        return isShowBatch;
    }

    public void setIsShowBatch(int isShowBatch) {
        this.isShowBatch = isShowBatch;
    }

    public String getNumUnitId() {
        return numUnitId;
    }

    public void setNumUnitId(String numUnitId) {
        this.numUnitId = numUnitId;
    }

    public String getNumUnitName() {
        return numUnitName;
    }

    public void setNumUnitName(String numUnitName) {
        this.numUnitName = numUnitName;
    }

    public String getWeightUnitId() {
        return weightUnitId;
    }

    public void setWeightUnitId(String weightUnitId) {
        this.weightUnitId = weightUnitId;
    }

    public String getPriceUnitName() {
        return priceUnitName;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    public Long getPriceUnitPrice() {
        return priceUnitPrice;
    }

    public void setPriceUnitPrice(Long priceUnitPrice) {
        this.priceUnitPrice = priceUnitPrice;
    }

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public long getStockAmount() {
        return stockAmount;
    }

    public void setStockAmount(long stockAmount) {
        this.stockAmount = stockAmount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public Long getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Long productionDate) {
        this.productionDate = productionDate;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    @Override
    public String getItemId() {
        // Selection is keyed by the row id, not goodsId, so rows of the same goods in different
        // warehouses stay separate items as long as their ids differ.
        return id;
    }

    @Override
    public String getItemName() {
        return goodsName;
    }

    @Override
    public String getOrginName() {
        // Same as getItemName, since the goods name has no decoration to strip.
        return goodsName;
    }

    /**
     * The tick in a multi-select list. It is null until setCheckVal is called, so callers that
     * unbox it should treat null as unticked.
     */
    private Boolean checkVal;

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }
}
