/*
 * Builds a row from a name label and a text box, and reports each edit of the box to one control
 * listener. A text watcher keeps the last text it saw, so each callback carries what the box held
 * before the edit and what it holds now.
 */
package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.base.listener.TDFOnControlListener;

/** A form row of the supply screens: its name and a text box; the listener hears each change of the text. */
public class TDFEditTextView extends LinearLayout {

    private final TextView nameView;
    private final EditText editView;
    private TDFOnControlListener listener;
    /**
     * Starts empty, so the first change, whether typed or set through setNewText, reports "" as
     * its old text.
     */
    private String lastText = "";

    public TDFEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nameView = new TextView(context);
        nameView.setText(getContentDescription());
        editView = new EditText(context);
        addView(nameView);
        // A width of 0 with a weight of 1 lets the box fill whatever the name label leaves of the
        // row.
        addView(editView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        editView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The old text is read before lastText is updated, so the callback gets the text
                // from before and after this edit; lastText still updates when no listener is set.
                String old = lastText;
                lastText = s.toString();
                if (listener != null) {
                    listener.onControlEditCallBack(TDFEditTextView.this, old, lastText, true);
                }
            }
        });
    }

    public void setMviewName(String name) {
        nameView.setText(name);
    }

    /** The text as the user left it. */
    public String getOnNewText() {
        return editView.getText().toString();
    }

    public void setOnControlListener(TDFOnControlListener listener) {
        this.listener = listener;
    }

    /** 8: read-only; a length above 0 limits the text to it. */
    public void setInputTypeAndLength(int inputType, int length) {
        editView.setEnabled(inputType != 8);
        // A length of 0 or below leaves any filter set earlier in place.
        if (length > 0) {
            editView.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(length)});
        }
    }

    /** The text box itself. */
    public EditText getTxtContent() {
        return editView;
    }

    public void setNewText(String text) {
        // setText runs the text watcher, so the listener hears this as a change too.
        editView.setText(text);
    }
}
