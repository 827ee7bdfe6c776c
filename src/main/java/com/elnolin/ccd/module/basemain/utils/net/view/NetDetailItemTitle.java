/*
 * A grey title bar view that inflates a layout into itself and shows one line of text, set through
 * setTitle. Every constructor calls initData, so the text view is always found before setTitle can
 * be used, whether the view is made in code or from XML.
 */
package com.elnolin.ccd.module.basemain.utils.net.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.utils.ColorUtils;
import com.elnolin.ccd.module.basemain.R;

public class NetDetailItemTitle extends RelativeLayout {
    private TextView textView;

    public NetDetailItemTitle(Context context) {
        super(context);
        initData(context);
    }

    public NetDetailItemTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context);
    }

    public NetDetailItemTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    private void initData(Context context) {
        // Passing this as the root attaches the layout's children to this view, so tv_title is
        // found among them.
        View mView = inflate(context, R.layout.layout_net_detail_item_title, this);
        textView = mView.findViewById(R.id.tv_title);
        setBackgroundColor(ColorUtils.parseColor("#eeeeee"));
        setGravity(Gravity.CENTER);

    }

    public void setTitle(String title){
        textView.setText(title);
    }
}
