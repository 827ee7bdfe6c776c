package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.util.List;

/** The stock batches of one goods in a warehouse, to pick the batches a line goes out of. */
public class BatchesInfoVo implements Serializable {

    private List<StockBatchVoListBean> stockBatchVoList;

    public List<StockBatchVoListBean> getStockBatchVoList() {
        return stockBatchVoList;
    }

    public void setStockBatchVoList(List<StockBatchVoListBean> stockBatchVoList) {
        this.stockBatchVoList = stockBatchVoList;
    }

    /** One batch: its id, production date (yyyyMMdd), what is left of it and the quantity picked to go out of it. */
    public static class StockBatchVoListBean implements Serializable {

        private String id;
        private Long productionDate;
        private String outboundNum;
        private String stockNum;
        private boolean checkVal;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Long getProductionDate() {
            return productionDate;
        }

        public void setProductionDate(Long productionDate) {
            this.productionDate = productionDate;
        }

        public String getOutboundNum() {
            return outboundNum;
        }

        public void setOutboundNum(String outboundNum) {
            this.outboundNum = outboundNum;
        }

        /** What is left of the batch in the warehouse, in the line's unit. */
        public String getStockNum() {
            return stockNum;
        }

        public void setStockNum(String stockNum) {
            this.stockNum = stockNum;
        }

        public boolean getCheckVal() {
            return checkVal;
        }

        public void setCheckVal(boolean checkVal) {
            this.checkVal = checkVal;
        }
    }
}
