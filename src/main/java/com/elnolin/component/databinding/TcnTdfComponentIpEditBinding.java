/*
 * Gives typed access to the views of the tcn_tdf_component_ip_edit layout and to the
 * TDFIpEditModel shown in it. The static inflate and bind factories all end in DataBindingUtil,
 * which builds the concrete binding for that layout. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). Subclasses receive the views already looked up through
 * the constructor, and must implement setModel so that a new model reaches those views.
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
import com.elnolin.component.component.ipedit.TDFIpEditModel;

public abstract class TcnTdfComponentIpEditBinding extends ViewDataBinding {

	@NonNull
	public final ImageView iconRightImage;
	@NonNull
	public final LinearLayout rootLayout;
	@NonNull
	public final TextView firstEdit;
	@NonNull
	public final TextView txtContent2;
	@NonNull
	public final TextView secondEdit;
	@NonNull
	public final View divider;
	@NonNull
	public final TextView requiredMark;
	@NonNull
	public final TextView childText;
	@NonNull
	public final TextView thirdEdit;
	@NonNull
	public final LinearLayout nameLayout;
	@NonNull
	public final RelativeLayout valueLayout;
	/**
	 * The current model. The subclass reads it on each binding pass and its text listeners read it
	 * too. It is null until setModel is called.
	 */
	@Bindable
	protected TDFIpEditModel model;

	/**
	 * The views arrive already found in the inflated tree. localFieldCount is the number of
	 * observed slots the base class tracks; the subclass passes 1, for the model.
	 */
	protected TcnTdfComponentIpEditBinding(
			DataBindingComponent bindingComponent, View root, int localFieldCount,
			ImageView iconRightImage,
			LinearLayout rootLayout,
			TextView firstEdit,
			TextView txtContent2,
			TextView secondEdit,
			View divider,
			TextView requiredMark,
			TextView childText,
			TextView thirdEdit,
			LinearLayout nameLayout,
			RelativeLayout valueLayout
	) {
		super(bindingComponent,
				root,
				localFieldCount
		);
		this.iconRightImage = iconRightImage;
		this.rootLayout = rootLayout;
		this.firstEdit = firstEdit;
		this.txtContent2 = txtContent2;
		this.secondEdit = secondEdit;
		this.divider = divider;
		this.requiredMark = requiredMark;
		this.childText = childText;
		this.thirdEdit = thirdEdit;
		this.nameLayout = nameLayout;
		this.valueLayout = valueLayout;
	}

	/**
	 * Implementations store and observe the model and schedule a rebind. With null, the views show
	 * empty text and default visibility.
	 */
	public abstract void setModel(@Nullable TDFIpEditModel model);

	@Nullable
	public TDFIpEditModel getModel() {
		return model;
	}

	@NonNull
	public static TcnTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater,
				root,
				attachToRoot,
				DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * With attachToRoot false, root only supplies layout parameters, and the caller must add the
	 * returned view itself.
	 */
	@NonNull
	public static TcnTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<TcnTdfComponentIpEditBinding>inflate(inflater,
				R.layout.tcn_tdf_component_ip_edit,
				root,
				attachToRoot,
				bindingComponent
		);
	}

	@Nullable
	public static TcnTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * Inflates with no parent and without attaching, so the root view gets no parent layout
	 * parameters until it is added somewhere.
	 */
	@NonNull
	public static TcnTdfComponentIpEditBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<TcnTdfComponentIpEditBinding>inflate(inflater,
				R.layout.tcn_tdf_component_ip_edit,
				null,
				false,
				bindingComponent
		);
	}

	@NonNull
	public static TcnTdfComponentIpEditBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent()
		);
	}

	/**
	 * The cast holds only for a view inflated from tcn_tdf_component_ip_edit.
	 */
	@NonNull
	public static TcnTdfComponentIpEditBinding bind(@NonNull View view,
			@Nullable DataBindingComponent bindingComponent) {
		return (TcnTdfComponentIpEditBinding) bind(bindingComponent,
				view,
				R.layout.tcn_tdf_component_ip_edit
		);
	}
}
