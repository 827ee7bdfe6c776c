/*
 * Serializable record of one audit step: a status message, a status code compared against the
 * constants below, and an operation time.
 */
package elnolin.bravivia.supply.bizpurchasecommon.vo;

import java.io.Serializable;

public class AuditProgressVo implements Serializable {

    public static final short START = -1;
    public static final short APPROVAL_PENDING = 0;
    public static final short APPROVED = 1;
    public static final short SKIP = 4;
    private String statusMsg;
    /**
     * Boxed and nullable, so unboxing an unset value for PurchaseRender's short parameter throws
     * NullPointerException.
     */
    private Short statusCode;
    private Long operateTime;

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public Short getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Short statusCode) {
        this.statusCode = statusCode;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
}
