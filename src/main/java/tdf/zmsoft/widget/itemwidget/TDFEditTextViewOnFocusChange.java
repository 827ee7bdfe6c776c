package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

/**
 * A supply form row with a text box whose change is told to the control listener when the box loses the focus
 * (not on each keystroke); its name is the view's contentDescription.
 */
public class TDFEditTextViewOnFocusChange extends TDFBindItem {

    private final EditText editView;

    public TDFEditTextViewOnFocusChange(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView nameView = new TextView(context);
        nameView.setText(getContentDescription());
        editView = new EditText(context);
        addView(nameView);
        addView(editView);
        addLine();
        editView.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                changed(oldText);
            }
        });
    }

    @Override
    protected void showText(String text) {
        editView.setText(text);
    }

    public void setOldText(String text) {
        bindValue(text);
    }

    @Override
    public String getOnNewText() {
        return editView.getText().toString();
    }

    /** 8: read-only; a length above 0 limits the text to it. */
    public void setInputTypeAndLength(int inputType, int length) {
        editView.setEnabled(inputType != 8);
        if (length > 0) {
            editView.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(length)});
        }
    }
}
