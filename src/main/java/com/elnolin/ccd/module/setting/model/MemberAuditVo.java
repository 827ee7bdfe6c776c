package com.elnolin.ccd.module.setting.model;

/**
 * State of an account log-off application: auditStatus 1 under review, 3 refused (with the reason); null when none.
 */
public class MemberAuditVo {
    private Integer auditStatus;
    private String reason;

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getReason() {
        return reason;
    }
}
