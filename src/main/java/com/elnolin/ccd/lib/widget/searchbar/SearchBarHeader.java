/*
 * Holds one single-line EditText whose keyboard action is search. It forwards text changes, focus
 * changes, editor actions and touches to the one OnSearchListener set with setOnSearchListener.
 * Each forward first checks that a listener is set, so events that come before one is set are
 * dropped. When typing empties the field, the listener gets afterTextChanged with an empty string
 * and then clear().
 */
package com.elnolin.ccd.lib.widget.searchbar;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The search bar at the top of a list screen (the shop check shows it above its shop list): one
 * search field whose typing, focus, search action, touches and clearing go to the
 * OnSearchListener.
 */
public class SearchBarHeader extends LinearLayout {

    /**
     * Only afterTextChanged must be implemented. The other callbacks default to doing nothing, and
     * onEditorAction defaults to false, which leaves the action to the keyboard's own handling.
     */
    public interface OnSearchListener {
        void afterTextChanged(String edtContent);

        default void onEditFocusChange(View v, boolean hasFocus) {
        }

        default boolean onEditorAction(TextView textView, int actionId, KeyEvent event, String edtContent) {
            return false;
        }

        default void onTouch(View v, MotionEvent event) {
        }

        /** The field was emptied. */
        default void clear() {
        }
    }

    private final EditText mEdit;
    private OnSearchListener mOnSearchListener;

    public SearchBarHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEdit = new EditText(context);
        mEdit.setSingleLine(true);
        mEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(mEdit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is reported before the emptiness check, so on an empty field the
                // listener sees "" before clear() is called.
                if (mOnSearchListener != null) {
                    mOnSearchListener.afterTextChanged(s.toString());
                    if (s.length() == 0) {
                        mOnSearchListener.clear();
                    }
                }
            }
        });
        mEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (mOnSearchListener != null) {
                mOnSearchListener.onEditFocusChange(v, hasFocus);
            }
        });
        // The result tells the framework whether the action was consumed; without a listener it is
        // false. The text is read at the moment of the action, not taken from the last change.
        mEdit.setOnEditorActionListener((v, actionId, event) -> mOnSearchListener != null
                && mOnSearchListener.onEditorAction(v, actionId, event, mEdit.getText().toString()));
        mEdit.setOnTouchListener((v, event) -> {
            if (mOnSearchListener != null) {
                mOnSearchListener.onTouch(v, event);
            }
            // Returning false lets the EditText still handle the touch itself (focus, cursor), so
            // the listener only observes touches.
            return false;
        });
    }

    public EditText getEdit() {
        return mEdit;
    }

    /**
     * Returns the same field as getEdit.
     */
    public EditText getEditSearch() {
        return mEdit;
    }

    public OnSearchListener getOnSearchListener() {
        return mOnSearchListener;
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        mOnSearchListener = onSearchListener;
    }

    /** Empties the field; an empty field is left alone (setText would report a clearing again, and a listener that clears on clear() would loop). */
    public void clearEditTextContent() {
        if (mEdit.length() > 0) {
            mEdit.setText("");
        }
    }

    public int getInputType() {
        return mEdit.getInputType();
    }

    /**
     * Passed straight to the field; getInputType reads it back from there, so the header keeps no
     * copy.
     */
    public void setInputType(int inputType) {
        mEdit.setInputType(inputType);
    }

    public void setHint(String hint) {
        mEdit.setHint(hint);
    }
}
