/*
 * Observable model with a single title: setTitle stores the text and notifies BR.title so a bound
 * header redraws; the title is null until set.
 */
package com.elnolin.component.ux.sectionHeader;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.elnolin.component.BR;

/** The title over a section of a form. */
public class TDFSectionHeaderModel extends BaseObservable {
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
