package elnolin.bravivia.supply.storagebasic.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;

import bravivia.supply.baselib.vo.MaterialDetail;

/**
 * A goods line of a purchase-cost adjustment: the goods' cost before and after (cents a price unit) and their
 * difference. Its screen's row shows and edits the after price in yuan.
 */
public class CostAdjustDetailVo extends MaterialDetail {

    public long getPriceDiff() {
        return (getAfterPowerPrice() == null ? 0 : getAfterPowerPrice())
                - (getBeforePowerPrice() == null ? 0 : getBeforePowerPrice());
    }

    @Override
    public String getString(String name) {
        if ("afterPowerPrice".equals(name)) {
            return getAfterPowerPrice() == null ? null : ConvertUtils.toPriceStr(getAfterPowerPrice());
        }
        return super.getString(name);
    }

    @Override
    public void setString(String name, String value) {
        if ("afterPowerPrice".equals(name)) {
            setAfterPowerPrice(value == null || value.isEmpty() ? null : PriceUtils.toPriceLong(value));
        } else {
            super.setString(name, value);
        }
    }

    @Override
    public Object cloneBind() {
        CostAdjustDetailVo copy = new CostAdjustDetailVo();
        doClone(copy);
        return copy;
    }
}
