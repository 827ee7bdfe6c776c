/*
 * Holds a stock change log query or result for one goods item: its name, barcode, a start and end
 * date as yyyyMMdd integers, and a list of StockChangeLogVo entries. The typed accessors and the
 * name-keyed get, set, getString and setString work on the same fields. The string forms convert
 * the dates between text and yyyyMMdd, and unknown names pass to TDFBase. The TDFINameItem methods
 * return null, and cloneBind copies every field except the entry list.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;

public class StockChangeLogListVo extends TDFBase implements TDFINameItem {

    private String goodsName;

    private String barCode;

    /**
     * yyyyMMdd as an Integer, so unlike an int field it may be null when no bound is set.
     */
    private Integer startDate;

    private Integer endDate;

    private List<StockChangeLogVo> stockChangeLogVoList;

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

    public Integer getStartDate() {
        return startDate;
    }

    public void setStartDate(Integer startDate) {
        this.startDate = startDate;
    }

    public Integer getEndDate() {
        return endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    public List<StockChangeLogVo> getStockChangeLogVoList() {
        return stockChangeLogVoList;
    }

    public void setStockChangeLogVoList(List<StockChangeLogVo> stockChangeLogVoList) {
        this.stockChangeLogVoList = stockChangeLogVoList;
    }

    /**
     * Builds a new instance and fills it through doClone.
     */
    @Override
    public Object cloneBind() {
        StockChangeLogListVo vo = new StockChangeLogListVo();
        this.doClone(vo);
        return vo;
    }

    /**
     * Copies the four scalar fields only. stockChangeLogVoList is not copied, so a clone starts
     * with a null list.
     */
    public void doClone(StockChangeLogListVo vo) {
        super.doClone(vo);
        vo.goodsName = this.goodsName;
        vo.barCode = this.barCode;
        vo.startDate = this.startDate;
        vo.endDate = this.endDate;
    }

    @Override
    public Object get(String key) {
        if ("goodsName".equals(key)) {
            return this.goodsName;
        }
        if ("barCode".equals(key)) {
            return this.barCode;
        }
        if ("startDate".equals(key)) {
            return this.startDate;
        }
        if ("endDate".equals(key)) {
            return this.endDate;
        }
        return super.get(key);
    }

    /**
     * The casts are to reference types, so a null value is stored as is. A value of another type
     * throws ClassCastException.
     */
    @Override
    public void set(String key, Object value) {
        if ("goodsName".equals(key)) {
            this.goodsName = (String) value;
            return;
        }
        if ("barCode".equals(key)) {
            this.barCode = (String) value;
            return;
        }
        if ("startDate".equals(key)) {
            this.startDate = (Integer) value;
            return;
        }
        if ("endDate".equals(key)) {
            this.endDate = (Integer) value;
            return;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        if ("goodsName".equals(key)) {
            return this.goodsName;
        }
        if ("barCode".equals(key)) {
            return this.barCode;
        }
        // Parses the yyyyMMdd integer as a date and returns ConvertUtils' string form of it.
        if ("startDate".equals(key)) {
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(startDate), "yyyyMMdd"));
        }
        if ("endDate".equals(key)) {
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(endDate), "yyyyMMdd"));
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {

        if ("goodsName".equals(key)) {
            this.goodsName = value;
            return;
        }
        if ("barCode".equals(key)) {
            this.barCode = value;
            return;
        }
        // Normalises any date text that ConvertUtils.toDate accepts to a yyyyMMdd integer.
        if ("startDate".equals(key)) {
            this.startDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
            return;
        }
        if ("endDate".equals(key)) {
            this.endDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
            return;
        }
        super.setString(key, value);
    }

    /**
     * All three TDFINameItem methods return null, so this object supplies no item id, name or
     * origin name.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
