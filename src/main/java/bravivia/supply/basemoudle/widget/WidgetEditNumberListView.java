/*
 * A form row that shows a numeric value and, when tapped, opens a number keyboard anchored to the
 * bottom of the screen, which returns the entered text through onItemCallBack. onTextBack
 * validates that text, normalises it by inputType and maxDecimalsLength, and displays it with an
 * optional leading plus. It then writes the value to the bound object and notifies the edit and
 * focus listeners. setOldText seeds both oldValue and newValue, and each later entry is compared
 * against newValue, so an unchanged entry does nothing. inputType 8 makes the row display-only,
 * with no keyboard.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.velocity.anakia.Escape;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.TDFCommonItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;

import bravivia.supply.basemoudle.R;

public class WidgetEditNumberListView extends TDFCommonItem implements TDFIWidgetCallBack {

    private LayoutInflater layoutInflater;
    private TDFKeyBordNumberView widgetKeyBordView = null;
    /**
     * Maximum decimal places, read from the item_max_dot attribute. -1 means unset, which skips
     * the rounding branch in onTextBack.
     */
    private int maxDecimalsLength = -1;
    private TextView mTxtContent;
    private TextView mTxtContent1;
    private TextView mTxtContent2;
    private TextView mViewChild;
    private TextView mTxtMemo;
    private ImageView mIconRightImage;
    private View mView;
    private RelativeLayout viewValue;
    private String title = "";
    /**
     * When false, onTextBack rejects empty and zero entries. The value is also passed to the
     * keyboard when it is first built.
     */
    private boolean needMinus = true;
    /**
     * When true, strictly positive values are displayed with a leading "+"; only the shown text
     * gets the sign in onTextBack.
     */
    private boolean needPlus;
    /**
     * Row index that onTextBack writes into the view tag just before controlListener is called.
     */
    private int position;
    private Context context;

    public WidgetEditNumberListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        //增加样式
        readStyleParameters(context, attrs);

    }

    public WidgetEditNumberListView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
        // Every constructor sets the context field that the info dialogs
        // in onTextBack use.
        this.context = context;
    }

    public WidgetEditNumberListView(Context context) {
        this(context, null);
    }

    /**
     * 初始化样式
     *
     * @param context
     * @param attrs
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem);
        try {
            // Only maxDecimalsLength is read here. The finally block recycles the TypedArray even
            // if reading throws.
            maxDecimalsLength = a.getInteger(R.styleable.TDFCommonItem_item_max_dot, -1);
        } finally {
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        View view = null;
        layoutInflater = LayoutInflater.from(context);
        view = layoutInflater.inflate(R.layout.widget_edit_number_list_view, this,
                true);
        mTxtContent1 = (TextView) view.findViewById(R.id.txtContent1);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        // Looked up on this view rather than on the inflated one; both reach the same children
        // because inflate attached the layout to this.
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);
        viewValue = (RelativeLayout) view.findViewById(R.id.viewValue);
        return view;
    }

    @Override
    public void setOldText(String text) {
        // Setting newValue as well makes a later identical keyboard entry a no-op in onTextBack.
        this.oldValue = text;
        // text must parse as a BigDecimal or this constructor throws. For example, "5" with
        // needPlus displays "+5" while oldValue and newValue stay "5".
        BigDecimal b1 = new BigDecimal(text);
        mTxtContent.setText((b1.compareTo(new BigDecimal(0)) == 1 ? (needPlus ? "+" : "") + text
                : text));
        newValue = text;
    }

    @Override
    public void loadinit() {
        viewValue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showNumberKeyBord();
            }
        });
        // inputType 8 marks a read-only row: the text is highlighted in a different color and the
        // arrow is hidden.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_f03));
            mIconRightImage.setVisibility(View.GONE);
        }
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
        if (!arrow_left) {
            mIconRightImage.setVisibility(View.GONE);
        }
        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(View.VISIBLE);
        }
        if (!showLine) {
            mView.setVisibility(View.GONE);
        }
        // The keyboard header uses this field, which setTitle can replace.
        title = mViewName.getText().toString();
    }

    @Override
    public void showNumberKeyBord() {
        if (inputType == 8) {
            return;
        }
        this.requestFocus();
        // Built on the first tap only. candot, needMinus, maxLength, inputType and max_f are
        // captured at that point, and later taps reuse the same keyboard.
        if (widgetKeyBordView == null) {
            widgetKeyBordView = new TDFKeyBordNumberView((Activity) getContext(), candot, needMinus, maxLength, mViewName.getText().toString(),canFirstZero);
            widgetKeyBordView.setInputType(inputType);
            widgetKeyBordView.setMax(max_f);
        }

        // A leading "+" is stripped so the keyboard edits the bare number; an empty newValue is
        // passed through unchanged.
        widgetKeyBordView.setData(title, StringUtils.isEmpty(newValue) ? newValue: (newValue.indexOf("+")==0? newValue.substring(1): newValue),this);
        widgetKeyBordView.showAtLocation(WidgetEditNumberListView.this, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String keyCode) {
        // A missing item or item name ends the round trip without touching the value.
        if (tdfiNameItem == null || tdfiNameItem.getItemName() == null) {
            return;
        }
        onTextBack(tdfiNameItem.getItemName(), keyCode);
    }

    private void onTextBack(String completeValue, String keyCode) {
        // Returns early when nothing changed, meaning both values are null or the entry equals the
        // current newValue.
        if (completeValue == null) {
            if (newValue == null) {
                return;
            }
        } else {
            if (completeValue.equals(newValue)) {
                return;
            }
        }
        // With needMinus off, the value must be non-empty and non-zero. Either failure shows a
        // message and leaves all state untouched.
        if (!needMinus) {
            if (StringUtils.isEmpty(completeValue)) {
                TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_turnover_is_null_v1));
                return;
            } else {
                completeValue = Escape.getText(completeValue);
                if (ConvertUtils.toDouble(completeValue) == 0d) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_turnover_is_zero_v1));
                    return;
                }
            }
        }
        String textShow = "";
        // Rounds half-up to maxDecimalsLength, then the ###0.00 pattern prints exactly two
        // fraction digits. For example, "12.345" with 2 places becomes 12.35 and shows as "+12.35"
        // when needPlus is set, while newValue and the bound value become "12.35".
        if (inputType == 1 && maxDecimalsLength != -1 && !StringUtils.isEmpty(completeValue)) {
            // A lone "-", "-." or "." cannot be parsed as a BigDecimal, so it becomes "-0.00", which
            // shows as "0.00" because BigDecimal has no negative zero.
            if (StringUtils.isEqual(completeValue, "-") || StringUtils.isEqual(completeValue, "-.") || StringUtils.isEqual(completeValue, ".")) {
                completeValue = "-0.00";
            }
            BigDecimal b1 = new BigDecimal(completeValue);
            b1 = b1.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            NumberFormat nFormat = new DecimalFormat(
                    "###0.00");
            newValue = nFormat.format(b1);
            textShow = (b1.compareTo(new BigDecimal(0)) == 1 ? (needPlus ? "+" : "")
                    + nFormat.format(b1)
                    : nFormat.format(b1));
            mTxtContent.setText(textShow);
            completeValue = newValue;
        } else if (inputType == 2 && !StringUtils.isEmpty(completeValue)) {

            // Unlike the branch above, a lone "." becomes "0.00". Apart from that the text is kept
            // verbatim and parsed only to decide whether to add the plus prefix.
            if (StringUtils.isEqual(completeValue, "-") || StringUtils.isEqual(completeValue, "-.")) {
                completeValue = "-0.00";
            } else if (StringUtils.isEqual(completeValue, ".")) {
                completeValue = "0.00";
            }

            BigDecimal b1 = new BigDecimal(completeValue);
            newValue = completeValue;
            textShow = (b1.compareTo(new BigDecimal(0)) == 1 ? (needPlus ? "+" : "") + newValue : newValue);
            mTxtContent.setText(textShow);
        } else if (StringUtils.isEmpty(completeValue)) {
            newValue = "0";
            textShow = newValue;
            mTxtContent.setText(textShow);
        } else {
            newValue = completeValue;
            mTxtContent.setText(newValue);
        }

        if (bindObject != null) {
            // When there is no old value, blank input is stored as null rather than as blank text.
            // Otherwise completeValue is stored as it is.
            if (oldValue == null) {
                if (completeValue == null || completeValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, completeValue);
                }
            } else {
                bindObject.setString(bindProperty, completeValue);
            }

        }

        if (controlListener != null) {
            // The tag lets the listener tell which row changed.
            setTag(position);
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        if (iEditViewFocusChangeListener != null) {
            iEditViewFocusChangeListener.onFocusChangeCallBack(keyCode);
        }

        updateChangedTag();
    }

    public void setNewText(String text) {
        // Shows the raw text first. onTextBack then replaces it with the formatted form, unless
        // text already equals newValue, in which case the raw text stays.
        mTxtContent.setText(text);
        this.onTextBack(text, null);
    }

    public void setInputTypeShow(int type) {
        this.inputType = type;
        // Display-only mode uses a different color from the one in loadinit and stops the content
        // from taking focus. Other types only store inputType.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_333));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
        }
    }

    public void setInputTypeAndLength(int type, int maxLength) {
        this.inputType = type;
        // Other types restore the editable color and store maxLength. The keyboard picks up
        // maxLength only if it has not been built yet.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_333));
            mTxtContent.setFocusable(false);
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
            mTxtContent.setInputType(type);
            this.maxLength = maxLength;
        }
    }

    public void setMemoText(String memoStr) {
        if (!StringUtils.isEmpty(memoStr)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memoStr);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    /**
     * 显示或隐藏content1
     *
     * @param visible View.GONE/View.VISIBLE
     */
    public void setContent1Visible(int visible) {
        // The null checks let these setters be called before initContext has run.
        if (mTxtContent1 != null)
            mTxtContent1.setVisibility(visible);
    }

    /**
     * 显示或隐藏content2
     *
     * @param visible View.GONE/View.VISIBLE
     */
    public void setContent2Visible(int visible) {
        if (mTxtContent2 != null)
            mTxtContent2.setVisibility(visible);
    }

    public void setContent1(String content) {
        if (mTxtContent1 != null)
            mTxtContent1.setText(content);
    }

    public void setContent2(String content) {
        if (mTxtContent2 != null)
            mTxtContent2.setText(content);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNeedPlus(boolean needPlus) {
        this.needPlus = needPlus;
    }

    public void setNeedMinus(boolean needMinus) {
        this.needMinus = needMinus;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTxtContentGravity(int gravity) {
        if (mTxtContent != null) {
            mTxtContent.setGravity(gravity);
        }

    }
}
