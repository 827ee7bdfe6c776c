/*
 * Keeps the ip-edit views and a TDFIpEditModel in step in both directions. When the model reports
 * a change, onFieldChange sets one bit per property in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, calls only the getters they name, and writes
 * only the views that depend on them. Text typed into firstEdit, secondEdit and thirdEdit flows
 * back through three InverseBindingListeners into setValue, setMemo and setTitle. Every access to
 * mDirtyFlags happens under the instance lock.
 */
package com.elnolin.component.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.ipedit.TDFIpEditModel;
import com.elnolin.utils.StringUtils;

public class TcnTdfComponentIpEditBindingImpl
		extends TcnTdfComponentIpEditBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// These views have an id but no binding expression, keyed to their index in the bindings
		// array: 5 becomes nameLayout, 6 childText, 7 valueLayout, 8 iconRightImage, 9 txtContent2
		// and 10 divider.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.viewNameLayout, 5);
		sViewsWithIds.put(R.id.viewChildChild, 6);
		sViewsWithIds.put(R.id.viewValue, 7);
		sViewsWithIds.put(R.id.iconRightImage, 8);
		sViewsWithIds.put(R.id.txtContent2, 9);
		sViewsWithIds.put(R.id.view, 10);
	}

	/**
	 * Runs when firstEdit's text changes and copies it into model.value; nothing happens while no
	 * model is set. If setValue notifies BR.value, the rebind writes the same text back.
	 * TextViewBindingAdapter.setText skips text that already matches, so typing does not loop.
	 */
	private InverseBindingListener firstEditandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of model.getValue()
			//         is model.setValue(((java.lang.String) firstEditandroidTextAttrChanged))
			String firstEditandroidTextAttrChanged =
					TextViewBindingAdapter.getTextString(firstEdit);
			// model != null
			boolean modelJavaLangObjectNull = false;
			// model
			TDFIpEditModel model = TcnTdfComponentIpEditBindingImpl.this.model;

			modelJavaLangObjectNull = (model) != (null);
			if (modelJavaLangObjectNull) {


				model.setValue(((java.lang.String) (firstEditandroidTextAttrChanged)));
			}
		}
	};
	/**
	 * Same pattern as for firstEdit, but secondEdit's text goes to model.memo.
	 */
	private InverseBindingListener secondEditandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of model.getMemo()
			//         is model.setMemo(((java.lang.String) secondEdittextAttrChanged))
			String secondEdittextAttrChanged = TextViewBindingAdapter.getTextString(secondEdit);
			// model != null
			boolean modelJavaLangObjectNull = false;
			// model
			TDFIpEditModel model = TcnTdfComponentIpEditBindingImpl.this.model;

			modelJavaLangObjectNull = (model) != (null);
			if (modelJavaLangObjectNull) {


				model.setMemo(((java.lang.String) (secondEdittextAttrChanged)));
			}
		}
	};
	/**
	 * thirdEdit's text goes to model.title; with no model set, the edit is dropped.
	 */
	private InverseBindingListener thirdEditandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of model.getTitle()
			//         is model.setTitle(((java.lang.String) thirdEdittextAttrChanged))
			String thirdEdittextAttrChanged = TextViewBindingAdapter.getTextString(thirdEdit);
			// model != null
			boolean modelJavaLangObjectNull = false;
			// model
			TDFIpEditModel model = TcnTdfComponentIpEditBindingImpl.this.model;

			modelJavaLangObjectNull = (model) != (null);
			if (modelJavaLangObjectNull) {


				model.setTitle(((java.lang.String) (thirdEdittextAttrChanged)));
			}
		}
	};
	/**
	 * The change bits are: 0x1 for a replaced model or all properties changed, 0x2
	 * requiredMarkVisible, 0x4 title, 0x8 value, 0x10 required, 0x20 memo, and 0x40 for a full
	 * refresh, which also installs the text watchers. Starting at -1 sets every bit.
	 */
	private long mDirtyFlags = -1L;

	public TcnTdfComponentIpEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
											@NonNull View root) {
		// Walks the inflated tree once and collects 11 views into an array. Indices 0 to 4 come
		// from the layout's binding tags, and indices 5 to 10 come from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds
		));
	}

	private TcnTdfComponentIpEditBindingImpl(DataBindingComponent bindingComponent, View root,
											 Object[] bindings) {
		// One observed slot, index 0, is reserved for the model.
		super(bindingComponent,
				root,
				1
				, (android.widget.ImageView) bindings[8]
				, (android.widget.LinearLayout) bindings[0]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[9]
				, (android.widget.TextView) bindings[4]
				, (android.view.View) bindings[10]
				, (android.widget.TextView) bindings[1]
				, (android.widget.TextView) bindings[6]
				, (android.widget.TextView) bindings[2]
				, (android.widget.LinearLayout) bindings[5]
				, (android.widget.RelativeLayout) bindings[7]
		);
		// Clears the tags that mapBindings used to find the expression-bound views, then tags the
		// root with this binding so a later bind() can find it.
		this.rootLayout.setTag(null);
		this.firstEdit.setTag(null);
		this.secondEdit.setTag(null);
		this.requiredMark.setTag(null);
		this.thirdEdit.setTag(null);
		setRootTag(root);
		// Schedules the first binding pass, which sets every view and attaches the text watchers.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Setting only 0x40 is enough, because every mask tested in executeBindings includes
			// it.
			mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Stays true from the moment any change bit is set until the next executeBindings
			// clears the bits.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the ipEditModel variable is accepted; a value that is not a TDFIpEditModel fails
		// the cast with ClassCastException. Any other id returns false and leaves the model
		// untouched.
		if (BR.ipEditModel == variableId) {
			setModel((TDFIpEditModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable TDFIpEditModel Model) {
		// Moves the property listener in slot 0 from the old model to the new one, so only the
		// current model's changes reach onFieldChange.
		updateRegistration(0, Model);
		this.model = Model;
		synchronized (this) {
			// Bit 0x1 is part of every refresh mask, so a new model rewrites every bound view.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.ipEditModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the only observed object; any other slot reports no change.
		switch (localFieldId) {
			case 0:
				return onChangeModel((TDFIpEditModel) object, fieldId);
		}
		return false;
	}

	/**
	 * Maps a changed property id to its dirty bit and returns true to ask for a rebind. BR._all
	 * sets 0x1, which refreshes everything. Unknown ids return false and leave the views as they
	 * are.
	 */
	private boolean onChangeModel(TDFIpEditModel model, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == BR.requiredMarkVisible) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		} else if (fieldId == BR.title) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		} else if (fieldId == BR.value) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		} else if (fieldId == BR.required) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		} else if (fieldId == BR.memo) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The bits are copied and cleared under the lock. A change flagged while the views are
			// being written then stays in mDirtyFlags for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// model.getValue()
		java.lang.String modelValue = null;
		// model.getMemo()
		java.lang.String modelMemo = null;
		// model.getTitle()
		java.lang.String modelTitle = null;
		// required / not required hint of firstEdit
		java.lang.String firstEditHint = null;
		int firstEditHintColor = 0;
		int secondEditVisibility = 0;
		int requiredMarkVisibility = 0;
		// model
		TDFIpEditModel model = this.model;

		// 0x7f covers all seven bits. Each read below runs only when its own property bit, 0x1 or
		// 0x40 is set; for example, 0x49 is 0x40|0x8|0x1 for value.
		if ((dirtyFlags & 0x7fL) != 0) {


			if ((dirtyFlags & 0x49L) != 0) {
				// read model != null ? model.getValue() : null
				modelValue = ((model) != (null)) ? model.getValue() : (null);
			}
			// Example: with only 0x2 set, 0x2 & 0x43 is nonzero, so only requiredMark is touched.
			// safeUnbox turns a null Boolean, or a null model, into false, which gives GONE.
			if ((dirtyFlags & 0x43L) != 0) {
				// read safe unbox model.getRequiredMarkVisible()
				boolean modelRequiredMarkVisible = ViewDataBinding.safeUnbox(
						((model) != (null)) ? model.getRequiredMarkVisible() : (null));
				requiredMarkVisibility = (modelRequiredMarkVisible) ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x61L) != 0) {
				// read model != null ? model.getMemo() : null
				modelMemo = ((model) != (null)) ? model.getMemo() : (null);
				// an empty memo hides secondEdit
				secondEditVisibility = StringUtils.isEmpty(modelMemo) ? View.GONE : View.VISIBLE;
			}
			if ((dirtyFlags & 0x45L) != 0) {
				// read model != null ? model.getTitle() : null
				modelTitle = ((model) != (null)) ? model.getTitle() : (null);
			}
			// A null model or a null required unboxes to false, which gives the not-required hint
			// in gray; true gives the required hint in red.
			if ((dirtyFlags & 0x51L) != 0) {
				// read safe unbox model.getRequired()
				boolean modelRequired = ViewDataBinding.safeUnbox(
						((model) != (null)) ? model.getRequired() : (null));
				firstEditHint = (modelRequired) ?
						this.firstEdit.getResources().getString(R.string.tcn_required) :
						this.firstEdit.getResources().getString(R.string.tcn_not_required);
				firstEditHintColor = getColorFromResource(this.firstEdit, ((modelRequired) ?
						R.color.tdf_widget_common_red : R.color.tdf_widget_common_gray));
			}
		}
		// batch finished
		if ((dirtyFlags & 0x49L) != 0) {
			// The views are written only after all the reads, and each write uses the same mask as
			// its read, so a value is applied exactly when it was computed.
			TextViewBindingAdapter.setText(this.firstEdit, modelValue);
		}
		if ((dirtyFlags & 0x51L) != 0) {
			this.firstEdit.setHint(firstEditHint);
			this.firstEdit.setHintTextColor(firstEditHintColor);
		}
		// Only a full refresh attaches the watchers: once on the first pass after construction,
		// and again after each invalidateAll.
		if ((dirtyFlags & 0x40L) != 0) {
			TextViewBindingAdapter.setTextWatcher(this.firstEdit, (null),
					(null),
					(null),
					firstEditandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.secondEdit, (null),
					(null),
					(null),
					secondEditandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.thirdEdit, (null),
					(null),
					(null),
					thirdEditandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0x61L) != 0) {
			TextViewBindingAdapter.setText(this.secondEdit, modelMemo);
			this.secondEdit.setVisibility(secondEditVisibility);
		}
		if ((dirtyFlags & 0x43L) != 0) {
			this.requiredMark.setVisibility(requiredMarkVisibility);
		}
		if ((dirtyFlags & 0x45L) != 0) {
			// thirdEdit shows model.title, and its watcher writes back to title, so the view and
			// the property stay paired.
			TextViewBindingAdapter.setText(this.thirdEdit, modelTitle);
		}
	}

}
