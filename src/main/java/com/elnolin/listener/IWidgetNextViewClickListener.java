package com.elnolin.listener;

/** Told when a "next" row is tapped, with the index it was given. */
public interface IWidgetNextViewClickListener {
    void onNextViewClick(int index);
}
