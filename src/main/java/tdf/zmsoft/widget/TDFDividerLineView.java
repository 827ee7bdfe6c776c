package tdf.zmsoft.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A divider line of the supply screens. */
public class TDFDividerLineView extends View {

    public TDFDividerLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
