package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import tdf.zmsoft.widget.base.TDFIBindHost;
import tdf.zmsoft.widget.base.TDFIBindView;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;

/**
 * Base of the supply form rows: a value loaded from the screen's data (field = the view's tag) and the value the
 * user leaves; each change is told to the control listener. The bottom line is the row's divider.
 */
public abstract class TDFBindItem extends LinearLayout implements TDFIBindView {

    protected String oldText = "";
    protected TDFOnControlListener controlListener;
    protected final View line;

    public TDFBindItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        line = new View(context);
        Context host = context;
        while (!(host instanceof TDFIBindHost) && host instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) host).getBaseContext() != host) {
            host = ((android.content.ContextWrapper) host).getBaseContext();
        }
        if (getTag() != null && host instanceof TDFIBindHost) {
            ((TDFIBindHost) host).addBindView(this);
        }
    }

    /** Adds the row's divider below what the subclass built. */
    protected void addLine() {
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    @Override
    public String getBindField() {
        return getTag() == null ? null : getTag().toString();
    }

    @Override
    public void bindValue(String value) {
        oldText = value == null ? "" : value;
        showText(oldText);
    }

    @Override
    public boolean isChanged() {
        return !oldText.equals(getOnNewText() == null ? "" : getOnNewText());
    }

    /** Shows the text as the row's value. */
    protected abstract void showText(String text);

    /** Tells the listener that the value changed from old to the current one. */
    protected void changed(String old) {
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, old, getOnNewText(), true);
        }
    }

    public void setOnControlListener(TDFOnControlListener listener) {
        controlListener = listener;
    }

    public void setViewLineVisible(int visibility) {
        line.setVisibility(visibility);
    }
}
