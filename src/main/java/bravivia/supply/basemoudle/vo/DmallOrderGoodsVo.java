package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A goods that could not be added to a platform order, with the reason. */
public class DmallOrderGoodsVo implements Serializable {

    private String goodsName;
    private String barCode;
    private String failReason;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
