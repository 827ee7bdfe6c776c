package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.widget.NoScrollListView;

/** A list that shows all its rows inside a scrolling form (the manager widgets' NoScrollListView). */
public class CustomListView extends NoScrollListView {

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
