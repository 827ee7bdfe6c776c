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
}
