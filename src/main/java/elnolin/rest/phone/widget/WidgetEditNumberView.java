/*
 * Numeric entry row that shows a value in a text view and edits it through a pop-up
 * WidgetKeyBordView instead of the soft keyboard. Tapping the value area calls showNumberKeyBord,
 * which builds a keyboard with this view as its IWidgetCallBack; the chosen value comes back
 * through onItemCallBack into updateValue. setOldText loads a starting value into both oldValue
 * and newValue, while updateValue changes only newValue and then pushes it to the bound object and
 * the listeners. Both paths round to maxDecimalsLength when inputType is 1, then apply the
 * optional DecimalFormat pattern.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.utils.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetEditNumberView extends CommonItemNew implements
        IWidgetCallBack {

    /**
     * Matches optional digits, at most one dot, then optional digits, so "12", "12.5", ".5" and
     * "12." all match, while a sign, an exponent or a second dot does not.
     */
    private static final Pattern numberPattern = Pattern
            .compile("^\\d*[.]?\\d*$");

    TextView content2View;

    TextView childView;

    TextView memoView;

    TextView contentView;

    ImageView rightImageView;

    View lineView;
    // 短线
    View shortLineView;

    TextView nameView;
    protected Double maxValue;

    RelativeLayout valueLayout;

    /**
     * 是否允许0
     */
    protected boolean zeroAllow = true;

    // 动态修改最大值
    public void setMaxValue(Double max) {
        // Writes max_f, the limit that showNumberKeyBord passes to each new keyboard, so a new
        // maximum takes effect on the next tap; a null argument throws when it is unboxed.
        this.max_f = max.doubleValue();
    }

    /**
     * When a listener is set it takes over the tap: showNumberKeyBord calls onWarning and never
     * opens the keyboard, even if the row is editable.
     */
    public interface WarningListener {
        void onWarning();
    }

    private LayoutInflater inflater;

    private String pattern;

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setListener(WarningListener listener) {
        this.warningListener = listener;
    }

    public WidgetEditNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetEditNumberView(Context context) {
        this(context, null);
    }

    public WidgetEditNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Field initializers run after the superclass constructor returns and before this call, so
        // the XML values read here replace the defaults of zeroAllow and defaultNumberValue.
        initAttributes(context, attrs);
    }

    /**
     * 值为空时是否默认为0，如果配置文件不设置这个 则为false
     */
    protected boolean defaultNumberValue = false;

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);
        try {
            // -1 means no precision step: setOldText and updateValue only round when this is not
            // -1.
            maxDecimalsLength = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_dot, -1);
            zeroAllow = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_zero_allow, true);
            defaultNumberValue = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_default_number_view_value, false);
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            typedArray.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        inflater = LayoutInflater.from(context);
        // With attachToRoot set to true, inflate returns this view, so lookups through v and
        // through this search the same tree.
        View v = inflater.inflate(getLayoutId(), this, true);

        content2View = (TextView) v.findViewById(R.id.txtContent2);
        childView = (TextView) v.findViewById(R.id.viewChild);
        memoView = (TextView) v.findViewById(R.id.txtMemo);
        contentView = (TextView) this.findViewById(R.id.txtContent);
        rightImageView = (ImageView) v.findViewById(R.id.icon_right_image);
        lineView = v.findViewById(R.id.view);
        nameView = (TextView) v.findViewById(R.id.viewName);
        valueLayout = (RelativeLayout) v.findViewById(R.id.viewValue);
        // 短线
        if (isNewView)
            shortLineView = v.findViewById(R.id.view_line_short);

        // shortLineView stays null with the older layout; loadinit only touches it when isNewView
        // is set, which keeps the two in step.
        return v;
    }

    protected int getLayoutId() {
        // Protected so that a subclass can supply its own layout, which must still contain the ids
        // looked up in initContext.
        return isNewView ? R.layout.owv_widget_edit_number_view_2
                : R.layout.owv_widget_edit_number_view;
    }

    private void setFocusState(String value, boolean isFocused) {
    }

    public void setContectColor(int color) {
        contentView.setTextColor(color);
    }

    @Override
    public void setOldText(String text) {
        {
            // With zeroAllow off, an exact "0" is dropped before anything is stored, so the row
            // keeps its previous text and oldValue; "0.0" or "00" still pass this check.
            if (!zeroAllow && "0".equals(text))
                return;

            // 精度处理
            if (inputType == 1 && maxDecimalsLength != -1 ) {
                // isValidNumber turns away empty text, non-decimal text and leading zeros such as
                // "007"; such text skips rounding and goes on as it is.
                if (isValidNumber(text)) {
                    //如果是 几个0的时候进行处理
                    BigDecimal big = new BigDecimal(text);
                    // Rounds half up to maxDecimalsLength, then the fixed "###0.00" format always
                    // shows two decimals: with maxDecimalsLength 3, "5" becomes 5.000 and then
                    // "5.00"; with 2, "2.345" becomes 2.35 and then "2.35".
                    big = big.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
                    //格式化 如果小数点后3个零 则转变成两个零
                    java.text.DecimalFormat mFormat = new java.text.DecimalFormat("###0.00");
                    //转换
                    text = mFormat.format(big);
                }
            }

            // The pattern is applied after the precision step, so it gets the last say on the
            // shown text. Empty text is kept as it is; any other text must be a plain decimal
            // here, or the BigDecimal constructor throws.
            if (!StringUtils.isEmpty(pattern) && !StringUtils.isEmpty(text)) {
                BigDecimal big = new BigDecimal(text);
                java.text.DecimalFormat mFormat = new java.text.DecimalFormat(pattern);
                text = mFormat.format(big);
            }

            // Old and new value both take the formatted text, so the row starts with no pending
            // edit before updateChanged(false) runs.
            this.oldValue = text;
            contentView.setText(text);
            this.newValue = oldValue;
            updateChanged(false);
        }
    }

    /**
     * 判断数字是否是合法的数字 （针对于几个零的情况特殊处理）
     */
    private boolean isValidNumber(String value) {

        // Judges only the integer part: "0.50" is valid, "012" and "00" are not, "0" and ".5" are,
        // and null or empty is not.
        if (value == null || value.length() == 0) {
            return false;
        }

        Matcher m = numberPattern.matcher(value);
        if (m.find()) {
            // Only the part before the first dot is kept, so "007.1" is checked as "007".
            int dotIndex = value.indexOf('.');
            if (dotIndex != -1) {
                //有小数的话 进行处理
                value = value.substring(0, dotIndex);
            }

            //0或者00则合法，如果是00xxxx 则不吧 00xxxx看成合法的数字
            if (value == null || value.length() == 0) {
                // An empty integer part, as in ".5", counts as valid.
                return true;
            } else if (value.length() > 1 && value.startsWith("0")) {
                return false;
            }
            // 过滤00xxxxxxx
            return !(value.length() > 1 && value.startsWith("0"));
        }
        // Text the pattern rejects, such as "-3" or "1,5", is not a valid number.
        return false;
    }

    /**
     * 直接还原原先的值
     */
    public void restoreText() {
        // Resets the shown text and newValue without writing bindObject or calling listeners, so a
        // property already written by updateValue keeps the edited value.
        contentView.setText(oldValue);
        newValue = oldValue;
    }

    @Override
    public void loadinit() {
        valueLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                showNumberKeyBord();
            }
        });
        // inputType 8 marks a display-only row: red text and no arrow here, and showNumberKeyBord
        // refuses to open for it.
        if (inputType == 8) {
            contentView.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            rightImageView.setVisibility(View.GONE);
        }
        // Resource ids of -1 mean the attribute was not set, so the matching view stays as
        // inflated.
        if (content2 != -1) {
            content2View.setVisibility(View.VISIBLE);
            content2View.setText(content2);
        }
        if (memo != -1) {
            memoView.setVisibility(View.VISIBLE);
            memoView.setText(memo);
        }
        if (child) {
            childView.setVisibility(View.VISIBLE);
        }
        if (hint != -1) {
            contentView.setHint(hint);
        }
        if (hint_color != -1) {
            contentView.setHintTextColor(hint_color);
        }

        // With arrow_left off the right image is hidden, but a set img_right below shows it again
        // with its own image.
        if (arrow_left) {

        } else {
            rightImageView.setVisibility(View.GONE);
        }

        if (img_right != -1) {
            rightImageView.setImageResource(img_right);
            rightImageView.setVisibility(View.VISIBLE);
        }

        // New layout: showLine with shortLine shows only the short line, showLine alone shows only
        // the full line, no showLine hides both. The older layout has just the full line.
        if (isNewView) {
            if (showLine && shortLine)
                shortLineView.setVisibility(View.VISIBLE);
            else
                shortLineView.setVisibility(View.GONE);

            if (showLine && !shortLine)
                lineView.setVisibility(View.VISIBLE);
            else
                lineView.setVisibility(View.GONE);
        } else {
            if (showLine)
                lineView.setVisibility(View.VISIBLE);
            else
                lineView.setVisibility(View.GONE);
        }
    }

    public void setItemLayoutClickable(boolean clickable) {
        // Only tap-to-open is blocked; a direct call to showNumberKeyBord still opens the
        // keyboard.
        valueLayout.setClickable(clickable);
    }

    /**
     * 精度
     */
    protected int maxDecimalsLength = -1;

    /**
     * Replaced by a fresh keyboard on every showNumberKeyBord call, so keyboard settings always
     * reflect the current fields.
     */
    private WidgetKeyBordView keyBoardView = null;

    @Override
    public void showNumberKeyBord() {
        if (warningListener != null) {
            warningListener.onWarning();
        } else {
            // Both the inputType 8 display mode and setEditable(false) stop the keyboard from
            // opening.
            if (inputType == 8 || !editable) {
                return;
            }
            requestFocus();
            // canFirstZero only selects the constructor overload that takes the extra flag.
            if (canFirstZero) {
                keyBoardView = new WidgetKeyBordView(getContext(), inflater,
                        (ViewGroup) this.getRootView(), this, candot, maxLength,
                        mViewName.getText().toString(), canFirstZero);
            } else {
                keyBoardView = new WidgetKeyBordView(getContext(), inflater,
                        (ViewGroup) this.getRootView(), this, candot, maxLength,
                        mViewName.getText().toString());
            }
            keyBoardView.setPointMode(inputType);
            keyBoardView.setMaxValue(max_f);
            // zeroAllow is what the keyboard gets as its allow-empty setting.
            keyBoardView.setAllowEmptyValue(zeroAllow);
            // The keyboard starts from newValue rather than oldValue, so reopening continues from
            // the last edit.
            keyBoardView.show(this.mViewName.getText().toString(), newValue);
        }
    }

    public void setLineVisible(boolean visible) {
        if (visible) {
            lineView.setVisibility(VISIBLE);
        } else {
            lineView.setVisibility(GONE);
        }
    }

    private WarningListener warningListener = null;

    @Override
    public void onItemCallBack(INameItem entity, String extra) {
        // A null entity or name is ignored; extra is passed on and reaches the focus-change
        // listener.
        if (entity != null && entity.getItemName() != null) {
            updateValue(entity.getItemName(), extra);
        }
    }

    /**
     * When set, updateValue formats with "###0.##", which drops trailing zeros: "2.50" shows as
     * "2.5" and "2" stays "2" instead of "2.00".
     */
    private boolean takeOut = false;

    public void setIsTakeOut(boolean isTakeOut) {
        takeOut = isTakeOut;
    }

    public void updateValue(String value, String extraValue) {
        // Empty input becomes "0" only when defaultNumberValue is set; otherwise empty is stored
        // as it is.
        if (StringUtils.isEmpty(value) && (defaultNumberValue)) {
            value = "0";
        }
        // The repeat check uses the raw input: null against null, or the same string, returns with
        // no write and no callbacks. A raw "2" against a stored "2.00" is not equal, so it is
        // reformatted and the callbacks run again.
        if (value == null) {
            if (newValue == null) {
                return;
            }
        } else if (value.equals(newValue)) {
            return;
        }
        // 精度处理
        if (inputType == 1 && maxDecimalsLength != -1 && !StringUtils.isEmpty(value)) {
            BigDecimal big = new BigDecimal(value);
            big = big.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            //格式化 如果小数点后3个零 则转变成两个零
            java.text.DecimalFormat mFormat = takeOut ? new java.text.DecimalFormat("###0.##") : new java.text.DecimalFormat("###0.00");
            //转换
            value = mFormat.format(big);
        }
        if (!StringUtils.isEmpty(pattern) && !StringUtils.isEmpty(value)) {
            BigDecimal big = new BigDecimal(value);
            java.text.DecimalFormat mFormat = new java.text.DecimalFormat(pattern);
            value = mFormat.format(big);
        }
        newValue = value;
        contentView.setText(newValue);
        // While no old value was loaded, blank text is written as null instead of an empty string;
        // once oldValue exists, the text is written as it is.
        if (bindObject != null) {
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
            // The listener gets oldValue as loaded by setOldText, not the previous newValue, so it
            // can compare against the starting value.
            controlListener.onControlEditCallBack(this, oldValue, newValue,
                    true);
        }
        if (this.iEditViewFocusChangeListener != null) {
            // extraValue is null when the change came through setNewText.
            this.iEditViewFocusChangeListener
                    .onFocusChange(extraValue);
        }
        this.updateChangedTag();
    }

    @Override
    public void setNewText(String newText) {

        if (!zeroAllow && "0".equals(newText))
            return;

        // The raw text is shown first; updateValue may then replace it with the formatted form, or
        // return early on a repeat and leave the raw text showing.
        contentView.setText(newText);
        this.updateValue(newText, null);
    }

    public void setMaxDecimalsLength(int maxDecimalsLength) {
        this.maxDecimalsLength = maxDecimalsLength;
    }

    public void setViewTextName(String viewName) {
        nameView.setText(viewName);
    }

    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        // Only 8 changes the look here; any other value is just stored for the rounding and
        // keyboard checks.
        if (this.inputType == 8) {
            contentView.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            contentView.setFocusable(false);
            rightImageView.setVisibility(View.GONE);
            contentView.setHint("");
        }
    }

    public void setInputTypeWithLength(int inputType, int maxL) {
        this.inputType = inputType;
        if (this.inputType == 8) {
            contentView.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            contentView.setFocusable(false);
            rightImageView.setVisibility(View.GONE);
            contentView.setHint("");
        } else {
            contentView.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            // The same int is given to the TextView as its Android input type.
            contentView.setInputType(inputType);
            maxLength = maxL;
        }
    }

    public void setContentColor(int colorId) {
        contentView.setTextColor(colorId);
    }

    public void setHintText(String hintText) {
        contentView.setHint(hintText);
    }

    public void setHintTextColor(int colorId) {
        contentView.setHintTextColor(colorId);
    }

    public void setMemoText(String memoText) {
        if (!StringUtils.isEmpty(memoText)) {
            memoView.setVisibility(View.VISIBLE);
            memoView.setText(memoText);
        } else {
            memoView.setVisibility(View.GONE);
        }
    }

    public void setPasswordInputType() {
        contentView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public void setIconRightImage(boolean isVisible) {
        if (isVisible) {
            rightImageView.setVisibility(View.VISIBLE);
        } else {
            rightImageView.setVisibility(View.GONE);
        }
    }

    private boolean editable = true;

    /**
     * 设置是否可编辑
     */
    @Override
    public void setEditable(boolean editable) {
        super.setEditable(editable);
        this.editable = editable;
        // The editable flag set here is also what showNumberKeyBord checks before opening.
        if (editable) {
            contentView.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            rightImageView.setVisibility(View.VISIBLE);
            contentView.setFocusable(true);
        } else {
            contentView.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            contentView.setFocusable(false);
            rightImageView.setVisibility(View.GONE);
        }
    }

    /**
     * set zeroAllow
     */
    public void setZeroAllow(boolean zeroAllow) {
        this.zeroAllow = zeroAllow;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

}
