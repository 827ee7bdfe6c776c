package elnolin.bravivia.supply.gylpurchasebasic.vo;

import java.io.Serializable;

import tdf.zmsoft.corebean.TDFINameItem;

/** A goods' purchase price row of a price plan; the history screen asks for the goods by its id. */
public class PurchasePriceVo implements Serializable, TDFINameItem {

    private String goodsId;
    private String goodsName;
    /** In cents. */
    private long purchasePrice;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    @Override
    public String getItemId() {
        return goodsId;
    }

    @Override
    public String getItemName() {
        return goodsName;
    }

    @Override
    public String getOrginName() {
        return goodsName;
    }
}
