/*
 * Describes one finance bill type with its code, its name and a flag for whether a supplier is
 * shown.
 */
package bravivia.supply.basemoudle.vo;

/** A finance bill type: its code, name and whether its bills name a supplier. */
public class FinBillTypeVo implements java.io.Serializable {

    private String billTypeId;
    private String billTypeName;
    /**
     * A primitive boolean, so a value the server left out reads as false and no supplier is shown.
     */
    private boolean needShowSupplier;

    public String getBillTypeId() {
        return billTypeId;
    }

    public void setBillTypeId(String billTypeId) {
        this.billTypeId = billTypeId;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public boolean isNeedShowSupplier() {
        return needShowSupplier;
    }

    public void setNeedShowSupplier(boolean needShowSupplier) {
        this.needShowSupplier = needShowSupplier;
    }
}
