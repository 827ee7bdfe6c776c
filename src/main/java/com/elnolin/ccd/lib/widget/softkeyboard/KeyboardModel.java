package com.elnolin.ccd.lib.widget.softkeyboard;

/**
 * One key of CustomNumberSoftKeyBoardView: its type (4 a digit, 2 delete, 3 clear), its position and the text it shows
 * and types.
 */
public class KeyboardModel {

    private final int type;
    private final int id;
    private String value;

    public KeyboardModel(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
