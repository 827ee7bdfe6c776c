/*
 * Gives typed access to the title TextView of tcn_tdf_component_section_header and to its
 * TDFSectionHeaderModel. All inflate and bind factories go through DataBindingUtil with the given
 * or the default DataBindingComponent. The subclass implements setModel so that a new model
 * updates the title.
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
import android.widget.TextView;

import com.elnolin.component.R;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModel;

public abstract class TcnTdfComponentSectionHeaderBinding extends ViewDataBinding {

	@NonNull
	public final TextView titleText;
	/**
	 * Null until setModel runs; read on each binding pass.
	 */
	@Bindable
	protected TDFSectionHeaderModel model;

	/**
	 * titleText arrives already looked up in the inflated tree. localFieldCount is the observed
	 * slot count, and the subclass passes 1.
	 */
	protected TcnTdfComponentSectionHeaderBinding(
			DataBindingComponent bindingComponent, View root, int localFieldCount,
			TextView titleText
	) {
		super(bindingComponent,
				root,
				localFieldCount
		);
		this.titleText = titleText;
	}

	/**
	 * Implementations observe the model, so later title changes also reach the view.
	 */
	public abstract void setModel(@Nullable TDFSectionHeaderModel model);

	@Nullable
	public TDFSectionHeaderModel getModel() {
		return model;
	}

	@NonNull
	public static TcnTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater,
				root,
				attachToRoot,
				DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
	 */
	@NonNull
	public static TcnTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<TcnTdfComponentSectionHeaderBinding>inflate(inflater,
				R.layout.tcn_tdf_component_section_header,
				root,
				attachToRoot,
				bindingComponent
		);
	}

	@Nullable
	public static TcnTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * Inflates with no parent, so the caller must add the returned root view itself.
	 */
	@NonNull
	public static TcnTdfComponentSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<TcnTdfComponentSectionHeaderBinding>inflate(inflater,
				R.layout.tcn_tdf_component_section_header,
				null,
				false,
				bindingComponent
		);
	}

	@NonNull
	public static TcnTdfComponentSectionHeaderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * The cast holds only for views inflated from tcn_tdf_component_section_header.
	 */
	@NonNull
	public static TcnTdfComponentSectionHeaderBinding bind(@NonNull View view,
			@Nullable DataBindingComponent bindingComponent) {
		return (TcnTdfComponentSectionHeaderBinding) bind(bindingComponent,
				view,
				R.layout.tcn_tdf_component_section_header
		);
	}
}
