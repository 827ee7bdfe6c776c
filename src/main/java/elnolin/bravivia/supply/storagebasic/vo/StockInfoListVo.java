package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;

/** A page of the stock query: its rows and how many goods match in all. */
public class StockInfoListVo {

    private int goodsCount;
    private List<StockInfoVo> stockInfoList;

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public List<StockInfoVo> getStockInfoList() {
        return stockInfoList;
    }

    public void setStockInfoList(List<StockInfoVo> stockInfoList) {
        this.stockInfoList = stockInfoList;
    }
}
