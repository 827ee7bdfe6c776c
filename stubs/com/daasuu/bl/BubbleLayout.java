// Stand-in for the BubbleLayout library (com.daasuu:BubbleLayout, JCenter only, not served by Maven
// Central): a FrameLayout that keeps the side its arrow points from (no bubble outline is drawn).
package com.daasuu.bl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private ArrowDirection mArrowDirection = ArrowDirection.LEFT;

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleLayout setArrowDirection(ArrowDirection arrowDirection) {
        mArrowDirection = arrowDirection;
        requestLayout();
        return this;
    }
}
