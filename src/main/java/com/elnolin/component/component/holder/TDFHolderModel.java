/*
 * Observable model of a spacer row: setHeight and setBackgroundColor store their value and fire
 * BR.height or BR.backgroundColor, so the bound view refreshes only that property.
 */
package com.elnolin.component.component.holder;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.elnolin.component.BR;

/** A blank spacer: its height (px) and background colour ("#RRGGBB"). */
public class TDFHolderModel extends BaseObservable {
    /**
     * Starts at 0, so a spacer whose height is never set takes no space.
     */
    private int height;
    /**
     * Null until setBackgroundColor is called.
     */
    private String backgroundColor;

    @Bindable
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        notifyPropertyChanged(BR.height);
    }

    @Bindable
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
    }
}
