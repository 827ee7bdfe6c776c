package tdf.zmsoft.widget.itemwidget.keyboard;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Keeps the system keyboard away from a field that the app's number pad fills. */
public final class SystemHideInput {

    private SystemHideInput() {
    }

    public static void hideSoftInputMethod(Context context, EditText editText) {
        editText.setShowSoftInputOnFocus(false);
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
