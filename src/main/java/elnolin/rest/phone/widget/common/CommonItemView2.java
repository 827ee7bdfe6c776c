/*
 * Builds a row inside a FrameLayout from an inflated layout with title, value and detail texts
 * plus a divider line. setData fills all three texts at once and setLineVisiable shows or removes
 * the divider. CommonItemGroup creates one of these for each CommonModel2 and hides the divider on
 * the last row.
 */
package elnolin.rest.phone.widget.common;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import elnolin.share.widget.R;

public class CommonItemView2 extends FrameLayout {

    private TextView titleView;
    private View lineView;
    private TextView valueView;
    private TextView detailView;

    public CommonItemView2(Context context) {
        super(context);
        initView(context);
    }

    public CommonItemView2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonItemView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_mw_common_item2, this, true);
        titleView = (TextView) view .findViewById(R.id.tvTitle);
        valueView = (TextView) view .findViewById(R.id.tvValue);
        detailView = (TextView) view .findViewById(R.id.tvDetail);
        lineView = view.findViewById(R.id.line);
    }

    /**
     * Each argument goes straight to its TextView, so a null detail from the model shows as empty
     * text.
     */
    public void setData(String title,String value,String detail) {
        titleView.setText(title);
        valueView.setText(value);
        detailView.setText(detail);
    }

    public void setLineVisiable(boolean visiable) {
        // GONE takes the divider out of layout entirely; true brings it back.
        lineView.setVisibility(visiable ? View.VISIBLE : View.GONE);
    }
}
