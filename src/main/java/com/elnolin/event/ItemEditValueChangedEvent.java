package com.elnolin.event;

import com.elnolin.core.IBind;

/** Posted by a form widget when its value changed: the key of its form, the bound object and whether it differs from the saved value. */
public class ItemEditValueChangedEvent {
    private final String key;
    private final IBind bindObject;
    private final boolean changed;

    public ItemEditValueChangedEvent(String key, IBind bindObject, boolean changed) {
        this.key = key;
        this.bindObject = bindObject;
        this.changed = changed;
    }

    public String getKey() {
        return key;
    }

    public IBind getBindObject() {
        return bindObject;
    }

    public boolean isChanged() {
        return changed;
    }
}
