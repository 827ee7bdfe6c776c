package com.elnolin.ccd.module.takeout.order.adapter.vo;

/**
 * One span to set on a row's text: the span object, its range and its flags.
 */
public class SpanVO {
    private Object span;
    private int start;
    private int end;
    private int flag;

    public Object getSpan() {
        return span;
    }

    public void setSpan(Object span) {
        this.span = span;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getFlag() {
        return flag;
    }
}
