package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A goods named in a confirm message: its name and what is said of it. */
public class TransferMessageGoodsVo implements Serializable {

    private String goodsName;
    private String des;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    private String barCode;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
}
