/*
 * A view group that holds one content child, sizes it to fill its own bounds, and can block every
 * touch meant for that child. setContentView must be called before the first measure or layout
 * pass, because onMeasure and onLayout use the content child without a null check.
 */
package elnolin.rest.phone.widget.residemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

class TouchDisableView extends ViewGroup {

    private View content;

    private boolean touchDisabled = false;

    public TouchDisableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchDisableView(Context context) {
        this(context, null);
    }


    /**
     * Any earlier child is removed first, so the group holds at most one child.
     */
    public void setContentView(View v) {
        if (this.content != null)
            removeView(this.content);
        this.content = v;
        addView(this.content);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = getDefaultSize(0, widthMeasureSpec);
        final int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);

        // Padding is 0 and the requested size is this view's own width, so the child spec is
        // exact, and the child matches the parent.
        final int contentWidth = getChildMeasureSpec(widthMeasureSpec, 0, width);
        final int contentHeigh = getChildMeasureSpec(heightMeasureSpec, 0, height);
        content.measure(contentWidth, contentHeigh);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        content.layout(0,0,r-l,b-t);

    }

    /**
     * While disabled, this intercepts every event, so none reaches the content child.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return touchDisabled;
    }

    void setTouchDisabled(boolean b){
        this.touchDisabled = b;
    }
}
