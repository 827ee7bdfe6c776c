package elnolin.bravivia.supply.storagebasic.vo;

import bravivia.supply.baselib.vo.MaterialDetail;

/** A goods line of an allocation bill, with its goods' base unit (unitId); numUnitId is its quantity's unit. */
public class AllocateDetailVo extends MaterialDetail {

    private String unitId;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /** The price (cents) reads as yuan, as the line's screen shows it. */
    @Override
    public String getString(String name) {
        if ("goodsPrice".equals(name)) {
            return getGoodsPrice() == null ? null : tdf.zmsfot.utils.ConvertUtils.toPriceStr(getGoodsPrice());
        }
        return super.getString(name);
    }

    /** The price is typed in yuan and kept in cents. */
    @Override
    public void setString(String name, String value) {
        if ("goodsPrice".equals(name)) {
            setGoodsPrice(value == null || value.isEmpty() ? null
                    : new java.math.BigDecimal(value).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValue());
        } else {
            super.setString(name, value);
        }
    }

    @Override
    public Object cloneBind() {
        AllocateDetailVo copy = new AllocateDetailVo();
        doClone(copy);
        copy.unitId = unitId;
        return copy;
    }
}
