/*
 * Shows a numeric keypad overlay that edits a number in its own text view and returns it through a
 * callback. The constructors inflate and attach the pad first, then store the options: decimal
 * allowed, length limit, money mode and tag. setPointMode, setMaxValue and setAllowEmptyValue can
 * change the rules later. show resets firstInput so the first key replaces the preset value,
 * onNumberClick applies the decimal, length and value limits to each key, and onConfirm hides the
 * pad and hands the text and tag to the callback.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.NameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.share.widget.R;

/**
 * 数字键盘
 */
public class WidgetKeyBordView extends AnimBackView implements View.OnClickListener {

    // 允许小数
    private boolean allowDecimal = true;
    // 金额模式
    private boolean moneyMode = false;
    // 输入最大长度
    private int maxLength = -1;
    //输入的最大金额
    private double maxValue = -1;

    // 首次输入，原始值清空
    private boolean firstInput = true;
    // 是否允许0值
    private boolean allowEmptyValue = true;
    /**
     * 本身标记
     */
    private String callBackTag;
    private Context context;
    private LayoutInflater inflater;
    private View keyboardView;
    private IWidgetCallBack callBack;
    private ViewGroup parent;
    private int pointMode;  //  为 2 时只能输入整数
    TextView titleView;
    TextView showText;

    public WidgetKeyBordView(Context context, LayoutInflater inflater, ViewGroup rootViewGroup, IWidgetCallBack widgetCallBack) {

        this.context = context;
        this.inflater = inflater;
        this.parent = rootViewGroup;
        this.callBack = widgetCallBack;
        initView();
    }

    public WidgetKeyBordView(Context context, LayoutInflater inflater, ViewGroup rootViewGroup, IWidgetCallBack widgetCallBack,
                             boolean allowDecimal, int maxLength, String callBackTag) {
        // The options are assigned after the chained constructor has built the pad, which works
        // because they are only read when keys are pressed.
        this(context, inflater, rootViewGroup, widgetCallBack);
        this.allowDecimal = allowDecimal;
        this.maxLength = maxLength;
        this.callBackTag = callBackTag;
    }

    public WidgetKeyBordView(Context context, LayoutInflater inflater, ViewGroup rootViewGroup, IWidgetCallBack widgetCallBack,
                             boolean allowDecimal, int maxLength, String callBackTag, boolean moneyMode) {
        this(context, inflater, rootViewGroup, widgetCallBack);
        this.allowDecimal = allowDecimal;
        this.maxLength = maxLength;
        this.callBackTag = callBackTag;
        this.moneyMode = moneyMode;
    }

    public void initView() {

        // The view is inflated with no root and added to parent, where it stays; show and hide
        // only change its visibility.
        keyboardView = inflater.inflate(R.layout.owv_widegt_keybord_num, null);
        parent.addView(keyboardView);

        titleView = keyboardView.findViewById(R.id.txt_title);
        showText = keyboardView.findViewById(R.id.text_show);
        View emptyView = keyboardView.findViewById(R.id.empty_view);
        ImageButton btnClose = keyboardView.findViewById(R.id.btn_close);
        LinearLayout linerlayControl = keyboardView.findViewById(R.id.linerlay_control);
        Button btn_1 = keyboardView.findViewById(R.id.btn1);
        Button btn_2 = keyboardView.findViewById(R.id.btn2);
        Button btn_3 = keyboardView.findViewById(R.id.btn3);
        Button btn_4 = keyboardView.findViewById(R.id.btn4);
        Button btn_5 = keyboardView.findViewById(R.id.btn5);
        Button btn_6 = keyboardView.findViewById(R.id.btn6);
        Button btn_7 = keyboardView.findViewById(R.id.btn7);
        Button btn_8 = keyboardView.findViewById(R.id.btn8);
        Button btn_9 = keyboardView.findViewById(R.id.btn9);
        Button btn_0 = keyboardView.findViewById(R.id.btn0);

        RelativeLayout rlayoutBack = keyboardView.findViewById(R.id.btn_back);
        Button btnDot = keyboardView.findViewById(R.id.btn_dot);
        Button btnConfirm = keyboardView.findViewById(R.id.btn_confirm);

        emptyView.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        linerlayControl.setOnClickListener(this);
        btn_1.setOnClickListener(this);
        btn_2.setOnClickListener(this);
        btn_3.setOnClickListener(this);
        btn_4.setOnClickListener(this);
        btn_5.setOnClickListener(this);
        btn_6.setOnClickListener(this);
        btn_7.setOnClickListener(this);
        btn_8.setOnClickListener(this);
        btn_9.setOnClickListener(this);
        btn_0.setOnClickListener(this);
        rlayoutBack.setOnClickListener(this);
        btnDot.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    /**
     * 显示当前值
     */
    public void show(String title, String message) {

        // Reset on every show, so the first digit replaces the preset value instead of appending;
        // shown with "25", pressing 7 gives "7".
        firstInput = true;

        if (title != null && !title.isEmpty()) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }

        keyboardView.bringToFront();
        keyboardView.setVisibility(View.VISIBLE);

        // A null or empty message shows "0", which is also the replaceable starting value.
        if (StringUtils.isEmpty(message)) {
            showText.setText("0");
        } else {
            showText.setText(message);
        }

        showAnimation(context, keyboardView);
    }


    public void dismiss() {
        this.hide();
    }

    public void onNumberClick(View v) {

        String text = showText.getText().toString();
        // Backspace clears firstInput, so after editing a preset the next digit appends: "12.5",
        // then back gives "12.", then 3 gives "12.3".
        if (v.getId() == R.id.btn_back) {
            // 退格
            if (text.length() > 0) {
                text = text.substring(0, text.length() - 1);
            }

            if (firstInput) {
                firstInput = false;
            }
        } else {
            // The dot is ignored entirely when decimals are off or pointMode is 2.
            if (v.getId() == R.id.btn_dot) {
                // 小数点
                if (!allowDecimal || pointMode == 2) {
                    // 不允许小数
                } else {
                    // As the first key, the dot replaces the preset with "0." instead of appending
                    // to it.
                    if (firstInput) {
                        //统一的小数点
                        text = "0" + ".";
                        firstInput = false;
                    } else {
                        // When a dot already exists or the text is empty, this returns before
                        // setText, so the display is not touched.
                        if (text.indexOf(".") != -1 || text.length() == 0) {// 已经存在小数点或为空
                            // 不处理
                            return;
                        } else {
                            // With a length limit the dot counts as a character: a limit of 4 lets
                            // "123" become "123." but leaves "1234" unchanged. Without a limit the
                            // dot is always appended.
                            if (maxLength > 0) {
                                //计算小数点是否能打
                                if (text.length() <= maxLength - 1) {
                                    text += ".";
                                }
                            } else {
                                text += ".";
                            }
                        }
                    }
                }

            } else {
                Button button = (Button) v;
                if (firstInput) {
                    // The first key after show replaces the preset regardless of the limits below.
                    text = button.getText().toString();
                    firstInput = false;
                } else {
                    if (moneyMode) {
                        //对于金额 输入为0.00时用按键值替换
                        if (text.equals("0.00")) {
                            // The money placeholder "0.00" is replaced by the digit instead of
                            // growing, for example into "0.005".
                            text = button.getText().toString();
                        } else if (maxLength <= 0 && !(maxValue > 0)) {
                            //对于金额，如果最大长度小于等于0并且最大值小于等于0，不受长度的控制
                            text += button.getText().toString();
                        } else if (maxLength > 0 && maxValue > 0) {
                            //首先是进行长度及金额值的约束
                            if (text.length() <= maxLength - 1) {
                                // For example, with maxLength 5, maxValue 100 and text "10",
                                // pressing 5 fails the value check (105 > 100) and the text stays
                                // "10", while pressing 0 gives "100".
                                if (Math.abs(ConvertUtils.toDouble(text + button.getText().toString()).doubleValue()) <= maxValue) {
                                    text += button.getText().toString();
                                }
                            }
                        } else if (maxLength > 0 && maxValue <= 0) {
                            //如果最大长度大于0,最大值小于等于0
                            if (text.length() <= maxLength - 1) {
                                text += button.getText().toString();
                            }
                        } else if (maxLength < 0 && maxValue > 0) {
                            //如果最大值大于0，最大长度小于0
                            if (Math.abs(ConvertUtils.toDouble(text + button.getText().toString()).doubleValue()) <= maxValue) {
                                text += button.getText().toString();
                            }
                        }
                    } else {
                        //第一位不为0或者为小数
                        if (!text.equals("0.00")) {
                            //在非金额的情况下,第一位不为0的情况或者含有小数点的情况
                            if (!(Math.abs(ConvertUtils.toDouble(text).doubleValue()) < 0.001) || text.indexOf(".") != -1) {
                                // These are the same limit rules as money mode, applied only when
                                // the text is not a bare zero; text with a dot always reaches
                                // here, so "0." then 5 gives "0.5".
                                if (maxLength <= 0 && !(maxValue > 0)) {
                                    //如果最大长度小于等于0并且最大值小于等于0，不受长度的控制
                                    text += button.getText().toString();
                                } else if (maxLength > 0 && maxValue > 0) {
                                    //首先是进行长度及金额值的约束
                                    if (text.length() <= maxLength - 1) {
                                        if (Math.abs(ConvertUtils.toDouble(text + button.getText().toString()).doubleValue()) <= maxValue) {
                                            text += button.getText().toString();
                                        }
                                    }
                                } else if (maxLength > 0 && maxValue <= 0) {
                                    //如果最大长度大于0,最大值小于等于0
                                    if (text.length() <= maxLength - 1) {
                                        text += button.getText().toString();
                                    }
                                } else if (maxLength < 0 && maxValue > 0) {
                                    //如果最大值大于0，最大长度小于0
                                    if (Math.abs(ConvertUtils.toDouble(text + button.getText().toString()).doubleValue()) <= maxValue) {
                                        text += button.getText().toString();
                                    }
                                }
                            } else {
                                // A whole-number zero is replaced by the digit, so "0" then 5
                                // gives "5", never "05".
                                text = button.getText().toString();
                            }
                        } else {
                            // Non-money mode also replaces the "0.00" placeholder outright.
                            text = button.getText().toString();
                        }
                    }
                }
            }
        }
        // Every path except the early return for the dot writes the text back, even when it is
        // unchanged.
        showText.setText(text);
    }

    public void onConfirm() {

        // Nothing is validated here: the pad hides first, then the callback gets the text wrapped
        // in a NameItem together with callBackTag.
        this.hide();
        if (callBack != null) {
            // With allowEmptyValue false, only the exact text "0" is sent as ""; "0." or "0.00"
            // are sent as typed.
            callBack.onItemCallBack(new NameItem(allowEmptyValue || !"0".equals(showText.getText().toString()) ? showText.getText().toString() : ""), callBackTag);
        }
    }

    /**
     * 如果处于显示状态，则隐藏
     */
    public void hide() {
        // Checking visibility first stops a repeated hide from replaying the hide animation.
        if (keyboardView.getVisibility() == View.VISIBLE) {
            keyboardView.setVisibility(View.GONE);
            hideAnimation(context, keyboardView);
        }
    }

    /**
     * 外部调用设置小数点模式
     */
    public void setPointMode(int pointMode) {
        // Read on every dot press, so a change takes effect at once, even while the pad is shown;
        // only the value 2 is treated specially.
        this.pointMode = pointMode;
    }

    /**
     * 外部调用设置输入最大数值
     */
    public void setMaxValue(Double maxValue) {
        // The Double is unboxed, so passing null throws. A value of 0 or less disables the value
        // limit.
        this.maxValue = maxValue;
    }

    @Override
    public void onClick(View v) {
        // Both the empty area and the close button only hide the pad; the callback is not called.
        if (v.getId() == R.id.empty_view || v.getId() == R.id.btn_close) {
            this.hide();

        } else if (v.getId() == R.id.linerlay_control) {
            // onPanelClick is empty, so a panel tap does nothing beyond being taken by the panel's
            // own listener.
            this.onPanelClick();

        } else if (v.getId() == R.id.btn1 || v.getId() == R.id.btn2 || v.getId() == R.id.btn3
                || v.getId() == R.id.btn4 || v.getId() == R.id.btn5 || v.getId() == R.id.btn6
                || v.getId() == R.id.btn7 || v.getId() == R.id.btn8
                || v.getId() == R.id.btn9 || v.getId() == R.id.btn0
                || v.getId() == R.id.btn_back || v.getId() == R.id.btn_dot) {
            this.onNumberClick(v);

        } else if (v.getId() == R.id.btn_confirm) {
            this.onConfirm();
        }

    }

    public void setAllowEmptyValue(Boolean allowEmptyValue) {
        // The Boolean is unboxed, so passing null throws a NullPointerException; the flag is read
        // only in onConfirm.
        this.allowEmptyValue = allowEmptyValue;
    }

    /**
     * Panel 被点击
     */
    public void onPanelClick() {

    }
}
