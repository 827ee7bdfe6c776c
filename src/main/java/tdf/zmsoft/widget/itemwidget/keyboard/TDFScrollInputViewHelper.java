package tdf.zmsoft.widget.itemwidget.keyboard;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;

import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;

/**
 * Keeps the view being typed into in sight while the number pad is open, and hands what is typed on the pad to
 * that view's watcher.
 */
public class TDFScrollInputViewHelper {

    /** The helper of a screen (the activity is not needed to bring the view into sight). */
    public TDFScrollInputViewHelper(Activity activity) {
    }

    public void scrollInputViewWhenShowKeyboard(View inputView, TDFKeyBordNumberView keyboard, TextWatcher watcher) {
        inputView.requestRectangleOnScreen(new android.graphics.Rect(0, 0, inputView.getWidth(), inputView.getHeight()));
        keyboard.setInputWatcher(watcher);
    }
}
