package phone.rest.zmsoft.base.homepage.sections;

import java.io.Serializable;

/** What a home cell does when tapped: the page its link opens, the action code it needs, and whether the cell is hidden (1). */
public class CellAction implements Serializable {

    private String actionCode;
    private String clickUrl;
    protected int isHide;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public boolean isHide() {
        return isHide == 1;
    }
}
