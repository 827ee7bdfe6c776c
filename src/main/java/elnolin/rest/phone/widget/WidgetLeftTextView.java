/*
 * Shows one string value in a text view and keeps the inherited old and new value pair in step
 * with it. setOldText loads a baseline without reporting a change. setNewText shows a value and
 * passes it to commitValue, which writes it to the bound object, notifies the listener and updates
 * the changed tag. A name label is visible only while the value is empty.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetLeftTextView extends CommonItemNew {

    private TextView valueView, nameView;


    public WidgetLeftTextView(Context context) {
        this(context, null);
    }

    public WidgetLeftTextView(Context context, AttributeSet attrs) {
        // Both shorter constructors pass -1 as defStyleAttr, and the one-argument form also passes
        // null attrs.
        this(context, attrs, -1);
    }

    public WidgetLeftTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_left_text_view, this, true);

        valueView = view.findViewById(R.id.view_value);
        nameView = view.findViewById(R.id.viewName);

        return view;
    }


    @Override
    public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        valueView.setText(oldValue);
        // newValue is set to the baseline too, so a later commit of the same string counts as no
        // change.
        nameView.setVisibility(TextUtils.isEmpty(oldValue) ? VISIBLE : GONE);
        newValue = oldValue;
    }

    @Override
    public void setNewText(String value) {

        valueView.setText(value);
        nameView.setVisibility(TextUtils.isEmpty(value) ? VISIBLE : GONE);
        commitValue(value);
    }


    @Override
    public void loadinit() {
        // -1 marks an unset hint or hint colour, which leaves the layout's own value.
        if (hint != -1) {
            valueView.setHint(hint);
        }

        if (hint_color != -1) {
            valueView.setHintTextColor(hint_color);
        }
    }

    public void commitValue(String value) {
        // Returns early when the value equals newValue, null included, so repeated calls do not
        // write or notify again.
        if (value == null) {
            if (newValue == null) {
                return;
            }
        } else if (value.equals(newValue)) {
            return;
        }
        newValue = value;
        if (bindObject != null) {

            // With no baseline, a blank value is stored as null: oldValue null and "  " gives
            // setString(bindProperty, null). Once a baseline exists, the value is stored as given.
            if (oldValue == null) {
                if (value == null || value.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, value);
                }
            } else {
                bindObject.setString(bindProperty, value);
            }

        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    /**
     * The argument is a colour resource id, not a colour value; getResources().getColor resolves
     * it.
     */
    public void setTextColor(int color_id) {
        valueView.setTextColor(getResources().getColor(color_id));
    }
}
