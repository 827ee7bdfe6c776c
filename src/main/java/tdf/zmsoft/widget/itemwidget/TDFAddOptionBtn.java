package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;

/**
 * A form's add row (e.g. "add goods"): its text is the view's contentDescription; a tap goes to the widget click
 * listener with this view.
 */
public class TDFAddOptionBtn extends LinearLayout {

    private TDFIWidgetClickListener clickListener;

    public TDFAddOptionBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        TextView textView = new TextView(context);
        textView.setText(getContentDescription());
        addView(textView);
        setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onWidgetClick(this);
            }
        });
    }

    public void setWidgetClickListener(TDFIWidgetClickListener listener) {
        clickListener = listener;
    }
}
