/*
 * Holds one goods' identity, barcode, specification, type, current cost and price unit, and
 * exposes goodsId and goodsName through TDFINameItem so name-item lists can key and label each
 * row.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFINameItem;

/** A goods with its purchase cost now (cents a price unit), as the cost price list shows it. */
public class GoodsCostVo implements TDFINameItem, Serializable {

    private String goodsId;
    private String goodsName;
    private String barCode;
    private String specification;
    private Integer goodsType;
    /**
     * Boxed Long, so it may be null when no cost is present; check it before unboxing or
     * formatting.
     */
    private Long powerPrice;
    private String priceUnitName;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getSpecification() {
        return specification;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public Long getPowerPrice() {
        return powerPrice;
    }

    public String getPriceUnitName() {
        return priceUnitName;
    }

    @Override
    public String getItemId() {
        return goodsId;
    }

    @Override
    public String getItemName() {
        return goodsName;
    }

    /**
     * Returns the same name as getItemName, so a goods' original and shown names never differ.
     */
    @Override
    public String getOrginName() {
        return goodsName;
    }
}
