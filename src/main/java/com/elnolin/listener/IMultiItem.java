package com.elnolin.listener;

import com.elnolin.core.IBind;

/** An item of the manager-app lists that GlobalRender copies (IMultiItem kind): a bound name item with a check state. */
public interface IMultiItem extends INameItem, IBind {

    Boolean getCheckVal();

    void setCheckVal(Boolean flag);

    /** The item's name before any display change. */
    String getOrginName();
}
