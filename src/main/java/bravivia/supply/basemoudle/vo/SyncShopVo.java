package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A shop added to ("add") or taken from ("del") a supplier's shops, as the supplier's shop save sends it. */
public class SyncShopVo implements Serializable {

    private String shopEntityId;
    private String operation;

    public SyncShopVo(String shopEntityId, String operation) {
        this.shopEntityId = shopEntityId;
        this.operation = operation;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public String getOperation() {
        return operation;
    }
}
