/*
 * Builds one choice view from three stacked text views and handles its own tap. A tap asks a
 * parent TDFRadioGroup to check this view's id as a user action, then calls the separate click
 * listener if one is set. The group in turn marks the view checked through setChecked, which
 * drives its selected state.
 */
package bravivia.supply.basemoudle.widget.single;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One choice of a TDFRadioGroup: its text, an optional memo under it and an optional "next" arrow. A tap checks it
 * in its group and tells the click listener.
 */
public class CheckSingleView extends LinearLayout {

    private final TextView checkText;
    private final TextView memoText;
    private final TextView nextIcon;
    private View.OnClickListener viewClickListener;

    public CheckSingleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        checkText = new TextView(context);
        memoText = new TextView(context);
        memoText.setVisibility(GONE);
        nextIcon = new TextView(context);
        nextIcon.setText(">");
        nextIcon.setVisibility(GONE);
        addView(checkText);
        addView(memoText);
        addView(nextIcon);
        // The group check runs before the listener, so the listener already sees the new choice. A
        // view outside a TDFRadioGroup only calls the listener.
        setOnClickListener(v -> {
            if (getParent() instanceof TDFRadioGroup) {
                ((TDFRadioGroup) getParent()).check(getId(), true);
            }
            if (viewClickListener != null) {
                viewClickListener.onClick(this);
            }
        });
    }

    public void setCheckTextContent(String text) {
        checkText.setText(text);
    }

    public void setMemoText(String text) {
        memoText.setText(text);
        // Null or empty text hides the memo line so it takes no space.
        memoText.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    public void setNextIconShowState(boolean show) {
        nextIcon.setVisibility(show ? VISIBLE : GONE);
    }

    public void setViewClickListener(View.OnClickListener listener) {
        viewClickListener = listener;
    }

    /**
     * Package-private so only the group changes the checked look. It sets the selected state,
     * which drawable states can show.
     */
    void setChecked(boolean checked) {
        setSelected(checked);
    }
}
