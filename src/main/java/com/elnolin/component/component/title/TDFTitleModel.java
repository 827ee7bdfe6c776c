/*
 * Observable holder of one title string: setTitle stores the text and fires BR.title, so bound
 * views re-read getTitle.
 */
package com.elnolin.component.component.title;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.elnolin.component.BR;

/** A title line. */
public class TDFTitleModel extends BaseObservable {
    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
