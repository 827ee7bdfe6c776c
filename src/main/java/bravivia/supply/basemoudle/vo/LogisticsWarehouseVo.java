/*
 * Records the share of one goods row of a bill that one warehouse takes. The row is named by
 * paperId and paperDetailId, the goods by goodsId, and the warehouse by warehouseId and
 * warehouseName. The share's quantity and price are kept here too. Every field is a plain value
 * with no checks.
 */
package bravivia.supply.basemoudle.vo;

/** The share of a goods row that one warehouse takes. */
public class LogisticsWarehouseVo {

    private String id;
    /**
     * entityId and selfEntityId are two separate ids kept side by side; nothing here ties one to
     * the other.
     */
    private String entityId;
    private String selfEntityId;
    private String goodsId;
    private String paperId;
    private String paperDetailId;
    private String warehouseId;
    private String warehouseName;
    /**
     * The quantity is text, not a number, so it keeps the form it was given in, and callers must
     * parse it.
     */
    private String goodsNum;
    /**
     * A boxed Long, so it may be null when no price was given.
     */
    private Long goodPrice;
    /**
     * A free string; no codes for it are defined here.
     */
    private String operateType;
    /**
     * An Integer, so it may be null; any ordering by it is done by the code that reads it.
     */
    private Integer sortCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public String getPaperDetailId() {
        return paperDetailId;
    }

    public void setPaperDetailId(String paperDetailId) {
        this.paperDetailId = paperDetailId;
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

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Long getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(Long goodPrice) {
        this.goodPrice = goodPrice;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

}
