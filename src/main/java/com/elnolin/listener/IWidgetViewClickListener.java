package com.elnolin.listener;

import android.view.View;

/** Told when one of a title row's icons is tapped: the icon's id, the row, and what it carries. */
public interface IWidgetViewClickListener {
    void onWidgetViewClick(String id, View view, Object data);
}
