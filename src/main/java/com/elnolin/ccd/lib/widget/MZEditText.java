package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText that can be measured wider by a fixed extra width (set on Meizu phones, whose
 * input cursor needs room past the text).
 */
public class MZEditText extends EditText {

    private int mExtraWidth;

    public MZEditText(Context context) {
        super(context);
    }

    public MZEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MZEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setExtraWidth(int extraWidth) {
        mExtraWidth = extraWidth;
        requestLayout();
    }

    public void removeExtraWidth() {
        setExtraWidth(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mExtraWidth > 0) {
            setMeasuredDimension(getMeasuredWidth() + mExtraWidth, getMeasuredHeight());
        }
    }
}
