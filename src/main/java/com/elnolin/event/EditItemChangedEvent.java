package com.elnolin.event;

import com.elnolin.core.IBind;

/** Posted when the object bound to the form widgets of a key is replaced. */
public class EditItemChangedEvent {
    private final String key;
    private final IBind bindObject;

    public EditItemChangedEvent(String key, IBind bindObject) {
        this.key = key;
        this.bindObject = bindObject;
    }

    public String getKey() {
        return key;
    }

    public IBind getBindObject() {
        return bindObject;
    }
}
