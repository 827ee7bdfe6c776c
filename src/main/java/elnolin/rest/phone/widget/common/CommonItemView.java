/*
 * Builds one horizontal row with a white background, holding a title, a value and a divider line
 * taken from an inflated layout. setData fills the two texts and setLineVisiable toggles the
 * divider, which CommonItemGroup hides on its last map row.
 */
package elnolin.rest.phone.widget.common;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.share.widget.R;

public class CommonItemView extends LinearLayout {

    private TextView titleView;
    private View lineView;
    private TextView valueView;

    public CommonItemView(Context context) {
        super(context);
        initView(context);
    }

    public CommonItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        setBackgroundColor(ContextCompat.getColor(context,R.color.source_common_white));
        // Attached to this row, so the children found below belong to it and the cached fields
        // stay valid for the view's life.
        View view = LayoutInflater.from(context).inflate(R.layout.owv_mw_common_item, this, true);
        titleView = (TextView) view .findViewById(R.id.tvItemTitle);
        valueView = (TextView) view .findViewById(R.id.tvValue);
        lineView = view.findViewById(R.id.line);
    }

    public void setData(String title,String value) {
        titleView.setText(title);
        valueView.setText(value);
    }

    public void setLineVisiable(boolean visiable) {
        // GONE rather than INVISIBLE, so a hidden divider also gives up its space in the row.
        lineView.setVisibility(visiable ? View.VISIBLE : View.GONE);
    }
}
