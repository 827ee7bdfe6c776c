/*
 * A switch row that stores its value as "1" or "0" and reports taps through its own ClickListener.
 * Changes to the checked state go through onCheckedChanged, which takes focus and, only with a
 * bound object, updates newValue, the binding and the change tag before calling controlListener.
 * setOldText seeds the baseline; setNewText passes the value to the base class and then moves the
 * switch. The checked listener is attached in loadinit, so state set earlier produces no callback.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetSwichStopBtn extends CommonItemNew implements CompoundButton.OnCheckedChangeListener {

    private ClickListener clickListener;
    ToggleButton toggleButton;
    TextView textMemo;

    public void setBoolBtnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public WidgetSwichStopBtn(Context context) {
        super(context);
    }

    public WidgetSwichStopBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichStopBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set once setOldText has run and passed on to controlListener.
     */
    private boolean oldTextApplied = false;
    private boolean clickable = true;
    @Override
    public View initContext(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.owv_widget_switch_stop_btn, this, true);
        toggleButton = (ToggleButton) v.findViewById(R.id.boolBtn);
        textMemo = (TextView) v.findViewById(R.id.txtMemo);

        // The click listener runs after the toggle has flipped, so it reports the new state, or
        // the reverted one when clickable is false.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(clickListener != null) {
                    clickListener.onToggled(toggleButton.isChecked());
                }
            }
        });
        return v;
    }

    @Override
    public void loadinit() {
        // The default is set before the listener is attached, so it triggers no callback.
        toggleButton.setChecked(sbDefaultValue);
        toggleButton.setOnCheckedChangeListener(this);
        if(memo != -1){
            textMemo.setVisibility(View.VISIBLE);
            textMemo.setText(memo);
        }

    }

    @Override
    public void setOldText(String val) {
        this.oldValue = val;
        // Only exactly "1" checks the switch. If the listener is attached and the state changes,
        // onCheckedChanged runs here before oldTextApplied is set.
        if ("1".equals(val)) {
            toggleButton.setChecked(true);
        } else {
            toggleButton.setChecked(false);
        }
        oldTextApplied = true;
        newValue = val;
    }

    @Override
    public void setNewText(String val){
        // The base class handles the value first; then moving the switch may fire
        // onCheckedChanged, which reports to controlListener.
        super.setNewText(val);
        if ("1".equals(val)) {
            toggleButton.setChecked(true);
        } else {
            toggleButton.setChecked(false);
        }
    }

    public void setIsClickable(boolean isClickable) {
        this.clickable = isClickable;
    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        // Takes focus on every change, including changes that are then reverted.
        this.requestFocus();
        if (clickable) {
            // Without a bound object, newValue stays unchanged and is reported as it was.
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
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, oldTextApplied);
        }
    }

    public void setMemo(int id) {

        // -1 is ignored rather than hiding the memo.
        if (id != - 1) {
            textMemo.setVisibility(View.VISIBLE);
            textMemo.setText(id);
        }
    }

    public void setMviewNameColor(int color) {
        // -1 leaves the label colour unchanged.
        if(color != -1) {
            mViewName.setTextColor(color);
        }
    }

    //切换mViewName的字体大小
    public void setMviewNameSize(int size){
        // TextView.setTextSize(float) treats the value as scaled pixels.
        mViewName.setTextSize(size);
    }


    public interface ClickListener{
        void onToggled(boolean on);
    }

}
