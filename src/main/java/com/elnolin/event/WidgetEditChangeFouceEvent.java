package com.elnolin.event;

/**
 * Posted when a form widget takes the focus (by a tap: TYPE_CLICK; by its edit field: TYPE_FOCUS) or when a screen
 * clears every row's focus (TYPE_CLEAR), naming the widget's view id.
 */
public class WidgetEditChangeFouceEvent {
    public static final int TYPE_CLICK = 1;
    public static final int TYPE_FOCUS = 2;
    public static final int TYPE_CLEAR = 3;

    private final int viewId;
    private final Integer type;

    public WidgetEditChangeFouceEvent(int viewId, int type) {
        this.viewId = viewId;
        this.type = type;
    }

    public int getViewId() {
        return viewId;
    }

    public Integer getType() {
        return type;
    }
}
