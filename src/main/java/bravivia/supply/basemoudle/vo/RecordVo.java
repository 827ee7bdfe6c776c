/*
 * Holds one entry of a bill's history as plain fields with getters and setters: the operation's
 * name, the user's name, its time, a description and a reason.
 */
package bravivia.supply.basemoudle.vo;

/** One entry of a bill's history. */
public class RecordVo {

    private String operationName;
    private String opUserName;
    /**
     * A boxed Long, so an entry without a time reads null; the class does not format it.
     */
    private Long opTime;
    private String optionDesc;
    private String reason;

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public Long getOpTime() {
        return opTime;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public String getOptionDesc() {
        return optionDesc;
    }

    public void setOptionDesc(String optionDesc) {
        this.optionDesc = optionDesc;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
