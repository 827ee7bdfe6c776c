/*
 * Extends a material detail row with a cost price, a product flag and a material flag, and acts as
 * a name item whose id and names come from the inherited goods id and goods name. Cost price and
 * the product flag can also be read and written by key, and the base class handles all other keys.
 */
package bravivia.supply.basemoudle.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFINameItem;

import bravivia.supply.baselib.vo.MaterialDetail;

public class ProcessDetailVo extends MaterialDetail implements TDFINameItem {
    private String costPrice;

    private int isProduct;

    private Short isMaterial;

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public int getIsProduct() {
        return isProduct;
    }

    public void setIsProduct(int isProduct) {
        this.isProduct = isProduct;
    }

    public Short getIsMaterial() {
        return isMaterial;
    }

    public void setIsMaterial(Short isMaterial) {
        this.isMaterial = isMaterial;
    }

    @Override
    public Object cloneBind() {

        ProcessDetailVo vo = new ProcessDetailVo();

        doClone(vo);
        return vo;
    }

    /**
     * Sets this class's three fields first, then lets super.doClone copy the inherited state.
     */
    public void doClone(ProcessDetailVo vo) {
        vo.isMaterial = this.isMaterial;
        vo.costPrice = this.costPrice;
        vo.isProduct = this.isProduct;
        super.doClone(vo);
    }

    @Override public String getString(String key) {
        if ("costPrice".equals(key)) {
            // Cost price is kept as text and formatted with ConvertUtils.toNumberStr only when
            // read by key.
            return ConvertUtils.toNumberStr(costPrice);
        } else if ("isProduct".equals(key)) {
            return ConvertUtils.toString(isProduct);
        }
        return super.getString(key);
    }

    /**
     * There is no else between the branches, and super.setString runs last, so the parent also
     * receives the costPrice and isProduct keys.
     */
    @Override public void setString(String key, String val) {
        if ("costPrice".equals(key)) {
            this.costPrice = val;
        }
        if ("isProduct".equals(key)) {
            this.isProduct = ConvertUtils.toInteger(val);
        }
        super.setString(key, val);
    }

    /**
     * Item id and both names come from the inherited goods id and goods name.
     */
    @Override public String getItemId() {
        return getGoodsId();
    }

    @Override public String getItemName() {
        return getGoodsName();
    }

    @Override public String getOrginName() {
        return getGoodsName();
    }
}
