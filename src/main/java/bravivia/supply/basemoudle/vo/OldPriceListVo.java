/*
 * Holds one page of a goods' purchase price history: the goods, supplier and plan names shown
 * above the list, and the price records themselves.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.util.List;

/** A page of a goods' purchase price history, with the goods, its supplier and the price plan named. */
public class OldPriceListVo implements Serializable {

    private String goodsName;
    private String supplierName;
    private String planName;
    /**
     * The list is stored and returned as given, without a copy, so it may be null and keeps the
     * order it arrived in.
     */
    private List<PriceRecordVo> priceRecordList;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public List<PriceRecordVo> getPriceRecordList() {
        return priceRecordList;
    }

    public void setPriceRecordList(List<PriceRecordVo> priceRecordList) {
        this.priceRecordList = priceRecordList;
    }
}
