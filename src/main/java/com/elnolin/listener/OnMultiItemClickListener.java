package com.elnolin.listener;

import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

import java.util.List;

/** Told when a multi-select row asks for its selector: the row's event type, the row and its current items. */
public interface OnMultiItemClickListener {
    void onMultiItemClick(String eventType, View view, List<? extends INameItem> items);
}
