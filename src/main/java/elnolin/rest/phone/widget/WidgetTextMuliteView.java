/*
 * Multi-line text row in which a separate memo TextView displays the entered value and the content
 * TextView holds the hint. initContext inflates one of two layouts chosen by isNewView. loadinit
 * applies the attribute fields to the cached views, sending the memo attribute to the tip view.
 * setOldText and setNewText both pass the text to setMemoText, which switches between the memo and
 * content views; setNewText then runs applyNewValue to update the bound object, notify the
 * listener and refresh the changed mark.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.utils.StringUtils;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 多行编辑，输入，控件
 */
public class WidgetTextMuliteView extends CommonItemNew {
	TextView contentText;
	TextView content2Text;
	TextView childText;
	TextView memoText;
	ImageView arrowIcon;
	TextView memoTipText;
	View lineView;

	//上面线是否为短线
	View shortLineView;

	public WidgetTextMuliteView(Context context) {
		super(context);

	}

	public WidgetTextMuliteView(Context context,
                                AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetTextMuliteView(Context context,
                                AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public View initContext(Context context) {
		View root = LayoutInflater.from(context).inflate(getLayoutId(), this,
				true);
		contentText = (TextView) findViewById(R.id.txtContent);
		content2Text = (TextView) root.findViewById(R.id.txtContent2);
		childText = (TextView) root.findViewById(R.id.viewChild);
		memoText = (TextView) root.findViewById(R.id.txtMemo);
		arrowIcon = (ImageView) root.findViewById(R.id.icon_arrow_left);
		memoTipText = (TextView) root.findViewById(R.id.txtMemoTip);
		lineView = root.findViewById(R.id.view_line);

		// shortLineView exists only in the new layout and stays null otherwise; loadinit touches
		// it only under the same test.
		if (isNewView) {
			shortLineView = root.findViewById(R.id.view_line_short);
		}
		return root;
	}

	/**
	 * 获取layoutId
	 *
	 * @return layoutId
	 */
	protected int getLayoutId() {
		return isNewView ? R.layout.owv_widget_text_mulite_view_2 : R.layout.owv_widget_text_mulite_view;
	}

	@Override
	public void loadinit() {
		if (content2 != -1) {
			content2Text.setVisibility(VISIBLE);
			content2Text.setText(content2);
		}
		// The memo attribute fills the tip view, not memoText, which is kept for the value itself.
		if (memo != -1) {
			memoTipText.setVisibility(VISIBLE);
			memoTipText.setText(memo);
		}
		if (child) {
			childText.setVisibility(VISIBLE);
		}
		if (hint != -1) {
			contentText.setHint(hint);
		}
		if (hint_color != -1) {
			contentText.setHintTextColor(hint_color);
		}
		// The right image is applied to the arrow view, but the next line overrides its
		// visibility, so arrow_left alone decides whether the image is seen.
		if (img_right!=-1) {
			arrowIcon.setVisibility(VISIBLE);
			arrowIcon.setImageResource(img_right);
		}
		arrowIcon.setVisibility(arrow_left==true?VISIBLE:GONE);

		// In the new layout, showLine off hides both dividers, and when it is on, shortLine
		// chooses the short or the full line; the old layout has only the full line.
		if (isNewView) {
			shortLineView.setVisibility((showLine && shortLine) == true ? VISIBLE : GONE);
			lineView.setVisibility((showLine && !shortLine) == true ? VISIBLE : GONE);
		} else {
			lineView.setVisibility(showLine == false ? GONE : VISIBLE);
		}

	}

	public void applyNewValue(String newTextValue) {

		if (newTextValue == null) {
			if (newValue == null) {
				return;
			}
		} else {
			if (newTextValue.equals(newValue)) {
				return;
			}
		}
		this.newValue = newTextValue;
		if (bindObject != null) {
			// For a null baseline, blank text (null or whitespace only) is written to the bound
			// object as null; otherwise the text is written unchanged.
			if (oldValue == null) {
				if (newTextValue == null || newTextValue.trim().length() == 0) {
					bindObject.setString(bindProperty, null);
				} else {
					bindObject.setString(bindProperty, newValue);
				}
			} else {
				bindObject.setString(bindProperty, newValue);
			}
		}

		if (controlListener != null) {
			controlListener.onControlEditCallBack(this, oldValue, newValue,
					true);
		}
		// 更新是否被修改标志
		updateChangedTag();

	}

	public void setHintText(CharSequence hintText) {
		contentText.setHint(hintText);
	}

	public void setHintTextColor(@ColorInt int color) {
		contentText.setHintTextColor(color);
	}

	@Override
	public void setOldText(String oldText) {
		this.oldValue = oldText;
		setMemoText(oldText);
		newValue = oldText;
	}

	@Override
	public void setNewText(String text) {
		setMemoText(text);
		applyNewValue(text);
	}

	public String getNewText() {
		return newValue;
	}

	public TextView getContentText() {
		return contentText;
	}

	public void setInputTypeShow(int inputType) {
		this.inputType = inputType;
		// When inputType is 8, the memo view is shown even if empty and the content view is
		// hidden, with focus, arrow and hint removed.
		if (this.inputType == 8) {
			memoText.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
			memoText.setFocusable(false);
			arrowIcon.setVisibility(View.GONE);
			contentText.setHint("");
			memoText.setVisibility(VISIBLE);
			contentText.setVisibility(INVISIBLE);
		}
	}

	@Override
	public void setEditable(boolean tag) {
		super.setEditable(tag);

		if (tag) {
			memoText.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
		} else {
			memoText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
		}

	}

	/**
	 * 是否进行 memoText 文字显示
	 *
	 * @param memStr
	 */
	public void setMemoText(String memStr) {
		// Non-empty text is shown in memoText, and contentText becomes INVISIBLE but keeps its
		// space; null or empty text hides memoText and shows contentText with its hint.
		if (!StringUtils.isEmpty(memStr)) {
			memoText.setVisibility(VISIBLE);
			memoText.setText(memStr);
			contentText.setVisibility(INVISIBLE);
		} else {
			memoText.setVisibility(GONE);
			contentText.setVisibility(VISIBLE);
		}
	}

	/**
	 * 显示memoTip
     */
	public void showMemoTip() {
		memoTipText.setVisibility(VISIBLE);
	}

	/**
	 * 隐藏显示memoTip
	 */
	public void hideMemoTip() {
		memoTipText.setVisibility(GONE);
	}

	public void setViewTextName(String nameStr) {
		mViewName.setText(nameStr);
	}

	/**
	 * 是否进行 memoTextTip 文字显示
	 *
	 * @param memoTipStr 文字对应的字符串
     */
	public void setMemoTextTip(String memoTipStr) {
		if (!StringUtils.isEmpty(memoTipStr)) {
			memoTipText.setVisibility(VISIBLE);
			memoTipText.setText(memoTipStr);
		} else {
			memoTipText.setVisibility(GONE);
		}
	}

	/**
	 * 设置最多的显示行
	 * @param numLine
     */
	public void setMaxLine(int numLine) {
		// Lines beyond numLine are cut off with an ellipsis at the end.
		memoText.setMaxLines(numLine);
		memoText.setEllipsize(TextUtils.TruncateAt.END);
	}

}
