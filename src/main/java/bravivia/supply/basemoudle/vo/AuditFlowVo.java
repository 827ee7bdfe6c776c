/*
 * Serializable holder for one audit process: its id, who started it, the trigger name, start time,
 * several Short flags and a status. Every field is a boxed type with a plain getter and setter.
 * Each getter therefore returns null until its setter is called, and callers must check before
 * unboxing.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

public class AuditFlowVo implements Serializable{
    private String auditProcessId;

    /**
     * The flag fields are Short, not boolean. Nothing here limits their values, so any short or
     * null is stored and returned unchanged.
     */
    private Short isAudit;

    private String startUserName;

    private String triggerName;

    /**
     * Because this is a Long, an unset start time reads as null rather than 0.
     */
    private Long startTime;

    private Short isStartUser;

    private Short isAuditUser;

    private Short status;

    private Short isShopEntitySame;

    public Short getIsShopEntitySame() {
        return isShopEntitySame;
    }

    public void setIsShopEntitySame(Short isShopEntitySame) {
        this.isShopEntitySame = isShopEntitySame;
    }

    public String getAuditProcessId() {
        return auditProcessId;
    }

    public void setAuditProcessId(String auditProcessId) {
        this.auditProcessId = auditProcessId;
    }

    public Short getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(Short isAudit) {
        this.isAudit = isAudit;
    }

    public String getStartUserName() {
        return startUserName;
    }

    public void setStartUserName(String startUserName) {
        this.startUserName = startUserName;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(String triggerName) {
        this.triggerName = triggerName;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Short getIsStartUser() {
        return isStartUser;
    }

    public void setIsStartUser(Short isStartUser) {
        this.isStartUser = isStartUser;
    }

    public Short getIsAuditUser() {
        return isAuditUser;
    }

    public void setIsAuditUser(Short isAuditUser) {
        this.isAuditUser = isAuditUser;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
