/*
 * Registers itself on the view's tree when constructed and, on each global layout, compares the
 * root view's height with the visible window frame. The opened flag means listeners hear only a
 * change of state, not every layout pass.
 */
package elnolin.rest.phone.widget.base;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/** Watches the window of a view for the soft keyboard opening (the visible height shrinks) and closing. */
public class SoftKeyBoardHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeight);

        void onSoftKeyboardClosed();
    }

    private final View view;
    private final List<SoftKeyboardStateListener> listeners = new ArrayList<>();
    private boolean opened;

    public SoftKeyBoardHelper(View view) {
        this.view = view;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        view.getRootView().getWindowVisibleDisplayFrame(r);
        // The difference is the part of the root that is hidden, taken as the keyboard height. A
        // root 1920 tall with a frame from 0 to 1100 gives 820, which counts as opened, while a
        // difference of exactly 100 changes nothing.
        int heightDiff = view.getRootView().getHeight() - (r.bottom - r.top);
        if (!opened && heightDiff > 100) {
            opened = true;
            // A copy is iterated so that a listener may add or remove listeners during its
            // callback.
            for (SoftKeyboardStateListener l : new ArrayList<>(listeners)) {
                l.onSoftKeyboardOpened(heightDiff);
            }
        } else if (opened && heightDiff < 100) {
            opened = false;
            for (SoftKeyboardStateListener l : new ArrayList<>(listeners)) {
                l.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }
}
