package com.elnolin.listener;

/** An item of the manager-app lists that shows a name and a value (GlobalRender copies them; the value lists show both). */
public interface INameValueItem extends INameItem {

    String getItemValue();

    /** The item's name as first given, before any display change. */
    String getOrginName();
}
