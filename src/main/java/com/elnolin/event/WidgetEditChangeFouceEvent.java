package com.elnolin.event;

/** Posted when a form widget takes the focus (by a tap: TYPE_CLICK), naming the widget's view id. */
public class WidgetEditChangeFouceEvent {
    public static final int TYPE_CLICK = 1;

    private final int viewId;
    private final int type;

    public WidgetEditChangeFouceEvent(int viewId, int type) {
        this.viewId = viewId;
        this.type = type;
    }

    public int getViewId() {
        return viewId;
    }

    public int getType() {
        return type;
    }
}
