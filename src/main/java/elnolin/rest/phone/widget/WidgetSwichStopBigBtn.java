/*
 * A larger switch row that stores its value as "1" or "0" and has a memo text under the label.
 * Only onCheckedChanged reacts to the switch: it takes focus, updates newValue and the change tag
 * only when a bind object is present, and always reports to controlListener. Unlike
 * WidgetSwichBtn, setOldText seeds the baseline without marking the row unchanged and without a
 * status text.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetSwichStopBigBtn extends CommonItemNew implements CompoundButton.OnCheckedChangeListener {

    ToggleButton toggleButton;
    TextView textMemo;

    /**
     * Captured at inflation so setGreyStatus(false) can restore it.
     */
    private Drawable defaultBackground;

    public WidgetSwichStopBigBtn(Context context) {
        super(context);
    }

    public WidgetSwichStopBigBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichStopBigBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Becomes true once setOldText has run and is passed to every controlListener callback.
     */
    private boolean oldTextApplied = false;
    private boolean clickable = true;
    @Override
    public View initContext(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.owv_widget_switch_stop_big_btn, this, true);
        toggleButton = (ToggleButton) v.findViewById(R.id.boolBtn);
        textMemo = (TextView) v.findViewById(R.id.txtMemo);
        defaultBackground = toggleButton.getBackground();
        return v;
    }

    @Override
    public void setOldText(String val) {
        // Moving the switch here fires onCheckedChanged only after loadinit has attached the
        // listener and only if the state changes.
        this.oldValue = val;
        if ("1".equals(val)) {
            toggleButton.setChecked(true);
        } else {
            toggleButton.setChecked(false);
        }
        oldTextApplied = true;
        newValue = val;
    }

    @Override
    public void loadinit() {
        // The default is applied before the listener is attached, so it triggers no callback.
        toggleButton.setChecked(sbDefaultValue);
        toggleButton.setOnCheckedChangeListener(this);
        if(memo != -1){
            textMemo.setVisibility(View.VISIBLE);
            textMemo.setText(memo);
        }

    }

    public void setIsClickable(boolean isClickable) {
        this.clickable = isClickable;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Focus is taken on every change, including changes that are then reverted.
        this.requestFocus();
        if (clickable) {
            // Without a bound object, newValue is not updated, so controlListener receives the
            // previous newValue.
            if (bindObject != null) {
                if (isChecked) {
                    this.newValue = "1";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                } else {
                    this.newValue = "0";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                }
            }
        } else {
            // 通知不可点击
            toggleButton.setChecked(!isChecked);
        }
        // There is no suppression flag here, so every change that reaches this method is reported.
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, oldTextApplied);
        }
    }

    public void setMemo(int id) {

        // -1 is ignored rather than hiding the memo, so an already visible memo stays as it is.
        if (id != - 1) {
            textMemo.setVisibility(View.VISIBLE);
            textMemo.setText(id);
        }
    }

    public void setMemo(String s) {
        // null is ignored; an empty string is shown as an empty visible memo.
        if(s != null) {
            textMemo.setVisibility(View.VISIBLE);
        	textMemo.setText(s);
        }
    }

    public void setMviewNameColor(int color) {
        // -1 leaves the colour unchanged, so that exact value can never be applied.
        if(color != -1) {
            mViewName.setTextColor(color);
        }
    }
    public void setMemoColor(int color) {
        if(color != -1) {
            textMemo.setTextColor(color);
        }
    }

    /**
     * true swaps in the unclickable drawable and false restores the captured background.
     * Clickability itself is not touched.
     */
    public void setGreyStatus(boolean status) {
        if (!status) {
            toggleButton.setBackground(defaultBackground);

        } else {
            toggleButton.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.tdf_widget_bg_toggle_button_unclickable));
        }
    }
}
