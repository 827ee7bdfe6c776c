package tdf.zmsoft.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A section title of the supply detail screens: its name (the view's contentDescription), the category shown, a
 * place for the section's own buttons on the right; a tap folds or unfolds the section (the callback hides it).
 */
public class TDFTitleFoldView extends LinearLayout {

    public interface OnFoldStateChangedCallback {
        boolean onFoldStateChanged(boolean isFlod, ViewGroup llContent);
    }

    private final TextView nameView;
    private final TextView categoryView;
    private final LinearLayout rightView;
    private OnFoldStateChangedCallback callback;
    private boolean folded;

    public TDFTitleFoldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nameView = new TextView(context);
        nameView.setText(getContentDescription());
        categoryView = new TextView(context);
        rightView = new LinearLayout(context);
        addView(nameView);
        addView(categoryView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView);
        setOnClickListener(v -> {
            folded = !folded;
            if (callback != null) {
                callback.onFoldStateChanged(folded, this);
            }
        });
    }

    public void setOnFoldStateChangedCallback(OnFoldStateChangedCallback callback) {
        this.callback = callback;
    }

    /** The title's name (the contentDescription until set). */
    public void setMviewName(String name) {
        nameView.setText(name);
    }

    public void setCategoryText(String text) {
        categoryView.setText(text);
    }

    private boolean topLine;
    private final android.graphics.Paint linePaint = new android.graphics.Paint();

    /** A line above the title (a divider from the section before). */
    public void setShowTopLine(boolean show) {
        topLine = show;
        linePaint.setColor(0xFFCCCCCC);
        setWillNotDraw(false);
        invalidate();
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        if (topLine) {
            canvas.drawRect(0, 0, getWidth(), 1, linePaint);
        }
    }

    public void setCustomRightImg(View view) {
        rightView.removeAllViews();
        rightView.addView(view);
    }
}
