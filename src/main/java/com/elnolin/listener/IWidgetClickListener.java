package com.elnolin.listener;

import android.view.View;

/** Told when a form widget (its row) is tapped. */
public interface IWidgetClickListener {
    void onWidgetClick(View view);
}
