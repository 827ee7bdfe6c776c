package tdf.zmsoft.widget.itemwidget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A number field of a goods row that the app's number pad fills: the system keyboard stays hidden, a tap opens the
 * pad (through {@link TDFKeyBoardController}).
 */
public class TDFKeyBoardEditText extends EditText {

    public TDFKeyBoardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShowSoftInputOnFocus(false);
        setFocusable(false);
    }

    /** Whether a tap may open the number pad on this field. */
    public void setCanInput(boolean canInput) {
        setEnabled(canInput);
    }
}
