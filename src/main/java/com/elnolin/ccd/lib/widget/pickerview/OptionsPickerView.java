package com.elnolin.ccd.lib.widget.pickerview;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import java.util.List;

/**
 * Picks one option of a list in a dialog with a title; the listener gets the chosen index.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3, View v);
    }

    private final Activity mActivity;
    private final String mTitle;
    private List<T> mOptions;
    private int mSelected;
    private OnOptionsSelectListener mListener;

    public OptionsPickerView(Activity activity, String title) {
        mActivity = activity;
        mTitle = title;
    }

    public void setOptionsSelectListener(OnOptionsSelectListener listener) {
        mListener = listener;
    }

    public void setSelectOptions(int option) {
        mSelected = option;
    }

    public void setPicker(List<T> options) {
        mOptions = options;
    }

    public void show() {
        String[] texts = new String[mOptions == null ? 0 : mOptions.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(mOptions.get(i));
        }
        new AlertDialog.Builder(mActivity).setTitle(mTitle)
                .setSingleChoiceItems(texts, mSelected, (dialog, which) -> {
                    dialog.dismiss();
                    if (mListener != null) {
                        mListener.onOptionsSelect(which, 0, 0, null);
                    }
                }).show();
    }
}
