package tdf.zmsoft.widget.noscrollview;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.widget.NoScrollListView;

/** The supply widgets' list that shows all its rows inside a scrolling page (the manager widgets' NoScrollListView). */
public class TDFNoScrollListView extends NoScrollListView {

    public TDFNoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
