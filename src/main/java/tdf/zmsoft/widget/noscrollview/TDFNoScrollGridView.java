package tdf.zmsoft.widget.noscrollview;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.widget.NoScrollGridView;

/** The supply widgets' grid that shows all its rows inside a scrolling page (the manager widgets' NoScrollGridView). */
public class TDFNoScrollGridView extends NoScrollGridView {

    public TDFNoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
