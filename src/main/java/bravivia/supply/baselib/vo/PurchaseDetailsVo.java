/*
 * Extends the goods line with purchase-only fields and overrides cloning and text access for them.
 * MaterialDetail copies and looks up only its own declared fields, so cloneBind copies the six
 * added fields by hand after doClone. getString and setString handle predictGoodsPrice and
 * totalAmount as yuan text, and supplyName by name, before passing other names to MaterialDetail.
 */
package bravivia.supply.baselib.vo;

/** A goods line of a purchase bill: besides the line, how it differs from the bill as kept, its shop and supplier. */
public class PurchaseDetailsVo extends MaterialDetail {

    private String distinguish;

    public String getDistinguish() {
        return distinguish;
    }

    public void setDistinguish(String distinguish) {
        this.distinguish = distinguish;
    }

    @Override
    public Object cloneBind() {
        PurchaseDetailsVo copy = new PurchaseDetailsVo();
        doClone(copy);
        // Each field added to this class must also be copied here, or the clone leaves it at its
        // default.
        copy.distinguish = distinguish;
        copy.applyTotalAmount = applyTotalAmount;
        copy.entityId = entityId;
        copy.selfEntityId = selfEntityId;
        copy.supplyId = supplyId;
        copy.supplyName = supplyName;
        return copy;
    }

    /** The price and amount rows read in yuan (the fields keep cents), the supplier by name; the goods line's other fields as MaterialDetail reads them. */
    @Override
    public String getString(String name) {
        // Example: a totalAmount of 1250 cents is returned as the text ConvertUtils.toPriceStr
        // makes from 1250. A null amount stays null instead of being formatted.
        if ("predictGoodsPrice".equals(name) || "totalAmount".equals(name)) {
            Long cents = "totalAmount".equals(name) ? getTotalAmount() : getPredictGoodsPrice();
            return cents == null ? null : tdf.zmsfot.utils.ConvertUtils.toPriceStr(cents);
        }
        // supplyName is answered here because MaterialDetail's lookup sees only its own fields.
        // Other names of this class, such as supplyId, fall through to MaterialDetail and then
        // TDFBase.
        return "supplyName".equals(name) ? supplyName : super.getString(name);
    }

    @Override
    public void setString(String name, String value) {
        if ("predictGoodsPrice".equals(name) || "totalAmount".equals(name)) {
            // Null or empty text clears the field to null instead of being converted.
            Long cents = value == null || value.isEmpty() ? null : tdf.zmsfot.utils.ConvertUtils.toPriceLong(value);
            if ("totalAmount".equals(name)) {
                setTotalAmount(cents);
            } else {
                setPredictGoodsPrice(cents);
            }
        } else if ("supplyName".equals(name)) {
            supplyName = value;
        } else {
            super.setString(name, value);
        }
    }

    private Long applyTotalAmount;

    public Long getApplyTotalAmount() {
        return applyTotalAmount;
    }

    public void setApplyTotalAmount(Long applyTotalAmount) {
        this.applyTotalAmount = applyTotalAmount;
    }

    private String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    private String selfEntityId;

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    private String supplyId;

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    private String supplyName;

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }
}
