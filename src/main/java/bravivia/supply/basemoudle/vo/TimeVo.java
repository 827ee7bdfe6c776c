package bravivia.supply.basemoudle.vo;

import java.io.Serializable;

/** The server's day (yyyyMMdd), as the date pickers start from it. */
public class TimeVo implements Serializable {

    private Integer systemTodayDate;

    public Integer getSystemTodayDate() {
        return systemTodayDate;
    }

    public void setSystemTodayDate(Integer systemTodayDate) {
        this.systemTodayDate = systemTodayDate;
    }
}
