package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;
import java.io.Serializable;

/** A page of the stock limits: the goods with their limits and, when asked for, the shop's categories. */
public class StockLimitListVo implements Serializable {

    private List<StockLimitVo> stockLimitVoList;
    private List<bravivia.supply.baselib.vo.CategoryVo> categoryVoList;

    public List<StockLimitVo> getStockLimitVoList() {
        return stockLimitVoList;
    }

    public void setStockLimitVoList(List<StockLimitVo> stockLimitVoList) {
        this.stockLimitVoList = stockLimitVoList;
    }

    public List<bravivia.supply.baselib.vo.CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<bravivia.supply.baselib.vo.CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }
}
