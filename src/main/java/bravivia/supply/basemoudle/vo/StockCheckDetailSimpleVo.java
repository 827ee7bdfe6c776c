package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A stock check line as a save sends it: the line (id) or the goods added (goodsId), its version, unit, counted quantity and check flag. */
public class StockCheckDetailSimpleVo implements Serializable {

    private String id;
    private String goodsId;
    private Integer lastVer;
    private String numUnitId;
    private String realStockNum;
    private short check;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public String getNumUnitId() {
        return numUnitId;
    }

    public void setNumUnitId(String numUnitId) {
        this.numUnitId = numUnitId;
    }

    public String getRealStockNum() {
        return realStockNum;
    }

    public void setRealStockNum(String realStockNum) {
        this.realStockNum = realStockNum;
    }

    public short getCheck() {
        return check;
    }

    public void setCheck(short check) {
        this.check = check;
    }
}
