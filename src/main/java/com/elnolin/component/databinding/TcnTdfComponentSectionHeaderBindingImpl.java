/*
 * Shows a TDFSectionHeaderModel's title in titleText and refreshes it when the model reports a
 * change. Property changes set bits in mDirtyFlags. executeBindings rewrites the title whenever
 * any bit is set, because the title is the only bound value. The root FrameLayout is held
 * privately and is not exposed through the base class.
 */
package com.elnolin.component.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.elnolin.component.BR;
import com.elnolin.component.ux.sectionHeader.TDFSectionHeaderModel;

public class TcnTdfComponentSectionHeaderBindingImpl
		extends TcnTdfComponentSectionHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * The root view at index 0, held only so its tag can be cleared.
	 */
	@NonNull
	private final FrameLayout rootLayout;
	/**
	 * The bits are: 0x1 for a replaced model or all properties changed, 0x2 title, and 0x4 for a
	 * full refresh. Starting at -1 sets all of them.
	 */
	private long mDirtyFlags = -1L;

	public TcnTdfComponentSectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
												   @NonNull View root) {
		// Two views carry binding tags: the root FrameLayout at index 0 and titleText at index 1.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds
		));
	}

	private TcnTdfComponentSectionHeaderBindingImpl(DataBindingComponent bindingComponent,
													View root, Object[] bindings) {
		super(bindingComponent,
				root,
				1
				, (android.widget.TextView) bindings[1]
		);
		this.rootLayout = (android.widget.FrameLayout) bindings[0];
		// Clears both lookup tags, then tags root with this binding.
		this.rootLayout.setTag(null);
		this.titleText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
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
		// Only sectionHeaderModel is accepted; any other id returns false.
		if (BR.sectionHeaderModel == variableId) {
			setModel((TDFSectionHeaderModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable TDFSectionHeaderModel Model) {
		// The observer in slot 0 moves from the old model to the new one.
		updateRegistration(0, Model);
		this.model = Model;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.sectionHeaderModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeModel((TDFSectionHeaderModel) object, fieldId);
		}
		return false;
	}

	/**
	 * Only _all and title return true and trigger a rebind; any other property is ignored.
	 */
	private boolean onChangeModel(TDFSectionHeaderModel model, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == BR.title) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and reset under the lock, so a change flagged during the pass survives for the
		// next one.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// model.getTitle()
		java.lang.String modelTitle = null;
		// model
		TDFSectionHeaderModel model = this.model;

		// Every bit leads to the same work, so the mask 0x7 covers all three bits. With a null
		// model, the title is set to null.
		if ((dirtyFlags & 0x7L) != 0) {


			if (model != null) {
				// read model.getTitle()
				modelTitle = model.getTitle();
			}
		}
		// batch finished
		if ((dirtyFlags & 0x7L) != 0) {
			// TextViewBindingAdapter.setText skips the update if the text already matches.
			TextViewBindingAdapter.setText(this.titleText, modelTitle);
		}
	}

}
