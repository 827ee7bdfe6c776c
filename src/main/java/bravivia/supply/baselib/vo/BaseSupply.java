package bravivia.supply.baselib.vo;

import tdf.zmsoft.corebean.TDFBase;

/** Base of the supply bills and records (the record fields, the id among them, readable and writable by name). */
public abstract class BaseSupply extends TDFBase implements Cloneable {

    private Integer goodsType;

    /** The kind of goods of a goods record (bills' lines and goods lists carry it). */
    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }
}
