/*
 * Stand-in for the scan library com.elnolin.zxing (camera QR scanning): the tip under the finder (title, description,
 * the result of the last scan shown for a while) and, built with a layout, that layout below them (the flashlight
 * switch: its root view, a TextView showing the switch's icon and label).
 */
package com.elnolin.zxing;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ScanTipView extends LinearLayout {

    private final TextView title;
    private final TextView description;
    private final TextView result;
    private View flashLight;
    private final Runnable hideResult = new Runnable() {
        @Override
        public void run() {
            result.setVisibility(GONE);
        }
    };

    public ScanTipView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        description = new TextView(context);
        result = new TextView(context);
        result.setVisibility(GONE);
        addView(title);
        addView(description);
        addView(result);
    }

    public ScanTipView(Context context, int layoutRes) {
        this(context);
        flashLight = LayoutInflater.from(context).inflate(layoutRes, this, false);
        addView(flashLight);
    }

    public void setScanTipTitle(String text) {
        title.setText(text);
    }

    public void setScanDescription(String text) {
        description.setText(text);
    }

    /** The description at textSize sp. */
    public void showScanDescription(int textSize, String text) {
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        description.setText(text);
    }

    public void setScanResult(String text) {
        result.setText(text);
    }

    /** Shows the result for duration ms. */
    public void showScanResult(int duration) {
        removeCallbacks(hideResult);
        result.setVisibility(VISIBLE);
        postDelayed(hideResult, duration);
    }

    public void setFlashLightState(int iconRes, String text) {
        if (flashLight instanceof TextView) {
            ((TextView) flashLight).setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
            ((TextView) flashLight).setText(text);
        }
    }

    public void setFlashLightListener(OnClickListener listener) {
        if (flashLight != null) {
            flashLight.setOnClickListener(listener);
        }
    }
}
