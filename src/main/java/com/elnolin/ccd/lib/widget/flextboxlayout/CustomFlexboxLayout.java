package com.elnolin.ccd.lib.widget.flextboxlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows choices (CustomFlexItem) the user checks by tapping; with singleChoice a tap unchecks the
 * others. Tells the listener the checked items after each tap.
 */
public class CustomFlexboxLayout extends LinearLayout {

    public interface OnItemChangeListener {
        void onItemChanged(List<CustomFlexItem> check);
    }

    private final List<CustomFlexItem> mItems = new ArrayList<>();
    private boolean mSingleChoice;
    private OnItemChangeListener mListener;

    public CustomFlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private int mItemLayoutRes;
    private boolean mKeepOneChecked;

    /** The layout of one item (its root a CheckedTextView); without one a plain CheckedTextView is used. */
    public void setItemLayoutRes(int itemLayoutRes) {
        mItemLayoutRes = itemLayoutRes;
    }

    /** As initSource(items, singleChoice); keepOneChecked: a tap on the only checked item leaves it checked. */
    public void initSource(List<CustomFlexItem> items, boolean singleChoice, boolean keepOneChecked) {
        mKeepOneChecked = keepOneChecked;
        initSource(items, singleChoice);
    }

    /** The checked items, in list order. */
    public List<CustomFlexItem> getCheckedItemList() {
        List<CustomFlexItem> checked = new ArrayList<>();
        for (CustomFlexItem each : mItems) {
            if (each.isChecked()) {
                checked.add(each);
            }
        }
        return checked;
    }

    public void initSource(List<CustomFlexItem> items, boolean singleChoice) {
        mItems.clear();
        mItems.addAll(items);
        mSingleChoice = singleChoice;
        removeAllViews();
        for (final CustomFlexItem item : mItems) {
            CheckedTextView view = mItemLayoutRes == 0 ? new CheckedTextView(getContext())
                    : (CheckedTextView) android.view.LayoutInflater.from(getContext()).inflate(mItemLayoutRes, this, false);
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
        if (!check && mKeepOneChecked && getCheckedItemList().size() == 1) {
            return;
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
            List<CustomFlexItem> checked = new ArrayList<>();
            for (CustomFlexItem each : mItems) {
                if (each.isChecked()) {
                    checked.add(each);
                }
            }
            mListener.onItemChanged(checked);
        }
    }
}
