/*
 * Flows its children into rows within its width. onMeasure and onLayout walk the children with the
 * same running x, y and row height, so layout breaks rows where measuring counted them. GONE
 * children take no room; INVISIBLE ones keep their place.
 */
package tdf.zmsoft.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Lays its children out left to right, wrapping to a new line when one does not fit, a margin between them. */
public class TDFFlowContainer extends ViewGroup {

    private int margin;

    public TDFFlowContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The gap between two children, across and down. */
    public void setViewMargin(int margin) {
        this.margin = margin;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // A child starting a row never wraps, so one wider than the container sits alone on
            // its row. A width of 0, as from an unspecified spec, keeps every child on one row.
            if (x > 0 && width > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += lineHeight + margin;
                lineHeight = 0;
            }
            // The margin follows every child, including the last. With width 100, margin 10 and
            // children 40 wide, two children fit (x reaches 100) and the third wraps.
            x += child.getMeasuredWidth() + margin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // Height is the rows above plus the tallest child of the last row.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(y + lineHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // No width > 0 guard here, so with zero bounds each child after the first starts its
            // own row.
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += lineHeight + margin;
                lineHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + margin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
