package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods line of a return bill: besides the line, the stock it had and the most that may be returned. */
public class RefundDetailVo extends MaterialDetail {

    private String oldStockNum;
    private String refundMaxAmount;
    private String wantRefundNum;
    private String refundNum;
    private String fromWarehouseId;
    private boolean selected;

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
}
