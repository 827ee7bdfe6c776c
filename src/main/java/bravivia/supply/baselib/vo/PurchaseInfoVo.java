/*
 * Holds one purchase bill row for lists, on top of BaseSupply, together with a checked flag. The
 * TDFIMultiItem methods take the item's id from getId, which this class does not declare, and show
 * the row by its bill number. cloneBind hands back the result of clone().
 */
package bravivia.supply.baselib.vo;

import tdf.zmsoft.corebean.TDFIMultiItem;

/** A purchase bill as its list shows it: the shop, supplier, number, goods count, status (1 not submitted, 2 to audit, 3 sent, 4 refused, 5 received), the day expected (yyyyMMdd, 0 none) and where it came from. */
public class PurchaseInfoVo extends BaseSupply implements TDFIMultiItem {

    private String selfEntityId;
    private String selfEntityName;
    private String supplyId;
    private String supplyName;
    private String no;
    private Integer goodsSum;
    private Short purchaseStatus;
    private Integer predictDate;
    private Short origin;
    /**
     * Starts false, so a row is unchecked until set. Because it is a Boolean, setCheckVal(null)
     * can still make it null.
     */
    private Boolean checkVal = false;

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getSelfEntityName() {
        return selfEntityName;
    }

    public void setSelfEntityName(String selfEntityName) {
        this.selfEntityName = selfEntityName;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Integer getGoodsSum() {
        return goodsSum;
    }

    public void setGoodsSum(Integer goodsSum) {
        this.goodsSum = goodsSum;
    }

    public Short getPurchaseStatus() {
        return purchaseStatus;
    }

    public void setPurchaseStatus(Short purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }

    public Integer getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(Integer predictDate) {
        this.predictDate = predictDate;
    }

    public Short getOrigin() {
        return origin;
    }

    public void setOrigin(Short origin) {
        this.origin = origin;
    }

    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public String getItemId() {
        // The id is read through the inherited getId, not from a field of this class.
        return getId();
    }

    @Override
    public String getItemName() {
        // Both names are the bill number, so a row with no number yet has null names.
        return no;
    }

    @Override
    public String getOrginName() {
        return no;
    }

    @Override
    public Object cloneBind() {
        try {
            // Uses clone() as BaseSupply or Object provides it. A CloneNotSupportedException is
            // rethrown as an unchecked IllegalStateException, so callers handle no checked
            // exception.
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
