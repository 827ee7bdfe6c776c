package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A shop a template is synchronised to, and what to do with it ("add" or "del"). */
public class TemplateShopVo implements Serializable {

    private String syncSelfEntityId;
    private String operation;

    public String getSyncSelfEntityId() {
        return syncSelfEntityId;
    }

    public void setSyncSelfEntityId(String syncSelfEntityId) {
        this.syncSelfEntityId = syncSelfEntityId;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
