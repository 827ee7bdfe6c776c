package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** A status that a list can be filtered by: its number and its name. */
public class StatusVo implements Serializable {

    private Integer status;
    private String statusName;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
