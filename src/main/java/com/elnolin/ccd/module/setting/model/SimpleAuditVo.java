package com.elnolin.ccd.module.setting.model;

/**
 * State of a shop log-off application: status 1 under review, 3 refused (with the reason); null when none.
 */
public class SimpleAuditVo {
    private Integer status;
    private String reason;

    public Integer getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }
}
