package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods line of a stock adjustment bill: the stock before and the quantity adjusted, as shown. */
public class StockAdjustDetailVo extends MaterialDetail {

    private String oldStockNum;
    private String displayAdjustNum;

    public String getOldStockNum() {
        return oldStockNum;
    }

    public void setOldStockNum(String oldStockNum) {
        this.oldStockNum = oldStockNum;
    }

    public String getDisplayAdjustNum() {
        return displayAdjustNum;
    }

    public void setDisplayAdjustNum(String displayAdjustNum) {
        this.displayAdjustNum = displayAdjustNum;
    }

    private String newStockNum;
    private Object pageDetail;
    private String reason;
    private String reasonId;

    /** The stock after the adjustment, as shown. */
    public String getNewStockNum() {
        return newStockNum;
    }

    public void setNewStockNum(String newStockNum) {
        this.newStockNum = newStockNum;
    }

    /** The line's extra fields as the backend describes them (none here). */
    public Object getPageDetail() {
        return pageDetail;
    }

    public void setPageDetail(Object pageDetail) {
        this.pageDetail = pageDetail;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }
}
