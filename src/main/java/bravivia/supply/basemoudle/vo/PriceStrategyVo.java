/*
 * Holds one time window of a price plan: its own id, the plan's id, a start and an end, and a
 * status.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** When a price plan applies: from startTime to endTime (yyyyMMddHHmmss numbers). */
public class PriceStrategyVo implements Serializable {

    private String id;
    private String planId;
    /**
     * Primitive longs, so an unset time reads 0. In yyyyMMddHHmmss form a later time is always the
     * larger number, so windows can be compared with plain < and >.
     */
    private long startTime;
    private long endTime;
    /**
     * A boxed Short that may be null; no status codes are defined here.
     */
    private Short status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

}
