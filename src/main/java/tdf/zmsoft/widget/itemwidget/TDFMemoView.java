/*
 * Builds a memo row from a name label, a text box and the base class's line, and passes the
 * earlier text of each edit to the base class's changed. Loading a value through showText also
 * runs the text watcher, so a loaded value reaches changed as well.
 */
package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

/** A supply form row of free text (a memo): its name (the view's contentDescription) and a text box. */
public class TDFMemoView extends TDFBindItem {

    private final EditText editView;
    /**
     * Starts empty, so the first edit passes "" to changed.
     */
    private String lastText = "";

    public TDFMemoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView nameView = new TextView(context);
        nameView.setText(getContentDescription());
        editView = new EditText(context);
        addView(nameView);
        addView(editView);
        addLine();
        editView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The earlier text is taken before lastText is updated, so changed gets what the
                // box held before this edit.
                String old = lastText;
                lastText = s.toString();
                changed(old);
            }
        });
    }

    @Override
    protected void showText(String text) {
        editView.setText(text);
    }

    private tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener clickListener;

    /** Who hears a tap on the memo (null: nobody). */
    public void setWidgetClickListener(tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener listener) {
        clickListener = listener;
        // The lambda reads the field, which holds the listener just set; a null listener clears
        // the box's click handler.
        editView.setOnClickListener(listener == null ? null : v -> clickListener.onWidgetClick(this));
    }

    /** 8: read-only; a length above 0 limits the text to it. */
    public void setInputTypeAndLength(int inputType, int length) {
        editView.setEnabled(inputType != 8);
        // A length of 0 or below leaves any filter set earlier in place.
        if (length > 0) {
            editView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        }
    }

    @Override
    public String getOnNewText() {
        return editView.getText().toString();
    }
}
