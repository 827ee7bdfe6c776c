package com.elnolin.ccd;

/**
 * One row of a single-choice list: its text, the value it stands for, whether it is the chosen one, and whether its
 * divider line shows.
 */
public class SingleCheckVo {

    private String content;
    private int groupType;
    private boolean check;
    private boolean displayLine;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean getDisplayLine() {
        return displayLine;
    }

    public void setDisplayLine(boolean displayLine) {
        this.displayLine = displayLine;
    }
}
