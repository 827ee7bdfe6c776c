package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A price plan's date range as the price setting reads it: the plan it belongs to. */
public class StrategyVo implements Serializable {

    private String planId;

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }
}
