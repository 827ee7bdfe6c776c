/*
 * A multi-line text row built on CommonItemNew. initContext inflates the layout and finds its text
 * views and arrow icon. loadinit then shows the second content, memo, child marker, hint and hint
 * colour from base-class fields whose value is not -1. setOldText records a starting value without
 * calling the listener, while setNewText and onTextBack store the new text in newValue, write it
 * into bindObject under bindProperty and notify controlListener. setEditable and setInputTypeShow
 * change the text colour, and input type 8 turns the row into a display-only field.
 */
package shopinformation.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.tdfshopinformationmodule.R;

import elnolin.rest.phone.widget.base.CommonItemNew;

//允许输入多行文字
public class WidgetTextMuliteShowNewView extends CommonItemNew {

    TextView mTxtMemo, mViewChild, mTxtContent, mTxtContent2;
    ImageView mIconArrowRight;

    private boolean hasFocus;


    public WidgetTextMuliteShowNewView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public WidgetTextMuliteShowNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTextMuliteShowNewView(Context context) {
        super(context);
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.tif_widget_text_mulite_show_new_view, this, true);
        // Found through this rather than view, but with attachToRoot true both are the same root,
        // so the result is the same.
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconArrowRight = (ImageView) view.findViewById(R.id.icon_right_image);
        return view;
    }

    @Override
    public void loadinit() {

        // -1 marks a value that is not set. content2, memo and hint are passed to the int
        // overloads of setText and setHint, which take resource ids, while hint_color is used
        // directly as a colour value.
        if (content2 != -1) {
            mTxtContent2.setVisibility(VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child) {
            mViewChild.setVisibility(VISIBLE);
        }
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }

    }


    /**
     * Only type 8 changes the view: the text turns black, the hint is cleared and the arrow is
     * hidden. Any other type is stored in inputType and leaves the view as it is.
     */
    public void setInputTypeShow(int type) {
        inputType = type;
        // 8：只展示，不可选择
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtContent.setHint("");
            mIconArrowRight.setVisibility(GONE);
        }
    }


    @Override
    public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        mTxtContent.setText(oldValue);
        this.newValue = oldValue;
        // newValue is set to the same string, so a later onTextBack with that starting value
        // returns early and the listener is not called from here.
        updateChanged(false);
    }

    // 更新当前值，写回绑定对象并通知监听器
    public void onTextBack(String text) {
        // Returns early when the value has not changed: null after null, or a string equal to
        // newValue. Example: newValue "abc" and text "abc" returns; text "abd" goes on.
        if (text == null) {
            if (this.newValue == null) {
                // 避免重复赋值
                return;
            }
        } else if (text.equals(this.newValue)) {
            // 避免重复赋值
            return;
        }
        this.newValue = text;
        if (bindObject != null) {
            if (this.oldValue == null) {
                // Example: oldValue null and text "  " stores null; oldValue "" and text "  "
                // stores "  " as typed.
                if (text == null || text.trim().length() == 0) {
                    // 原始值为null时，空白内容按null保存
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, text);
                }
            } else {
                bindObject.setString(bindProperty, text);
            }
        }
        if (controlListener != null) {
            // The last argument is always true here, and newValue has already been updated, so the
            // listener receives the old and the new text.
            controlListener.onControlEditCallBack(this, this.oldValue, this.newValue, true);
        }
        updateChangedTag();
    }

    /**
     * @param editabe 是否可编辑，同时切换文字颜色
     */
    @Override
    public void setEditable(boolean editabe) {
        super.setEditable(editabe);

        if (editabe) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
    }

    @Override
    public void setNewText(String newText) {
        //用于赋值
        mTxtContent.setText(newText);
        // The text is shown before onTextBack runs, so the view shows newText even when onTextBack
        // returns early because the value has not changed.
        onTextBack(newText);
    }

    public TextView getTxtContent() {
        return mTxtContent;
    }

    public void setTextMemo(String memo) {
        // A null or empty memo hides the memo line, which then takes no space.
        if (TextUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(GONE);
        } else {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(memo);
        }
    }
}
