package tdf.zmsoft.widget.gylwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A wheel of the supply pickers: a list of which one item is current; a tap makes an item current. */
public class TDFWheelView extends ListView {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private int currentItem;
    private OnItemSelectedListener listener;

    public TDFWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener((parent, view, position, id) -> {
            setCurrentItem(position);
            if (listener != null) {
                listener.onItemSelected(position);
            }
        });
    }

    /** How many items show at once (a list shows what fits). */
    public void setItemsVisible(int count) {
    }

    /** Whether the wheel turns round (a list does not). */
    public void setCyclic(boolean cyclic) {
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        currentItem = index;
        setItemChecked(index, true);
        setSelection(index);
    }
}
