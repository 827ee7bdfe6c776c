/*
 * A form row with a code input and an acquire button, which runs a 60-second resend countdown on
 * that button. A click on the button is throttled to one per 2000 ms and only calls the hosting
 * context's QueryCodeListener; the countdown begins when startCountdown is called. A Timer thread
 * posts a message each second to TimeHandler, which relabels and disables the button and
 * decrements the shared remainingSeconds until the task asks for a reset. Edits, focus loss and
 * keyboard closing are reported through the inherited controlListener. Detaching from the window
 * cancels the countdown timer, except for a row inside a RecyclerView of a live activity.
 */
package elnolin.rest.phone.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.elnolin.utils.StringUtils;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import elnolin.rest.phone.utils.detached.IDetachedListener;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.base.SoftKeyBoardHelper;
import elnolin.share.widget.R;

public class WidgetVerificationCodeView extends CommonItemNew implements View.OnFocusChangeListener, IDetachedListener, SoftKeyBoardHelper.SoftKeyboardStateListener {

    TextView memoView;//多行说明文本
    TextView nameView;//名称
    EditText codeEdit; //验证码
    View lineView;//线
    Button acquireButton;//获取验证码按钮
    ImageView headIcon;//输入框位置图标

    /**
     * Length of one countdown, and the value that startCountdown and both reset messages put back
     * into remainingSeconds.
     */
    private static final int COUNTDOWN_SECONDS = 60;
    /**
     * Per instance, so each view counts down and resets its own value.
     */
    private volatile int remainingSeconds = COUNTDOWN_SECONDS;
    private QueryCodeListener queryCodeListener;
    private Timer countTimer;
    /**
     * Time in ms of the last accepted click, used for the 2000 ms throttle; rejected clicks leave
     * it unchanged.
     */
    private long lastClickTime;
    private OnClickListener acquireClickListener;
    /**
     * Message codes for TimeHandler: COUNTING shows and decrements the seconds, while the two
     * resets re-enable the button with different captions.
     */
    public static final int MESSAGE_COUNTING = 0;
    public static final int MESSAGE_RESET_GET_CODE = 1;
    public static final int MESSAGE_RESET_RETRIEVE_CODE = 2;
    /**
     * Background that both reset messages put back on the button; setButtonBackgroundResourceId
     * replaces it.
     */
    private int buttonBackgroundResourceId = R.drawable.tdf_widget_round_red;
    /**
     * Created on the constructing thread, so its messages are handled on that thread's looper even
     * though CountTask runs on a Timer thread.
     */
    private TimeHandler timeHandler = new TimeHandler(this);
    String btnName;
    boolean verificationCodeIconVisible;
    boolean verificationCodeEditVisible;
    boolean onlyShow;//只显示
    protected SoftKeyBoardHelper keyboardHelper;//软键盘辅助类

    public WidgetVerificationCodeView(Context context) {
        this(context, null);
    }

    public WidgetVerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }


    /**
     * 获取验证码回调接口
     */
    public interface QueryCodeListener {
        /**
         * 获取验证码
         */
        void onQueryCode();
    }

    public WidgetVerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetVerificationCodeView);
        btnName = typedArray.getString(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_name);
        verificationCodeIconVisible = typedArray.getBoolean(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_icon_visible, false);
        verificationCodeEditVisible = typedArray.getBoolean(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_visible, false);
        onlyShow = typedArray.getBoolean(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show, false);
        // The edit field replaces the name label only when the edit-visible attribute is set; hint
        // and text colors share the same fallback color.
        if (verificationCodeEditVisible) {
            nameView.setVisibility(GONE);
            codeEdit.setVisibility(VISIBLE);
            codeEdit.setHint(typedArray.getString(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_hint));
            codeEdit.setHintTextColor(typedArray.getColor(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color, getResources().getColor(R.color.source_white_bg_alpha_30)));
            codeEdit.setTextColor(typedArray.getColor(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color, getResources().getColor(R.color.source_white_bg_alpha_30)));
            // -1 marks a missing line image, and the line then keeps its layout background.
            if (typedArray.getResourceId(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_line_img, -1) != -1)
                lineView.setBackgroundResource(typedArray.getResourceId(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_line_img, -1));

            // onlyShow disables the field, but only takes effect together with the edit-visible
            // attribute.
            if (onlyShow) {
                codeEdit.setEnabled(false);
            }
        }

        if (verificationCodeIconVisible) {
            headIcon.setVisibility(VISIBLE);
            headIcon.setImageResource(typedArray.getResourceId(R.styleable.owv_WidgetVerificationCodeView_owv_verification_code_icon, -1));
        }
        acquireButton.setText(btnName);
        // Recycled only after every attribute has been read, since a recycled TypedArray must not
        // be read again.
        typedArray.recycle();

    }


    /**
     * EditText框的EditText框更新
     *
     * @param newValue
     */
    public void updateValue(String newValue) {
        // 值没有发生变化，不解析
        if (newValue == null) {
            if (this.newValue == null) {
                return;
            }
        } else {
            if (newValue.equals(this.newValue)) {
                return;
            }
        }

        this.newValue = newValue;
        // bindObject is optional; without it the value only goes to the listener and the changed
        // tag.
        if (bindObject != null) {
            // Blank input becomes null only while there is no oldValue. Example: "  " with
            // oldValue null stores null, but with oldValue "a" stores "  ".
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

        // The listener gets the inherited oldValue and the new value; focus loss and keyboard
        // closing make the same call.
        if (controlListener != null) {
            controlListener.onControlEditCallBack(WidgetVerificationCodeView.this, oldValue, this.newValue, true);
        }
        updateChangedTag();
    }

    @Override
    public View initContext(final Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_verification_code_view, this, true);
        memoView = (TextView) view.findViewById(R.id.txtMemo);
        nameView = (TextView) view.findViewById(R.id.viewName);
        codeEdit = (EditText) view.findViewById(R.id.identifying_code_edit);
        lineView = (View) view.findViewById(R.id.view_line);
        acquireButton = (Button) view.findViewById(R.id.btn_accquire);
        headIcon = (ImageView) view.findViewById(R.id.viewHead_icon);
        // The hosting context must implement QueryCodeListener; any other context makes this cast
        // throw ClassCastException.
        queryCodeListener = (QueryCodeListener) context;
        acquireClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: clicks at 0, 1500 and 2100 ms. The 1500 ms click shows the toast and is
                // dropped; the 2100 ms click passes because 2100 - 0 is not below 2000.
                if (System.currentTimeMillis() - lastClickTime < 2000) {
                    Toast.makeText(context, R.string.source_click_hz_2000, Toast.LENGTH_LONG).show();
                    return;
                }
                lastClickTime = System.currentTimeMillis();
                // Only notifies the host; the countdown is started separately through
                // startCountdown.
                queryCodeListener.onQueryCode();
            }
        };
        acquireButton.setOnClickListener(acquireClickListener);
        codeEdit.setOnFocusChangeListener(this);
        // Created here so that onFocusChange can register this view for keyboard open and close
        // events.
        keyboardHelper = new SoftKeyBoardHelper(this);
        return view;
    }

    @Override
    public void loadinit() {
        // A memo of -1 means none, and the memo text then keeps its layout state.
        if (!(memo == -1)) {
            memoView.setVisibility(VISIBLE);
            memoView.setText(memo);
        }

        if (!showLine) {
            lineView.setVisibility(GONE);
        }
    }

    /**
     * 开始计时
     */

    public void startCountdown() {
        // Reset before scheduling, so the first tick, which runs at delay 0, shows the full 60.
        remainingSeconds = COUNTDOWN_SECONDS;
        countTimer = new Timer();
        // Ticks every 1000 ms on a new Timer thread; each tick only posts a message, and all view
        // changes happen in TimeHandler.
        countTimer.schedule(new CountTask(this), 0, 1000);
        // Focusing the input triggers onFocusChange, which registers the keyboard listener.
        codeEdit.requestFocus();
    }


    @Override
    public void onDetached() {
        if (countTimer != null) {
            countTimer.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // A finishing or destroyed activity always detaches fully and stops the countdown.
        if (getContext() instanceof Activity) {
            Activity a = (Activity) getContext();
            if (a.isFinishing() || a.isDestroyed()) {
                super.onDetachedFromWindow();
                onDetached();
                return;
            }
        }
        // Inside a RecyclerView with a live activity, neither super nor onDetached runs, so the
        // countdown keeps ticking while the row is detached.
        if (!(getParent() instanceof RecyclerView)) {
            super.onDetachedFromWindow();
            onDetached();
        }
    }

    /**
     * 重置获取验证码
     */
    public void resetToRetrieveCode() {
        // The timer is cancelled after its first run at delay 0, so the reset message is sent
        // only once.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timeHandler.sendEmptyMessage(MESSAGE_RESET_RETRIEVE_CODE);
                timer.cancel();
            }
        }, 0, 1000);
    }

    /**
     * 发送消息
     *
     * @param message
     */
    public void sendTimeMessage(int message) {
        // Lets callers set the button state directly, for example with MESSAGE_RESET_GET_CODE,
        // which nothing in this class sends.
        timeHandler.obtainMessage(message).sendToTarget();
    }


    /**
     * 定时任务
     */
    private static class CountTask extends TimerTask {

        /**
         * Weak, so a pending tick does not keep a removed view reachable from the Timer thread;
         * once the view is collected, each tick does nothing.
         */
        private WeakReference<WidgetVerificationCodeView> viewRef;

        public CountTask(WidgetVerificationCodeView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            if (viewRef == null || viewRef.get() == null) {
                return;
            }
            WidgetVerificationCodeView view = viewRef.get();
            // Reads remainingSeconds, which only TimeHandler decrements. Traced from 60, with each
            // message handled before the next tick: ticks 0 to 58 show 60 down to 2, and tick 59
            // sees 1, posts the reset and cancels itself about 59 seconds after the start.
            if (view.remainingSeconds > 1) {
                view.timeHandler.sendEmptyMessage(MESSAGE_COUNTING);
            } else if (view.remainingSeconds <= 1) {
                view.timeHandler.sendEmptyMessage(MESSAGE_RESET_RETRIEVE_CODE);//重新获取验证码
                // Cancelling the task stops its repeats; countTimer itself is cancelled only in
                // onDetached.
                this.cancel();
            }
        }
    }


    /**
     * 处理任务的handler
     */

    private static class TimeHandler extends Handler {
        /**
         * Weak for the same reason as in CountTask: queued messages must not keep the view alive.
         */
        private WeakReference<WidgetVerificationCodeView> viewRef;

        public TimeHandler(WidgetVerificationCodeView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            if (viewRef == null || viewRef.get() == null) {
                return;
            }
            WidgetVerificationCodeView view = viewRef.get();

            switch (msg.what) {
                // Sent only through sendTimeMessage; it acts like the retrieve reset but uses the
                // first-request caption.
                case MESSAGE_RESET_GET_CODE:
                    view.acquireButton.setBackgroundResource(view.buttonBackgroundResourceId);
                    view.acquireButton.setText(R.string.owv_update_shop_get_code);
                    view.acquireButton.setEnabled(true);
                    view.remainingSeconds = COUNTDOWN_SECONDS;
                    break;
                case MESSAGE_COUNTING:
                    view.acquireButton.setBackgroundResource(R.drawable.owv_shape_update_btn_grey);
                    // Shows the current value before decrementing it, so the first tick after
                    // startCountdown reads 60.
                    view.acquireButton.setText(view.getContext().getString(R.string.owv_update_shop_retry_code,
                            view.remainingSeconds));
                    view.remainingSeconds--;
                    view.acquireButton.setEnabled(false);
                    break;
                case MESSAGE_RESET_RETRIEVE_CODE:
                    view.acquireButton.setBackgroundResource(view.buttonBackgroundResourceId);
                    view.acquireButton.setText(R.string.owv_update_shop_retrieve_code);
                    view.acquireButton.setEnabled(true);
                    view.remainingSeconds = COUNTDOWN_SECONDS;
                    break;
            }

        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Each focus gain registers this view with the keyboard helper, so onSoftKeyboardClosed
        // can report the value.
        if (hasFocus) {
            if (keyboardHelper != null) {
                keyboardHelper.addSoftKeyboardStateListener(WidgetVerificationCodeView.this);
            }
        } else {//属性需要刷新到界面
            // On focus loss, the keyboard is hidden and the current values are pushed to the
            // listener.
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            if (controlListener != null) {
                controlListener.onControlEditCallBack(WidgetVerificationCodeView.this, oldValue, newValue, true);
            }
        }
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {

    }

    @Override
    public void onSoftKeyboardClosed() {
        // Reports the same values as focus loss, so an edit is reported even while focus stays in
        // the field.
        if (controlListener != null) {
            controlListener.onControlEditCallBack(WidgetVerificationCodeView.this, oldValue, newValue, true);
        }
    }

    /**
     * Overrides the inherited setter with a no-op, so this method does not set oldValue.
     */
    @Override
    public void setOldText(String oldValue) {

    }

    public void setTextSize(int size) {
        codeEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }


    public void setMemoColor(int color) {
        memoView.setTextColor(color);
    }

    public void setMemoText(String memoText) {
        if (!StringUtils.isEmpty(memoText)) {
            memoView.setVisibility(View.VISIBLE);
            memoView.setText(memoText);
        } else {
            memoView.setVisibility(View.GONE);
        }
    }

    public void setViewTextName(String name) {
        nameView.setText(name);
    }

    public String getEditTextViewTxt() {
        return codeEdit.getText().toString();
    }

    public Button getBtnAccquire() {
        return acquireButton;
    }

    public OnClickListener getAcquireClickListener() {
        return acquireClickListener;
    }

    /**
     * Stored so that later resets put this background back instead of the default drawable.
     */
    public void setButtonBackgroundResourceId(int id) {
        buttonBackgroundResourceId = id;
        acquireButton.setBackgroundResource(id);
    }

    public int getButtonBackgroundResourceId(){
        return buttonBackgroundResourceId;
    }
    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
        acquireButton.setText(btnName);
    }

    /**
     * These three setters only store flags, and the constructor is the only code that reads them,
     * so calls made afterwards change nothing on screen.
     */
    public void setVerificationCodeIconIsVisible(boolean visible){
        this.verificationCodeIconVisible = visible;
    }

    public void setIsmVerificationCodeEditIsVisible(boolean visible){
        this.verificationCodeEditVisible = visible;
    }

    public void setOnlyShow(boolean visible){
        this.onlyShow = visible;
    }
}
