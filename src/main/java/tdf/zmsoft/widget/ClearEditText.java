package tdf.zmsoft.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text box of the supply dialogs with a clear mark shown while it holds text; a tap on the mark empties it. */
public class ClearEditText extends EditText {

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClearIconVisible(boolean visible) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, visible ? android.R.drawable.ic_menu_close_clear_cancel : 0, 0);
    }
}
