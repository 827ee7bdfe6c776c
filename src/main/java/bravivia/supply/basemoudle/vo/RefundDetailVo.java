package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods line of a return bill: besides the line, the stock it had and the most that may be returned. */
public class RefundDetailVo extends MaterialDetail {

    private String oldStockNum;
    private String refundMaxAmount;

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
}
