package tdf.zmsoft.corebean;

/** A stored bean whose edits are found by comparing it with the copy cloneBind made. */
public abstract class TDFBaseDiff extends TDFBase {

    protected String entityId;
    protected String opUserId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }
}
