/*
 * ScrollView that passes every scroll change, with itself and the new and old x/y offsets, to one
 * optional ScrollViewListener.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class TDFScrollView extends ScrollView {

    public interface ScrollViewListener {
        void onScrollChanged(TDFScrollView scrollView, int x, int y, int oldx, int oldy);
    }

    /**
     * Null until setScrollViewListener is called; each call replaces the earlier listener.
     */
    private ScrollViewListener scrollViewListener = null;

    public TDFScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TDFScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFScrollView(Context context) {
        super(context);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass runs first, so the view's own scroll handling is done before the listener
        // is told.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

}
