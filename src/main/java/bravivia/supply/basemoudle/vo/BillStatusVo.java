/*
 * Pairs a bill status code with the text shown for it, as plain fields with no checks.
 */
package bravivia.supply.basemoudle.vo;

/** A bill status and its name. */
public class BillStatusVo {

    /**
     * A boxed Short, so it may be null; unboxing it without a check throws.
     */
    private Short status;
    private String statusName;

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

}
