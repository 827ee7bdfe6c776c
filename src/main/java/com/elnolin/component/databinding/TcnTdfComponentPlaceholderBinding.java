/*
 * Gives typed access to the single LinearLayout of tcn_tdf_component_placeholder and to its
 * TDFHolderModel. The inflate and bind factories route through DataBindingUtil, using the default
 * DataBindingComponent when none is given. The subclass must implement setModel to push the model
 * into the layout.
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
import android.widget.LinearLayout;

import com.elnolin.component.R;
import com.elnolin.component.component.holder.TDFHolderModel;

public abstract class TcnTdfComponentPlaceholderBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout placeholderLayout;
	/**
	 * May be null until setModel runs; the subclass reads it on each binding pass.
	 */
	@Bindable
	protected TDFHolderModel model;

	/**
	 * placeholderLayout arrives already looked up. localFieldCount is the number of observed
	 * slots, and the subclass passes 1.
	 */
	protected TcnTdfComponentPlaceholderBinding(
			DataBindingComponent bindingComponent, View root, int localFieldCount,
			LinearLayout placeholderLayout
	) {
		super(bindingComponent,
				root,
				localFieldCount
		);
		this.placeholderLayout = placeholderLayout;
	}

	/**
	 * Implementations observe the new model and schedule a rebind of its height and background.
	 */
	public abstract void setModel(@Nullable TDFHolderModel model);

	@Nullable
	public TDFHolderModel getModel() {
		return model;
	}

	@NonNull
	public static TcnTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater,
				root,
				attachToRoot,
				DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
	 * itself.
	 */
	@NonNull
	public static TcnTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<TcnTdfComponentPlaceholderBinding>inflate(inflater,
				R.layout.tcn_tdf_component_placeholder,
				root,
				attachToRoot,
				bindingComponent
		);
	}

	@Nullable
	public static TcnTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * No parent and not attached, so the caller must add the returned root view itself.
	 */
	@NonNull
	public static TcnTdfComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<TcnTdfComponentPlaceholderBinding>inflate(inflater,
				R.layout.tcn_tdf_component_placeholder,
				null,
				false,
				bindingComponent
		);
	}

	@NonNull
	public static TcnTdfComponentPlaceholderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * The view must come from tcn_tdf_component_placeholder for the cast to hold.
	 */
	@NonNull
	public static TcnTdfComponentPlaceholderBinding bind(@NonNull View view,
			@Nullable DataBindingComponent bindingComponent) {
		return (TcnTdfComponentPlaceholderBinding) bind(bindingComponent,
				view,
				R.layout.tcn_tdf_component_placeholder
		);
	}
}
