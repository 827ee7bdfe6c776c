/*
 * Form row for entering a verification code, with an edit field, a memo line and a button that
 * requests a code. A button click is throttled to one every 2000 ms and then forwarded to the
 * hosting context through QueryCodeListener. startCountDown runs a Timer whose background thread
 * posts messages to SupplyAddHandler, which counts the button label down once a second while the
 * button is disabled and re-enables it at the end. turnMode and turnRetrieve switch the button
 * through the same handler. Typed values go through onTextBack into the bound object and the
 * control listener, and losing focus or closing the keyboard reports the current values again.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.base.TDFCommonItem;
import tdf.zmsoft.widget.base.config.SoftKeyBoardHelper;

import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.basemoudle.R;

public class WidgetVerificationView extends TDFCommonItem implements View.OnFocusChangeListener,SoftKeyBoardHelper.SoftKeyboardStateListener{

    private EditText mIdentifyingCodeEdit;
    private View view_line;
    private Button btnAccquire;
    private TextView mTxtMemo;
    private TextView mViewName;
    private QueryCodeListener mCodeListener;
    /**
     * Background put back on the button when a countdown ends or normal mode is set;
     * setButtonBackgroundResourceId replaces it.
     */
    private int buttonBackgroundResourceId = R.drawable.tdf_widget_round_red;

    /**
     * Read from the edit_visible attribute; when true the name label is hidden and the code edit
     * is shown in its place.
     */
    private boolean ismVerificationCodeEditIsVisible;

    /**
     * Only has an effect when the edit is visible: the edit is then disabled, so the code can be
     * shown but not typed.
     */
    private boolean isOnlyShow;

    private String btnName;

    /**
     * Seconds left in the countdown. Each COUNT_DOWN message shows it and then decrements it, and
     * RETRIEVE and NORMAL reset it to 60.
     */
    private int mTime = 60;
    /**
     * Message codes for SupplyAddHandler; turnMode expects one of these values.
     */
    private static final int COUNT_DOWN_MODE = 0;
    private static final int NORMAL_MODE = 1;
    private static final int RETRIEVE = 2;

    /**
     * 上一次点击时间
     */
    private long lastTime;


    /**
     * Built in initContext with the no-argument Handler constructor, so it runs messages on the
     * creating thread's looper; the timer threads post here instead of touching the button
     * themselves.
     */
    private Handler timeHandler;

    private SoftKeyBoardHelper softKeyBoardHelper;



    public WidgetVerificationView(Context context) {
        this(context, null);
    }

    public WidgetVerificationView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetVerificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The view fields used below are assigned in initContext, so they must already be set when
        // the super constructor returns.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WidgetVerificationView);
        btnName = typedArray.getString(R.styleable.WidgetVerificationView_s_verification_code_name);
        ismVerificationCodeEditIsVisible = typedArray.getBoolean(R.styleable.WidgetVerificationView_s_verification_code_edit_visible, false);
        isOnlyShow = typedArray.getBoolean(R.styleable.WidgetVerificationView_s_verification_code_edit_only_show, false);

        if (ismVerificationCodeEditIsVisible) {
            mViewName.setVisibility(GONE);
            mIdentifyingCodeEdit.setVisibility(VISIBLE);
            mIdentifyingCodeEdit.setHint(typedArray.getString(R.styleable.WidgetVerificationView_s_verification_code_edit_hint));
            mIdentifyingCodeEdit.setHintTextColor(typedArray.getColor(R.styleable.WidgetVerificationView_s_verification_code_edit_hint_color, getResources().getColor(R.color.gyl_white_bg_alpha_30)));
            mIdentifyingCodeEdit.setTextColor(typedArray.getColor(R.styleable.WidgetVerificationView_s_verification_code_edit_text_color, getResources().getColor(R.color.gyl_white_bg_alpha_30)));

            // -1 means no line image attribute was given, so the line keeps its layout background.
            if (typedArray.getResourceId(R.styleable.WidgetVerificationView_s_verification_code_line_img, -1) != -1) {
                view_line.setBackgroundResource(typedArray.getResourceId(R.styleable.WidgetVerificationView_s_verification_code_line_img, -1));
            }
            if (isOnlyShow) {
                mIdentifyingCodeEdit.setEnabled(false);
            }
        }
        btnAccquire.setText(btnName);
        typedArray.recycle();
    }

    @Override
    public View initContext(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.widget_verification_code_view, this, true);
        timeHandler = new SupplyAddHandler(this);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mViewName = (TextView) view.findViewById(R.id.viewName);
        mIdentifyingCodeEdit = (EditText) view.findViewById(R.id.identifying_code_edit);
        view_line = view.findViewById(R.id.view_line);
        btnAccquire = (Button) view.findViewById(R.id.btn_accquire);

        // The hosting context must implement QueryCodeListener, or this cast throws
        // ClassCastException while the widget is built.
        mCodeListener = (QueryCodeListener) context;

        btnAccquire.setOnClickListener(view1 -> {
            requestFocus();
                // lastTime changes only on an accepted click. With clicks at 0, 1500 and 2100 ms,
                // the 1500 click shows the toast and stops, and the 2100 click passes because 2100
                // − 0 ≥ 2000.
                if ((System.currentTimeMillis() - lastTime) < 2000) {
                    ToastUtil.show(context, R.string.gyl_msg_click_hz_2000_v1, 1);
                    return;
                }
                lastTime = System.currentTimeMillis();
                mCodeListener.onQueryCodeListener();

        });

        mIdentifyingCodeEdit.setOnFocusChangeListener(this);

        softKeyBoardHelper = new SoftKeyBoardHelper(this);
        return view;
    }

    @Override
    public void loadinit(){
        // memo is a string resource id from the base item, where -1 means none, so the memo line
        // appears only when one was set.
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
        if(!showLine){
            view_line.setVisibility(GONE);
        }
    }

    @Override
    public void setOldText(String text) {
        // Does nothing, so text passed here is never shown in this widget.
        return;
    }

    public void onTextBack(String newValue) {

        // Returns early when nothing changed, either both values null or equal strings. A change
        // from a non-null value to null falls through the empty branch and is applied.
        if (newValue == null) {
            if (this.newValue != null) {
            } else {
                return;
            }
        } else if (newValue.equals(this.newValue)) {
            return;
        }
        this.newValue = newValue;
        if (bindObject != null) {
            // Blank input becomes null only while oldValue is null. With oldValue null, "  " is
            // stored as null; with oldValue "123", "  " is stored unchanged.
            if (oldValue == null) {
                if (newValue == null || newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            } else {
                bindObject.setString(bindProperty, newValue);
            }
        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(WidgetVerificationView.this, oldValue, this.newValue,
                    true);
        }
        updateChangedTag();
    }

    /**
     * 设置提示信息的字体颜色
     *
     * @param color
     */
    public void setMemoColor(int color) {
        mTxtMemo.setTextColor(color);
    }

    /**
     * 设置提示信息
     *
     * @param str
     */
    public void setMemoText(String str) {
        if (!StringUtils.isEmpty(str)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(str);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    /**
     * 设置控件的名称文字
     *
     * @param str
     */
    public void setViewTextName(String str) {
        mViewName.setText(str);
    }


    /**
     * 设置输入框提示文字的字体颜色
     *
     * @param color
     */
    public void setCodeEditColor(int color) {
        mIdentifyingCodeEdit.setHintTextColor(color);
    }

    public interface QueryCodeListener {
        void onQueryCodeListener();

    }

    /**
     * 启动倒计时
     */
    public void startCountDown() {
        /**
         * 设置定时器
         */
        Timer mTimer = new Timer();
        // The first run fires at once, then once every 1000 ms. Starting at 60, COUNT_DOWN is sent
        // while mTime is above 1, which shows 60 down to 2. When mTime reaches 1, RETRIEVE is sent
        // and this timer is cancelled.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (mTime > 1) {
                    timeHandler.sendEmptyMessage(COUNT_DOWN_MODE);
                } else {
                    timeHandler.sendEmptyMessage(RETRIEVE);
                    mTimer.cancel();
                }
            }
        }, 0, 1000);
        // Focus moves to the edit so the code can be typed while the countdown runs.
        mIdentifyingCodeEdit.requestFocus();
    }

    /**
     * 启动召回按钮
     */
    public void turnRetrieve() {
        /**
         * 设置定时器
         */
        Timer mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The first run happens at once and cancels the timer, so RETRIEVE is sent exactly
                // once and the 1000 ms period never repeats.
                timeHandler.sendEmptyMessage(RETRIEVE);
                mTimer.cancel();
            }
        }, 0, 1000);
    }

    /**
     * 切换按钮模式，可手动调用
     */
    public void turnMode(int mode){
        // mode should be 0 (countdown step), 1 (normal) or 2 (retrieve); other values reach the
        // switch and change nothing.
        Message message = timeHandler.obtainMessage(mode);
        message.sendToTarget();
    }

    /**
     * 定时器跳转handle
     */
    private static class SupplyAddHandler extends Handler {
        /**
         * A weak reference, so queued timer messages do not keep the widget reachable after it is
         * dropped.
         */
        private WeakReference<WidgetVerificationView> mActivityReference;

        private SupplyAddHandler(WidgetVerificationView activity) {
            this.mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final WidgetVerificationView activity = mActivityReference.get();
            // When the widget has already been collected, the message is ignored.
            if (mActivityReference != null && activity != null) {
                switch (msg.what) {
                    case COUNT_DOWN_MODE:
                        activity.btnAccquire.setBackgroundResource(R.drawable.shape_update_btn_grey);
                        // The current seconds are shown before the decrement, so the first tick
                        // from 60 shows 60. The button stays disabled until RETRIEVE or NORMAL.
                        activity.btnAccquire.setText(activity.getContext().getString(R.string.gyl_msg_update_shop_retry_code_v1, activity.mTime));
                        activity.mTime--;
                        activity.btnAccquire.setEnabled(false);
                        break;
                    case RETRIEVE:
                        activity.btnAccquire.setBackgroundResource(activity.buttonBackgroundResourceId);
                        activity.btnAccquire.setText(R.string.gyl_msg_update_shop_retrieve_code_v1);
                        activity.btnAccquire.setEnabled(true);
                        // Reset here so the next startCountDown counts from 60 again. NORMAL does
                        // the same and differs only in its label.
                        activity.mTime = 60;
                        break;
                    case NORMAL_MODE:
                        activity.btnAccquire.setBackgroundResource(activity.buttonBackgroundResourceId);
                        activity.btnAccquire.setText(R.string.gyl_btn_get_code_v1);
                        activity.btnAccquire.setEnabled(true);
                        activity.mTime = 60;
                        break;
                }
            }
        }
    }
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The keyboard listener is registered only once the edit has first gained focus, so
        // onSoftKeyboardClosed is not called before that.
        if (hasFocus) {
            if(softKeyBoardHelper!=null){
                softKeyBoardHelper.addSoftKeyboardStateListener(this);
            }
        } else {
            // Losing focus hides the keyboard for this widget's window and reports the current old
            // and new values to the control listener.
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            if (controlListener != null) {
                controlListener.onControlEditCallBack(WidgetVerificationView.this, oldValue, newValue,true);
            }
        }
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardSize) {

    }

    @Override
    public void onSoftKeyboardClosed() {
        // Closing the keyboard reports the same old and new values as losing focus does.
        if (controlListener != null) {
            controlListener.onControlEditCallBack(WidgetVerificationView.this, oldValue, newValue,true);
        }

    }

    public EditText getEditTextView() {
        return mIdentifyingCodeEdit;
    }

    /**
     * 设置按钮背景图片
     * @param buttonBackgroundResourceId
     */
    public void setButtonBackgroundResourceId(int buttonBackgroundResourceId) {
        // Stored so that later RETRIEVE and NORMAL messages put this background back, and applied
        // to the button at once.
        this.buttonBackgroundResourceId = buttonBackgroundResourceId;
        btnAccquire.setBackgroundResource(buttonBackgroundResourceId);
    }
}
