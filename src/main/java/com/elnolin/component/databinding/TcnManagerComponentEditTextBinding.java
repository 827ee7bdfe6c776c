/*
 * Declares the abstract binding for the edit-text component layout. It holds one final reference
 * to each view of that layout and a bindable TDFTextFieldModel, and it offers static inflate and
 * bindView factories. The factories without a DataBindingComponent fill in DataBindingUtil's
 * default component and delegate to the versions that take one. Those versions inflate or bind
 * R.layout.tcn_manager_component_edit_text and cast the result to this type. Subclasses supply
 * setModel, which stores the model and pushes its values into the views.
 */
package com.elnolin.component.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.component.edittext.TDFTextFieldModel;

public abstract class TcnManagerComponentEditTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconRightImage;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final EditText valueEdit;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView requiredMark;
    @NonNull
    public final TextView subText;
    @NonNull
    public final LinearLayout viewNameLayout;
    @NonNull
    public final RelativeLayout valueLayout;
    /**
     * getModel returns this field, and subclasses read it when they bind. The Bindable annotation
     * lets observers be told of changes under BR.model.
     */
    @Bindable
    protected TDFTextFieldModel model;

    /**
     * localFieldCount tells the base class how many observable objects this binding can watch. The
     * views arrive already located and are stored as given.
     */
    protected TcnManagerComponentEditTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView iconRightImage
            , LinearLayout container
            , EditText valueEdit
            , TextView contentText
            , TextView titleText
            , View dividerView
            , TextView requiredMark
            , TextView subText
            , LinearLayout viewNameLayout
            , RelativeLayout valueLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconRightImage = iconRightImage;
        this.container = container;
        this.valueEdit = valueEdit;
        this.contentText = contentText;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.requiredMark = requiredMark;
        this.subText = subText;
        this.viewNameLayout = viewNameLayout;
        this.valueLayout = valueLayout;
    }

    /**
     * Left to subclasses, so each can register the model for change events and schedule a rebind
     * of the views.
     */
    public abstract void setModel(@Nullable TDFTextFieldModel model);

    @Nullable
    public TDFTextFieldModel getModel() {
        return model;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated root is added to root; when
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static TcnManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TcnManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TcnManagerComponentEditTextBinding) DataBindingUtil.<TcnManagerComponentEditTextBinding>inflate(inflater, R.layout.tcn_manager_component_edit_text, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static TcnManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view comes back detached and gets no layout parameters
     * from a container.
     */
    @NonNull
    public static TcnManagerComponentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (TcnManagerComponentEditTextBinding) DataBindingUtil.<TcnManagerComponentEditTextBinding>inflate(inflater, R.layout.tcn_manager_component_edit_text, null, false, bindingComponent);
    }

    @NonNull
    public static TcnManagerComponentEditTextBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from R.layout.tcn_manager_component_edit_text instead of
     * inflating a new one. The view must come from that layout for the cast to hold.
     */
    @NonNull
    public static TcnManagerComponentEditTextBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (TcnManagerComponentEditTextBinding) bind(bindingComponent, view, R.layout.tcn_manager_component_edit_text);
    }
}
