package tdf.zmsoft.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of the supply screens' bottom bars that holds a group of buttons. */
public class TDFGroup extends LinearLayout {

    public TDFGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
