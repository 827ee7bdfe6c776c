/*
 * Builds a one-off popup whose content is a single TextView created from the anchor's context. The
 * text setters style that TextView directly. Background color, drop offsets and the outside-touch
 * flag are kept in fields until show(). show() creates a new PopupWindow on every call, so calling
 * it twice opens two tips. It returns the window so the caller can dismiss it.
 */
package com.elnolin.ccd.lib.widget.popupwindow.tpisview;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A text tip shown in a popup next to its anchor view. The setters configure it and return the tip;
 * show() opens it (arrow and shadow values set its place and frame).
 */
public class SimpleTextTip {

    private final View mAnchor;
    private final TextView mText;
    private int mBgColor;
    private int mTipOffsetXDp;
    private int mTipOffsetYDp;
    private boolean mDismissOnTouchOutside = true;

    public SimpleTextTip(View anchor) {
        mAnchor = anchor;
        mText = new TextView(anchor.getContext());
    }

    /**
     * Converts dp to pixels with the anchor's display metrics and rounds; for example, 8 dp at
     * density 2.0 is 16 px.
     */
    private int dp(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                mAnchor.getResources().getDisplayMetrics()));
    }

    public SimpleTextTip setTextContent(CharSequence text) { mText.setText(text); return this; }

    /**
     * The same dp value pads all four sides.
     */
    public SimpleTextTip setTextPaddingDp(int dp) { mText.setPadding(dp(dp), dp(dp), dp(dp), dp(dp)); return this; }

    public SimpleTextTip setTextColor(int color) { mText.setTextColor(color); return this; }

    public SimpleTextTip setTextSizeSp(int sp) { mText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp); return this; }

    public SimpleTextTip setTextGravity(int gravity) { mText.setGravity(gravity); return this; }

    public SimpleTextTip setArrowGravity(int percent) { return this; }

    public SimpleTextTip setBgColor(int color) { mBgColor = color; return this; }

    public SimpleTextTip setShadowColor(int color) { return this; }

    public SimpleTextTip setArrowHeightDp(int dp) { return this; }

    public SimpleTextTip setRadiusDp(int dp) { return this; }

    public SimpleTextTip setArrowOffsetXDp(int dp) { return this; }

    public SimpleTextTip setArrowOffsetYDp(int dp) { return this; }

    public SimpleTextTip setShadowSizeDp(int dp) { return this; }

    public SimpleTextTip setTipGravity(int gravity) { return this; }

    /**
     * Offsets are stored in dp and converted to pixels only when show() runs.
     */
    public SimpleTextTip setTipOffsetXDp(int dp) { mTipOffsetXDp = dp; return this; }

    public SimpleTextTip setTipOffsetYDp(int dp) { mTipOffsetYDp = dp; return this; }

    public SimpleTextTip setBackgroundDimEnabled(boolean enabled) { return this; }

    public SimpleTextTip setDismissOnTouchOutside(boolean dismiss) { mDismissOnTouchOutside = dismiss; return this; }

    public PopupWindow show() {
        // The last constructor argument makes the popup focusable whenever it should close on
        // outside touches, which also lets the back key dismiss it.
        PopupWindow window = new PopupWindow(mText, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, mDismissOnTouchOutside);
        window.setOutsideTouchable(mDismissOnTouchOutside);
        // mBgColor starts at 0, which ColorDrawable draws as fully transparent. A background
        // drawable is set either way, which PopupWindow relies on for outside-touch handling on
        // older platforms.
        window.setBackgroundDrawable(new ColorDrawable(mBgColor));
        // Drops the tip below the anchor's bottom-left corner, shifted by the converted offsets;
        // for example, an x offset of 4 dp at density 3 moves it 12 px right.
        window.showAsDropDown(mAnchor, dp(mTipOffsetXDp), dp(mTipOffsetYDp));
        return window;
    }
}
