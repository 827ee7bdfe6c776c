/*
 * Holds one labelled text field's state for data binding. Each setter stores its value and then
 * calls notifyPropertyChanged with that property's generated BR id, so bound views re-read only
 * the getter that changed. A new field starts editable, not required and with the mark hidden.
 */
package com.elnolin.component.component.edittext;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.elnolin.component.BR;

/**
 * A labelled text field: its label, value and the line under it, whether it can be edited, and
 * whether it is required and shows the required mark. Each change tells the bound views.
 */
public class TDFTextFieldModel extends BaseObservable {
    private String label;
    private String value;
    private String subTitle;
    /**
     * The Boolean is boxed, so a setter may store null; the default of true lets a new field be
     * typed in until setEditable says otherwise.
     */
    private Boolean editable = true;
    /**
     * This flag is separate from requiredMarkVisible: setRequired(true) leaves the mark hidden
     * until setRequiredMarkVisible(true) is also called.
     */
    private Boolean required = false;
    private Boolean requiredMarkVisible = false;

    @Bindable
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        // The notify comes after the assignment, so a listener that calls getLabel sees the new
        // text.
        notifyPropertyChanged(BR.label);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    @Bindable
    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
        notifyPropertyChanged(BR.editable);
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
