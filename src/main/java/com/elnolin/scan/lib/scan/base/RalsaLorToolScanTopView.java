/*
 * Draws the scanner overlay by inflating a layout that holds a finder view, a scan ray view, a
 * prompt text and a light icon. The constructor reads the topDivide attribute, falling back to
 * 1.0, and hands it to the ray view along with the finder view. Clicks on the light icon go to the
 * ILight callback, while the icon image itself is changed by whichever code calls getLightView.
 */
package com.elnolin.scan.lib.scan.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.scan.lib.scan.R;
import com.elnolin.scan.lib.scan.view.ScaleFinderView;

public class RalsaLorToolScanTopView extends RelativeLayout {

    public static final String TAG = "ToolScanTopView";
    private TextView mTextPrompt;
    private ImageView lightView;
    private float topDivide = 1.00f;
    /**
     * Set through setLightCallback, and must be non-null before the light icon is clicked.
     */
    private ILight callback;

    public RalsaLorToolScanTopView(Context context) {
        this(context, null);
    }

    public RalsaLorToolScanTopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RalsaLorToolScanTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RalsaLorToolScanTopView);
            // A missing attribute falls back to 1.00, the same value that applies when attrs is
            // null.
            topDivide = ta.getFloat(R.styleable.RalsaLorToolScanTopView_topDivide, 1.00f);
            ta.recycle();
        }
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_ralsalor_ma_tool_top, this, true);
        ScaleFinderView finderView = findViewById(R.id.scale_finder_view);
        RalsalorScanRayView scanRayView = findViewById(R.id.scan_ray_view);
        scanRayView.setTopDivide(topDivide);
        scanRayView.setFinderView(finderView);
        mTextPrompt = findViewById(R.id.txt_qr_barcode_tip);
        lightView = findViewById(R.id.light_view);
        // The callback is read at click time, so it may be set after construction.
        lightView.setOnClickListener(
            view -> callback.switchLight());
    }

    public void setLightCallback(ILight callback) {
        this.callback = callback;
    }

    public ImageView getLightView() {
        return lightView;
    }

    public void setTextPrompt(String msg) {
        // The null check makes prompt updates do nothing when the layout has no prompt view.
        if (null != mTextPrompt) {
            mTextPrompt.setText(msg);
        }
    }



}
