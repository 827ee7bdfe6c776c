package tdf.zmsoft.widget.titleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A section title row of the supply screens: shows the name it is given. */
public class TDFTextTitleView extends LinearLayout {

    private final TextView nameView;

    public TDFTextTitleView(Context context) {
        this(context, null);
    }

    public TDFTextTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nameView = new TextView(context);
        addView(nameView);
    }

    public void setMviewName(String name) {
        nameView.setText(name);
    }
}
