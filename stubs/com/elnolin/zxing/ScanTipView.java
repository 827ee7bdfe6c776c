/* Stand-in for the scan library com.elnolin.zxing (camera QR scanning): the tip under the finder (title and description). */
package com.elnolin.zxing;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ScanTipView extends LinearLayout {

    private final TextView title;
    private final TextView description;

    public ScanTipView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        description = new TextView(context);
        addView(title);
        addView(description);
    }

    public void setScanTipTitle(String text) {
        title.setText(text);
    }

    public void setScanDescription(String text) {
        description.setText(text);
    }
}
