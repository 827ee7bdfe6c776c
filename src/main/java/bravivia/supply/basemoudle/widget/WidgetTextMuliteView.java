/*
 * Form item built on TDFCommonItem that shows a string value as read-only memo text, falls back to
 * the hint-bearing content view when the value is empty, and reports edits to a bound object and a
 * listener. initContext inflates the layout and caches its views, and loadinit then applies the
 * base-class attributes, treating -1 as unset. setOldText records the baseline. setNewText shows
 * the value and passes it to onTextBack, which writes it to bindObject, notifies controlListener
 * and refreshes the changed tag. setMemoText keeps exactly one of mTxtMemo and mTxtContent
 * visible.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.base.TDFCommonItem;

import bravivia.supply.basemoudle.R;

public class WidgetTextMuliteView extends TDFCommonItem {
    private TextView mTxtContent2;
    private TextView mViewChild;
    private ImageView mIconArrowLeft;
    private TextView mTxtMemo;
    private TextView mTextMemoTip;
    private TextView mTxtContent;

    public WidgetTextMuliteView(Context context) {
        super(context);
    }

    public WidgetTextMuliteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTextMuliteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.widget_text_mulite_view, this, true);
        // Inflating with attachToRoot true returns this view, so both lookup styles search the
        // same tree.
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconArrowLeft = (ImageView) view.findViewById(R.id.icon_arrow_left);
        mTextMemoTip = (TextView) view.findViewById(R.id.txtMemoTip);
        return view;
    }

    @Override
    public void loadinit() {
        // For these attributes -1 means unset, so the extra views stay in their layout default
        // state unless a value was supplied.
        if (this.content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }

        if (this.memo != -1) {
            mTextMemoTip.setVisibility(View.VISIBLE);
            mTextMemoTip.setText(memo);
        }

        if (this.child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
        // The arrow is hidden for this item whatever the attributes say.
        mIconArrowLeft.setVisibility(View.GONE);
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
    }

    @Override
    public void setOldText(String oldText) {
        // Setting newValue to the same string makes a later setNewText with that value return
        // early in onTextBack, so the initial load fires no callback.
        this.oldValue = oldText;
        setMemoText(oldText);
        this.newValue = oldText;
    }

    public void setNewText(String newText) {
        setMemoText(newText);
        onTextBack(newText);
    }

    public TextView getContentText() {
        return mTxtContent;
    }

    private void onTextBack(String textOut) {
        // Null-safe comparison: it returns when the value is unchanged, including when both are
        // null.
        if (textOut == null) {
            if (null == this.newValue) {
                return;
            }
        } else {
            if (textOut.equals(this.newValue)) {
                return;
            }
        }
        this.newValue = textOut;
        if (bindObject != null) {
            // When oldValue is null (a new record), a blank or whitespace-only entry such as "  "
            // is stored as null; otherwise the value is stored as it is.
            if (oldValue == null)//为空,表示是新增状态
            {
                if (this.newValue == null || this.newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, this.newValue);
                }
            } else {
                bindObject.setString(bindProperty, this.newValue);
            }
        }
        if (controlListener != null) {
            // The listener receives this item, the baseline value and the new value.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    /**
     * 输入类型为8时只显示不可编辑的备注文本
     */
    public void setInputTypeShow(int value) {
        this.inputType = value;
        // Only type 8 changes the views; any other value is just stored in inputType.
        if (this.inputType == 8) {
            mTxtMemo.setTextColor(getResources().getColor(R.color.tdf_hex_333));
            mTxtMemo.setFocusable(false);
            mIconArrowLeft.setVisibility(View.GONE);
            mTxtContent.setHint("");
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtContent.setVisibility(View.INVISIBLE);
        }
    }

    private void setMemoText(String value) {
        // A non-empty value replaces the content view with the memo text; an empty or null one
        // brings back the content view and its hint.
        if (!StringUtils.isEmpty(value)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(value);
            mTxtContent.setVisibility(View.INVISIBLE);
        } else {
            mTxtMemo.setVisibility(View.GONE);
            mTxtContent.setVisibility(View.VISIBLE);
        }
    }

    public void showMemoText() {
        mTextMemoTip.setVisibility(View.VISIBLE);
    }

    public void hideMemoText() {
        mTextMemoTip.setVisibility(View.GONE);
    }
}
