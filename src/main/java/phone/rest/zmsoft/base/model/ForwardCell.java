/*
 * Extends CellAction with a click URL, a suggestion flag, a description and a main marker. It also
 * exposes the isHide int inherited from CellAction as a boolean.
 */
package phone.rest.zmsoft.base.model;

import phone.rest.zmsoft.base.homepage.sections.CellAction;

public class ForwardCell extends CellAction{

    private String clickUrl;
    private int isSuggestShow;

    private String detail;//入口描述

    @Override
    public String getClickUrl() {
        return clickUrl;
    }

    @Override
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    private boolean isMain;

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public int getIsSuggestShow() {
        return isSuggestShow;
    }

    public void setIsSuggestShow(int isSuggestShow) {
        this.isSuggestShow = isSuggestShow;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public boolean isHide() {
        // Only the stored value 1 counts as hidden; any other int, such as 2, reads as visible.
        return this.isHide == 1;
    }

    public void setHide(boolean hide) {
        // Writes back exactly 1 or 0, so a value set here reads back unchanged through isHide.
        isHide = hide ? 1 : 0;
    }
}
