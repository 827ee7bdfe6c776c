package elnolin.bravivia.supply.storagebasic.vo;


/** Whether a warehouse may start a check: another check of it is open (its id), a bill of another kind is open, the stock must be locked first. */
public class StockCheckCheckVo implements java.io.Serializable {

    private int isWarehouseChecking;
    private String stockCheckId;
    private int isOtherBillType;
    private int needConfirmLock;

    public int getIsWarehouseChecking() {
        return isWarehouseChecking;
    }

    public void setIsWarehouseChecking(int isWarehouseChecking) {
        this.isWarehouseChecking = isWarehouseChecking;
    }

    public String getStockCheckId() {
        return stockCheckId;
    }

    public void setStockCheckId(String stockCheckId) {
        this.stockCheckId = stockCheckId;
    }

    public int getIsOtherBillType() {
        return isOtherBillType;
    }

    public void setIsOtherBillType(int isOtherBillType) {
        this.isOtherBillType = isOtherBillType;
    }

    public int getNeedConfirmLock() {
        return needConfirmLock;
    }

    public void setNeedConfirmLock(int needConfirmLock) {
        this.needConfirmLock = needConfirmLock;
    }
}
