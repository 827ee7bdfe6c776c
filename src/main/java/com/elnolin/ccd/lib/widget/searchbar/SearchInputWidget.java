/*
 * Lays out a single-line input that takes all spare width beside a clear button that starts
 * hidden. Every change to the text, including one made by the clear button, reaches the listener
 * through onInput. The button's visibility is set only by the caller through setClearButtonVisible
 * and is not tied to whether there is text.
 */
package com.elnolin.ccd.lib.widget.searchbar;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A search bar: an input whose text goes to the listener as it is typed, and a clear button that empties it.
 */
public class SearchInputWidget extends LinearLayout {

    /** Hears the search text each time it changes. */
    public interface OnSearchViewInputListener {
        void onInput(String input);
    }

    private final EditText mInput;
    private final ImageView mClear;
    private OnSearchViewInputListener mListener;

    public SearchInputWidget(Context context) {
        this(context, null);
    }

    public SearchInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mInput = new EditText(context);
        mInput.setSingleLine(true);
        // Width 0 with weight 1 lets the input fill whatever width the clear button leaves.
        addView(mInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mClear = new ImageView(context);
        mClear.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        mClear.setVisibility(GONE);
        mClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText runs the watcher below, so clearing also reports onInput("") to the
                // listener.
                mInput.setText("");
            }
        });
        addView(mClear, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Without a listener, changes are not reported, and a listener set later does not
                // receive the current text.
                if (mListener != null) {
                    mListener.onInput(s.toString());
                }
            }
        });
    }

    public void setOnSearchViewInputListener(OnSearchViewInputListener listener) {
        mListener = listener;
    }

    public void setClearButtonVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden button frees its space for the input.
        mClear.setVisibility(visible ? VISIBLE : GONE);
    }
}
