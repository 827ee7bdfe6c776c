/*
 * Edits one number, or a lower and upper pair, through a numeric keyboard panel and writes each
 * edit to a bound object and listener. Tapping a box sets littleSelected and opens the keyboard
 * with that box's current value. The keyboard receives this view as its callback, and
 * onItemCallBack passes a returned item's name to applyValue for the box littleSelected marks.
 * Both boxes share the inherited oldValue and newValue, so those hold whichever box was written
 * last, while per-box old and new values sit in separate fields.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.utils.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetSectionNumberView extends CommonItemNew implements View.OnClickListener, IWidgetCallBack {
    TextView viewNameText;
    TextView largeNumView, littleNumView;
    TextView upperLimitView;
    TextView memoView;

    View sectionView;
    private LayoutInflater inflater;
    private WidgetKeyBordView keyBoardView = null;
    private boolean zeroAllow = true;
    private boolean defaultNumberValue = false;


    //确定最大小数位
    private int maxDot = -1;

    /**
     * Old values are what setLittleOldText and setLargeOldText last loaded; new values follow each
     * accepted edit and are handed to the keyboard when that box is opened.
     */
    private String oldLittleValue;
    private String oldLargeValue;
    private String newLittleValue;
    private String newLargeValue;
    /**
     * Decides which box the next keyboard result goes to; set by taps and by applyValue.
     */
    private boolean littleSelected = false;


    public WidgetSectionNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public WidgetSectionNumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);

        try {
            // maxDot -1 means applyValue does no rounding; zeroAllow defaults to true and
            // defaultNumberValue to false when the attributes are absent.
            maxDot = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_dot, -1);
            zeroAllow = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_zero_allow, true);
            defaultNumberValue = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_default_number_view_value, false);
        } finally {
            typedArray.recycle();
        }

    }

    @Override
    public View initContext(Context context) {
        inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.owv_widget_section_number_view, this, true);
        viewNameText = rootView.findViewById(R.id.viewName);

        littleNumView = rootView.findViewById(R.id.little_num);
        sectionView = rootView.findViewById(R.id.section_view);
        largeNumView = rootView.findViewById(R.id.large_num);
        upperLimitView = rootView.findViewById(R.id.upper_limit);
        memoView = rootView.findViewById(R.id.txtMemo);
        return rootView;
    }

    @Override
    public void loadinit() {
        littleNumView.setOnClickListener(this);
        largeNumView.setOnClickListener(this);
        // -1 marks no memo resource, and the memo view then stays as the layout set it.
        if (memo != -1) {
            memoView.setVisibility(View.VISIBLE);
            memoView.setText(memo);
        }

        //控制box显示隐藏
        updateTwoBoxVisibility();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.little_num) {
            littleSelected = true;
            showNumberKeyBord();
        } else if (v.getId() == R.id.large_num) {
            littleSelected = false;
            showNumberKeyBord();
        }
    }

    @Override
    public void showNumberKeyBord() {
        // An inputType of 8 stops the keyboard from opening for this view.
        if(inputType == 8) {
            return;
        }

        requestFocus();

        // The keyboard is built once and reused, so zeroAllow, candot, maxLength, max_f and the
        // title are captured at the first open, and a later setMaxLength does not reach an
        // existing keyboard.
        if (keyBoardView == null) {
            if(zeroAllow) {
                keyBoardView = new WidgetKeyBordView(getContext(), inflater, (ViewGroup) getRootView(), this, candot, maxLength, mViewName.getText().toString(), zeroAllow);
            } else {
                keyBoardView = new WidgetKeyBordView(getContext(), inflater, (ViewGroup) getRootView(), this, candot, maxLength, mViewName.getText().toString());
            }
            keyBoardView.setPointMode(inputType);
            keyBoardView.setMaxValue(max_f);
            keyBoardView.setAllowEmptyValue(zeroAllow);

        }
        keyBoardView.show(mViewName.getText().toString(), littleSelected ? newLittleValue : newLargeValue);
    }

    public void setLittleOldText(String text) {
        // With zeroAllow false, "0" is ignored entirely: no field or text changes.
        if (!zeroAllow && "0".equals(text)) {
            return;
        }
        // This also overwrites the shared oldValue and newValue, so after both boxes are loaded
        // they hold the value of whichever box was loaded last.
        oldValue = text;
        oldLittleValue = text;
        newLittleValue = oldLittleValue;
        littleNumView.setText(text);
        newValue = text;
        updateChanged(false);
    }

    public void setLargeOldText(String text) {
        if (!zeroAllow && "0".equals(text)) {
            return;
        }
        oldValue = text;
        oldLargeValue = text;
        newLargeValue = oldLargeValue;
        largeNumView.setText(text);
        newValue = text;
        updateChanged(false);
    }

    public void setLittleNewText(String text) {
        if (!zeroAllow && "0".equals(text)) {
            return;
        }
        littleNumView.setText(text);
        // newLittleValue is set before applyValue, so its per-box check already matches and the
        // call returns early whenever newValue also equals text.
        newLittleValue = text;
        applyValue(text, null, true);
    }

    public void setLargeNewText(String text) {
        if (!zeroAllow && "0".equals(text)) {
            return;
        }
        largeNumView.setText(text);
        newLargeValue = text;
        applyValue(text, null, false);
    }

    public String getOldLittleValue() {
        return oldLittleValue;
    }

    public String getOldLargeValue() {
        return oldLargeValue;
    }

    public String getNewLittleValue() {
        return newLittleValue;
    }

    public String getNewLargeValue() {
        return newLargeValue;
    }

    @Override
    public void setOldText(String text) {

    }

    public void applyValue(String text, String currentvalue, boolean littleSelected) {

        // Stored so that a later keyboard result goes to the same box.
        this.littleSelected = littleSelected;

        // Empty input becomes "0" only when defaultNumberValue is set; otherwise it is kept as it
        // is.
        if (StringUtils.isEmpty(text)) {
            if (defaultNumberValue) {
                text = "0";
            }
        }

        // Skips only when text matches both the shared newValue and this box's value. Example:
        // text "5" with newValue "5" (last set by the other box) and this box at "3" is still
        // applied.
        String boxValue = littleSelected ? newLittleValue : newLargeValue;
        if (text == null) {
            if (newValue == null && boxValue == null) {
                return;
            }
        } else {
            if (text.equals(newValue) && text.equals(boxValue)) {
                return;
            }
        }
        if (inputType == 1) {
            // text must parse as a decimal, or BigDecimal throws NumberFormatException. The value
            // is rounded half-up to maxDot places, and the pattern then prints exactly two
            // fraction digits: with maxDot 1, "3.456" becomes 3.5 and is shown as "3.50".
            if (maxDot != -1 && !StringUtils.isEmpty(text)) {
                BigDecimal bigDecimal = new BigDecimal(text);
                BigDecimal roundBigD = bigDecimal.setScale(maxDot, BigDecimal.ROUND_HALF_UP);
                DecimalFormat decimalFormat = new DecimalFormat("###0.00");
                text = decimalFormat.format(roundBigD);
            }
        }
        newValue = text;
        if (littleSelected) {
            littleNumView.setText(newValue);
            // oldValue is switched to this box's loaded value so that the binding and the listener
            // compare against the right box.
            oldValue = oldLittleValue;
            newLittleValue = text;
        } else {
            largeNumView.setText(newValue);
            oldValue = oldLargeValue;
            newLargeValue = text;
        }
        if (bindObject != null) {
            // With no old value, blank input is bound as null; otherwise the text is bound whether
            // or not it is blank.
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
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        // currentvalue is forwarded as given; the setter paths pass null.
        if (this.iEditViewFocusChangeListener != null) {
            this.iEditViewFocusChangeListener.onFocusChange(currentvalue);
        }
        updateChangedTag();
    }

    @Override
    public void onItemCallBack(INameItem item, String currentvalue) {
        // Null items and items without a name are ignored.
        if (item != null) {
            String text = item.getItemName();
            if (text != null) {
                applyValue(text, currentvalue, littleSelected);
            }
        }
    }

    public void setViewName(String viewName) {
        // An empty name leaves the current label in place.
        if (!StringUtils.isEmpty(viewName)) {
            viewNameText.setText(viewName);
        }
    }

    /**
     * 设置为双输入
     */
    public void setIsTwoBox(boolean isTwoBox) {
        this.twoBox = isTwoBox;
        updateTwoBoxVisibility();
    }

    /**
     * Two boxes show the large box and the separator and hide the upper-limit label; a single box
     * shows the reverse.
     */
    private void updateTwoBoxVisibility() {
        largeNumView.setVisibility(twoBox ? VISIBLE : GONE);
        sectionView.setVisibility(twoBox ? VISIBLE : GONE);
        upperLimitView.setVisibility(!twoBox ? VISIBLE : GONE);
    }

    /**
     * Only affects a keyboard not yet created; see showNumberKeyBord.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
