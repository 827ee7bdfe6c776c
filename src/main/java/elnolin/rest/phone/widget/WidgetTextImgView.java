/*
 * Text row widget that shows a value plus a row of repeated copies of one drawable, with a count
 * that can change later. initContext inflates one of two layouts chosen by isNewView and caches
 * the child views. loadinit then applies the attribute-driven visibility, hint and divider
 * settings to them. setOldText fixes the baseline, and setNewText shows the text and passes it to
 * applyNewValue, which updates the bound object, notifies the listener and refreshes the changed
 * mark.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 图片输入，编辑控件
 */
public class WidgetTextImgView extends CommonItemNew {
	TextView contentText;
	TextView content2Text;
	TextView childText;
	ImageView arrowIcon;
	LinearLayout imgBox;
	View lineView;

	//上面线是否为短线
	View shortLineView;

	public WidgetTextImgView(Context context) {
		super(context);

	}

	public WidgetTextImgView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetTextImgView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public View initContext(Context context) {
		View root = LayoutInflater.from(context).inflate(getLayoutId(), this,
				true);
		contentText = (TextView) findViewById(R.id.txtContent);
		content2Text = (TextView) root.findViewById(R.id.txtContent2);
		childText = (TextView) root.findViewById(R.id.viewChild);
		arrowIcon = (ImageView) root.findViewById(R.id.icon_arrow_left);
		imgBox = (LinearLayout) root.findViewById(R.id.viewImgBox);
		lineView = root.findViewById(R.id.view_line);

		// The short divider exists only in the new layout, so shortLineView stays null otherwise;
		// loadinit reads it only under the same isNewView test.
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
		return isNewView ? R.layout.owv_widget_text_img_view_2 : R.layout.owv_widget_text_img_view;
	}

	@Override
	public void loadinit() {
		if (inputType==8) {
			contentText.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
		}
		if (content2 != -1) {
			content2Text.setVisibility(VISIBLE);
			content2Text.setText(content2);
		}
		if (child) {
			childText.setVisibility(VISIBLE);
		}
		if (arrow_left) {
			arrowIcon.setVisibility(VISIBLE);
		}
		if (hint != -1) {
			contentText.setHint(hint);
		}
		if (hint_color != -1) {
			contentText.setHintTextColor(hint_color);
		}

		// With the new layout, showLine off hides both dividers; when it is on, shortLine picks
		// exactly one. For example, showLine=true and shortLine=true shows the short line and
		// hides the full one.
		if (isNewView) {
			shortLineView.setVisibility((showLine && shortLine) == true ? VISIBLE : GONE);
			lineView.setVisibility((showLine && !shortLine) == true ? VISIBLE : GONE);
		} else {
			lineView.setVisibility(showLine == false ? GONE : VISIBLE);
		}
	}

	public void applyNewValue(String newTextValue) {

		// Skips all work when the value is unchanged, treating two nulls as equal, so setting the
		// same text again causes no bound-object write and no callback.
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
			// For a field whose baseline is null, blank input is stored as null rather than as
			// text: oldValue null with "  " writes null, while a non-null baseline writes the text
			// unchanged.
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
	public void setOldText(String oldText) {
		// The baseline and the current value are set equal, so a later setNewText with the same
		// text returns early in applyNewValue.
		this.oldValue = oldText;
		contentText.setText(oldText);
		newValue = oldText;
	}

	@Override
	public void setNewText(String text) {
		contentText.setText(text);
		applyNewValue(text);
	}

	public void setInputTypeShow(int inputType){
		this.inputType=inputType;
		// When inputType is 8, the text turns black and can no longer take focus, and the arrow
		// and hint are removed.
		if (this.inputType==8) {
			contentText.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
			contentText.setFocusable(false);
			arrowIcon.setVisibility(View.GONE);
			contentText.setHint("");

		}
	}

	/**
	 * @param imgId  图片资源
	 * @param length 图片数量
	 */
	public void loadImages(int imgId, final Short length) {
		// The box is cleared and the image id and count are stored before the validity check, so
		// an invalid call leaves an empty box and setImgView still sees these arguments.
		imgBox.removeAllViews();
		imgResId = imgId;
		imgCount = length;
		// A -1 for either argument, or a null count, draws nothing; the null test has to run
		// before the -1 comparison unboxes the Short. A valid id with length 3 adds three
		// ImageViews.
		if (imgId == -1 || length == null || length == -1) {
			return;
		}
		for (int i = 0; i < length; i++) {
			ImageView imageView = new ImageView(getContext());
			imageView.setImageResource(imgId);
			imgBox.addView(imageView);
		}
	}

	//根据值控制图片显示数量
	private int imgResId;
	private Short imgCount;

	/**
	 * Redraws with a new count, reusing the image id from the last loadImages call.
	 */
	public void setImgView(Short count) {
		imgCount = count;
		loadImages(imgResId, imgCount);
	}

	@Override
	public void setEditable(boolean tag) {
		super.setEditable(tag);

		// Disabling also makes the text unfocusable and drops the arrow and hint; enabling only
		// switches the colour to blue.
		if (tag) {
			contentText.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
		}else {
			contentText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
			contentText.setFocusable(false);
			arrowIcon.setVisibility(View.GONE);
			contentText.setHint("");
		}

	}

}
