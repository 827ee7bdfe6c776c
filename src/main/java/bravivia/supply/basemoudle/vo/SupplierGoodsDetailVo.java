package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A goods a supplier delivers on a bill: its name, bar code, quantity and unit, price (cents a price unit) and pricing mode (1 first in, first out). */
public class SupplierGoodsDetailVo implements Serializable {

    private String goodsName;
    private String barCode;
    private String goodsNum;
    private String numUnitName;
    private Long singlePrice;
    private String priceUnitName;
    private Short priceMode;

    public String getGoodsName() {
        return goodsName;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getGoodsNum() {
        return goodsNum;
    }

    public String getNumUnitName() {
        return numUnitName;
    }

    public Long getSinglePrice() {
        return singlePrice;
    }

    public String getPriceUnitName() {
        return priceUnitName;
    }

    public Short getPriceMode() {
        return priceMode;
    }
}
