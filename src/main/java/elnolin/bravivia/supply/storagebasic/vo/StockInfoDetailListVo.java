package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;

/**
 * A goods' stock by warehouse (stockInfoVoList), with its total quantity (in unitName) and amount
 * (totalPrice, cents); or a goods' batches in one warehouse, with their amount in yuan (totalAmount).
 */
public class StockInfoDetailListVo {

    private List<StockInfoVo> stockInfoVoList;
    private String totalNum;
    private String unitName;
    private Long totalPrice;
    private String totalAmount;

    public List<StockInfoVo> getStockInfoVoList() {
        return stockInfoVoList;
    }

    public void setStockInfoVoList(List<StockInfoVo> stockInfoVoList) {
        this.stockInfoVoList = stockInfoVoList;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
