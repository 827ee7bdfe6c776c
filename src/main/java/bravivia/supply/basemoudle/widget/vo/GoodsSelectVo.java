/*
 * Holds one goods entry for a selection widget: name, barcode, price and its unit, stock figures,
 * several unit conversion values kept as strings, and flags that steer how the row is shown and
 * whether it may be picked. The getters and setters read and write the fields directly, with no
 * checks. cloneBind builds a new instance and copies only part of the state through doClone. The
 * three TDFINameItem accessors return null rather than any field.
 */
package bravivia.supply.basemoudle.widget.vo;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;

import bravivia.supply.baselib.vo.SubUnit;

public class GoodsSelectVo extends TDFBase implements TDFINameItem {
    /**
     * 商品条形码
     */
    private String goodsBar;
    /**
     * 货品名称
     */
    private String goodsName;
    /**
     * 分类Id
     */
    private String categoryId;
    /**
     * 当前商品价格
     */
    private Long goodsPrice;
    /**
     * 价格单位Id
     */
    private String priceUnitId;
    /**
     * 价格单位名称
     */
    private String priceUnitName;
    /**
     * 价格单位转换值
     */
    private String priceConversionValue;
    /**
     * 单位转换值
     */
    private String unitConversionValue;
    /**
     * 保质期字段
     */
    private Short period;
    /**
     * 数量单位
     */
    private String numUnitId;
    /**
     * 数量单位名称
     */
    private String numUnitName;
    /**
     * 当前库存数量
     */

    private String stockNum;

    /**
     * 供货单位转换值
     */
    private String supplyConversionValue;

    /**
     * 供货单位id
     */
    private String supplyUnitId;
    /**
     * 供货单位名称
     */
    private String supplyUnitName;

    /**
     * Starts true, unlike the other flags, so the price shows unless a caller switches it off;
     * doClone carries it into copies.
     */
    private boolean showPriceFlag = true;//条目右边是否显示价格

    /**
     * 多单位流水单位传递参数
     */
    private List<SubUnit> subUnitList = new ArrayList<>();
    /**
     * 是否是品牌通用数量
     */
    private String brandStockNum;
    /**
     * 选填或者必选
     */
    private Boolean checkVal = false;
    /**
     * 材料规格
     */
    private String specification;

    /**
     * 商品类型
     */
    private Integer goodsType;
    private Short allowShopUpdate;

    /**
     * 是否有查看库存的权
     */
    private boolean viewStockNum;
    /**
     * 指定参考单位
     */
    private short usePeriod;
    /**
     * 是否线上商城商品标识，1表示线上商城商品
     */
    private Short canPurchaseStorage;

    /**
     * Primitive, so an unset value reads 0 rather than null; doClone copies it.
     */
    private short priceMode; // 价格模式 1：新用料方式
    /**
     * 库存进位单位转换值
     */
    private String stockConversion;
    /**
     * 入库数量进位
     */
    private String goodsNumShow;
    /**
     * 库存数量进位单位
     */
    private String stockNumUnitName;

    /**
     * 同步商品参数（0不同步、1采购单、2采购入库单、12都同步）
     */
    private short syncGoods;
    /**
     * 货品日志类型
     */
    private Short type;

    /**
     * 是否可选
     */
    private short selectable;//0不可选 1：可选
    /**
     * 不可选提示语
     */
    private String tip;

    /**
     * 供货商类型
     */
    private Short supplierType;

    /**
     * 估价单位Id
     */
    private String valuationUnitId;

    /**
     * 估价单位名称
     */
    private String valuationUnitName;

    /**
     * 估价单位转换值
     */
    private String valuationConversionValue;

    public boolean isShowPriceFlag() {
        return showPriceFlag;
    }

    public void setShowPriceFlag(boolean showPriceFlag) {
        this.showPriceFlag = showPriceFlag;
    }

    public short getUsePeriod() {
        return usePeriod;
    }

    public void setUsePeriod(short usePeriod) {
        this.usePeriod = usePeriod;
    }

    /**
     * Returns the live list held by this object. It starts as an empty ArrayList, so it is
     * non-null unless setSubUnitList was given null.
     */
    public List<SubUnit> getSubUnitList() {
        return subUnitList;
    }

    /**
     * Stores the caller's list itself, so later edits by either side are seen by both; doClone
     * does not copy this list into clones.
     */
    public void setSubUnitList(List<SubUnit> subUnitList) {
        this.subUnitList = subUnitList;
    }

    /**
     * Boxed Short, so null means never set; per the field comment, only 1 marks an online-mall
     * item.
     */
    public Short getCanPurchaseStorage() {
        return canPurchaseStorage;
    }

    public void setCanPurchaseStorage(Short canPurchaseStorage) {
        this.canPurchaseStorage = canPurchaseStorage;
    }

    public short getPriceMode() {
        return priceMode;
    }

    public void setPriceMode(short priceMode) {
        this.priceMode = priceMode;
    }

    public String getValuationConversionValue() {
        return valuationConversionValue;
    }

    public void setValuationConversionValue(String valuationConversionValue) {
        this.valuationConversionValue = valuationConversionValue;
    }

    public String getValuationUnitId() {
        return valuationUnitId;
    }

    public void setValuationUnitId(String valuationUnitId) {
        this.valuationUnitId = valuationUnitId;
    }

    public String getValuationUnitName() {
        return valuationUnitName;
    }

    public void setValuationUnitName(String valuationUnitName) {
        this.valuationUnitName = valuationUnitName;
    }

    public Short getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Short supplierType) {
        this.supplierType = supplierType;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * A new object reads 0 here, which the field comment defines as not selectable, so an object
     * never set this way reads as not pickable.
     */
    public short getSelectable() {
        return selectable;
    }

    public void setSelectable(short selectable) {
        this.selectable = selectable;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    /**
     * Defaults to 0, the no-sync value in the field comment; 1, 2 and 12 are the other listed
     * codes.
     */
    public short getSyncGoods() {
        return syncGoods;
    }

    public void setSyncGoods(short syncGoods) {
        this.syncGoods = syncGoods;
    }

    public String getStockNumUnitName() {
        return stockNumUnitName;
    }

    public void setStockNumUnitName(String stockNumUnitName) {
        this.stockNumUnitName = stockNumUnitName;
    }

    public String getStockConversion() {
        return stockConversion;
    }

    public void setStockConversion(String stockConversion) {
        this.stockConversion = stockConversion;
    }

    public String getGoodsNumShow() {
        return goodsNumShow;
    }

    public void setGoodsNumShow(String goodsNumShow) {
        this.goodsNumShow = goodsNumShow;
    }

    public String getGoodsBar() {
        return goodsBar;
    }

    public void setGoodsBar(String goodsBar) {
        this.goodsBar = goodsBar;
    }


    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Boxed Long with no default, so this returns null until set, and unboxing it directly would
     * throw NullPointerException.
     */
    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice = goodsPrice;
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

    public String getPriceConversionValue() {
        return priceConversionValue;
    }

    public void setPriceConversionValue(String priceConversionValue) {
        this.priceConversionValue = priceConversionValue;
    }

    public String getUnitConversionValue() {
        return unitConversionValue;
    }

    public void setUnitConversionValue(String unitConversionValue) {
        this.unitConversionValue = unitConversionValue;
    }

    /**
     * Boxed Short, null until set, unlike usePeriod, which is a primitive reading 0 until set.
     */
    public Short getPeriod() {
        return period;
    }

    public void setPeriod(Short period) {
        this.period = period;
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

    public String getSupplyConversionValue() {
        return supplyConversionValue;
    }

    public void setSupplyConversionValue(String supplyConversionValue) {
        this.supplyConversionValue = supplyConversionValue;
    }

    public String getSupplyUnitId() {
        return supplyUnitId;
    }

    public void setSupplyUnitId(String supplyUnitId) {
        this.supplyUnitId = supplyUnitId;
    }

    public String getSupplyUnitName() {
        return supplyUnitName;
    }

    public void setSupplyUnitName(String supplyUnitName) {
        this.supplyUnitName = supplyUnitName;
    }

    public String getBrandStockNum() {
        return brandStockNum;
    }

    public void setBrandStockNum(String brandStockNum) {
        this.brandStockNum = brandStockNum;
    }

    /**
     * Starts as false, but the setter accepts null, so after setCheckVal(null) unboxing this value
     * throws NullPointerException.
     */
    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * Integer with no default, so null until set; the same holds for allowShopUpdate below.
     */
    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public Short getAllowShopUpdate() {
        return allowShopUpdate;
    }

    public void setAllowShopUpdate(Short allowShopUpdate) {
        this.allowShopUpdate = allowShopUpdate;
    }

    /**
     * Primitive and false until set. doClone does not copy it, so a clone always reads false here.
     */
    public boolean getViewStockNum() {
        return viewStockNum;
    }

    public void setViewStockNum(boolean viewStockNum) {
        this.viewStockNum = viewStockNum;
    }

    /**
     * 商品仓库权限提示文案
     */
    private String goodsPermissionWarehouseMsg;

    public String getGoodsPermissionWarehouseMsg() {
        return goodsPermissionWarehouseMsg;
    }

    public void setGoodsPermissionWarehouseMsg(String goodsPermissionWarehouseMsg) {
        this.goodsPermissionWarehouseMsg = goodsPermissionWarehouseMsg;
    }

    /**
     * Returns a fresh GoodsSelectVo typed as Object, so callers must cast it. Only what doClone
     * copies carries over; everything else keeps the defaults of a new instance, e.g. subUnitList
     * is a new empty list and checkVal is false.
     */
    @Override
    public Object cloneBind() {
        GoodsSelectVo vo = new GoodsSelectVo();
        doClone(vo);
        return vo;
    }

    /**
     * Each of the three TDFINameItem accessors returns null rather than reading goodsName or an id
     * field.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    /**
     * Hands vo to TDFBase.doClone first, then assigns fields by reference; since the copied fields
     * are Strings, boxed numbers and primitives, the copy shares nothing mutable with this one.
     * Fields not listed here, such as the supply-unit, stock-conversion and warehouse-permission
     * fields, are not copied. A newly added field reaches clones only if it is assigned here.
     */
    private void doClone(GoodsSelectVo vo) {
        super.doClone(vo);
        vo.goodsBar = this.goodsBar;
        vo.goodsName = this.goodsName;
        vo.categoryId = this.categoryId;
        vo.goodsPrice = this.goodsPrice;
        vo.priceUnitId = priceUnitId;
        vo.priceUnitName = this.priceUnitName;
        vo.priceConversionValue = this.priceConversionValue;
        vo.unitConversionValue = this.unitConversionValue;
        vo.numUnitId = this.numUnitId;
        vo.numUnitName = this.numUnitName;
        vo.stockNum = this.stockNum;
        vo.valuationUnitId = this.valuationUnitId;
        vo.valuationUnitName = this.valuationUnitName;
        vo.period = this.period;
        vo.priceMode = priceMode;
        vo.showPriceFlag = showPriceFlag;
    }
}
