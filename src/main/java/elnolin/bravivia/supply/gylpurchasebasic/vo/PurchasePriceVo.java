package elnolin.bravivia.supply.gylpurchasebasic.vo;

import java.io.Serializable;

/** A goods' purchase price row of a price plan; the history screen asks for the goods by its id. */
public class PurchasePriceVo implements Serializable {

    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
