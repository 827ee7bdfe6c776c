package elnolin.rest.phone.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A picker wheel: a scrolling list whose checked row is the current item. */
public class WheelView extends ListView {

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    /** How many rows the wheel shows; this wheel shows what its height holds. */
    public void setVisibleItems(int count) {
    }

    /** Colours of the shading over the wheel's ends; this wheel draws none. */
    public void setShadowColor(int[] colors) {
    }

    /** Whether the wheel runs round from its last row to its first; this wheel ends at both. */
    public void setCyclic(boolean cyclic) {
    }

    public void setViewAdapter(ArrayWheelAdapter<?> adapter) {
        setAdapter(adapter);
        setCurrentItem(0);
    }

    public int getCurrentItem() {
        int checked = getCheckedItemPosition();
        return checked == INVALID_POSITION ? 0 : checked;
    }

    public void setCurrentItem(int index) {
        if (getAdapter() == null || index < 0 || index >= getAdapter().getCount()) {
            return;
        }
        setItemChecked(index, true);
        setSelection(index);
    }
}
