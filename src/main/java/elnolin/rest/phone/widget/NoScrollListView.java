package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A list that shows all its rows (inside a scrolling page): it measures to its full height. */
public class NoScrollListView extends ListView {

    public NoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
