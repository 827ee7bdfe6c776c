/*
 * Applies a TDFHolderModel's height and background color to the placeholder layout, and reapplies
 * them when the model reports changes. onChangeModel turns property changes into bits of
 * mDirtyFlags, and setModel flags a new model. executeBindings reads and writes only what those
 * bits name. Both values go through ComponentBindingAdapterUtils rather than being set on the view
 * directly.
 */
package com.elnolin.component.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.base.ComponentBindingAdapterUtils;
import com.elnolin.component.component.holder.TDFHolderModel;

public class TcnTdfComponentPlaceholderBindingImpl
		extends TcnTdfComponentPlaceholderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// No view needs an id lookup; the only view is the bound root.
		sViewsWithIds = null;
	}

	/**
	 * The bits are: 0x1 for a replaced model or all properties changed, 0x2 height, 0x4
	 * backgroundColor, and 0x8 for a full refresh. Starting at -1 sets all of them.
	 */
	private long mDirtyFlags = -1L;

	public TcnTdfComponentPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent,
												 @NonNull View root) {
		// The tree holds one view, the root placeholderLayout, at index 0.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds
		));
	}

	private TcnTdfComponentPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root,
												  Object[] bindings) {
		super(bindingComponent,
				root,
				1
				, (android.widget.LinearLayout) bindings[0]
		);
		// Clears the tag used to locate the view, then tags root with this binding for later
		// bind() calls.
		this.placeholderLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 is in both write masks, so a full refresh applies both height and color.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only holderModel is accepted; any other id returns false and leaves the model unchanged.
		if (BR.holderModel == variableId) {
			setModel((TDFHolderModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable TDFHolderModel Model) {
		// Moves the observer in slot 0 to the new model, so the old model no longer triggers
		// rebinds.
		updateRegistration(0, Model);
		this.model = Model;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.holderModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeModel((TDFHolderModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeModel(TDFHolderModel model, int fieldId) {
		// Returns true only for _all, height and backgroundColor. Any other property change is
		// ignored, because nothing in the layout reads it.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == BR.height) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		} else if (fieldId == BR.backgroundColor) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The bits are read and reset under the lock, so changes flagged during a pass are kept
		// for the next one.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// model.getBackgroundColor()
		java.lang.String modelBackgroundColor = null;
		// model.getHeight()
		int modelHeight = 0;
		// model
		TDFHolderModel model = this.model;

		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd is 0x8|0x4|0x1, so the background is reread on a full refresh, a new model, or a
			// backgroundColor change.
			if ((dirtyFlags & 0xdL) != 0) {
				if (model != null) {
					// read model.getBackgroundColor()
					modelBackgroundColor = model.getBackgroundColor();
				}
			}
			// 0xb is 0x8|0x2|0x1. With no model, the height stays 0 and the color stays null, and
			// both are still passed to the adapters below.
			if ((dirtyFlags & 0xbL) != 0) {
				if (model != null) {
					// read model.getHeight()
					modelHeight = model.getHeight();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0xbL) != 0) {
			ComponentBindingAdapterUtils.setHeight(this.placeholderLayout, modelHeight);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			ComponentBindingAdapterUtils.setBackgroundColor(this.placeholderLayout, modelBackgroundColor);
		}
	}

}
