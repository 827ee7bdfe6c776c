/*
 * A row built in code that shows one URL in a padded, coloured text view with no line limit, so a
 * long URL wraps in full. WebListActivity creates one per cached URL, calls setUrl, and attaches a
 * click listener to it.
 */
package com.elnolin.ccd.module.basemain.utils.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.utils.ColorUtils;

public class WebItemView extends RelativeLayout {
    TextView h5UrlText;

    public WebItemView(Context context) {
        super(context);
        initData(context);
    }

    public WebItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context);
    }

    public WebItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    private void initData(Context context) {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER);

        ((LayoutParams) getLayoutParams()).bottomMargin = 40;

        h5UrlText = new TextView(context);
        h5UrlText.setBackgroundColor(ColorUtils.parseColor("#eeeeee"));
        h5UrlText.setPadding(60, 30, 30, 60);
        h5UrlText.setTextColor(ColorUtils.parseColor("#9b7300"));
        addView(h5UrlText);
    }

    public void setUrl(String url) {
        h5UrlText.setText(url);

    }
}
