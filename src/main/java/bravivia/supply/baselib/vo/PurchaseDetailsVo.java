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
        copy.distinguish = distinguish;
        copy.applyTotalAmount = applyTotalAmount;
        copy.entityId = entityId;
        copy.selfEntityId = selfEntityId;
        copy.supplyId = supplyId;
        copy.supplyName = supplyName;
        return copy;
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
