package tdf.zmsoft.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;

/**
 * A supply form row showing a value chosen elsewhere (a picker, another screen): its name (the view's
 * contentDescription), the value and a memo under it. A tap goes to the widget click listener unless the row is
 * shown read-only (input type 8).
 */
public class TDFTextView extends TDFBindItem {

    private final TextView nameView;
    private final TextView valueView;
    private final TextView memoView;
    private TDFIWidgetClickListener clickListener;
    private boolean readOnly;

    public TDFTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nameView = new TextView(context);
        nameView.setText(getContentDescription());
        valueView = new TextView(context);
        memoView = new TextView(context);
        memoView.setVisibility(GONE);
        addView(nameView);
        addView(valueView);
        addView(memoView);
        addLine();
        setOnClickListener(v -> {
            if (clickListener != null && !readOnly) {
                clickListener.onWidgetClick(this);
            }
        });
    }

    @Override
    protected void showText(String text) {
        valueView.setText(text);
    }

    /** false: the value shown now counts as the loaded one (no longer a change). */
    public void updateChanged(boolean changed) {
        if (!changed) {
            oldText = getOnNewText() == null ? "" : getOnNewText();
        }
    }

    public void setWidgetClickListener(TDFIWidgetClickListener listener) {
        clickListener = listener;
    }

    /** 8: shown read-only (taps do nothing). */
    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        readOnly = inputType == 8;
    }

    /** What setInputTypeShow was given (8: read-only). */
    public int getInputType() {
        return inputType;
    }

    private int inputType;

    public void setNewText(String text) {
        String old = getOnNewText();
        valueView.setText(text);
        changed(old);
    }

    @Override
    public String getOnNewText() {
        return valueView.getText().toString();
    }

    /** Shows the text as the loaded value (the row counts as unchanged). */
    public void setOldText(String text) {
        bindValue(text);
    }

    /** The hint shown while the row is empty (a string resource; -1 for none). */
    public void setHintText(int hintRes) {
        valueView.setHint(hintRes == -1 ? null : getContext().getString(hintRes));
    }

    public void setMemoText(String memo) {
        memoView.setText(memo);
        memoView.setVisibility(memo == null || memo.isEmpty() ? GONE : VISIBLE);
    }

    /** Shows or hides the arrow beside the value. */
    public void setFlagShow(boolean show) {
        setImageRightRes(show ? com.elnolin.ccd.R.drawable.icon_item_right : 0);
    }

    public void setMemoColor(int color) {
        memoView.setTextColor(color);
    }

    public void setMviewName(String name) {
        nameView.setText(name);
    }

    public String getMviewName() {
        return nameView.getText().toString();
    }

    public void setViewTextName(String name) {
        setMviewName(name);
    }

    /** Shows the text (with its styles) as the row's value. */
    public void setTxtContent(CharSequence text) {
        valueView.setText(text);
    }

    public void setContectColor(int color) {
        valueView.setTextColor(color);
    }

    /** The image at the value's end (an arrow for rows that open something); no image for a value that names no resource (View.GONE). */
    public void setImageRightRes(int res) {
        valueView.setCompoundDrawablesWithIntrinsicBounds(0, 0, res > 0xFFFFFF ? res : 0, 0);
    }

    /** A dot beside the name when shown. */
    public void setBadgeView(boolean show, boolean small) {
        nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, show ? android.R.drawable.presence_online : 0, 0);
    }

    /** Shows the value as the loaded one (the row counts as unchanged). */
    public void setBindObject(String value) {
        bindValue(value);
    }

    /** Turns the value's end image to the right-pointing arrow (the row opens another screen). */
    public void setImageDirectionRight() {
        setImageRightRes(com.elnolin.ccd.R.drawable.icon_item_right);
    }
}
