/*
 * Shows a multi-select row whose layout is chosen once, at inflate time, by isNewView. The
 * selected names are joined with ", " into selectedListText. The new layout shows them through a
 * format string with the count and hides valueText, while the old layout shows the plain names and
 * puts the count in valueText. setSelectedItems(items, true) stores the joined string in lastValue
 * as a baseline, and later calls mark the row changed when the string differs from it. setEditable
 * maps to MODE_BLUE or MODE_GRAY, and applyModeColors recolors the text for that mode.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.IntDef;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetMulitiSelectTextView extends CommonItemNew {
    /**
     * With SOURCE retention this restricts setMode arguments only for static checks; nothing is
     * checked at runtime.
     */
    @IntDef({MODE_GRAY, MODE_BLUE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    public static final int MODE_GRAY = 0;
    public static final int MODE_BLUE = 1;

    private
    @Mode
    int mode = MODE_BLUE;
    protected TextView valueText;
    protected ImageView arrowIcon;
    protected TextView childIndicatorText;
    protected TextView nameText;
    protected TextView nameTipText;
    protected TextView memoText;
    protected TextView selectedListText;
    protected LinearLayout valueContainer;
    /**
     * Starts as "", so before any initial list an empty selection counts as unchanged.
     */
    private String lastValue = "";

    public WidgetMulitiSelectTextView(Context context) {
        super(context);
    }

    public WidgetMulitiSelectTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetMulitiSelectTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View mContentView = null;
        // Both layouts must provide every id looked up below, because findViewById returns null
        // for a missing id and later calls use these views directly.
        if (isNewView) {
            mContentView = mInflater.inflate(R.layout.owv_widget_mulite_shop_select_text_view, this, true);
        } else {
            mContentView = mInflater.inflate(R.layout.owv_widget_mulite_select_text_view, this, true);
        }
        valueText = (TextView) findViewById(R.id.tv_value);
        arrowIcon = (ImageView) findViewById(R.id.iv_rightArrow);
        childIndicatorText = (TextView) findViewById(R.id.tv_childIndicator);
        nameText = (TextView) findViewById(R.id.viewName);
        nameTipText = (TextView) findViewById(R.id.tv_nameTip);
        memoText = (TextView) findViewById(R.id.tv_memo);
        selectedListText = (TextView) findViewById(R.id.tv_selectedListText);
        valueContainer = (LinearLayout) findViewById(R.id.ll_valueContainer);
        return mContentView;
    }

    @Override
    public void loadinit() {
        if (memo != -1) {
            memoText.setText(memo);
            memoText.setVisibility(VISIBLE);
        }
        if (child) {
            childIndicatorText.setVisibility(VISIBLE);
        }
        // Visibility comes only from arrow_left; img_right below changes the image but never shows
        // a hidden arrow.
        updateArrowVisibility();
        if (img_right != -1) {
            arrowIcon.setImageResource(img_right);
        }

        if (hint != -1) {
            valueText.setHint(hint);
        }
        if (hint_color != -1) {
            valueText.setHintTextColor(hint_color);
        }

        if (nameTip != -1) {
            nameTipText.setText(nameTip);
            nameTipText.setVisibility(VISIBLE);
        }
    }

    /**
     * Writes arrow_left, so the choice also holds for any later call to updateArrowVisibility.
     */
    public void setRightArrowVisible(boolean visible) {
        this.arrow_left = visible;
        updateArrowVisibility();
    }

    private void updateArrowVisibility() {
        if (arrow_left) {
            arrowIcon.setVisibility(VISIBLE);
        } else {
            arrowIcon.setVisibility(GONE);
        }
    }

    @Override
    public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        valueText.setText(oldValue);
        newValue = oldValue;
    }

    public void setSelectedValueTextColor(@ColorRes int id) {
        selectedListText.setTextColor(getResources().getColor(id));
    }

    public void setSelectedData(List<? extends INameItem> items) {
        setSelectedItems(items, false);

    }

    /**
     * Example: an initial list [A, B] stores "A, B" and clears the changed flag. A later [A]
     * differs, so updateChanged(true) is called. Setting [A, B] again compares equal and clears
     * the flag.
     */
    public void setSelectedItems(List<? extends INameItem> items, boolean isInitialList) {
        String newValue = joinNames(items);

        if (isInitialList) {
            lastValue = newValue;
            this.updateChanged(false);
        } else {
            this.updateChanged(!newValue.equals(lastValue));
        }

        // For no selection, the new layout shows valueText and keeps the value container only when
        // the memo has text. The old layout just hides the names line.
        if (TextUtils.isEmpty(newValue)) {
            if (isNewView) {
                valueText.setVisibility(View.VISIBLE);
                valueContainer.setVisibility(TextUtils.isEmpty(memoText.getText()) ? View.GONE : View.VISIBLE);
                selectedListText.setText("");
            } else {
                selectedListText.setVisibility(View.GONE);
            }

        } else {
            selectedListText.setVisibility(View.VISIBLE);
            if (isNewView) {
                // The format receives the count first and then the joined names.
                selectedListText.setText(String.format(getContext().getString(R.string.owv_tdf_widget_shops_name),
                        items == null ? 0 : items.size(), newValue));
                valueText.setVisibility(View.GONE);
                valueContainer.setVisibility(View.VISIBLE);
            } else {
                selectedListText.setText(newValue);
            }
        }
        // The old layout shows the count as digits in valueText, or null when there is no
        // selection so that its hint shows. A null list counts as 0.
        if (!isNewView) {
            if (items == null) {
                items = new ArrayList<>();
            }
            if (items.size() == 0) {
                valueText.setText(null);
            } else {
                valueText.setText(String.valueOf(items.size()));
            }
        }


    }

    /**
     * Appends ", " after every name and then cuts the last two characters. For example, [A, B]
     * gives "A, B, " and then "A, B". A null or empty list gives "".
     */
    private String joinNames(List<? extends INameItem> items) {
        StringBuilder sb = new StringBuilder();
        if (items != null && items.size() > 0) {
            for (INameItem item : items) {
                sb.append(item.getItemName());
                sb.append(", ");
            }
            sb.setLength(sb.length() - 2);

        }
        return sb.toString();
    }

    public void setMode(@Mode int mode) {
        this.mode = mode;
        applyModeColors();
    }

    @Override
    public void setEditable(boolean editable) { // 重写是因为要修改文字颜色
        super.setEditable(editable);
        // Gray means read-only here, because editable rows are forced into MODE_BLUE.
        setMode(editable ? MODE_BLUE : MODE_GRAY);

    }

    /**
     * The names line is recolored only in the new layout; in the old layout its color comes from
     * setSelectedValueTextColor or the layout.
     */
    private void applyModeColors() {
        if (mode == MODE_BLUE) {
            valueText.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            if (isNewView) {
                selectedListText.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            }
        } else {
            valueText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            if (isNewView) {
                selectedListText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            }
        }
    }


    /**
     * visible takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setMemo(String memoText, int visible) {
        this.memoText.setText(memoText);
        this.memoText.setVisibility(visible);
    }

    public TextView getmTvMemo() {
        return memoText;
    }

    public TextView getViewNameTv() {
        return valueText;
    }

    public LinearLayout getMllValueContainer() {
        return valueContainer;
    }

    public TextView getTvSelectedListText() {
        return selectedListText;
    }
}
