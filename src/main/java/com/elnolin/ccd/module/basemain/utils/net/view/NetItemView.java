/*
 * A row built in code that shows one URL in a padded, coloured text view, limited to two lines and
 * cut off with an ellipsis at the end. initData sets the row's own layout params and builds the
 * child. setUrl only replaces the text.
 */
package com.elnolin.ccd.module.basemain.utils.net.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.utils.ColorUtils;

public class NetItemView extends RelativeLayout {
    TextView netUrlText;

    public NetItemView(Context context) {
        super(context);
        initData(context);
    }

    public NetItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context);
    }

    public NetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    private void initData(Context context) {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER);

        ((LayoutParams) getLayoutParams()).bottomMargin = 40;

        netUrlText = new TextView(context);
        netUrlText.setBackgroundColor(ColorUtils.parseColor("#eeeeee"));
        netUrlText.setMaxLines(2);
        netUrlText.setEllipsize(TextUtils.TruncateAt.END);
        // Padding is in pixels in the order left, top, right, bottom, so the left and bottom edges
        // get 60 and the top and right get 30.
        netUrlText.setPadding(60, 30, 30, 60);
        netUrlText.setTextColor(ColorUtils.parseColor("#9b7300"));
        addView(netUrlText);
    }

    public void setUrl(String url) {
        netUrlText.setText(url);

    }
}
