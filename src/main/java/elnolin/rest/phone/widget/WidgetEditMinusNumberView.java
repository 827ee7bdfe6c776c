/*
 * A form row for a number that may be negative, which the user edits through a
 * WidgetMinusKeyBordView key board rather than by typing. The constructors read the max_dot
 * attribute into maxDecimal, initContext caches the child views of the shared number layout, and
 * loadinit wires the click and applies the optional captions, hint and icon. The key board is
 * created once on first open and returns text through onItemCallBack into applyValue. applyValue
 * rounds the text when inputType is 1, then updates the bound property and notifies both
 * listeners. oldValue, set by setOldText, is the baseline sent with every change, and newValue is
 * the current text shared by the key board, the display and the binding.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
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
import java.text.NumberFormat;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetEditMinusNumberView extends CommonItemNew implements IWidgetCallBack {
    TextView contentTwoView;
    TextView childView;
    TextView memoView;
    ImageView rightIcon;
    View divider;
    TextView nameView;
    RelativeLayout valueLayout;
    TextView valueView;
    private LayoutInflater inflater;
    private WidgetMinusKeyBordView keyBordView = null;
    /**
     * Decimals kept by applyValue when inputType is 1; -1, which is also the default when the
     * attribute is absent, turns rounding off.
     */
    private int maxDecimal = -1;

    public WidgetEditMinusNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetEditMinusNumberView(Context context) {
        this(context, null);
    }

    public WidgetEditMinusNumberView(Context context, AttributeSet attrs,
                                     int defStyle) {
        super(context, attrs, defStyle);
        // Runs after the superclass constructor and the field initializers, so the value read here
        // is not overwritten by the -1 default.
        readAttributes(context, attrs);
    }

    /**
     * Read out attribute values.
     *
     * @param context a Context
     * @param attrs   an AttributeSet from the XML
     */
    private void readAttributes(Context context, AttributeSet attrs) {

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);

        try {
            maxDecimal = arr.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_dot, -1);
        } finally {
            arr.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.owv_widget_edit_number_view, this, true);
        contentTwoView = (TextView) v.findViewById(R.id.txtContent2);
        childView = (TextView) v.findViewById(R.id.viewChild);
        memoView = (TextView) v.findViewById(R.id.txtMemo);
        valueView = (TextView) findViewById(R.id.txtContent);
        rightIcon = (ImageView) v.findViewById(R.id.icon_right_image);
        divider = v.findViewById(R.id.view);
        nameView = (TextView) v.findViewById(R.id.viewName);
        valueLayout = (RelativeLayout) v.findViewById(R.id.viewValue);

        return v;
    }

    @Override
    public void setOldText(String text) {
        oldValue = text;
        valueView.setText(text);
        newValue = text;
    }

    @Override
    public void loadinit() {
        valueLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No editable check here: showNumberKeyBord itself ignores the click for inputType
                // 8 or when the row is not editable.
                showNumberKeyBord();
            }
        });
        // inputType 8 makes the row display-only: red text, no arrow, and showNumberKeyBord
        // returns at once.
        if (inputType == 8) {
            valueView.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            rightIcon.setVisibility(View.GONE);
        }
        if (content2 != -1) {
            contentTwoView.setVisibility(VISIBLE);
            contentTwoView.setText(content2);
        }
        if (memo != -1) {
            memoView.setVisibility(VISIBLE);
            memoView.setText(memo);
        }
        if (child) {
            childView.setVisibility(View.VISIBLE);
        }
        if (hint != -1) {
            valueView.setHint(hint);
        }
        if (hint_color != -1) {
            valueView.setHintTextColor(hint_color);
        }
        if (!arrow_left) {
            rightIcon.setVisibility(View.GONE);
        }
        // A custom right image shows the icon again, even when inputType 8 or a false arrow_left
        // hid it just above.
        if (img_right != -1) {
            rightIcon.setImageResource(img_right);
            rightIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNumberKeyBord() {
        if (inputType == 8) {
            return;
        }
        if (isEditable) {
            requestFocus();
            if (keyBordView == null) {
                // canFirstZero is passed to the key board only when it is true; otherwise the
                // constructor without it is used.
                if (canFirstZero) {
                    keyBordView =
                            new WidgetMinusKeyBordView(getContext(), inflater, (ViewGroup) getRootView(),
                                    this, candot, maxLength,
                                    mViewName.getText().toString(), canFirstZero);
                } else {
                    keyBordView =
                            new WidgetMinusKeyBordView(getContext(), inflater, (ViewGroup) getRootView(),
                                    this, candot, maxLength,
                                    mViewName.getText().toString());
                }
                // Input type and max value are handed over only when the key board is first built,
                // so later changes to inputType or max_f do not reach an existing key board.
                keyBordView.setInputType(inputType);
                keyBordView.setMaxValue(Double.valueOf(max_f));
            }
            // the keyboard gets the value without its leading "+"
            keyBordView.show(mViewName.getText().toString(),
                    StringUtils.isEmpty(newValue) || newValue.indexOf("+") != 0 ? newValue : newValue.substring(1));
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String userId) {
        if (item == null || item.getItemName() == null) {
            return;
        }
        applyValue(item.getItemName(), userId);
    }


    /**
     * The early return compares the raw input with the stored text, which may already be
     * formatted. With maxDecimal 2, "3.460" differs from the stored "3.46", so the whole path runs
     * again and yields the same value. userId is only handed to the focus change listener.
     */
    public void applyValue(String newValue, String userId) {
        if (newValue == null) {
            if (this.newValue == null) {
                return;
            }
        } else if (newValue.equals(this.newValue)) {
            return;
        }
        // Rounding needs inputType 1, a maxDecimal attribute and non-empty text; any other text is
        // stored and shown as given. Text that BigDecimal cannot parse throws
        // NumberFormatException before any field changes.
        if (inputType == 1 && maxDecimal != -1 && !StringUtils.isEmpty(newValue)) {
            // A bare "-" or "-." is replaced so BigDecimal gets a parseable number. Because
            // BigDecimal has no negative zero, it ends up as zero.
            if (StringUtils.isEqual(newValue, "-") || StringUtils.isEqual(newValue, "-.")) {
                newValue = "-0.00";
            }
            // Example with maxDecimal 2: "3.456" becomes 3.46. The display shows "+3.46" and
            // "3.46" is stored. The formatter prints exactly maxDecimal decimals.
            BigDecimal data = new BigDecimal(newValue).setScale(maxDecimal, BigDecimal.ROUND_HALF_UP);
            NumberFormat formatter = new DecimalFormat("###0.00");
            formatter.setMinimumFractionDigits(maxDecimal);
            formatter.setMaximumFractionDigits(maxDecimal);
            this.newValue = formatter.format(data);
            // compareTo returns 1 only for values above zero, so zero and negatives get no sign
            // prefix: -1.5 with maxDecimal 2 shows "-1.50".
            valueView.setText((data.compareTo(new BigDecimal(0)) == 1 ? "+" + formatter.format(data) : formatter.format(data)));
            // The local is replaced so the bound property receives the formatted text, not the raw
            // input.
            newValue = this.newValue;
        } else {
            this.newValue = newValue;
            valueView.setText(this.newValue);
        }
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
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }
        // Called after the control listener, with a null userId when the value came from
        // setNewText.
        if (iEditViewFocusChangeListener != null) {
            iEditViewFocusChangeListener.onValueChanged(userId);
        }
        updateChangedTag();
    }

    @Override
    public void setNewText(String text) {
        valueView.setText(text);
        applyValue(text, null);
    }

    public void setViewTextName(String viewTextName) {
        nameView.setText(viewTextName);
    }

    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        // Unlike loadinit, which turns the text red, inputType 8 here uses black text and also
        // turns off focus.
        if (this.inputType == 8) {
            valueView.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            valueView.setFocusable(false);
            rightIcon.setVisibility(View.GONE);
        }
    }

    public void applyInputType(int inputType, int maxLength) {
        this.inputType = inputType;
        // For inputType 8 only the color and focus change, and the arrow stays as it was. Other
        // types also set the TextView input type and the maxLength that a newly built key board
        // receives.
        if (this.inputType == 8) {
            valueView.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            valueView.setFocusable(false);
        } else {
            valueView.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            valueView.setInputType(inputType);
            this.maxLength = maxLength;
        }

    }

    @Override
    public void setEditable(boolean isEditable) {
        super.setEditable(isEditable);
        // Enabling only restores the blue color; focusability and the arrow stay as a previous
        // disable left them.
        if (isEditable) {
            valueView.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            valueView.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            valueView.setFocusable(false);
            rightIcon.setVisibility(View.GONE);
        }
    }

}
