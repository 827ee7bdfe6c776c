/*
 * Shows a multi-select row with two lines: a count line in nameText, built from the sizeFormatRes
 * format, and the item names joined by a full-width comma in listValueText. The first setData or
 * setDataWithVisibility call after construction stores the joined names as both oldValue and
 * newValue, which is the baseline. Every call does this when inputType is 8. Later calls go
 * through updateValue, which ignores an unchanged string and otherwise notifies controlListener
 * and refreshes the changed tag. setDataWithFlag can reset that first-load flag. Taps reach
 * showNumberKeyBord, which passes eventType and the current items to the multi-item listener.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.OnMultiItemClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.utils.ComparatorUtils;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetMulitiSelectListView extends CommonItemNew {
    private TextView nameText;
    private TextView memoText;
    private TextView childText;
    private TextView content2Text;
    private ImageView arrowLeftIcon;
    private TextView nameTipText;
    private TextView listValueText;
    private List<? extends INameItem> items;
    private OnMultiItemClickListener multiItemClickListener;
    /**
     * Not read or written anywhere in this class.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * setData and setDataWithVisibility set this to true on their first pass; setDataWithFlag
     * overwrites it from outside.
     */
    private boolean isSetData = false; // 每次初始化之后，只能加载一次原始数据
    /**
     * The format receives a single integer, the item count, with null lists counted as 0.
     * setDataWithSizeRes replaces it for all later loads.
     */
    private int sizeFormatRes = R.string.source_lbl_multi_view_size_format;
    private String eventType;

    /**
     * Read only when a baseline is loaded, so it must be set before the setData call it should
     * affect.
     */
    private boolean takeoutMode = false; // 是否外卖模式
    /**
     * Read inside joinItemNames, so it affects every join made after it is set.
     */
    private boolean sortItems = false; // 是否排序

    public WidgetMulitiSelectListView(Context context) {
        super(context);
    }

    public WidgetMulitiSelectListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetMulitiSelectListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        // With attachToRoot set to true, inflate returns this view itself, so findViewById on this
        // and on mContentView search the same tree.
        View mContentView = mInflater.inflate(R.layout.owv_widget_mulite_list_view, this, true);
        nameText = findViewById(R.id.txtContent);
        content2Text = mContentView.findViewById(R.id.txtContent2);
        childText = mContentView.findViewById(R.id.viewChild);
        memoText = mContentView.findViewById(R.id.txtMemo);
        nameTipText = mContentView.findViewById(R.id.viewNameTip);
        arrowLeftIcon = mContentView.findViewById(R.id.icon_arrow_left);
        listValueText = mContentView.findViewById(R.id.txtListValue);

        return mContentView;
    }

    @Override
    public void loadinit() {
        // When inputType is 8, the name text turns black here, and setData also treats every call
        // as a baseline load.
        if (inputType == 8) {
            nameText.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        }
        // The value -1 marks an unset resource; in that case the view keeps the visibility it has
        // in the layout.
        if (content2 != -1) {
            content2Text.setVisibility(View.VISIBLE);
            content2Text.setText(content2);
        }
        if (memo != -1) {
            memoText.setVisibility(View.VISIBLE);
            memoText.setText(memo);
        }
        if (child) {
            childText.setVisibility(View.VISIBLE);
        } else {
            childText.setVisibility(View.GONE);
        }

        // 显示箭头图标
        if (arrow_left) {
            arrowLeftIcon.setVisibility(View.VISIBLE);
        }
        // A custom image shows the icon even when arrow_left is false.
        if (img_right != -1) {
            arrowLeftIcon.setVisibility(View.VISIBLE);
            arrowLeftIcon.setImageResource(img_right);
        }

        if (hint != -1) {
            nameText.setHint(hint);
        }
        if (hint_color != -1) {
            nameText.setHintTextColor(hint_color);
        }

        if (nameTip != -1) {
            nameTipText.setVisibility(View.VISIBLE);
            nameTipText.setText(nameTip);
        }
    }

    /**
     * Refreshes both lines and fires the edit callback only when the joined names differ from the
     * current newValue. For example, loading [A, B] twice calls the callback only for the first
     * change. newValue must not be null; joinItemNames never returns null, so the callers in this
     * class meet that rule.
     */
    public void updateValue(String newValue, String showValue) {
        if (newValue.equals(this.newValue)) {
            return;
        }

        this.newValue = newValue;
        listValueText.setText(newValue);
        nameText.setText(showValue);

        // 触发数据变化 回调
        if (controlListener != null) {
            // The listener receives the baseline oldValue, not the previous newValue, so it always
            // sees the change measured from the initial data.
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }

        updateChangedTag();
    }

    /**
     * Puts the baseline in the count line and resets newValue, so the next updateValue compares
     * against this text.
     */
    @Override
    public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        nameText.setText(oldValue);
        newValue = oldValue;
    }

    /**
     * The size resource stays in effect for every later setData call, not only this one.
     */
    public void setDataWithSizeRes(List<? extends INameItem> items, int sizeRes) {
        this.sizeFormatRes = sizeRes;
        setData(items);
    }

    /**
     * Example: the first call with [A, B] sets the baseline "A，B" and shows the count for 2. A
     * second call with [A] goes to updateValue("A", count 1), which fires the callback.
     */
    public void setData(List<? extends INameItem> items) {
        if (8 == inputType) {
            setDataInit(items);
        } else {
            if (!isSetData) { // 初始化数据
                isSetData = true;
                setDataInit(items);
            } else {
                this.items = items;
                // The names line is hidden for a null or empty list.
                if (items != null && items.size() > 0) {
                    listValueText.setVisibility(View.VISIBLE);
                } else {
                    listValueText.setVisibility(View.GONE);
                }
                updateValue(joinItemNames(items), String.format(getContext().getString(sizeFormatRes),
                        items == null ? 0 : items.size()));
            }
        }
    }

    /**
     * Passing false makes the next call load a new baseline. Passing true skips the baseline even
     * on the first call, so the data is reported as an edit.
     */
    public void setDataWithFlag(List<? extends INameItem> items, boolean flag) {
        isSetData = flag;
        setData(items);
    }

    /**
     * Same path as setData, except that the caller decides whether the names line is visible
     * instead of the list's emptiness.
     */
    public void setDataWithVisibility(List<? extends INameItem> items, boolean visibility) {
        if (8 == inputType) {
            applyData(items, visibility);
        } else {
            if (!isSetData) { // 初始化数据
                isSetData = true;
                applyData(items, visibility);
            } else {
                this.items = items;
                if (visibility) {
                    listValueText.setVisibility(View.VISIBLE);
                } else {
                    listValueText.setVisibility(View.GONE);
                }
                updateValue(joinItemNames(items), String.format(getContext().getString(sizeFormatRes),
                        items == null ? 0 : items.size()));
            }
        }
    }

    /**
     * Baseline load with visibility chosen by the caller. Unlike setDataInit, it ignores
     * takeoutMode, so an empty list still shows the count text.
     */
    private void applyData(List<? extends INameItem> items, boolean visibility) {
        this.items = items;
        oldValue = joinItemNames(items);
        listValueText.setText(oldValue);
        newValue = oldValue;
        if (visibility) {
            listValueText.setVisibility(View.VISIBLE);
        } else {
            listValueText.setVisibility(View.GONE);
        }
        nameText.setText(String.format(getContext().getString(sizeFormatRes), items == null ? 0 : items.size()));
        updateChangedTag();
    }

    /**
     * Baseline load: oldValue and newValue both become the joined names, so the row starts
     * unchanged and no edit callback fires.
     */
    private void setDataInit(List<? extends INameItem> items) {
        this.items = items;

        oldValue = joinItemNames(items);
        listValueText.setText(oldValue);
        newValue = oldValue;

        if (items != null && items.size() > 0) {
            listValueText.setVisibility(View.VISIBLE);
        } else {
            listValueText.setVisibility(View.GONE);
        }
        // In takeout mode an empty or null list leaves the count line blank, where the other mode
        // would show the count text formatted with 0.
        if (takeoutMode) {
            if (items == null || items.size() == 0) {
                nameText.setText("");
            } else {
                nameText.setText(String.format(getContext().getString(sizeFormatRes), items == null ? 0 : items.size()));
            }
        } else {
            nameText.setText(String.format(getContext().getString(sizeFormatRes), items == null ? 0 : items.size()));
        }
        updateChangedTag();
    }

    /**
     * Joins the names with the full-width comma "，". For example, [A, B, C] gives "A，B，C". A null
     * or empty list gives "".
     */
    private String joinItemNames(List<? extends INameItem> items) {
        StringBuilder sb = new StringBuilder();
        if (items != null) {
            // The list is sorted before joining, so the sort also changes the order of the names
            // shown.
            if (sortItems) {
                ComparatorUtils.sortByNameDesc(items);
            }
            boolean isFirst = true;
            for (INameItem item : items) {
                if (!isFirst) {
                    sb.append("，");
                } else {
                    isFirst = false;
                }
                sb.append(item.getItemName());
            }
        }
        return sb.toString();
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public List<? extends INameItem> getItems() {
        return items;
    }

    /**
     * Always requests focus, but opens the selection only when a listener is set and the row is
     * editable.
     */
    @Override
    public void showNumberKeyBord() {
        requestFocus();
        // The listener receives the current items so it can preselect them.
        if (null != multiItemClickListener && isEditable()) {
            multiItemClickListener.onMultiItemClick(eventType, this, items);
        }
    }

    public void setOnMultiItemClickListener(OnMultiItemClickListener listener) {
        this.multiItemClickListener = listener;
    }

    public TextView getTxtListValue() {
        return listValueText;
    }

    public void setTxtListVisibility(boolean visibility) {
        listValueText.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    public void setIsTakeout(boolean takeout) {
        this.takeoutMode = takeout;
    }

    public void setSortItems(boolean isSort) {
        this.sortItems = isSort;
    }

    public void setArrowLeftVisible(boolean visible) {
        if (visible) {
            arrowLeftIcon.setVisibility(View.VISIBLE);
        } else {
            arrowLeftIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Editable rows use blue text and show the arrow again only if one was configured through
     * arrow_left or img_right. Read-only rows use gray text and always hide the arrow.
     */
    @Override
    public void setEditable(boolean editable) { // 重写是因为要修改文字颜色
        super.setEditable(editable);
        if (editable) {
            nameText.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            if (arrow_left || img_right != -1) {
                setArrowLeftVisible(true);
            }
        } else {
            nameText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            setArrowLeftVisible(false);
        }
    }

    public void setContentColor(int color) {
        nameText.setTextColor(color);
    }

    /**
     * Despite the parameter name, true hides the count line and false shows it.
     */
    public void setRightTxtHide(boolean visible) {
        if (nameText != null) {
            nameText.setVisibility(visible ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Takes a color resource id, not a color value; it is resolved through getResources.
     */
    public void setListValueTxtColor(@ColorRes int id) {
        if (null != listValueText) {
            listValueText.setTextColor(getResources().getColor(id));
        }
    }
}
