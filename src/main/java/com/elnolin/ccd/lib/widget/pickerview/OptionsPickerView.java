package com.elnolin.ccd.lib.widget.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker of one option from a list, shown as a dialog titled by the builder's title; choosing
 * an option tells the listener its index. The builder's size and colour settings style the dialog's
 * wheel in the original widget; here the list is the platform's.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3, View v);
    }

    private final Context mContext;
    private OnOptionsSelectListener mListener;
    private final String mTitle;
    private final boolean mOutSideCancelable;
    private final List<T> mItems = new ArrayList<>();
    private int mSelected;

    private OptionsPickerView(Builder<T> builder) {
        mContext = builder.context;
        mListener = builder.listener;
        mTitle = builder.title;
        mOutSideCancelable = builder.outSideCancelable;
    }

    public OptionsPickerView(Context context, String title) {
        mContext = context;
        mTitle = title;
        mOutSideCancelable = true;
    }

    public void setOptionsSelectListener(OnOptionsSelectListener listener) {
        mListener = listener;
    }

    public void setPicker(List<T> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
    }

    public void setSelectOptions(int option1) {
        mSelected = option1;
    }

    public void show() {
        CharSequence[] texts = new CharSequence[mItems.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(mItems.get(i));
        }
        new AlertDialog.Builder(mContext)
                .setTitle(mTitle)
                .setCancelable(mOutSideCancelable)
                .setSingleChoiceItems(texts, mSelected, (dialog, which) -> {
                    mSelected = which;
                    dialog.dismiss();
                    if (mListener != null) {
                        mListener.onOptionsSelect(which, 0, 0, null);
                    }
                })
                .show();
    }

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
