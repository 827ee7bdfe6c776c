/*
 * A WidgetEditTextView that coordinates focus between several inputs through the event bus. On
 * focus gain it posts a focus event carrying its view id; each subscribed instance whose clear
 * icon shows then commits its text and hides the icon when another id gains focus or a clear event
 * arrives. Its own focus loss only commits.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;

import com.elnolin.event.WidgetEditChangeFouceEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WidgetEditTextViewWithoutKeyboard extends WidgetEditTextView {

	public WidgetEditTextViewWithoutKeyboard(Context context) {
		super(context);
	}

	public WidgetEditTextViewWithoutKeyboard(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetEditTextViewWithoutKeyboard(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Unlike the parent, it does not log or reset updateOnClose, and posts a focus event with
		// this view's id.
		this.hasFocus = hasFocus;
		if (hasFocus) {
			this.updateOnClose = true;
			this.keyBoardHelper.addSoftKeyboardStateListener(this);
			this.contentEdit.setSelection(this.contentEdit.length());
			setClearIconVisible(this.contentEdit.length() > 0);
			bus.post(new WidgetEditChangeFouceEvent(getId(), WidgetEditChangeFouceEvent.TYPE_FOCUS));
		} else {
			// Here focus loss neither hides the keyboard nor the clear icon; the bus handler hides
			// the icon later.
			updateValue(this.contentEdit.getText().toString());
		}

	}

	public void setSelection(int start) {
		this.contentEdit.setSelection(start);
	}

	public void setEditTextColor(@ColorInt int colorInt) {
		this.contentEdit.setTextColor(colorInt);
	}

	// 其他输入框获得焦点或统一清除焦点时, 提交当前内容并隐藏清除按钮
	@Subscribe(threadMode = ThreadMode.POSTING)
	public void handleWidgetEditChangeFouceEvent(WidgetEditChangeFouceEvent event) {
		if (event.getType().equals(WidgetEditChangeFouceEvent.TYPE_FOCUS)) {
			// The visible clear icon marks the instance that was last being edited. Its own focus
			// event is ignored by id.
			if ((event.getViewId() != getId()) && (rightIcon.getVisibility() == View.VISIBLE)) {
				updateOnClose = false;
				updateValue(this.contentEdit.getText().toString());
				setClearIconVisible(false);
			}
		} else if (event.getType().equals(WidgetEditChangeFouceEvent.TYPE_CLEAR)) {
			if (rightIcon.getVisibility() == View.VISIBLE) {
				// The clear event commits and hides the icon no matter which view posted it.
				updateOnClose = false;
				updateValue(this.contentEdit.getText().toString());
				setClearIconVisible(false);
			}
		}
	}

	public void setInputTypeAndLength(int type, int length) {
		// Type 8 also disables touch focus, but unlike the parent it neither changes the text
		// colour nor stores inputType.
		if (type == 8) {
			this.contentEdit.setFocusable(false);
			this.contentEdit.setFocusableInTouchMode(false);
			this.contentEdit.setHint("");
		} else {
			this.contentEdit.setInputType(type);
			this.contentEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
			if (type == InputType.TYPE_CLASS_PHONE) {
				this.contentEdit.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
			}
		}
	}
}
