package bravivia.supply.basemoudle.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods line of a stock adjustment bill: the stock before and the quantity adjusted, as shown. */
public class StockAdjustDetailVo extends MaterialDetail {

    private String oldStockNum;
    private String displayAdjustNum;

    public String getOldStockNum() {
        return oldStockNum;
    }

    public void setOldStockNum(String oldStockNum) {
        this.oldStockNum = oldStockNum;
    }

    public String getDisplayAdjustNum() {
        return displayAdjustNum;
    }

    public void setDisplayAdjustNum(String displayAdjustNum) {
        this.displayAdjustNum = displayAdjustNum;
    }

    private String newStockNum;
    private String pageDetail;
    private String stockAdjustId;
    private String reason;
    private String reasonId;

    /** The stock after the adjustment, as shown. */
    public String getNewStockNum() {
        return newStockNum;
    }

    public void setNewStockNum(String newStockNum) {
        this.newStockNum = newStockNum;
    }

    /** The line's extra fields as the backend describes them: a JSON array of page items (pagedetail), or null. */
    public String getPageDetail() {
        return pageDetail;
    }

    public void setPageDetail(String pageDetail) {
        this.pageDetail = pageDetail;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    /** The bill the line belongs to. */
    public String getStockAdjustId() {
        return stockAdjustId;
    }

    public void setStockAdjustId(String stockAdjustId) {
        this.stockAdjustId = stockAdjustId;
    }

    @Override
    public Object cloneBind() {
        StockAdjustDetailVo copy = new StockAdjustDetailVo();
        doClone(copy);
        for (java.lang.reflect.Field field : StockAdjustDetailVo.class.getDeclaredFields()) {
            try {
                field.set(copy, field.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }

    /** The line's own fields by name, then the goods line's; the price (cents) reads as yuan, as its row shows it. */
    @Override
    public String getString(String name) {
        if ("goodsPrice".equals(name)) {
            return getGoodsPrice() == null ? null : tdf.zmsfot.utils.ConvertUtils.toPriceStr(getGoodsPrice());
        }
        try {
            Object value = StockAdjustDetailVo.class.getDeclaredField(name).get(this);
            return value == null ? null : String.valueOf(value);
        } catch (NoSuchFieldException e) {
            return super.getString(name);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field from its row's text; the price is typed in yuan and kept in cents. */
    @Override
    public void setString(String name, String value) {
        if ("goodsPrice".equals(name)) {
            setGoodsPrice(value == null || value.isEmpty() ? null
                    : new java.math.BigDecimal(value).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValue());
            return;
        }
        try {
            StockAdjustDetailVo.class.getDeclaredField(name).set(this, value);
        } catch (NoSuchFieldException e) {
            super.setString(name, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
