package elnolin.bravivia.supply.gylpurchasebasic.bean;

/**
 * One answer of the stock-in detail's chained loads: its type says which request made it
 * (1: the default supplier, a SupplierVo; 2: the bill with its lines, a StorageInfoVo).
 */
public class InStockDataWraper {

    private final int type;
    private final Object data;

    public InStockDataWraper(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
