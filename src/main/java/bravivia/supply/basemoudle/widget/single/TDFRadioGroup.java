package bravivia.supply.basemoudle.widget.single;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A group of CheckSingleView choices of which one is checked. The listener hears each change and whether a tap made it.
 */
public class TDFRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(TDFRadioGroup group, int checkedId, boolean fromUser);
    }

    private int checkedId = View.NO_ID;
    private OnCheckedChangeListener listener;

    public TDFRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Checks the choice without telling the listener. */
    public void setDefaultCheckId(int id) {
        mark(id);
    }

    /** Checks the choice (not a tap). */
    public void check(int id) {
        check(id, false);
    }

    void check(int id, boolean fromUser) {
        if (id == checkedId) {
            return;
        }
        mark(id);
        if (listener != null) {
            listener.onCheckedChanged(this, id, fromUser);
        }
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    private void mark(int id) {
        checkedId = id;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CheckSingleView) {
                ((CheckSingleView) getChildAt(i)).setChecked(getChildAt(i).getId() == id);
            }
        }
    }
}
