/*
 * Binds a TDFTextFieldModel to the edit-text layout in both directions. Model property events
 * reach onFieldChange and set bits in mDirtyFlags, and a rebind is requested. executeBindings then
 * takes and clears those bits and updates only the views whose mask overlaps them. In the other
 * direction, three text watchers installed on the first full bind copy edits of valueEdit,
 * titleText and subText back into the model's value, label and subtitle. mDirtyFlags is read and
 * written only inside blocks synchronized on this object.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.edittext.TDFTextFieldModel;
import com.elnolin.utils.StringUtils;

public class TcnManagerComponentEditTextBindingImpl extends TcnManagerComponentEditTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have IDs but no binding expressions get fixed slots 5 to 9 in the bindings
        // array. Slots 0 to 4 hold the bound views, so mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewNameLayout, 5);
        sViewsWithIds.put(R.id.viewValue, 6);
        sViewsWithIds.put(R.id.iconRightImage, 7);
        sViewsWithIds.put(R.id.txtContent2, 8);
        sViewsWithIds.put(R.id.view, 9);
    }

    /**
     * Runs after each text change in valueEdit and writes the text into the model's value; with no
     * model set, the edit is dropped. The resulting value event marks bit 0x10. The following
     * setText finds the same text and leaves it alone, so the edit does not loop.
     */
    private InverseBindingListener valueChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueString = TextViewBindingAdapter.getTextString(valueEdit);
            TDFTextFieldModel modelObservable = model;
            boolean modelObservableJavaLangObjectNull = (modelObservable) != null;
            if (modelObservableJavaLangObjectNull) {
                modelObservable.setValue(valueString);
            }
        }
    };
    /**
     * Copies the text of titleText into the model's label whenever it changes; ignored while no
     * model is set.
     */
    private InverseBindingListener hintChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String titleTextHintString = TextViewBindingAdapter.getTextString(titleText);
            TDFTextFieldModel modelObservable = model;
            boolean modelObservableJavaLangObjectNull = (modelObservable) != null;
            if (modelObservableJavaLangObjectNull) {
                modelObservable.setLabel(titleTextHintString);
            }
        }
    };
    /**
     * Copies the text of subText into the model's subtitle, with the same rule for a missing
     * model.
     */
    private InverseBindingListener errorChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String subTextErrorString = TextViewBindingAdapter.getTextString(subText);
            TDFTextFieldModel modelObservable = model;
            boolean modelObservableJavaLangObjectNull = (modelObservable) != null;
            if (modelObservableJavaLangObjectNull) {
                modelObservable.setSubTitle(subTextErrorString);
            }
        }
    };
    // one bit per model property that needs rebinding; 0x80 requests the initial full bind
    private long mDirtyFlags = -1;

    /**
     * Receives the views found by mapBindings: index 0 is the root container, 1 to 4 are the bound
     * views, and 5 to 9 are those listed in sViewsWithIds. localFieldCount is 1 because only the
     * model is observed, in slot 0.
     */
    private TcnManagerComponentEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[0]
                , (EditText) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (View) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[6]
        );
        // Clears the lookup tags that marked the bound views in the layout, leaving each view's
        // tag free once the views have been found.
        this.container.setTag(null);
        this.valueEdit.setTag(null);
        this.titleText.setTag(null);
        this.requiredMark.setTag(null);
        this.subText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers.
        invalidateAll();
    }

    public TcnManagerComponentEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than adds to, any pending bits. 128 is bit 0x80, which every mask
            // in executeBindings contains, so every view is refreshed and the watchers are
            // installed.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; the bits are cleared only
            // there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is handled here; any other ID returns false, so the caller can tell the
        // variable was not taken.
        if (BR.model == variableId) {
            setModel((TDFTextFieldModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TDFTextFieldModel Model) {
        // Moves the change listener in slot 0 from the old model to the new one, so only the
        // current model's events reach onFieldChange.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            // Bit 0x1 is in every mask except the watcher one. A new model therefore refreshes
            // every view but keeps the watchers already in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return handleFieldChange((TDFTextFieldModel) object, fieldId);
        }
        return false;
    }

    private boolean handleFieldChange(TDFTextFieldModel Model, int fieldId) {
        // Each model property maps to one bit: _all to 0x1, requiredMarkVisible to 0x2, subTitle
        // to 0x4, editable to 0x8, value to 0x10, required to 0x20 and label to 0x40. Returning
        // true lets the base class schedule a rebind; an unknown property returns false and
        // schedules none.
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
        } else if (fieldId == BR.subTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.editable) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.value) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.required) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.label) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what a null model produces: null texts, not editable, gray value
        // color, hidden required mark, and the not-required hint in gray.
        TDFTextFieldModel model = this.model;
        String modelSubTitle = null;
        boolean modelEditable = false;
        int valueTextColor = 0;
        int requiredMarkVisibility = 0;
        String modelLabel = null;
        int labelVisibility = 0;
        String modelValue = null;
        String requiredHint = null;
        int hintTextColor = 0;

        // 0xff covers the seven property bits and the full-bind bit. Each block below reads only
        // the properties its mask names; for example, 0x85 is subtitle 0x4, model 0x1 and full
        // bind 0x80.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0x85L) != 0) {
                if (model != null) {
                    modelSubTitle = model.getSubTitle();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing model or an unset flag
                // makes the field read-only with gray text.
                modelEditable = ViewDataBinding.safeUnbox(model != null ? model.getEditable() : null);
                if ((dirtyFlags & 0x89L) != 0) {
                    if (modelEditable) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if (modelEditable) {
                    valueTextColor = getColorFromResource(valueEdit, R.color.tdf_widget_common_blue);
                } else {
                    valueTextColor = getColorFromResource(valueEdit, R.color.tdf_widget_common_gray);
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                boolean modelRequiredMarkVisible = ViewDataBinding.safeUnbox(model != null ? model.getRequiredMarkVisible() : null);
                if ((dirtyFlags & 0x83L) != 0) {
                    if (modelRequiredMarkVisible) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                requiredMarkVisibility = modelRequiredMarkVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (model != null) {
                    modelLabel = model.getLabel();
                }
                // A blank label hides titleText entirely instead of showing an empty row.
                boolean labelBlank = StringUtils.isBlank(modelLabel);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (labelBlank) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                labelVisibility = labelBlank ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (model != null) {
                    modelValue = model.getValue();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                // One flag drives both the hint text and its color. For example, required true
                // gives the tcn_required string in red, and false gives tcn_not_required in gray.
                boolean modelRequired = ViewDataBinding.safeUnbox(model != null ? model.getRequired() : null);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (modelRequired) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                if (modelRequired) {
                    hintTextColor = getColorFromResource(valueEdit, R.color.tdf_widget_common_red);
                } else {
                    hintTextColor = getColorFromResource(valueEdit, R.color.tdf_widget_common_gray);
                }
                if (modelRequired) {
                    requiredHint = valueEdit.getResources().getString(R.string.tcn_required);
                } else {
                    requiredHint = valueEdit.getResources().getString(R.string.tcn_not_required);
                }
            }
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value, so no view receives a default from a block that was skipped.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.valueEdit.setHint(requiredHint);
            this.valueEdit.setHintTextColor(hintTextColor);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.valueEdit.setFocusable(modelEditable);
            this.valueEdit.setFocusableInTouchMode(modelEditable);
            this.valueEdit.setTextColor(valueTextColor);
        }
        // A value event alone sets 0x10, which only 0x91 contains, so that pass rewrites just
        // valueEdit's text.
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.valueEdit, modelValue);
        }
        // Watchers are installed only when bit 0x80 is set, which happens after invalidateAll;
        // setModel alone leaves the existing ones in place.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.valueEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, valueChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.titleText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, hintChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.subText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, errorChangeListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, modelLabel);
            this.titleText.setVisibility(labelVisibility);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.requiredMark.setVisibility(requiredMarkVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.subText, modelSubTitle);
        }
    }
}
