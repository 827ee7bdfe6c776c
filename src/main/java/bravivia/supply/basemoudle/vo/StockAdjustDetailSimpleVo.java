/*
 * Carries one adjustment line as flat fields with one-line accessors and no checks or conversion,
 * so whatever a caller sets is exactly what a save serialises. Money fields are Long while counts
 * and conversion factors are String, so callers convert between text and numbers before setting.
 * Every field is a reference type and starts as null.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A stock adjustment line as the detail screen sends it back to be saved (goods, units, quantities, price in cents). */
public class StockAdjustDetailSimpleVo implements Serializable {

    private String id;
    private String goodsId;
    /**
     * The price unit and the quantity unit are held separately, each with its own id, name and
     * conversion text below, so the two may differ on one line.
     */
    private String priceUnitId;
    private String priceUnitName;
    /**
     * A whole number of cents, so yuan text must be converted before it is set here, as
     * StockAdjustDetailVo.setString does: 12.345 moves two places to 1234.5 and rounds half up to
     * 1235.
     */
    private Long goodsPrice;
    private String numUnitId;
    private String numUnitName;
    /**
     * Both conversion factors travel as text, so nothing is parsed or rounded here; whoever reads
     * them must parse them.
     */
    private String priceConversion;
    private String unitConversion;
    /**
     * Set directly and never computed here from goodsPrice and goodsNum, so a caller that changes
     * either must also update this total.
     */
    private Long totalAmount;
    private String operateType;
    /**
     * Quantities are strings, so they keep the text exactly as given, decimals included.
     */
    private String displayAdjustNum;
    private String goodsNum;
    private String oldStockNum;
    private String newStockNum;
    /**
     * Typed Object, unlike the String pageDetail of StockAdjustDetailVo, so any value a caller
     * sets is passed on unchanged.
     */
    private Object pageDetail;
    private String reason;
    private String reasonId;
    /**
     * A boxed Short that stays null until set.
     */
    private Short needCheckProductionDate;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getGoodsId() { return goodsId; }
    public void setGoodsId(String goodsId) { this.goodsId = goodsId; }
    public String getPriceUnitId() { return priceUnitId; }
    public void setPriceUnitId(String priceUnitId) { this.priceUnitId = priceUnitId; }
    public String getPriceUnitName() { return priceUnitName; }
    public void setPriceUnitName(String priceUnitName) { this.priceUnitName = priceUnitName; }
    public Long getGoodsPrice() { return goodsPrice; }
    public void setGoodsPrice(Long goodsPrice) { this.goodsPrice = goodsPrice; }
    public String getNumUnitId() { return numUnitId; }
    public void setNumUnitId(String numUnitId) { this.numUnitId = numUnitId; }
    public String getNumUnitName() { return numUnitName; }
    public void setNumUnitName(String numUnitName) { this.numUnitName = numUnitName; }
    public String getPriceConversion() { return priceConversion; }
    public void setPriceConversion(String priceConversion) { this.priceConversion = priceConversion; }
    public String getUnitConversion() { return unitConversion; }
    public void setUnitConversion(String unitConversion) { this.unitConversion = unitConversion; }
    public Long getTotalAmount() { return totalAmount; }
    public void setTotalAmount(Long totalAmount) { this.totalAmount = totalAmount; }
    public String getOperateType() { return operateType; }
    public void setOperateType(String operateType) { this.operateType = operateType; }
    public String getDisplayAdjustNum() { return displayAdjustNum; }
    public void setDisplayAdjustNum(String displayAdjustNum) { this.displayAdjustNum = displayAdjustNum; }
    public String getGoodsNum() { return goodsNum; }
    public void setGoodsNum(String goodsNum) { this.goodsNum = goodsNum; }
    public String getOldStockNum() { return oldStockNum; }
    public void setOldStockNum(String oldStockNum) { this.oldStockNum = oldStockNum; }
    public String getNewStockNum() { return newStockNum; }
    public void setNewStockNum(String newStockNum) { this.newStockNum = newStockNum; }
    public Object getPageDetail() { return pageDetail; }
    public void setPageDetail(Object pageDetail) { this.pageDetail = pageDetail; }
    public String getReason() { return reason; }
    public void setReason(String reason) { this.reason = reason; }
    public String getReasonId() { return reasonId; }
    public void setReasonId(String reasonId) { this.reasonId = reasonId; }
    public Short getNeedCheckProductionDate() { return needCheckProductionDate; }
    public void setNeedCheckProductionDate(Short needCheckProductionDate) { this.needCheckProductionDate = needCheckProductionDate; }
}
