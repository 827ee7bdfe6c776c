/*
 * Holds an IP address field's state for data binding. Each setter stores its value and then calls
 * notifyPropertyChanged with its generated BR id, so bound views refresh just that property. The
 * address is kept as plain text, and nothing here checks its format.
 */
package com.elnolin.component.component.ipedit;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.elnolin.component.BR;

/** An IP address field: its title, value and memo, and whether it is required and shows the mark. */
public class TDFIpEditModel extends BaseObservable {
    private String title;
    private String value;
    private String memo;
    /**
     * Both flags start false and are set independently: marking the field required does not show
     * the mark by itself.
     */
    private Boolean required = false;
    private Boolean requiredMarkVisible = false;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // Any text is stored as given, an empty string included; bound views learn of it through
        // BR.value.
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    @Bindable
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(BR.memo);
    }

    @Bindable
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
        notifyPropertyChanged(BR.required);
    }

    @Bindable
    public Boolean getRequiredMarkVisible() {
        return requiredMarkVisible;
    }

    public void setRequiredMarkVisible(Boolean requiredMarkVisible) {
        this.requiredMarkVisible = requiredMarkVisible;
        notifyPropertyChanged(BR.requiredMarkVisible);
    }
}
