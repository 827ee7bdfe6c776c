/*
 * Shows an AlertDialog with one EditText and OK and cancel buttons. newInstance stores the title,
 * hint and type both in fields and in the fragment arguments, and onCreateDialog reads the
 * arguments back. When a button is pressed, answer reads the field and hands a CustomDialogAction
 * to the callback. For the number type that action carries a parsed double; for any other type it
 * carries the raw text. setmDefaultValue and setDialogAciton must be called before the dialog is
 * created.
 */
package com.elnolin.ccd.lib.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * A dialog asking for one value under a title: type CustomDialogAction.Type.NUMBER takes a number
 * (shown first with the default value), the others text. The callback gets the button and the value.
 */
public class CustomDialogFragment extends DialogFragment {

    public interface DialogCallback {
        void onClick(CustomDialogAction action);
    }

    private String mTitle;
    private String mHint;
    private int mType;
    private double mDefaultValue;
    private DialogCallback mCallback;

    private static final String ARG_TITLE = "title";
    private static final String ARG_HINT = "hint";
    private static final String ARG_TYPE = "type";

    public static CustomDialogFragment newInstance(String title, String hint, int type) {
        CustomDialogFragment fragment = new CustomDialogFragment();
        fragment.mTitle = title;
        fragment.mHint = hint;
        fragment.mType = type;
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_HINT, hint);
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public void setmDefaultValue(double defaultValue) {
        mDefaultValue = defaultValue;
    }

    public void setDialogAciton(DialogCallback callback) {
        mCallback = callback;
    }

    public void showDialog(Fragment parent, View anchor) {
        show(parent.getChildFragmentManager(), CustomDialogFragment.class.getSimpleName());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reading the arguments lets a fragment recreated by the system still get its title, hint
        // and type.
        Bundle args = getArguments();
        if (args != null) {
            mTitle = args.getString(ARG_TITLE);
            mHint = args.getString(ARG_HINT);
            mType = args.getInt(ARG_TYPE);
        }
        final EditText edit = new EditText(getActivity());
        edit.setHint(mHint);
        // Only the NUMBER type switches the keyboard to decimal input and fills in the default.
        // For example, a default of 2 shows as "2.0", because String.valueOf formats a double.
        final boolean number = mType == CustomDialogAction.Type.NUMBER;
        if (number) {
            edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edit.setText(String.valueOf(mDefaultValue));
        }
        return new AlertDialog.Builder(getActivity()).setTitle(mTitle).setView(edit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> answer(CustomDialogAction.Action.POSITIVE, edit, number))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer(CustomDialogAction.Action.NEGATIVE, edit, number))
                .create();
    }

    /**
     * Without a callback the button only closes the dialog. Both buttons report the field's
     * content, and the action tells them apart.
     */
    private void answer(CustomDialogAction.Action action, EditText edit, boolean number) {
        if (mCallback == null) {
            return;
        }
        String text = edit.getText().toString();
        if (number) {
            double value;
            try {
                value = Double.parseDouble(text);
            } catch (NumberFormatException e) {
                // An empty or unparsable field, such as "" or ".", is reported as 0 rather than as
                // an error.
                value = 0;
            }
            mCallback.onClick(new CustomDialogAction(action, value, edit));
        } else {
            mCallback.onClick(new CustomDialogAction(action, text, edit));
        }
    }
}
