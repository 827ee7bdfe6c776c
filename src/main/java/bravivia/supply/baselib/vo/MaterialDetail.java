/*
 * Holds one goods line as nullable fields with plain accessors, and adds access by field name on
 * top of TDFBase. get, getString, set and setString look the name up only among fields declared in
 * MaterialDetail, and fall back to the TDFBase version when it is not one of them. Fields a
 * subclass declares are therefore reached only through TDFBase or the subclass's own overrides.
 * cloneBind builds a new MaterialDetail and fills it through doClone, which first runs the TDFBase
 * copy and then copies each non-static field declared here. getItemId and the two name getters
 * present the line to lists by its id and goods name.
 */
package bravivia.supply.baselib.vo;

import java.util.List;

import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFIMultiItem;

/**
 * A goods line of a supply bill (purchase, stock-in, stock check, adjustment, allocation): the goods,
 * its units and conversions, quantities as number strings, prices and amounts in cents, and the
 * line's flags. Bills' own line types extend it.
 */
public class MaterialDetail extends TDFBase implements TDFIMultiItem {

    /**
     * Line id, which getItemId returns as the item's identity.
     */
    private String id;
    private String goodsId;
    private String goodsName;
    private String barCode;
    private String categoryId;
    private String spell;
    /**
     * Boxed number fields start null, so callers that unbox them must check first. getString turns
     * a Long of 1250 into the text "1250", still in cents.
     */
    private Long goodsPrice;
    /**
     * Quantities are text. setString stores String fields as given with no number check, so an
     * entry such as "" or "abc" is kept as it is.
     */
    private String goodsNum;
    private String realGoodsNum;
    private Long beforePowerPrice;
    private Long afterPowerPrice;
    private String operateType;
    private String priceUnitId;
    private String priceUnitName;
    /**
     * The three conversion factors are text too; nothing in this class parses or checks them.
     */
    private String priceConversion;
    private String unitConversion;
    private String stockConversion;
    private String numUnitId;
    private String numUnitName;
    private String stockNum;
    private String stockNumUnitName;
    private String stockNumUnitId;
    /** What of the line is already in the warehouses it is split over. */
    private String warehouseGoodsNum;
    private String brandStockNum;
    private Short period;
    private Long productionDate;
    /**
     * Amount in cents. This class's getString gives the raw cents as text, while
     * PurchaseDetailsVo's getString gives it as yuan text.
     */
    private Long totalAmount;
    private String applyGoodsNum;
    /**
     * Status and flag fields are boxed Shorts with no named values in this class. Null means not
     * set, and setString fills them by calling ConvertUtils.toShort.
     */
    private Short confirmStatus;
    private Short syncGoods;
    /**
     * Kept as Boolean, so unset is null. getHide and getHideInBill read null as false, while
     * get("hide") returns the raw null.
     */
    private Boolean hide;
    private Boolean hideInBill;
    private Short selectable;
    private Short allowShopUpdate;
    private Short canPurchaseStorage;
    private Short priceMode;
    private Short usePeriod;
    private Short type;
    private Integer goodsType;
    /**
     * Primitive booleans default to false. These five booleans are the only primitive fields, and
     * setString parses them with Boolean.parseBoolean rather than ConvertUtils.
     */
    private boolean showPriceFlag;
    private boolean viewStockNum;
    private boolean lightVisible;
    private String tip;
    private String goodsPermissionWarehouseMsg;
    private String specification;
    private String warehouseId;
    /**
     * The list reference is kept as handed in. setString on this name would ask ConvertUtils for a
     * method named toList.
     */
    private List<SubUnit> subUnitList;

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

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSpell() {
        return spell;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getRealGoodsNum() {
        return realGoodsNum;
    }

    public void setRealGoodsNum(String realGoodsNum) {
        this.realGoodsNum = realGoodsNum;
    }

    public Long getBeforePowerPrice() {
        return beforePowerPrice;
    }

    public void setBeforePowerPrice(Long beforePowerPrice) {
        this.beforePowerPrice = beforePowerPrice;
    }

    public Long getAfterPowerPrice() {
        return afterPowerPrice;
    }

    public void setAfterPowerPrice(Long afterPowerPrice) {
        this.afterPowerPrice = afterPowerPrice;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getPriceUnitId() {
        return priceUnitId;
    }

    public void setPriceUnitId(String priceUnitId) {
        this.priceUnitId = priceUnitId;
    }

    public String getPriceUnitName() {
        return priceUnitName;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    public String getPriceConversion() {
        return priceConversion;
    }

    public void setPriceConversion(String priceConversion) {
        this.priceConversion = priceConversion;
    }

    public String getUnitConversion() {
        return unitConversion;
    }

    public void setUnitConversion(String unitConversion) {
        this.unitConversion = unitConversion;
    }

    public String getStockConversion() {
        return stockConversion;
    }

    public void setStockConversion(String stockConversion) {
        this.stockConversion = stockConversion;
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

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getStockNumUnitName() {
        return stockNumUnitName;
    }

    public String getStockNumUnitId() {
        return stockNumUnitId;
    }

    public void setStockNumUnitId(String stockNumUnitId) {
        this.stockNumUnitId = stockNumUnitId;
    }

    public String getWarehouseGoodsNum() {
        return warehouseGoodsNum;
    }

    public void setWarehouseGoodsNum(String warehouseGoodsNum) {
        this.warehouseGoodsNum = warehouseGoodsNum;
    }

    public void setStockNumUnitName(String stockNumUnitName) {
        this.stockNumUnitName = stockNumUnitName;
    }

    public String getBrandStockNum() {
        return brandStockNum;
    }

    public void setBrandStockNum(String brandStockNum) {
        this.brandStockNum = brandStockNum;
    }

    public Short getPeriod() {
        return period;
    }

    public void setPeriod(Short period) {
        this.period = period;
    }

    public Long getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Long productionDate) {
        this.productionDate = productionDate;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getApplyGoodsNum() {
        return applyGoodsNum;
    }

    public void setApplyGoodsNum(String applyGoodsNum) {
        this.applyGoodsNum = applyGoodsNum;
    }

    public Short getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(Short confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public Short getSyncGoods() {
        return syncGoods;
    }

    public void setSyncGoods(Short syncGoods) {
        this.syncGoods = syncGoods;
    }

    public Boolean getHide() {
        // Null counts as false, so this never returns null even though its type is Boolean.
        return hide != null && hide;
    }

    public void setHide(Boolean hide) {
        this.hide = hide;
    }

    /** Whether the line is hidden in the bill (false when not set). */
    public Boolean getHideInBill() {
        return hideInBill != null && hideInBill;
    }

    public void setHideInBill(Boolean hideInBill) {
        this.hideInBill = hideInBill;
    }

    public Short getSelectable() {
        return selectable;
    }

    public void setSelectable(Short selectable) {
        this.selectable = selectable;
    }

    public Short getAllowShopUpdate() {
        return allowShopUpdate;
    }

    public void setAllowShopUpdate(Short allowShopUpdate) {
        this.allowShopUpdate = allowShopUpdate;
    }

    public Short getCanPurchaseStorage() {
        return canPurchaseStorage;
    }

    public void setCanPurchaseStorage(Short canPurchaseStorage) {
        this.canPurchaseStorage = canPurchaseStorage;
    }

    public Short getPriceMode() {
        return priceMode;
    }

    public void setPriceMode(Short priceMode) {
        this.priceMode = priceMode;
    }

    public Short getUsePeriod() {
        return usePeriod;
    }

    public void setUsePeriod(Short usePeriod) {
        this.usePeriod = usePeriod;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public boolean isShowPriceFlag() {
        return showPriceFlag;
    }

    public void setShowPriceFlag(boolean showPriceFlag) {
        this.showPriceFlag = showPriceFlag;
    }

    /**
     * Reads the same field as isViewStockNum.
     */
    public boolean getViewStockNum() {
        return viewStockNum;
    }

    public boolean isViewStockNum() {
        return viewStockNum;
    }

    public void setViewStockNum(boolean viewStockNum) {
        this.viewStockNum = viewStockNum;
    }

    public boolean isLightVisible() {
        return lightVisible;
    }

    public void setLightVisible(boolean lightVisible) {
        this.lightVisible = lightVisible;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGoodsPermissionWarehouseMsg() {
        return goodsPermissionWarehouseMsg;
    }

    public void setGoodsPermissionWarehouseMsg(String goodsPermissionWarehouseMsg) {
        this.goodsPermissionWarehouseMsg = goodsPermissionWarehouseMsg;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public List<SubUnit> getSubUnitList() {
        return subUnitList;
    }

    public void setSubUnitList(List<SubUnit> subUnitList) {
        this.subUnitList = subUnitList;
    }
    /**
     * Item identity is the line id, not goodsId.
     */
    @Override
    public String getItemId() {
        return id;
    }

    /**
     * Both the item name and the original name come from goodsName, so they are always the same
     * text.
     */
    @Override
    public String getItemName() {
        return goodsName;
    }

    @Override
    public String getOrginName() {
        return goodsName;
    }

    /**
     * Always builds a MaterialDetail, not the runtime class, so a subclass must override this, as
     * PurchaseDetailsVo does, to get a copy of its own type with its own fields.
     */
    @Override
    public Object cloneBind() {
        MaterialDetail copy = new MaterialDetail();
        doClone(copy);
        return copy;
    }

    /** Copies every field of this line (the sub-unit list is shared). */
    protected void doClone(MaterialDetail copy) {
        // Base fields are copied first, then this class's fields. Fields a subclass declares are
        // not among MaterialDetail's declared fields and stay at their defaults unless the
        // subclass copies them.
        super.doClone(copy);
        // The copy is shallow: inventoryStockInPaperDetailVo also ends up shared between the copy
        // and the original, and nothing below the first level is cloned.
        for (java.lang.reflect.Field field : MaterialDetail.class.getDeclaredFields()) {
            // Static fields are class state, not line state, so they are not copied.
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                // Private fields are read and written without setAccessible. The reflective call
                // is made from MaterialDetail, the declaring class, so Java's access check passes
                // even when this runs for a subclass instance.
                field.set(copy, field.get(this));
            } catch (IllegalAccessException e) {
                // Wrapped in an unchecked exception, so callers of cloneBind need no checked
                // handling.
                throw new IllegalStateException(e);
            }
        }
    }

    /** The line's fields by name (goodsName, goodsNum, ...), then the record fields. */
    @Override
    public Object get(String name) {
        // Example: get("goodsNum") returns the String field and get("needScale") returns a boxed
        // Boolean. A name not declared here raises NoSuchFieldException and is passed to
        // super.get.
        try {
            return MaterialDetail.class.getDeclaredField(name).get(this);
        } catch (NoSuchFieldException e) {
            return super.get(name);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The line's fields as text by name, read here, as a subclass's get may answer none (StockCheckDetailVo); then the record fields. */
    @Override
    public String getString(String name) {
        try {
            Object value = MaterialDetail.class.getDeclaredField(name).get(this);
            // Null stays null rather than becoming the text "null". Other values use their
            // toString, so a Long of 1250 gives "1250".
            return value == null ? null : String.valueOf(value);
        } catch (NoSuchFieldException e) {
            return super.getString(name);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void set(String name, Object value) {
        try {
            // The value must already have the field's type. A mismatch, or null for one of the
            // primitive boolean fields, makes Field.set throw IllegalArgumentException, which is
            // not caught here.
            MaterialDetail.class.getDeclaredField(name).set(this, value);
        } catch (NoSuchFieldException e) {
            super.set(name, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setString(String name, String value) {
        try {
            // Example: setString("needScale", "TRUE") stores true, and setString("goodsName",
            // "Rice") stores the text. setString("goodsPrice", "12") calls the static
            // ConvertUtils.toLong("12"), because the field type's simple name is Long.
            java.lang.reflect.Field field = MaterialDetail.class.getDeclaredField(name);
            // A null value is stored as null in every boxed or String field. Only the primitive
            // booleans turn null into false, through parseBoolean, so no null reaches a primitive.
            field.set(this, field.getType() == boolean.class ? (Object) Boolean.parseBoolean(value)
                    : value == null || field.getType() == String.class ? value
                    : tdf.zmsfot.utils.ConvertUtils.class.getMethod("to" + field.getType().getSimpleName(), Object.class).invoke(null, value));
        } catch (NoSuchFieldException e) {
            // NoSuchFieldException is caught before the wider ReflectiveOperationException, so
            // unknown names go to TDFBase instead of becoming IllegalStateException.
            super.setString(name, value);
        } catch (ReflectiveOperationException e) {
            // Reached when ConvertUtils has no to<Type>(Object) method for the field's type, or
            // when that call itself throws. Both cases surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Selection state behind getCheckVal and setCheckVal. It starts false rather than null, and
     * doClone copies it like any other declared field.
     */
    private Boolean checkVal = false;

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    /**
     * Fields declared this far down are still declared fields, so doClone, get, getString, set and
     * setString handle them the same as those at the top.
     */
    private Short isAdded;
    private Boolean sameUnit;
    private Short needCheckProductionDate;
    private String producedDateWarningTip;

    /** 0 when the goods is not yet added to the shop's goods. */
    public Short getIsAdded() {
        return isAdded;
    }

    public void setIsAdded(Short isAdded) {
        this.isAdded = isAdded;
    }

    /** Whether the number and the price are in the same unit. */
    public Boolean getSameUnit() {
        return sameUnit;
    }

    public void setSameUnit(Boolean sameUnit) {
        this.sameUnit = sameUnit;
    }

    public Short getNeedCheckProductionDate() {
        return needCheckProductionDate;
    }

    public void setNeedCheckProductionDate(Short needCheckProductionDate) {
        this.needCheckProductionDate = needCheckProductionDate;
    }

    public String getProducedDateWarningTip() {
        return producedDateWarningTip;
    }

    public void setProducedDateWarningTip(String producedDateWarningTip) {
        this.producedDateWarningTip = producedDateWarningTip;
    }

    /**
     * Price in cents like goodsPrice. PurchaseDetailsVo reads and writes it as yuan text through
     * its getString and setString.
     */
    private Long predictGoodsPrice;

    public Long getPredictGoodsPrice() {
        return predictGoodsPrice;
    }

    public void setPredictGoodsPrice(Long predictGoodsPrice) {
        this.predictGoodsPrice = predictGoodsPrice;
    }

    private String predictGoodsNum;

    public String getPredictGoodsNum() {
        return predictGoodsNum;
    }

    public void setPredictGoodsNum(String predictGoodsNum) {
        this.predictGoodsNum = predictGoodsNum;
    }

    private String canPurchaseMsg;

    public String getCanPurchaseMsg() {
        return canPurchaseMsg;
    }

    public void setCanPurchaseMsg(String canPurchaseMsg) {
        this.canPurchaseMsg = canPurchaseMsg;
    }

    private String canStorageMsg;

    /** What the warehouse may still take in of the goods (shown under a stock-in line). */
    public String getCanStorageMsg() {
        return canStorageMsg;
    }

    public void setCanStorageMsg(String canStorageMsg) {
        this.canStorageMsg = canStorageMsg;
    }

    private Short comeFromPreviousPaper;

    public Short getComeFromPreviousPaper() {
        return comeFromPreviousPaper;
    }

    public void setComeFromPreviousPaper(Short comeFromPreviousPaper) {
        this.comeFromPreviousPaper = comeFromPreviousPaper;
    }

    /**
     * A nested line of the same type. doClone copies only this reference, so the clone and the
     * original point to the same nested line.
     */
    private MaterialDetail inventoryStockInPaperDetailVo;

    public MaterialDetail getInventoryStockInPaperDetailVo() {
        return inventoryStockInPaperDetailVo;
    }

    public void setInventoryStockInPaperDetailVo(MaterialDetail inventoryStockInPaperDetailVo) {
        this.inventoryStockInPaperDetailVo = inventoryStockInPaperDetailVo;
    }

    private String memo;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    private String pageDetail;

    public String getPageDetail() {
        return pageDetail;
    }

    public void setPageDetail(String pageDetail) {
        this.pageDetail = pageDetail;
    }

    private String pickedGoodsNum;

    public String getPickedGoodsNum() {
        return pickedGoodsNum;
    }

    public void setPickedGoodsNum(String pickedGoodsNum) {
        this.pickedGoodsNum = pickedGoodsNum;
    }

    private String realStockNum;

    public String getRealStockNum() {
        return realStockNum;
    }

    public void setRealStockNum(String realStockNum) {
        this.realStockNum = realStockNum;
    }

    private String refundGoodsNum;

    public String getRefundGoodsNum() {
        return refundGoodsNum;
    }

    public void setRefundGoodsNum(String refundGoodsNum) {
        this.refundGoodsNum = refundGoodsNum;
    }

    private String storageLocation;

    public String getStorageLocation() {
        return storageLocation;
    }

    public void setStorageLocation(String storageLocation) {
        this.storageLocation = storageLocation;
    }

    private String unitName;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    private boolean needScale;

    public boolean isNeedScale() {
        return needScale;
    }

    public void setNeedScale(boolean needScale) {
        this.needScale = needScale;
    }

    private boolean remindShow;

    /** Whether the line is flagged (an allocation line that its out-warehouse cannot cover). */
    public boolean getRemindShow() {
        return remindShow;
    }

    public void setRemindShow(boolean remindShow) {
        this.remindShow = remindShow;
    }

    private String alertTip;

    public String getAlertTip() {
        return alertTip;
    }

    public void setAlertTip(String alertTip) {
        this.alertTip = alertTip;
    }

    private String noChangeApplyNum;

    public String getNoChangeApplyNum() {
        return noChangeApplyNum;
    }

    public void setNoChangeApplyNum(String noChangeApplyNum) {
        this.noChangeApplyNum = noChangeApplyNum;
    }
}
