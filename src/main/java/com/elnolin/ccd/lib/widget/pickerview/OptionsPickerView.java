/*
 * Dialog picker built in code from a title, two NumberPicker wheels and an OK button. setPicker
 * loads the first list into wheel one. When a nested list is given, it also loads the sub-list for
 * the current first choice into wheel two. Turning wheel one reloads wheel two at position 0.
 * setSelectOptions stores the wanted positions and reapplies them if the lists are already set, so
 * it works before or after setPicker. OK reports the wheel positions to the listener and closes
 * the dialog.
 */
package com.elnolin.ccd.lib.widget.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.List;

/**
 * A picker of one option, or of one option and one of its sub-options (two linked wheels), shown in a
 * dialog with a title and a confirm button; confirming tells the listener the chosen positions.
 */
public class OptionsPickerView<T> {

    /** Told the chosen positions (options3 is always 0 here) and the confirm button. */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Dialog mDialog;
    private final TextView mTitle;
    private final NumberPicker mWheel1;
    private final NumberPicker mWheel2;
    private OnOptionsSelectListener mListener;
    private List<T> mOptions1;
    private List<? extends List<T>> mOptions2;
    private int mSelect1;
    private int mSelect2;

    public OptionsPickerView(Context context) {
        mDialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        root.addView(mTitle);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        mWheel1 = new NumberPicker(context);
        mWheel2 = new NumberPicker(context);
        // Keeps the second wheel in step with the first: each change swaps in the sub-list for the
        // new first choice and resets wheel two to its top.
        mWheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillWheel2(newVal, 0));
        wheels.addView(mWheel1);
        wheels.addView(mWheel2);
        root.addView(wheels);
        Button submit = new Button(context);
        submit.setText(android.R.string.ok);
        submit.setOnClickListener(v -> {
            if (mListener != null) {
                // The second position is reported as 0 when no nested list was given, since wheel
                // two is hidden in that case.
                mListener.onOptionsSelect(mWheel1.getValue(), mOptions2 == null ? 0 : mWheel2.getValue(), 0, v);
            }
            dismiss();
        });
        root.addView(submit);
        mDialog.setContentView(root);
    }

    public OptionsPickerView(Context context, String title) {
        this(context);
        setTitle(title);
    }

    /**
     * Used only by Builder.build(). The builder's listener and outside-cancel flag are applied on
     * top of the titled constructor.
     */
    private OptionsPickerView(Builder<T> builder) {
        this(builder.context, builder.title);
        mListener = builder.listener;
        mDialog.setCanceledOnTouchOutside(builder.outSideCancelable);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setOptionsSelectListener(OnOptionsSelectListener listener) {
        mListener = listener;
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null);
    }

    /**
     * Wheel one is filled first, so its current value, already clamped to the list, decides which
     * sub-list fills wheel two. A null options2 hides wheel two.
     */
    public void setPicker(List<T> options1, List<? extends List<T>> options2) {
        mOptions1 = options1;
        mOptions2 = options2;
        fill(mWheel1, options1, mSelect1);
        mWheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        fillWheel2(mWheel1.getValue(), mSelect2);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        mSelect1 = option1;
        mSelect2 = option2;
        if (mOptions1 != null) {
            setPicker(mOptions1, mOptions2);
        }
    }

    public void show() {
        mDialog.show();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    private void fillWheel2(int option1, int select) {
        // A first choice beyond the sub-lists leaves wheel two as it was instead of throwing. For
        // example, five first options with only three sub-lists keep the old labels for choices 3
        // and 4.
        if (mOptions2 != null && option1 < mOptions2.size()) {
            fill(mWheel2, mOptions2.get(option1), select);
        }
    }

    private static <T> void fill(NumberPicker wheel, List<T> options, int select) {
        // A null or empty list still yields one blank label, so the wheel always has a range of at
        // least one value and reads 0.
        int count = options == null ? 0 : options.size();
        String[] labels = new String[Math.max(count, 1)];
        labels[0] = "";
        for (int i = 0; i < count; i++) {
            labels[i] = String.valueOf(options.get(i));
        }
        // Clears the old labels first so the range can grow. With a shorter array still set,
        // widening the max (for example from 3 labels to 5) would make NumberPicker read past its
        // end.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        // Clamps the wanted position into the list; for example, select 7 with 4 labels gives 3,
        // and -2 gives 0.
        wheel.setValue(Math.max(0, Math.min(select, labels.length - 1)));
    }

    /**
     * Collects the context, listener, title and whether a touch outside the dialog cancels it
     * (true unless changed), then build() creates the picker from them.
     */
    public static class Builder<T> {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String title;
        private boolean outSideCancelable = true;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder<T> setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder<T> setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public Builder<T> setTitleSize(int size) {
            return this;
        }

        public Builder<T> setContentTextSize(int size) {
            return this;
        }

        public Builder<T> setDividerColor(int color) {
            return this;
        }

        public Builder<T> setBgColor(int color) {
            return this;
        }

        public Builder<T> setTitleBgColor(int color) {
            return this;
        }

        public Builder<T> setTitleColor(int color) {
            return this;
        }

        public Builder<T> setCancelColor(int color) {
            return this;
        }

        public Builder<T> setSubmitColor(int color) {
            return this;
        }

        public Builder<T> setTextColorCenter(int color) {
            return this;
        }

        public Builder<T> isCenterLabel(boolean centerLabel) {
            return this;
        }

        public OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
