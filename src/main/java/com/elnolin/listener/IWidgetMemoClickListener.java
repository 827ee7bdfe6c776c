package com.elnolin.listener;

import android.view.View;

/** Told when a widget's memo line is tapped. */
public interface IWidgetMemoClickListener {
    void onMemoClick(View view);
}
