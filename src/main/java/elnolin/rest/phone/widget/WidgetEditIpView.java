/*
 * A form row whose value is edited through a pop-up WidgetIpBordView instead of being typed into
 * the field. initContext inflates the shared number layout and caches its child views, and
 * loadinit wires the value click and shows the optional caption, memo, child markers and hint. The
 * key board is built on first open and hands the chosen text back through onItemCallBack to
 * applyValue. applyValue is the one path that updates newValue, the display, the bound property,
 * the control listener and the changed tag. oldValue, set by setOldText, stays the baseline
 * reported with every change.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetEditIpView extends CommonItemNew implements IWidgetCallBack {

    TextView contentTwoView;

    TextView childView;

    TextView childChildView;

    TextView memoView;

    ImageView rightIcon;

    View divider;

    TextView nameView;

    RelativeLayout valueLayout;

    TextView valueView;
    private LayoutInflater inflater;
    /**
     * Built on the first showNumberKeyBord call and reused afterwards; the inflater above is kept
     * for that build.
     */
    private WidgetIpBordView keyBordView = null;

    public WidgetEditIpView(Context context) {
        super(context);
    }

    public WidgetEditIpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditIpView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.owv_widget_edit_number_view, this, true);
        contentTwoView = (TextView) v.findViewById(R.id.txtContent2);
        childView = (TextView) v.findViewById(R.id.viewChild);
        childChildView = (TextView) v.findViewById(R.id.viewChildChild);
        memoView = (TextView) v.findViewById(R.id.txtMemo);
        valueView = (TextView) findViewById(R.id.txtContent);
        rightIcon = (ImageView) v.findViewById(R.id.icon_right_image);
        divider = v.findViewById(R.id.view);
        nameView = (TextView) v.findViewById(R.id.viewName);
        valueLayout = (RelativeLayout) v.findViewById(R.id.viewValue);
        return v;
    }

    /**
     * Baseline and current value start equal, so a later applyValue with the same text returns
     * early.
     */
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
                if (isEditable()) {
                    showNumberKeyBord();
                }
            }
        });

        // -1 marks an unset content2, memo, hint or hint color, and leaves that view as laid out.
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

        if (childTwo) {
            childChildView.setVisibility(View.VISIBLE);
        }

        if (hint != -1) {
            valueView.setHint(hint);
        }

        if (hint_color != -1) {
            valueView.setHintTextColor(hint_color);
        }
    }

    @Override
    public void showNumberKeyBord() {
        requestFocus();
        if (keyBordView == null) {
            keyBordView =
                    new WidgetIpBordView(getContext(), inflater, (ViewGroup) getRootView(), this);

        }
        // The key board gets the row caption and the current value, not the baseline.
        keyBordView.show(mViewName.getText().toString(), newValue);
    }

    @Override
    public void onItemCallBack(INameItem item, String widgetType) {
        // A null item or item name changes nothing and notifies no one.
        if (item == null || item.getItemName() == null) {
            return;
        }
        applyValue(item.getItemName());
    }


    /**
     * Returns early when the text equals newValue, with two nulls counting as equal, so listeners
     * fire only on real changes; otherwise every step below runs in order.
     */
    public void applyValue(String newValue) {
        if (newValue == null) {
            if (this.newValue == null) {
                return;
            }
        } else if (newValue.equals(this.newValue)) {
            return;
        }
        this.newValue = newValue;
        valueView.setText(this.newValue);
        if (bindObject != null) {
            // Without a baseline, blank text such as "  " is written as null; with a baseline, the
            // text is written unchanged.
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
        updateChangedTag();
    }

    @Override
    public void setNewText(String text) {
        // The text is shown even when applyValue returns early because it already matches
        // newValue.
        valueView.setText(text);
        applyValue(text);
    }

    public void setViewTextName(String viewTextName){
        nameView.setText(viewTextName);
    }

    @Override
    public void setEditable(boolean isEditable) {
        super.setEditable(isEditable);
        // Editable rows show the arrow and blue text; read-only rows are gray with no arrow.
        rightIcon.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        if (isEditable) {
            valueView.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            valueView.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
    }
}
