/*
 * Text row widget with a memo line and a right-hand image. initContext inflates a fixed layout and
 * caches its child views, and loadinit shows the optional second content, memo and child views and
 * applies the hint settings. setOldText sets the baseline and clears the changed mark. setNewText
 * shows the text and routes it through applyNewValue to the bound object, the listener and the
 * changed tag.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetTextMuliteShowView extends CommonItemNew {
	TextView contentText;
	TextView content2Text;
	TextView childText;
	TextView memoText;
	ImageView rightIcon;
	private boolean flag;

	public WidgetTextMuliteShowView(Context context) {
		super(context);

	}

	public WidgetTextMuliteShowView(Context context,
                                    AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetTextMuliteShowView(Context context,
                                    AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public View initContext(Context context) {
		View root = LayoutInflater.from(context).inflate(
				R.layout.owv_widget_text_mulite_show_view, this,
				true);
		contentText = (TextView) findViewById(R.id.txtContent);
		content2Text = (TextView) root.findViewById(R.id.txtContent2);
		childText = (TextView) root.findViewById(R.id.viewChild);
		memoText = (TextView) root.findViewById(R.id.txtMemo);
		rightIcon = (ImageView) root.findViewById(R.id.icon_right_image);
		return root;
	}

	@Override
	public void loadinit() {
		if (content2 != -1) {
			content2Text.setVisibility(VISIBLE);
			content2Text.setText(content2);
		}
		if (memo != -1) {
			memoText.setVisibility(VISIBLE);
			memoText.setText(memo);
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
	}

	public void setInputTypeShow(int inputType){
		this.inputType=inputType;
		// When inputType is 8, the text turns black and the hint and right image are removed; any
		// other value only updates the stored field.
		if (this.inputType==8) {
			contentText.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
			contentText.setHint("");
			rightIcon.setVisibility(View.GONE);
		}
	}

	@Override
	public void setOldText(String oldText) {
		this.oldValue = oldText;
		contentText.setText(oldText);
		newValue = oldText;
		// Resetting the baseline also clears the change mark, since the old and new values are now
		// equal.
		updateChanged(false);
	}

	public void applyNewValue(String newTextValue) {

		// Equal values, including two nulls, return early with no write and no callback.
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
			// Blank text on a field whose baseline is null is stored as null: oldValue null with
			// "" writes null, while a non-null baseline writes the text unchanged.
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

	@Override
	public void setEditable(boolean tag) {
		super.setEditable(tag);

		// Here only the text colour follows the editable state: blue when editable, gray when not.
		if (tag) {
			contentText.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
		}else {
			contentText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
		}

	}

	@Override
	public void setNewText(String text) {
		contentText.setText(text);
		applyNewValue(text);
	}

	public TextView getTxtContent() {
		return contentText;
	}
}
