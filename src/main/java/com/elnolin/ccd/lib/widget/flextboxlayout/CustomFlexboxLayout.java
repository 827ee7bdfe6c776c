package com.elnolin.ccd.lib.widget.flextboxlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows choices (CustomFlexItem) the user checks by tapping; with singleChoice a tap unchecks the
 * others. A choice that cannot be changed keeps its state. Tells the listener the checked items after
 * each tap.
 */
public class CustomFlexboxLayout extends LinearLayout {

    public interface OnItemChangeListener {
        void onItemChanged(List<CustomFlexItem> check);
    }

    private final List<CustomFlexItem> mItems = new ArrayList<>();
    private boolean mSingleChoice;
    private boolean mCancelable = true;
    private int mItemLayoutRes;
    private OnItemChangeListener mListener;

    public CustomFlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The layout (a CheckedTextView) each choice is shown in. */
    public void setItemLayoutRes(int itemLayoutRes) {
        mItemLayoutRes = itemLayoutRes;
    }

    /** cancelable: whether tapping a checked choice unchecks it. */
    public void initSource(List<CustomFlexItem> items, boolean singleChoice, boolean cancelable) {
        mCancelable = cancelable;
        initSource(items, singleChoice);
    }

    public void initSource(List<CustomFlexItem> items, boolean singleChoice) {
        mItems.clear();
        mItems.addAll(items);
        mSingleChoice = singleChoice;
        removeAllViews();
        for (final CustomFlexItem item : mItems) {
            CheckedTextView view = mItemLayoutRes != 0
                    ? (CheckedTextView) LayoutInflater.from(getContext()).inflate(mItemLayoutRes, this, false)
                    : new CheckedTextView(getContext());
            view.setText(item.getName());
            view.setChecked(item.isChecked());
            view.setOnClickListener(v -> toggle(item));
            addView(view);
        }
    }

    public void setOnItemChangeListener(OnItemChangeListener listener) {
        mListener = listener;
    }

    private void toggle(CustomFlexItem item) {
        boolean check = !item.isChecked();
        if (item.isUnModifyAble() || (!check && !mCancelable)) {
            return;
        }
        // In single choice, a checked choice that cannot be changed keeps the others from being checked.
        for (CustomFlexItem other : mItems) {
            if (mSingleChoice && check && other.isChecked() && other.isUnModifyAble()) {
                return;
            }
        }
        for (int i = 0; i < mItems.size(); i++) {
            CustomFlexItem other = mItems.get(i);
            if (other == item) {
                other.setChecked(check);
            } else if (mSingleChoice && check) {
                other.setChecked(false);
            }
            ((CheckedTextView) getChildAt(i)).setChecked(other.isChecked());
        }
        if (mListener != null) {
            mListener.onItemChanged(getCheckedItemList());
        }
    }

    /** The checked choices, in their order. */
    public List<CustomFlexItem> getCheckedItemList() {
        List<CustomFlexItem> checked = new ArrayList<>();
        for (CustomFlexItem each : mItems) {
            if (each.isChecked()) {
                checked.add(each);
            }
        }
        return checked;
    }

    /** 0 keeps the choices on one line; otherwise they wrap (here: one line each). */
    public void setFlexWrap(int flexWrap) {
        setOrientation(flexWrap == 0 ? HORIZONTAL : VERTICAL);
    }

    /** Checks only the choice at this position. */
    public void checkSelected(int position) {
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setChecked(i == position);
            ((CheckedTextView) getChildAt(i)).setChecked(i == position);
        }
    }

    /** Checks only the choice with this id. */
    public void checkSelected(String id) {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).getId() != null && mItems.get(i).getId().equals(id)) {
                checkSelected(i);
                return;
            }
        }
    }

    /** Checks only this choice (one of the layout's items). */
    public void checkSelected(CustomFlexItem item) {
        checkSelected(mItems.indexOf(item));
    }
}
