package com.elnolin.ccd.lib.widget.dialog;

/**
 * One option of a BottomDialog: its text, an optional text colour (0 = the default) and a type the
 * caller tells the options apart by.
 */
public class BottomDataBean {

    private int type;
    private String content;
    private int contentColor;

    public BottomDataBean() {
    }

    public BottomDataBean(int type, String content, int contentColor) {
        this.type = type;
        this.content = content;
        this.contentColor = contentColor;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContentColor() {
        return contentColor;
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
    }
}
