/*
 * Wraps a TextInputLayout and its EditText, configured once from XML attributes for text colour,
 * hint, a character limit and the counter. initAttrs must run before initView, because initView
 * reads the fields that initAttrs fills. The one-argument constructor skips attributes, so every
 * field keeps its default (0, null or false). Callers then read or replace the text through
 * getText and the two setText overloads.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.design.widget.TextInputLayout;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import elnolin.share.widget.R;

public class WidgetInputTextLayout extends RelativeLayout {
    /**
     * 默认最大输入字符个数
     */
    private static int defaultMaxLength;

    TextInputLayout textInputLayout;
    EditText editText;

    /**
     * Zero means no colour attribute was read; initView then leaves the EditText's own text
     * colour.
     */
    private int contentColor;
    private int maxContentLength;
    private String hint;
    private boolean counterEnabled;

    public WidgetInputTextLayout(Context context) {
        super(context);
        initView(context);
    }

    public WidgetInputTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initView(context);
    }

    public WidgetInputTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        initView(context);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Without attrs, as from the one-argument path, every field keeps its default.
        if (null == attrs) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetInputTextLayout);
        if (null == typedArray) {
            return;
        }
        // Only attributes actually present are visited, so absent ones keep the field defaults
        // rather than the fallback values passed to the getters.
        for (int i = 0, size = typedArray.getIndexCount(); i < size; ++i) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.owv_WidgetInputTextLayout_owv_content_color) {
                contentColor = typedArray.getColor(index, getResources().getColor(R.color.tdf_widget_black_333333));
            } else if (index ==  R.styleable.owv_WidgetInputTextLayout_owv_max_content_length) {
                maxContentLength = typedArray.getInteger(index, defaultMaxLength);
            } else if (index == R.styleable.owv_WidgetInputTextLayout_owv_hint) {
                hint = typedArray.getString(index);
            } else if (index ==  R.styleable.owv_WidgetInputTextLayout_owv_counter_enabled) {
                counterEnabled = typedArray.getBoolean(index, false);
            }
        }
        typedArray.recycle();
    }

    private View initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.owv_widget_input_text_layout, this);
        textInputLayout = (TextInputLayout) contentView.findViewById(R.id.text_input_layout);
        editText = (EditText) contentView.findViewById(R.id.edit_content);

        // The counter flag is applied even when no limit is set, in which case the counter has no
        // maximum from this class.
        textInputLayout.setCounterEnabled(counterEnabled);
        // A limit sets both the counter maximum and a LengthFilter, so typed and programmatic text
        // is cut to it; with a limit of 20, a 25-character paste keeps 20 characters.
        if (maxContentLength != defaultMaxLength) {
            textInputLayout.setCounterMaxLength(maxContentLength);
            InputFilter[] inputFilters = {new InputFilter.LengthFilter(maxContentLength)};
            editText.setFilters(inputFilters);
        }

        if (contentColor != 0) {
            editText.setTextColor(contentColor);
        }
        // A null hint clears any hint set on the EditText.
        editText.setHint(hint);
        return contentView;
    }

    public String getText() {
        // This returns the current text as a plain String, which is empty when nothing has been
        // typed.
        return editText.getEditableText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setText(int id) {
        // An unknown resource id shows a short toast instead of throwing, and the text is left
        // unchanged.
        try {
            editText.setText(getResources().getString(id));
        } catch (Resources.NotFoundException e) {
            Toast.makeText(getContext(), "resource ID not found", Toast.LENGTH_SHORT).show();
        }
    }
}
