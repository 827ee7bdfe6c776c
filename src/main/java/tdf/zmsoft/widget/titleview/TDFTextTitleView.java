package tdf.zmsoft.widget.titleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A section title row of the supply screens: shows the name it is given. */
public class TDFTextTitleView extends LinearLayout {

    private final TextView nameView;
    private final android.widget.ImageView imageView;

    public TDFTextTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nameView = new TextView(context);
        addView(nameView);
        imageView = new android.widget.ImageView(context);
        addView(imageView);
    }

    /** The image at the row's end (show / hide the details). */
    public void setImgRes(int res) {
        imageView.setImageResource(res);
    }

    public void setImgSelectVisible(int visibility) {
        imageView.setVisibility(visibility);
    }

    /** A tap on the row tells the listener "WidgetTextTitleView_ID_DOWN" with this row. */
    public void setViewClick(final tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener listener) {
        setOnClickListener(v -> listener.onViewClick("WidgetTextTitleView_ID_DOWN", this, null));
    }

    public void setMviewName(String name) {
        nameView.setText(name);
    }

    /** The value shown after the name (e.g. the category a list is filtered by; "" for none). */
    public void setViewText(String text) {
        if (valueView == null) {
            valueView = new TextView(getContext());
            addView(valueView, 1);
        }
        valueView.setText(text);
    }

    private TextView valueView;

    /** Shows or hides the row's batch button (made on first use). */
    public void setImgBatchVisible(int visibility) {
        if (batchView == null) {
            batchView = new android.widget.ImageView(getContext());
            addView(batchView);
        }
        batchView.setVisibility(visibility);
    }

    private android.widget.ImageView batchView;
}
