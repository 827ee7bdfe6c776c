package com.elnolin.ccd.lib.bean.user;

import java.io.Serializable;

/**
 * The audit state of the shop's settlement bank card.
 */
public class AuditBankCardVo implements Serializable {

    private int auditStatus;

    public int getAuditStatus() {
        return auditStatus;
    }
}
