/*
 * Declares the abstract binding for the title-view layout: final references to its separator,
 * icons, container, texts and content layout, plus a bindable TDFTitleModel. The static inflate
 * and bindView factories without a DataBindingComponent fill in DataBindingUtil's default one and
 * delegate to the versions that take it. Those versions inflate or bind
 * R.layout.tcn_manager_component_text_title_view and cast the result to this type. How the model
 * reaches the views is left to subclasses through setModel.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.component.title.TDFTitleModel;

public abstract class TcnManagerComponentTextTitleViewBinding extends ViewDataBinding {
    @NonNull
    public final View separatorView;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * getModel returns this field, and subclasses set it. The Bindable annotation lets observers
     * be told of changes under BR.model.
     */
    @Bindable
    protected TDFTitleModel model;

    /**
     * The views arrive already located and are stored as given. localFieldCount is the number of
     * observable objects the base class may watch.
     */
    protected TcnManagerComponentTextTitleViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , View separatorView
            , ImageView leftIcon
            , ImageView rightIcon
            , RelativeLayout container
            , ImageView arrowIcon
            , TextView titleText
            , TextView subtitleText
            , LinearLayout contentLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.separatorView = separatorView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.arrowIcon = arrowIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
    }

    public abstract void setModel(@Nullable TDFTitleModel model);

    @Nullable
    public TDFTitleModel getModel() {
        return model;
    }

    /**
     * When attachToRoot is true, the new view is added to root; when false, root only lends layout
     * parameters.
     */
    @NonNull
    public static TcnManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TcnManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TcnManagerComponentTextTitleViewBinding) DataBindingUtil.<TcnManagerComponentTextTitleViewBinding>inflate(inflater, R.layout.tcn_manager_component_text_title_view, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static TcnManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root view comes back detached and without layout parameters from
     * a container.
     */
    @NonNull
    public static TcnManagerComponentTextTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (TcnManagerComponentTextTitleViewBinding) DataBindingUtil.<TcnManagerComponentTextTitleViewBinding>inflate(inflater, R.layout.tcn_manager_component_text_title_view, null, false, bindingComponent);
    }

    @NonNull
    public static TcnManagerComponentTextTitleViewBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from the title-view layout rather than creating one. The view
     * must come from that layout for the cast to hold.
     */
    @NonNull
    public static TcnManagerComponentTextTitleViewBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (TcnManagerComponentTextTitleViewBinding) bind(bindingComponent, view, R.layout.tcn_manager_component_text_title_view);
    }
}
