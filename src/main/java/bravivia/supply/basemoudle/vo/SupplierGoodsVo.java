package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.util.List;

/** A supplier's goods on a bill: the supplier (or none set: noDefaultSupplier), its goods, their count and amount (cents). */
public class SupplierGoodsVo implements Serializable {

    private String supplierName;
    private boolean noDefaultSupplier;
    private List<SupplierGoodsDetailVo> goodsDetailList;
    private String totalNum;
    private Long totalAmount;

    public String getSupplierName() {
        return supplierName;
    }

    public boolean isNoDefaultSupplier() {
        return noDefaultSupplier;
    }

    public List<SupplierGoodsDetailVo> getGoodsDetailList() {
        return goodsDetailList;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }
}
