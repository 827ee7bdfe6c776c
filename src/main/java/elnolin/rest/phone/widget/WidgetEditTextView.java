/*
 * A labelled form row that edits one string value and keeps it in step with a bound object and a
 * control listener. initContext inflates the layout and finds the child views; loadinit then wires
 * the clear icon, the text watcher and the editor action, and applies the configured texts, hint
 * and divider lines. Typed text is only committed through updateValue: on focus loss, on soft
 * keyboard close, from the clear icon, from clearText or from setNewText. On focus gain the view
 * registers with its SoftKeyBoardHelper, and when the keyboard closes without focus it removes
 * itself again.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.Character.UnicodeBlock;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.rest.phone.widget.base.SoftKeyBoardHelper;

/**
 * It listens both to its own EditText's focus and, through keyBoardHelper, to soft keyboard open
 * and close.
 */
public class WidgetEditTextView extends CommonItemNew implements
		View.OnFocusChangeListener, SoftKeyBoardHelper.SoftKeyboardStateListener {

	protected TextView content2Text;
	protected TextView childView;
	protected TextView memoText;
	protected ImageView rightIcon;
	protected View bottomLine;
	protected EditText contentEdit;
	protected View shortLineView;
	/**
	 * Mirrors the EditText's focus. It decides whether typing may show the clear icon and whether
	 * a keyboard close deregisters this view.
	 */
	protected boolean hasFocus;
	/**
	 * When true, a keyboard close commits the typed text. Focus gain sets it true; focus loss sets
	 * it false because focus loss has already committed.
	 */
	protected boolean updateOnClose = true;
	protected SoftKeyBoardHelper keyBoardHelper;
	private SoftKeyBoadrNotifyListener notifyListener;

	/**
	 * Receives 1 on keyboard open, 0 on close, and 2 on every text change or clear-icon tap.
	 */
	private SoftKeyBoardEventListener eventListener = null;

	public WidgetEditTextView(Context context) {
		super(context);
	}

	public WidgetEditTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WidgetEditTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public View initContext(Context context) {
		// With attachToRoot true the inflater returns this view itself, so the lookups below
		// search the inflated children.
		final View basicView = LayoutInflater.from(context).inflate(
				getLayoutId(), this, true);
		content2Text = (TextView) basicView.findViewById(R.id.txtContent2);
		childView = (TextView) basicView.findViewById(R.id.viewChild);
		memoText = (TextView) basicView.findViewById(R.id.txtMemo);
		contentEdit = (EditText) basicView.findViewById(R.id.txtContent);
		rightIcon = (ImageView) basicView.findViewById(R.id.icon_right_image);
		bottomLine = (View) basicView.findViewById(R.id.view);
		// Only the new layout has the short divider; otherwise shortLineView stays null, and
		// loadinit touches it only under the same flag.
		if (isNewView) {
			shortLineView = (View) basicView.findViewById(R.id.view_line_short);
		}
		keyBoardHelper = new SoftKeyBoardHelper(this);
		// The password input type is applied only after contentEdit has been found.
		if (isPassword) {
			setPasswordInput();
		}
		return basicView;
	}

	protected int getLayoutId() {
		int id = isNewView ? R.layout.tdf_widget_widget_edit_text_view_2
				: R.layout.tdf_widget_widget_edit_text_view;
		return id;
	}

	@Override
	public void loadinit() {
		// The clear icon empties the field, commits "" at once and reports event 2.
		rightIcon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				clearText();
				if (eventListener != null) {
					eventListener.softKeyBoardEvent(WidgetEditTextView.this, 2);
				}
			}
		});
		contentEdit.setOnFocusChangeListener(this);
		contentEdit.addTextChangedListener(new TextWatcher() {
			// lastText is set in beforeTextChanged and read in afterTextChanged to work out the
			// excess over maxLength.
			private CharSequence lastText;
			private int selectionStart;
			private int selectionEnd;

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				lastText = s;
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// The clear icon follows the text only while focused. It shows when the field is
				// non-empty and hides when it is emptied.
				if (hasFocus) {
					setClearIconVisible(contentEdit.length() > 0);
				}

			}

			@Override
			public void afterTextChanged(Editable s) {
				Log.e("ListViewActivity", "onTextChanged length ==" + s.length());
				// A maxLength of 0 or below turns the length limit off.
				if (maxLength > 0) {
					selectionStart = contentEdit.getSelectionStart();
					selectionEnd = contentEdit.getSelectionEnd();
					// With an excess e = lastText.length() - maxLength, it deletes the e
					// characters just before the cursor. Example: maxLength 5, length 7, cursor 6
					// gives e 2, so [4,6) is removed. If the cursor sits fewer than e characters
					// from the start (cursor 1 here), the first maxLength characters are kept
					// instead.
					if (lastText.length() > maxLength) {
						if (selectionStart - (lastText.length() - maxLength) < 0) {
							contentEdit.setText(lastText.subSequence(0,
									maxLength));
						} else {
							s.delete(selectionStart
									- (lastText.length() - maxLength),
									selectionEnd);
							// setText runs this watcher again on the shortened text.
							contentEdit.setText(s);
						}
						// Puts the cursor at the end of the kept text.
						contentEdit.setSelection(maxLength);
					}
				}
				// Event 2 is sent after every change, including changes made by setText from code.
				if (eventListener != null) {
					eventListener.softKeyBoardEvent(WidgetEditTextView.this, 2);
				}
			}
		});
		// Any editor action clears focus, which commits through onFocusChange, and hides the
		// keyboard. Returning false still lets the default action run.
		contentEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				contentEdit.clearFocus();
				InputMethodManager imm = (InputMethodManager) getContext()
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(getWindowToken(), 0);
				return false;
			}
		});
		// -1 marks an unset resource id for content2, memo and hint.
		if (content2 != -1) {
			content2Text.setVisibility(View.VISIBLE);
			content2Text.setText(content2);
		}

		if (memo != -1) {
			memoText.setVisibility(View.VISIBLE);
			memoText.setText(memo);
		}
		if (child) {
			childView.setVisibility(VISIBLE);
		}
		if (hint != -1) {
			contentEdit.setHint(hint);
		}
		// -1 marks no hint colour. As an int colour, -1 is opaque white, so white cannot come
		// through this value.
		if (hint_color != -1) {
			contentEdit.setHintTextColor(hint_color);
		}
		// In the new layout: showLine with shortLine shows only the short line, showLine without
		// it shows only the full line, and no showLine hides both.
		if (isNewView) {
			shortLineView.setVisibility((showLine && shortLine) ? View.VISIBLE
					: View.GONE);
			bottomLine
					.setVisibility((showLine && !shortLine) ? View.VISIBLE
							: View.GONE);
		} else {
			bottomLine.setVisibility(showLine ? VISIBLE : GONE);
		}
	}

	public void setContectColor(int color) {
		contentEdit.setTextColor(color);
	}

	public void setInputTypeWithLength(int type, int length) {
		this.inputType = type;
		// Type 8 turns the field into fixed black text that cannot take focus and has an empty
		// hint; length is ignored. Every other type sets the input type and replaces all filters
		// with a single length filter.
		if (inputType == 8) {
			contentEdit.setTextColor(getResources().getColor(
					R.color.tdf_widget_common_black));
			contentEdit.setFocusable(false);
			contentEdit.setHint("");
		} else {
			contentEdit.setInputType(type);
			contentEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
					length) });
			if (inputType == InputType.TYPE_CLASS_PHONE) {
				contentEdit.setKeyListener(DigitsKeyListener
						.getInstance("0123456789"));
			}
		}
	}

	@Override
	public void setOldText(String value) {
		// Old and new values are set equal before updateChanged(false), so this text becomes the
		// unchanged baseline. setText here only fires the watcher; it does not commit.
		oldValue = value;
		contentEdit.setText(value);
		newValue = value;
		updateChanged(false);
	}

	/**
	 * 显示或隐藏"未保存"角标
	 *
	 * @param show
	 * @param isAninamtion
	 */
	public void showBadge(boolean show, boolean isAninamtion) {
		// The badge and both animations are built once, on the first call, and anchored to the
		// name layout.
		if (badgeView == null) {
			animin = new TranslateAnimation(-100, 0, 0, 0);
			animin.setInterpolator(new BounceInterpolator());
			animin.setDuration(1000);
			animout = new TranslateAnimation(-100, -200, 0, 0);
			animout = new TranslateAnimation(0, -100, 0, 0);
			animout.setInterpolator(new BounceInterpolator());
			animout.setDuration(1000);
			badgeView = new BadgeView(getContext(), mViewNameLayout);
			badgeView.setText("未保存");
			badgeView.setTextSize(10);
			badgeView.setTextColor(Color.WHITE);
			badgeView.setBadgeBackgroundColor(Color.RED);
			badgeView.setBadgePosition(1);
			badgeView.setBadgeMargin(1, 1);
		}
		if (show) {
			if (isAninamtion) {
				badgeView.show(animin);
			} else {
				badgeView.show();
			}
		} else {
			if (isAninamtion) {
				badgeView.hide(animout);
			} else {
				badgeView.hide();
			}
		}
	}

	public void setEditEnable(boolean focusable) {
		// Both flags are set so that focus by key and by touch are enabled or disabled together.
		contentEdit.setFocusable(focusable);
		contentEdit.setFocusableInTouchMode(focusable);
	}

	public void setSingleLineEllipsis() {
		if (contentEdit != null) {
			contentEdit.setSingleLine(true);
			contentEdit.setEllipsize(TextUtils.TruncateAt.END);
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		this.hasFocus = hasFocus;
		Log.e("KeyboardStateListener", "onFocusChange hasFocus " + hasFocus
				+ "|||" + this);
		if (hasFocus) {
			updateOnClose = true;
			keyBoardHelper.addSoftKeyboardStateListener(this);
			// On focus the cursor moves to the end of the existing text.
			contentEdit.setSelection(contentEdit.length());
			setClearIconVisible(contentEdit.length() > 0);
		} else {
			// The value is committed here, so the later keyboard close does not commit again.
			updateOnClose = false;
			updateValue(contentEdit.getText().toString());
			InputMethodManager imm = (InputMethodManager) getContext()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(getWindowToken(), 0);
			setClearIconVisible(false);
		}
	}

	/**
	 * 更新新值并同步到绑定对象
	 *
	 * @param check
	 */
	public void updateValue(String check) {

		// The early returns make updateValue a no-op when the value has not changed (null to null,
		// or equal strings). Repeated commits from focus loss and keyboard close therefore notify
		// only once.
		if (check == null) {
			if (newValue == null) {
				return;
			}
		} else {
			if (check.equals(newValue)) {
				return;
			}
		}

		newValue = check;
		if (bindObject != null) {
			// With no old value, blank input is stored as null, so an unset property stays unset.
			// Example: old null and "  " stores null, while old "a" and "" stores "".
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
		// The listener always gets the fixed oldValue baseline, not the previous newValue.
		if (controlListener != null) {
			controlListener.onControlEditCallBack(this, oldValue, newValue,
					true);
		}
		updateChangedTag();

	}

	public void clearText() {
		// The field is emptied before "" is committed, so the displayed text and newValue agree.
		contentEdit.setText("");
		updateValue("");
	}

	protected void setClearIconVisible(boolean visible) {
		if (visible) {
			rightIcon.setVisibility(VISIBLE);
		} else {
			rightIcon.setVisibility(GONE);
		}
	}

	@Override
	public void setNewText(String value) {
		// Unlike setOldText, this commits the value as a change against the existing baseline.
		contentEdit.setText(value);
		updateValue(value);

	}

	@Override
	public String getOnNewText() {
		// Returns the last committed value, which can lag behind typed text until focus loss or
		// keyboard close. getTxtContentStr reads the live text.
		return newValue;
	}

	public String getTxtContentStr() {
		return contentEdit.getText().toString();
	}

	@Override
	public void onSoftKeyboardOpened(int height) {
		if (eventListener != null) {
			eventListener.softKeyBoardEvent(this, 1);
		}
		if (notifyListener != null) {
			notifyListener.onKeyboardOpened(height);
		}
	}

	@Override
	public void onSoftKeyboardClosed() {
		// While still focused the listener stays registered, so the next keyboard opening is seen.
		if (!hasFocus) {
			keyBoardHelper.removeSoftKeyboardStateListener(this);
		}
		// Commits only if focus has not been lost since it was gained, because focus loss commits
		// on its own.
		if (updateOnClose) {
			updateValue(contentEdit.getText().toString());
		}
		if (eventListener != null) {
			eventListener.softKeyBoardEvent(this, 0);
		}
		if (notifyListener != null) {
			notifyListener.onKeyboardClosed();
		}
	}

	public void setSoftKeyBoadrNotifyListener(SoftKeyBoadrNotifyListener listener) {
		this.notifyListener = listener;
	}

	public boolean isAllChinese(String fullName) {
		// Each char must lie in one of the listed blocks. An empty string returns true. Example:
		// "中文" gives true, "中a" gives false.
		char[] ch = fullName.toCharArray();
		for (int i = 0; i < fullName.length(); i++) {
			char c = ch[i];
			if (!isChineseChar(c)) {
				return false;
			}
		}
		return true;
	}

	public boolean isLetterOrChinese(String fullName) {
		// Allows ideographs U+4E00–U+9FA5, underscore and ASCII letters. The * also accepts "".
		// Example: "张_a" matches, "a1" does not.
		return fullName
				.matches("^[\\u4e00-\\u9fa5_a-zA-Z]*$");
	}

	/**
	 * Punctuation and half- or full-width forms also count, so "中，" passes isAllChinese.
	 */
	private boolean isChineseChar(char c) {
		final UnicodeBlock ud = UnicodeBlock.of(c);
		return (ud == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
				|| ud == UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
				|| ud == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
				|| ud == UnicodeBlock.GENERAL_PUNCTUATION
				|| ud == UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
				|| ud == UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS);

	}

	public void setPasswordInput() {
		contentEdit.setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_VARIATION_PASSWORD);
	}

	public void setDigitsAndNum(boolean digitsAndNum) {
		if (contentEdit == null)
			return;
		// False leaves the current key listener in place.
		if (digitsAndNum) {
			contentEdit.setKeyListener(new NumberKeyListener() {

				// 62 = 26 lower-case + 26 upper-case letters + 10 digits, matching the string's
				// length, so every slot is filled.
				private char[] acceptedChars = new char[62];
				{
					for (int i = 0; i < "qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM1234567890".length(); i++) {
						acceptedChars[i] = "qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM1234567890".charAt(i);
					}
				}

				@Override
				protected char[] getAcceptedChars() {
					return acceptedChars;
				}

				// Reports plain text input to the keyboard, while key input is limited to the
				// accepted chars.
				@Override
				public int getInputType() {
					return InputType.TYPE_CLASS_TEXT;
				}

			});
		}
	}

	public void setHintText(int hintTxtId) {
		contentEdit.setHint(hintTxtId);
	}

	public void setHintText(CharSequence hintTxt) {
		contentEdit.setHint(hintTxt);
	}

	public void setTxtContent2(CharSequence txtContent2) {
		content2Text.setVisibility(View.VISIBLE);
		content2Text.setText(txtContent2);
	}

	public void setHintColor(@ColorInt int colorInt) {
		contentEdit.setHintTextColor(colorInt);
	}

	public EditText getTxtContent() {
		return contentEdit;
	}

	public void setMaxLength(int maxLength) {
		// Only the watcher's truncation reads this; no InputFilter is installed.
		this.maxLength = maxLength;
	}

	public void setNum(boolean isNum) {
		if (contentEdit == null)
			return;
		// False leaves the input type unchanged.
		if (isNum) {
			contentEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
	}

	public void setMemoColor(@ColorRes int theColorId) {
		// The colour resource is resolved to a colour before it is set.
		memoText.setTextColor(ContextCompat.getColor(getContext(), theColorId));
	}

	public void setEditTextLongClickable(boolean longClickable) {
		// Long-press and the cursor are switched together.
		contentEdit.setLongClickable(longClickable);
		contentEdit.setCursorVisible(longClickable);
	}

	// UI点击修改字段值
	@Override
	public void setEditable(boolean editable) {
		// The base class is updated first; then the field shows blue and enabled, or grey and
		// disabled.
		super.setEditable(editable);
		if (editable) {
			contentEdit.setTextColor(getResources().getColor(
					R.color.tdf_widget_common_blue));
			contentEdit.setEnabled(true);
			contentEdit.setFocusableInTouchMode(true);
		} else {
			contentEdit.setTextColor(getResources().getColor(
					R.color.tdf_widget_common_gray));
			contentEdit.setEnabled(false);
			contentEdit.setFocusableInTouchMode(false);
		}
	}

	public void setMemoText(String memoText) {
		// Null or "" hides the memo; whitespace-only text is still shown.
		if (!StringUtils.isEmpty(memoText)) {
			this.memoText.setVisibility(View.VISIBLE);
			this.memoText.setText(memoText);
		} else {
			this.memoText.setVisibility(View.GONE);
		}
	}

	@Override
	public void clearFocus() {
		// Clearing only the EditText's focus runs onFocusChange, which commits and hides the
		// keyboard.
		contentEdit.clearFocus();
	}

	public void setSoftKeyBoardListener(SoftKeyBoardEventListener softKeyBoardListener) {
		eventListener = softKeyBoardListener;

	}

	public void clearSoftKeyBoardListener() {
		// After this, no keyboard or text events are delivered.
		if (eventListener != null) {
			eventListener = null;
		}
	}

	public String getEditTextValue() {
		return contentEdit.getText().toString();
	}

	/**
	 * 
	 * 设置EditTextView左边显示文字
	 *
	 */
	public void setViewTextName(String name) {
		mViewName.setText(name);
	}

	//包裹后键盘显示隐藏监听
	public interface SoftKeyBoardEventListener {
		/**
		 * @param view 触发事件的view
		 * @param event 0 键盘关闭, 1 键盘打开, 2 内容变化
		 */
		public void softKeyBoardEvent(View view, int event);
	}

	/**
	 * Only keyboard open, with its height, and close are passed here, with no text events.
	 */
	public interface SoftKeyBoadrNotifyListener {
		void onKeyboardOpened(int keyBoardHeight);

		void onKeyboardClosed();
	}
}
