/*
 * A settings row whose on/off ToggleButton stores its value as the string "1" or "0". initContext
 * inflates the row and loadinit configures it. Each user flip goes through onCheckedChanged, which
 * writes newValue, copies it to the bound object when one is set, refreshes the change tag and
 * then reports old and new values to controlListener. setOldText seeds the baseline value and
 * marks the row unchanged, while setNewText moves the switch without touching the baseline. In
 * read-only mode a status text is shown in place of the switch.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.widget.base.CommonItemNew;

public class WidgetSwichBtn extends CommonItemNew implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private ClickListener clickListener;
    protected ToggleButton toggleButton;
    protected TextView textMemo;
    protected TextView childView;
    TextView statusView;
    /**
     * Kept from initContext so the status text can be resolved from string resources.
     */
    private Context context;
    /**
     * Captured at inflation so setGreyStatus(false) can put the original look back after a grey
     * background was applied.
     */
    private Drawable defaultBackground;
    private TextView linkView;
    private View dividerView;
    /**
     * Optional hook told about every checked change before the value is processed.
     */
    OnPreCheckedChangedListener preCheckedChangeListener;

    public void setBoolBtnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public WidgetSwichBtn(Context context) {
        super(context);
    }

    public WidgetSwichBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * False until setOldText has run; it is passed as the last argument of every controlListener
     * callback.
     */
    private boolean oldTextApplied = false;
    private boolean defaultFlag = true;
    protected boolean clickable = true;
    @Override
    public View initContext(Context context) {
        this.context = context;
        int layoutID = getLayoutId();
        // With attachToRoot true, inflate returns this row itself, so each lookup below searches
        // the whole row.
        View v = LayoutInflater.from(context).inflate(layoutID, this, true);
        toggleButton = v.findViewById(R.id.boolBtn);
        textMemo = v.findViewById(R.id.txtMemo);

        childView = v.findViewById(R.id.viewChild);
        statusView = (TextView) v.findViewById(R.id.tv_status);
        linkView = (TextView) v.findViewById(R.id.tv_link);
        dividerView = v.findViewById(R.id.v_divider);

        // The checked listener is only attached in loadinit, so flips made before loadinit never
        // reach onCheckedChanged.
        toggleButton.setOnClickListener(this);
        defaultBackground = toggleButton.getBackground();
        return v;
    }

    /**
     * 显示跳转链接
     */
    public void showLink(String linkText, final String linkClsName, final Runnable r){
        // Both strings must be non-empty, otherwise the link keeps the visibility it has in the
        // layout. linkClsName is used only in this check.
        if (TextUtils.isEmpty(linkText) || TextUtils.isEmpty(linkClsName)){
            return;
        }
        linkView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // post queues the Runnable on the view's message queue, so it runs after the
                // current click has been handled.
                post(r);
            }
        });
        linkView.setText(linkText);
        linkView.setVisibility(VISIBLE);
    }

    protected int getLayoutId() {
        return R.layout.tdf_widget_widget_switch_btn;
    }

    @Override
    public void loadinit() {
        // The default is applied before the listener is attached, so the initial state produces no
        // newValue or callback.
        toggleButton.setChecked(sbDefaultValue);
        toggleButton.setOnCheckedChangeListener(this);

        // -1 means no memo; any other value is used as a string resource id.
        if(memo != -1){
            textMemo.setVisibility(View.VISIBLE);
            textMemo.setText(memo);
        }
        if(child){
            childView.setVisibility(View.VISIBLE);
        }
        dividerView.setVisibility(showLine ? VISIBLE : GONE);
    }

    @Override
    public void setOldText(String val) {
        this.oldValue = val;
        // Only exactly "1" checks the switch; null, "0" or anything else unchecks it. If the
        // listener is attached and the state differs, onCheckedChanged runs here and reports
        // before oldTextApplied is set.
        if ("1".equals(val)) {
            toggleButton.setChecked(true);
        } else {
            toggleButton.setChecked(false);
        }
        statusView.setText(context.getString("1".equals(val)?R.string.tdf_widget_sync_shop_yes:R.string.tdf_widget_sync_shop_no));
        oldTextApplied = true;
        // The raw argument is stored, so setOldText(null) leaves newValue null even though
        // getOnNewText reports "0".
        newValue = val;
        updateChanged(false);
    }

    public void setOldValue(String val) {
        // Replaces only the baseline; the switch, status text and change state are left as they
        // are.
        this.oldValue = val;
    }

    private boolean notifyOnChange = true;
    /**
     * The flag silences controlListener only during this call; it is reset afterwards.
     */
    public void setNewTextWithNotify(String val, boolean notifyOnChange) {
        // This works because setChecked inside setNewText calls onCheckedChanged synchronously. If
        // the switch already matches val, no callback runs and nothing is silenced.
        this.notifyOnChange = notifyOnChange;
        setNewText(val);
        this.notifyOnChange = true;
    }

    public void setIsClickable(boolean isClickable) {
        this.clickable = isClickable;
    }

    /**
     * 设置开关开关是否可以点击
     */
    public void setToggleBtnClickable(boolean isClickable) {
        // Blocks taps at the view itself, whereas setIsClickable lets the flip happen and then
        // reverts it in onCheckedChanged.
        this.toggleButton.setClickable(isClickable);
    }

    public void setPreCheckedChangeListener(OnPreCheckedChangedListener preCheckedChangeListener) {
        this.preCheckedChangeListener = preCheckedChangeListener;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // This runs before the clickable check, so it also sees flips that are reverted just
        // below.
        if (preCheckedChangeListener != null){
            preCheckedChangeListener.onPreCheckedChanged(isChecked);
        }
        if (clickable) {
            // With a bound object, the value is also written to it under bindProperty before the
            // change tag is refreshed.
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
        }else{
            // 通知不可点击
            toggleButton.setChecked(!isChecked);
        }
        // Skipped only while setNewTextWithNotify is running with notifyOnChange set to false.
        if(controlListener != null && notifyOnChange) {
            controlListener.onControlEditCallBack(this, oldValue, newValue,oldTextApplied);
        }
        // Resetting here makes the suppression last for a single change.
        notifyOnChange = true;
    }
    @Override
    public void updateChanged(boolean changed){
        super.updateChanged(changed);
    }

    public void setInputTypeShow(int inputType){
        this.inputType = inputType;
        // Only 8 disables clicking; other values never re-enable a switch that has already been
        // disabled.
        if(this.inputType == 8){
            toggleButton.setClickable(false);
        }
    }

    public void setChecked(boolean checked){
        // Detaching the listener means no newValue update, bind write or callback. this is
        // reattached afterwards even if loadinit has not run yet.
        toggleButton.setOnCheckedChangeListener(null);
        toggleButton.setChecked(checked);
        toggleButton.setOnCheckedChangeListener(this);
    }

    public void setToggleBackgroundResource(int drawableId) {
        toggleButton.setBackgroundResource(drawableId);
    }

    public void setToggleBackgroundSize(int drawableId,int size){
        toggleButton.setBackgroundResource(drawableId);
        ViewGroup.LayoutParams params = toggleButton.getLayoutParams();
        // The same size, in pixels, is used for both width and height. The layout params come from
        // the inflated layout.
        params.width = size;
        params.height = size;
        toggleButton.setLayoutParams(params);
    }

    @Override
    public void onClick(View view){
        if(clickListener != null) {
            clickListener.onToggled(toggleButton.isChecked());
        }
    }


    public interface ClickListener{
        void onToggled(boolean on);
    }


    public interface OnPreCheckedChangedListener {
        void onPreCheckedChanged(boolean isChecked);
    }


    public void setMemo(String s) {
        if (StringUtils.isEmpty(s)){
            textMemo.setVisibility(GONE);
        }else{
            textMemo.setVisibility(VISIBLE);
            textMemo.setText(s);
        }
    }

    public void setColorMemo(CharSequence s){
        // s must be non-null because toString is called on it. null or "" makes
        // StringUtils.isEmpty hide the memo.
        if (StringUtils.isEmpty(s.toString())){
            textMemo.setVisibility(GONE);
        }else{
            textMemo.setVisibility(VISIBLE);
            textMemo.setText(s);
        }
    }

    public String getOldValue() {
        return oldValue;
    }

    /**
     * newValue is taken as given, not derived from isChecked. The switch is moved silently, and
     * only the change tag is refreshed.
     */
    public void setNewValueAndChecked(String newV, boolean isChecked) {
        newValue = newV;
        setChecked(isChecked);
        updateChangedTag();
    }

    @Override
    public void setNewText(String val) {
        if ("1".equals(val)) {
            toggleButton.setChecked(true);
        } else {
            toggleButton.setChecked(false);
        }
        statusView.setText(context.getString("1".equals(val)?R.string.tdf_widget_sync_shop_yes:R.string.tdf_widget_sync_shop_no));
    }

    @Override
    public String getOnNewText() {
        return toggleButton.isChecked() ? "1" : "0";
    }


    //设置按钮是否显示
    public void setButnEnable(boolean enable) {

        if (enable) {
            toggleButton.setVisibility(VISIBLE);
        } else {
            // INVISIBLE keeps the switch's space, so the row does not shift. setEnabled applies to
            // the whole row.
            toggleButton.setVisibility(INVISIBLE);
        }

        setEnabled(enable);

    }

    //切换开关按钮背景
    public void setGreyStatus(boolean status) {
        if (!status) {
            toggleButton.setBackground(defaultBackground);

        } else {
            // Changes only the look; clickability is controlled separately by setIsClickable and
            // setToggleBtnClickable.
            toggleButton.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.tdf_widget_bg_toggle_button_unclickable));
        }
    }

    public void setFlagShow(boolean flag){
        this.flagShow = flag;
    }

    @Override
    public void setEditable(boolean readEdit) {
        super.setEditable(readEdit);
        // Editable shows the switch; read-only shows the status text. Both swaps use INVISIBLE, so
        // the row layout stays the same.
        if (readEdit){
            statusView.setVisibility(INVISIBLE);
            toggleButton.setVisibility(VISIBLE);
        }else{
            statusView.setVisibility(VISIBLE);
            toggleButton.setVisibility(INVISIBLE);
        }
    }

    public void setShopSyncText(Context context, String status){
        // Any status other than exactly "1", null included, shows the "no" string.
        statusView.setText(context.getString("1".equals(status)?R.string.tdf_widget_sync_shop_yes:R.string.tdf_widget_sync_shop_no));
    }

    public void setTaskSyncText(Context context, String status){
        statusView.setText(context.getString("1".equals(status)?R.string.tdf_widget_sync_task_has_choose:R.string.tdf_widget_sync_task_not_choose));
    }

    public void setStatus(boolean status){
        // Uses isAlreadyInit to choose: before it holds, the value becomes the baseline;
        // afterwards it is applied as a new value.
        if (isAlreadyInit()) {
            setNewText(status ? "1" : "0");
        } else {
            setOldText(status ? "1" : "0");// 统一为setOldText
        }
    }

    public boolean getStatus(){
        // Read from the switch state, not from newValue.
        return getOnNewText().equals("1");
    }

    public TextView getTextMemo() {
        return textMemo;
    }

    public ToggleButton getToggleButton(){
        return toggleButton;
    }

    public void setViewTextName(String viewTextName){
        mViewName.setText(viewTextName);
    }
}
