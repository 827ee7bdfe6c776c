package com.elnolin.event;

import java.util.List;

/** The result one screen hands back to another: a tag naming it and the values. */
public class ActivityResutEvent {
    private final String tag;
    private final List<Object> values;

    public ActivityResutEvent(String tag, List<Object> values) {
        this.tag = tag;
        this.values = values;
    }

    public String getTag() {
        return tag;
    }

    public List<Object> getValues() {
        return values;
    }
}
