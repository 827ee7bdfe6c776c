/*
 * Shows a selected item's name in one of two text rows and writes edited text to a bound object
 * and listener, using state inherited from CommonItemNew (bindObject, bindProperty, oldValue,
 * newValue, hint fields, controlListener). initContext inflates the layout and finds the views.
 * initAttributes then reads styled attributes and chooses which row is visible, so the views must
 * already exist when the constructor reaches it. setValue, getValue and clearValue handle the
 * displayed item, while updateNewValue handles the bound string; neither calls the other.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetRightTextView extends CommonItemNew {

    /**
     * Each view exists twice, once per row, and the setters write both, so either row shows the
     * same content whichever one the arrow_bottom attribute makes visible.
     */
    TextView contentText, contentText2;
    RelativeLayout inputContainer, inputContainer2;
    ImageView arrowLeftIcon, arrowLeftIcon2;
    private int rightImageRes;
    private boolean arrowBottom;
    private INameItem item;

    public WidgetRightTextView(Context context) {
        this(context, null);
    }

    public WidgetRightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetRightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);

        try {
            rightImageRes = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_right_img, -1);
            arrowBottom = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom, false);
            // Skipped in the layout editor preview. With arrowBottom set, the first row becomes
            // INVISIBLE (still taking its space) and the second VISIBLE; otherwise the first is
            // VISIBLE and the second GONE.
            if (!isInEditMode()) {
                inputContainer.setVisibility(arrowBottom ? INVISIBLE : VISIBLE);
                inputContainer2.setVisibility(arrowBottom ? VISIBLE : GONE);
                arrowLeftIcon2.setVisibility(VISIBLE);

                // -1 is the default when no image attribute is given, and the layout's own arrow
                // images are then kept.
                if (rightImageRes != -1) {
                    arrowLeftIcon.setImageResource(rightImageRes);
                    arrowLeftIcon2.setImageResource(rightImageRes);
                }
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            typedArray.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        // Because attachToRoot is true, inflate returns this view itself, so findViewById and
        // root.findViewById search the same tree.
        View root = LayoutInflater.from(context).inflate(R.layout.owv_widget_right_text_view, this, true);
        contentText = findViewById(R.id.txtContent);
        contentText2 = root.findViewById(R.id.txtContent2);
        inputContainer = root.findViewById(R.id.inputContainer);
        inputContainer2 = root.findViewById(R.id.inputContainer2);
        arrowLeftIcon = root.findViewById(R.id.icon_arrow_left);
        arrowLeftIcon2 = root.findViewById(R.id.icon_arrow_left2);

        return root;
    }

    @Override
    public void loadinit() {
        // These flags only turn arrows on and never hide them; -1 marks an unset hint or hint
        // colour.
        if (arrow_left) {
            arrowLeftIcon.setVisibility(View.VISIBLE);
            arrowLeftIcon2.setVisibility(View.VISIBLE);
        }

        if (hint != -1) {
            contentText.setHint(hint);
            contentText2.setHint(hint);
        }
        if (hint_color != -1) {
            contentText.setHintTextColor(hint_color);
            contentText2.setHintTextColor(hint_color);
        }
    }

    @Override
    public void setOldText(String text) {
    }

    /**
     * Returns early when text equals the current newValue, with two nulls counted as equal. With
     * no old value, blank text such as "  " is bound as null, while with oldValue "a" the same "
     * " is bound unchanged; the listener then receives both values.
     */
    public void updateNewValue(String text) {
        if (text == null) {
            if (newValue == null) {
                return;
            }
        } else {
            if (text.equals(newValue)) {
                return;
            }
        }

        newValue = text;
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
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    /**
     * A null item shows empty text in both rows; neither newValue nor the bound object changes
     * here.
     */
    public void setValue(INameItem item) {
        this.item = item;
        if (item != null) {
            contentText.setText(item.getItemName());
            contentText2.setText(item.getItemName());
        } else {
            contentText.setText("");
            contentText2.setText("");
        }
    }

    public INameItem getValue() {
        return item;
    }

    /**
     * Same effect as setValue(null).
     */
    public void clearValue() {
        this.item = null;
        contentText.setText("");
        contentText2.setText("");
    }

    public void setViewTextName(String viewTextName) {
        mViewName.setText(viewTextName);
    }
}
