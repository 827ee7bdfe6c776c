/*
 * A switch row that adds a second memo line below the switch and chooses between a short and a
 * full-width divider. Values follow the "1"/"0" convention: setOldText seeds the baseline and
 * marks the row unchanged. User flips pass through onCheckedChanged into newValue, the bound
 * object, the change tag and controlListener. setEditable replaces the switch with a status text
 * in read-only mode. The checked listener is attached only in loadinit, so states set before it
 * runs produce no callback.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.elnolin.utils.StringUtils;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetSwichBtnNew extends CommonItemNew implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private ClickListener clickListener;
    protected ToggleButton toggleButton;
    protected TextView textMemo;
    protected TextView bottomMemo;
    protected View childView;
    TextView statusView;
    private Context context;
    private TextView linkView;
    private View dividerView;
    private View dividerSortView;
    private Drawable defaultBackground;

    public void setBoolBtnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public WidgetSwichBtnNew(Context context) {
        super(context);
    }

    public WidgetSwichBtnNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichBtnNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * False until setOldText has run; it is reported as the last argument of each controlListener
     * callback.
     */
    private boolean oldTextApplied = false;
    protected boolean clickable = true;
    @Override
    public View initContext(Context context) {
        this.context = context;
        int layoutID = getLayoutId();
        // Attached to this row, so the lookups below search the whole row.
        View v = LayoutInflater.from(context).inflate(layoutID, this, true);
        toggleButton = v.findViewById(R.id.boolBtn);
        textMemo = v.findViewById(R.id.txtMemo);
        bottomMemo = v.findViewById(R.id.txtMemoBottom);

        childView = v.findViewById(R.id.viewChild);
        statusView = (TextView) v.findViewById(R.id.tv_status);
        linkView = (TextView) v.findViewById(R.id.tv_link);
        dividerSortView = v.findViewById(R.id.v_divider_sort);
        dividerView = v.findViewById(R.id.v_divider);

        toggleButton.setOnClickListener(this);
        defaultBackground = toggleButton.getBackground();
        return v;
    }

    @Override
    public void setOldText(String val) {
        this.oldValue = val;
        // Only exactly "1" checks the switch. An attached listener fires here if the state
        // changes, before oldTextApplied and newValue are set below.
        if ("1".equals(val)) {
            toggleButton.setChecked(true);
        } else {
            toggleButton.setChecked(false);
        }
        statusView.setText(context.getString("1".equals(val) ? R.string.tdf_widget_sync_shop_yes : R.string.tdf_widget_sync_shop_no));
        oldTextApplied = true;
        // Stores the raw argument, so null stays null although getOnNewText reports "0".
        newValue = val;
        updateChanged(false);
    }

    @Override
    public void loadinit() {
        // The default is set before the listener is attached, so it triggers no callback.
        toggleButton.setChecked(sbDefaultValue);
        toggleButton.setOnCheckedChangeListener(this);
        if (memo != -1) {
            textMemo.setVisibility(View.VISIBLE);
            textMemo.setText(memo);
        }
        if (child) {
            childView.setVisibility(View.VISIBLE);
        }
        // When showLine is true, exactly one divider shows: the short one if shortLine is set,
        // otherwise the full one. When showLine is false, both are gone.
        dividerSortView.setVisibility(showLine && shortLine ? View.VISIBLE : View.GONE);
        dividerView.setVisibility(showLine && !shortLine ? View.VISIBLE : View.GONE);
    }

    protected int getLayoutId() {
        return R.layout.owv_widget_switch_btn_new;
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onToggled(toggleButton.isChecked());
        }
    }

    /**
     * Cleared only by setNewTextWithNotify and restored at the end of every onCheckedChanged.
     */
    private boolean notifyOnChange = true;

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // When clickable is false, the value is not stored and the switch is reverted below.
        if (clickable) {
            if (bindObject != null) {
                if (isChecked) {
                    newValue = "1";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                } else {
                    newValue = "0";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                }
            } else {
                if (isChecked) {
                    newValue = "1";
                } else {
                    newValue = "0";
                }
                updateChangedTag();
            }
        } else {
            // 通知不可点击
            toggleButton.setChecked(!isChecked);
        }
        if (controlListener != null && notifyOnChange) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, oldTextApplied);
        }
        // Makes the suppression apply to one change only.
        notifyOnChange = true;
    }

    @Override
    public void setNewText(String val) {
        if ("1".equals(val)) {
            toggleButton.setChecked(true);
        } else {
            toggleButton.setChecked(false);
        }
        statusView.setText(context.getString("1".equals(val) ? R.string.tdf_widget_sync_shop_yes : R.string.tdf_widget_sync_shop_no));
    }

    @Override
    public String getOnNewText() {
        // Derived from the switch state, not from newValue.
        return toggleButton.isChecked() ? "1" : "0";
    }


    public boolean getStatus() {
        return getOnNewText().equals("1");
    }

    @Override
    public void setEditable(boolean readEdit) {
        super.setEditable(readEdit);
        if (readEdit) {
            // Both views use INVISIBLE, so switching modes does not shift the row.
            statusView.setVisibility(INVISIBLE);
            toggleButton.setVisibility(VISIBLE);
        } else {
            statusView.setVisibility(VISIBLE);
            toggleButton.setVisibility(INVISIBLE);
        }
    }

    public interface ClickListener {
        void onToggled(boolean on);
    }

    /**
     * Passing false silences controlListener only for a change caused by this call. If the switch
     * already matches val, onCheckedChanged does not run.
     */
    public void setNewTextWithNotify(String val, boolean notifyOnChange) {
        this.notifyOnChange = notifyOnChange;
        setNewText(val);
        this.notifyOnChange = true;
    }

    public void setIsClickable(boolean isClickable) {
        this.clickable = isClickable;
    }

    public void setMemo(String s) {
        if (StringUtils.isEmpty(s)) {
            textMemo.setVisibility(GONE);
        } else {
            textMemo.setVisibility(VISIBLE);
            textMemo.setText(s);
        }
    }

    public void setColorMemo(CharSequence s) {
        if (StringUtils.isEmpty(s.toString())) {
            textMemo.setVisibility(GONE);
        } else {
            textMemo.setVisibility(VISIBLE);
            textMemo.setText(s);
        }
    }

    /**
     * -1 hides the bottom memo; any other value is used as a string resource id.
     */
    public void setMemoBottom(int id) {
        if (id == -1) {
            bottomMemo.setVisibility(GONE);
        } else {
            bottomMemo.setVisibility(VISIBLE);
            bottomMemo.setText(id);
        }
    }

    /**
     * Hides the bottom memo when StringUtils.isEmpty reports s as empty.
     */
    public void setMemoBottom(String s) {
        if (StringUtils.isEmpty(s)) {
            bottomMemo.setVisibility(GONE);
        } else {
            bottomMemo.setVisibility(VISIBLE);
            bottomMemo.setText(s);
        }
    }

    /**
     * Only null hides the line; an empty CharSequence shows an empty line. A String argument
     * resolves to the String overload instead.
     */
    public void setMemoBottom(CharSequence charSequence) {
        if (charSequence == null) {
            bottomMemo.setVisibility(GONE);
        } else {
            bottomMemo.setVisibility(VISIBLE);
            bottomMemo.setText(charSequence);
        }
    }

    /**
     * s must be non-null because toString is called on it.
     */
    public void setColorMemoBottom(CharSequence s) {
        if (StringUtils.isEmpty(s.toString())) {
            bottomMemo.setVisibility(GONE);
        } else {
            bottomMemo.setVisibility(VISIBLE);
            bottomMemo.setText(s);
        }
    }

    public void setViewTextName(String viewTextName) {
        mViewName.setText(viewTextName);
    }
}
