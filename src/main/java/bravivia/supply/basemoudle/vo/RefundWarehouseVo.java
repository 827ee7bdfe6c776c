/*
 * Describes one warehouse a returned goods line is split over: the warehouse's id and name, the
 * quantity in goodsNum, and the ids held in paperId, paperDetailId, goodsId, entityId and
 * selfEntityId. RefundDetailVo keeps a list of these in warehouseList; this class holds data only,
 * with getters and setters, and is Serializable.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** The warehouse a returned goods line goes back out of, with the quantity. */
public class RefundWarehouseVo implements Serializable {

    /** 1: a warehouse the goods are returned from. */
    private Short warehouseType;
    /**
     * Null until set by the server or setId.
     */
    private String id;
    /**
     * A String, not a number; the class does not check its value.
     */
    private String operateType;
    private String entityId;
    private String selfEntityId;
    private String paperId;
    private String paperDetailId;
    private String goodsId;
    /**
     * Kept as text, like the quantities on RefundDetailVo, so no number parsing happens here.
     */
    private String goodsNum;
    private String warehouseId;
    private String warehouseName;
    /**
     * Boxed, so an entry without an order reads null; the class does no sorting itself.
     */
    private Integer sortCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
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

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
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

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public Short getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Short warehouseType) {
        this.warehouseType = warehouseType;
    }
}
