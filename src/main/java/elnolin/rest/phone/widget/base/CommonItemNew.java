/*
 * Base for a titled form row that tracks an original value against an edited one and shows a red
 * "unsaved" badge beside its title when they differ. Each constructor reads the XML attributes
 * into protected fields, then initView asks the subclass for its layout through initContext, finds
 * the shared title and main container, runs loadinit and routes taps on the row to
 * showNumberKeyBord. While attached to a window the item listens on the default EventBus, where an
 * EditItemChangedEvent carrying its key supplies the bound object and original value. The edited
 * value is stored through setNewValue, updateChangedTag compares it with oldValue by number or by
 * text, and updateChanged moves the badge and posts an ItemEditValueChangedEvent with the same
 * key.
 */
package elnolin.rest.phone.widget.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.core.IBind;
import com.elnolin.event.EditItemChangedEvent;
import com.elnolin.event.ItemEditValueChangedEvent;
import com.elnolin.event.WidgetEditChangeFouceEvent;
import com.elnolin.listener.IEditViewFocusChangeListener;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;

import org.apache.commons.lang3.math.NumberUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.widget.BadgeView;

/**
 * TDFCommomItemView基类（带标题名称的通用条目控件）
 *
 * 从xml布局读取属性，初始化标题，通过bus绑定数据，
 * 并在新旧值不同时于标题处显示“未保存”角标（updateChanged）。
 *
 * 可配置的内部参数：
 * 1.字符最大长度maxLength  2.数字类型最大值 max   3.数字类型最小值 min  4.最大小数位数 max_f
 *
 * 子类通过initContext提供布局，通过loadinit做逻辑初始化。
 */
public abstract class CommonItemNew extends FrameLayout {

    /**
     * Title view, found by id viewName in the layout that initContext returns; the badge attaches
     * to mViewNameLayout, not to this view.
     */
    protected TextView mViewName;

    protected LinearLayout mViewNameLayout;

    protected TextView mTxtMemo;

    /**
     * Resource ids read from the XML attributes, where -1 means the attribute was absent; initView
     * sets the title text only when name is not -1.
     */
    protected int name;

    protected int nameTip;

    /**
     * Parsed from the max_f attribute text: "2" gives 2.0, while "x" or a missing attribute leaves
     * -1.
     */
    protected double max_f = -1;

    /**
     * Integer settings from XML; unset ones hold -1 except inputType, which defaults to 4, and
     * updateChangedTag treats inputType 1 and 2 as numbers.
     */
    protected int maxLength, minLength, min, max, inputType, content2, hint_color, backgroundColor, memo, hint,
            img_right;
    // 判断是否为password登陆
    protected boolean isPassword, arrow_left, child, childTwo, candot, canFirstZero, flagShow, sbDefaultValue;

    /**
     * Last flag passed to updateChanged, so it mirrors whether the badge was last asked to show.
     */
    protected boolean isChangeFlag = false;

    protected boolean showLine = true;

    protected boolean twoBox = false;

    /**
     * Only stored and returned by its accessor pair; nothing in this class reads it.
     */
    private boolean isAlreadyInit = false;

    /**
     * When false, showNumberKeyBord still takes focus and posts its focus event but does not call
     * widgetClickListener.
     */
    protected boolean isEditable = true;

    protected boolean shortLine = true;

    protected boolean isshowTop = false;

    /**
     * Read from XML, but the four-argument constructor overwrites it after the attributes are
     * read.
     */
    protected boolean isNewView = false;


    /**
     * Identifies this item on the bus: incoming EditItemChangedEvents are matched against it and
     * outgoing change events carry it; it is "-1" when the XML gives none.
     */
    private String key;
    /**
     * Property name passed to bindObject.getString to fetch the original value when a matching
     * event arrives.
     */
    protected String bindProperty;
    /**
     * Left null in the layout editor, which turns off all registering and posting.
     */
    protected EventBus bus;
    /**
     * Created by the first updateChanged call, together with both slide animations.
     */
    protected BadgeView badgeView;
    protected ViewGroup main_layout;
    protected OnControlListener controlListener;
    // 输入框获取焦点监听
    protected IEditViewFocusChangeListener iEditViewFocusChangeListener;

    // 点击的时候做调用
    protected IWidgetClickListener widgetClickListener = null;
    protected TranslateAnimation animin;
    protected TranslateAnimation animout;

    // 旧值和新值
    protected String oldValue;
    protected String newValue;

    /**
     * Set only by a matching EditItemChangedEvent, so broadcastChange posts null for it until one
     * arrives.
     */
    protected IBind bindObject;

    public CommonItemNew(Context context) {
        // With no attribute set, every style field below takes its default.
        super(context);
        readStyleParameters(context, null);
        initView(context);
    }

    public CommonItemNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleParameters(context, attrs);
        initView(context);
    }

    public CommonItemNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
        initView(context);
    }

    public CommonItemNew(Context context, AttributeSet attrs, int defStyle, boolean isNewView) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
        // Assigned after readStyleParameters so the argument wins over the XML new_view attribute.
        this.isNewView = isNewView;
        initView(context);
    }


    /**
     * 在xml布局文件中读取属性并赋值
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        // A null AttributeSet leaves the array without values, so each getter returns its default;
        // the fields are filled before initView so initContext and loadinit can read them.
        TypedArray typedArray = context
                .obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);
        try {
            name = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_name, -1);
            nameTip = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_name_tip, -1);
            bindProperty = typedArray
                    .getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_bind_property);
            key = typedArray
                    .getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_key);
            if (key == null) {
                key = "-1";
            }
            maxLength = typedArray.getInteger(
                    R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_length, -1);
            minLength = typedArray.getInteger(
                    R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_min_length, -1);
            min = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_min, -1);
            max = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max, -1);
            inputType = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_type,
                    4);
            content2 = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_context2,
                    -1);
            memo = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_memo, -1);
            hint_color = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_hint_color, -1);
            backgroundColor = typedArray.getColor(R.styleable.tdf_widget_CommonItemNew_tdf_widget_background_color, -1);
            hint = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_hint, -1);
            isPassword = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_password, false);
            arrow_left = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_arrow_left, false);
            child = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_child, false);
            childTwo = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_child_two, false);
            candot = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_can_dot, true);
            canFirstZero = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_can_first_zero, false);
            flagShow = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_flag_show, true);
            img_right = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_right_img, -1);
            String maxf = typedArray.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_f);
            if (!TextUtils.isEmpty(maxf))
                max_f = NumberUtils.toDouble(maxf, -1);
            sbDefaultValue = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_sb_default_value, false);
            showLine = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_show_line, true);
            twoBox = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_two_box, false);
            shortLine = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_short_line, true);
            isshowTop = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_top_line, false);
            isNewView = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_new_view, false);
        } finally {
            // Recycling in finally returns the array even if a getter throws.
            typedArray.recycle();
        }

    }

    @Override
    public void setBackgroundColor(int color) {
        main_layout.setBackgroundColor(color);
    }

    /**
     * 初始化view
     *
     * @param context
     */
    private void initView(Context context) {
        // The subclass inflates its layout here, and it must contain viewName, viewName_layout and
        // main_layout. This runs inside the superclass constructor, so subclass fields still hold
        // their defaults and their initializers run only after it returns.
        View rootView = initContext(context);
        // isInEditMode is true in the layout editor preview, where the bus stays null.
        if (!isInEditMode()) {
            // 初始化bus
            bus = EventBus.getDefault();

        }
        /**
         * mViewName为标题
         */
        mViewName = (TextView) rootView.findViewById(R.id.viewName);
        mViewNameLayout = (LinearLayout)rootView.findViewById(R.id.viewName_layout);

        main_layout = (ViewGroup) rootView.findViewById(R.id.main_layout);
        Log.e("color", "" + backgroundColor);
        // -1 marks the background attribute as unset, so the layout keeps its own background.
        if (backgroundColor != -1) {
            main_layout.setBackgroundColor(backgroundColor);
            Log.e("color", "" + backgroundColor);
        }
        if (name != -1) {
            mViewName.setText(name);

        }
        // Runs after the shared views are found so the subclass can use mViewName and main_layout.
        loadinit();
        if (!isInEditMode()) {
            // Lets requestFocus in showNumberKeyBord succeed while the device is in touch mode.
            setFocusableInTouchMode(true);
            main_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    showNumberKeyBord();
                }
            });

            // 注册bus事件
            daggerInjectAndBusRegister();
        }

    }



    /**
     * 主要是点击事件
     *
     * @param bol
     */

    public void setMainLayoutClickable(boolean bol) {
        // A non-clickable main_layout no longer reaches showNumberKeyBord when tapped.
        main_layout.setClickable(bol);
    }


    /**
     * 注册bus事件
     */
    public void daggerInjectAndBusRegister() {

        // Registers only when the view has a window token; during construction there is none, so
        // the first registration normally comes from onAttachedToWindow.
        if (bus != null && getWindowToken() != null) {
            bus.register(this);
        }
    }

    /**
     * 设置标题名称(文本方式)
     */

    public void setMviewName(String mviewName) {
        this.mViewName.setText(mviewName);
    }

    /**
     * 获取标题名称
     */

    public String getMviewName() {
        // Gives an empty string instead of null when the title has no text.
        return this.mViewName.getText() != null ? this.mViewName.getText().toString() : "";
    }

    public String getOnNewText() {
        // Null until setNewValue or setNewText is called.
        return this.newValue;
    }


    /**
     * POSTING delivers on the thread that posted the event, so the view updates below run on that
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleEditItemChangedEvent(EditItemChangedEvent event) {
        // Events for other keys are ignored; every item sharing a key, including the default "-1",
        // reacts to the same event.
        if (key.equals(event.getKey())) {
            bindObject = event.getBindObject();
            // Hands the bound value to the subclass through setOldText, then clears the badge and
            // posts a no-change event.
            setOldText(bindObject.getString(bindProperty));
            updateChanged(false);
        }
    }

    public void setBindProperty(String bindProperty) {
        this.bindProperty = bindProperty;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops events reaching a view that has left the window;
        // onAttachedToWindow registers it again.
        if (bus != null) {
            bus.unregister(this);
        }

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (bus != null) {
            // EventBus throws if one subscriber registers twice; daggerInjectAndBusRegister may
            // already have registered it while attached.
            if (!bus.isRegistered(this)) {
                bus.register(this);
            }
        }
    }

    /**
     * 判断是否更改
     */

    protected void updateChangedTag() {
        // With flags turned off the item always reports no change, whatever the values.
        if (!flagShow) {
            updateChanged(false);
            return;
        }
        // Blank means null or only whitespace: blank old and blank new, e.g. null and "  ", count
        // as unchanged, while blank old with any text new counts as changed.
        if (this.oldValue == null
                || (this.oldValue != null && this.oldValue.trim().length() == 0)) {
            if (this.newValue == null
                    || (this.newValue != null && this.newValue.trim().length() == 0)) {
                updateChanged(false);
                return;
            }
            if (flagShow) {
                updateChanged(true);
            } else {
                updateChanged(false);
            }
            return;
        }
        // Old has text but new is null, so the value was cleared.
        if (this.newValue == null) {
            updateChanged(true);
            return;
        }

        // 数值类型按精度比较
        if (inputType == 1
                || inputType == 2) {
            // Both values are non-null here, so the unboxing cannot fail; e.g. "1,000" and
            // "1000.00" both become 1000.0 and differ by 0, so they count as unchanged, as does
            // any gap up to 0.0001.
            if (Math.abs(toDouble(this.oldValue) - toDouble(this.newValue)) <= 0.0001) {
                updateChanged(false);
            } else {
                if (flagShow) {
                    updateChanged(true);
                } else {
                    updateChanged(false);
                }
            }
        } else {
            // Other types compare text exactly, so "a " against "a" counts as a change.
            updateChanged(!this.oldValue.equals(this.newValue));
        }
    }

    public boolean isChangeFlag() {
        return isChangeFlag;
    }

    /**
     * 处理更改红点
     */

    @SuppressWarnings("deprecation")
    public void updateChanged(boolean changeFlag) {
        // Recorded first so isChangeFlag holds the request even when the badge already shows that
        // state.
        this.isChangeFlag = changeFlag;
        // The first call builds the badge on mViewNameLayout with its text and colors; later calls
        // reuse it.
        if (badgeView == null) {
            // The badge slides in from 100 px left of its place and slides out 100 px to the left,
            // each over one second with a bounce.
            animin = new TranslateAnimation(-100, 0, 0, 0);
            animin.setInterpolator(new BounceInterpolator());
            animin.setDuration(1000);

            animout = new TranslateAnimation(-100, -200, 0, 0);
            animout = new TranslateAnimation(0, -100, 0, 0);
            animout.setInterpolator(new BounceInterpolator());
            animout.setDuration(1000);

            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText(getContext().getString(R.string.tdf_widget_weibaocun));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }

        if (changeFlag) {
            // Checking isShown keeps the animation from replaying when the badge already has the
            // requested state.
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }

        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }
        }
        // Posted on every call, even when the badge did not change.
        broadcastChange(changeFlag);
    }


    /**
     * 初始化context
     */
    public abstract View initContext(Context context);

    /**
     * 初始化里面的值
     */
    public abstract void loadinit();

    /**
     * 获取焦点、发送焦点变化事件、隐藏软键盘，并在可编辑时回调点击监听
     */
    public void showNumberKeyBord() {

        // Succeeds in touch mode because initView made the view focusable in touch mode.
        requestFocus();
        // 触发事件
        if (bus != null) {
            // Posted with this view's id on every tap, even when the item is not editable.
            bus.post(new WidgetEditChangeFouceEvent(getId(),
                    WidgetEditChangeFouceEvent.TYPE_CLICK));
        }

        //隐藏软键盘
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getWindowToken(), 0);
        // The click callback fires only for editable items that have a listener set.
        if (widgetClickListener != null && isEditable) {
            widgetClickListener.onWidgetClick(this);
        }

    }

    public void setOnControlListener(OnControlListener controlListener) {
        this.controlListener = controlListener;
    }

    public OnControlListener getControlListener() {
        return controlListener;
    }

    /**
     * 设置item点击事件监听
     *
     * @param widgetClickListener
     */
    public void setWidgetClickListener(IWidgetClickListener widgetClickListener) {
        this.widgetClickListener = widgetClickListener;
    }

    /**
     * Takes a different listener type from View's own method, so it only stores this listener and
     * leaves the view's focus listener as it was.
     */
    public void setOnFocusChangeListener(IEditViewFocusChangeListener iEditViewFocusChangeListener) {
        this.iEditViewFocusChangeListener = iEditViewFocusChangeListener;
    }


    /**
     * 处理修改后的数据  给非MVC使用
     *
     * @param newText
     */
    public void setNewText(String newText) {
        setNewValue(newText);
    }


    public void setNewValue(String newValue) {
        // Only stores the value; updateChangedTag must be called afterwards to refresh the badge.
        this.newValue = newValue;
    }


    /**
     * 判断是否更改过数据（给非MVC类使用）
     *
     * @return
     */
    public boolean isChanged() {
        // Unlike updateChangedTag this never trims or compares numbers: null against "" counts as
        // changed, "" against "" does not, and "1.0" against "1" does.
        if ((newValue == null && oldValue != null)
                || (newValue != null && oldValue == null)) {
            return true;
        } else if (newValue == null && oldValue == null) {
            return false;
        } else {
            if (TextUtils.isEmpty(newValue) && TextUtils.isEmpty(oldValue))
                return false;
            else
                return !newValue.equals(oldValue);
        }
    }

    /**
     * Subclass hook that receives the bound value when a matching EditItemChangedEvent arrives.
     */
    public abstract void setOldText(String oldText);

    /**
     * 通过bus发送数据变化事件
     */
    protected void broadcastChange(boolean flag) {
        if (bus != null) {
            // Carries the key so receivers can tell items apart; bindObject is null until a
            // matching EditItemChangedEvent arrives.
            bus.post(new ItemEditValueChangedEvent(key, bindObject, flag));
        }
    }

    public boolean isAlreadyInit() {
        return isAlreadyInit;
    }

    public void setAlreadyInit(boolean isAlreadyInit) {
        this.isAlreadyInit = isAlreadyInit;
    }


    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
    }

    private Double toDouble(String value) {
        // Null passes through; updateChangedTag calls this only with non-null values.
        if (value == null) {
            return null;
        } else {
            // "1, 234" becomes "1234" and parses to 1234.0; text that still fails to parse gives
            // 0.0, so "abc" matches "0" under the numeric comparison.
            String doubleValue = value.replaceAll(",", "").replaceAll(" ", "");
            if (doubleValue == null) {
                return 0.0;
            } else {
                try {
                    return Double.parseDouble(doubleValue);
                } catch (NumberFormatException e) {
                    return 0.0;
                }

            }
        }

    }

    /**
     * These setters only store their flags; nothing in this class redraws a view when they change.
     */
    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    public void setShortLine(boolean mShortLine) {
        this.shortLine = mShortLine;
    }

    public void setIsshowTop(boolean isshowTop) {
        this.isshowTop = isshowTop;
    }

    public void setNewView(boolean isNewView) {
        this.isNewView = isNewView;
    }

    /**
     * Only stores the flag; no view is updated here.
     */
    public void setCandot(boolean candot) {
        this.candot = candot;
    }
}
