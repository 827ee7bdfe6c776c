/*
 * A labelled value row with a name from the base class, a content text with a hint, optional
 * second content, child markers, a memo line, a right arrow icon and divider lines, built from one
 * of two layouts chosen by isNewView. initContext inflates and binds the views, loadinit applies
 * the inherited attribute values, and the setters adjust them afterwards. Value changes go through
 * setOldText, which sets the baseline, and through setNewText or updateValue, which write the new
 * value to the bound object, notify the control listener and refresh the changed marker.
 * setEditable swaps colours and the arrow and saves or restores the hint, and showBadge shows a
 * badge that is built the first time it is needed.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.IWidgetMemoClickListener;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.widget.base.CommonItemNew;

public class WidgetTextView extends CommonItemNew {

	public void setMemoColor(int i) {
		memoText.setTextColor(i);
	}

	public void setContectColor(@ColorInt int colorid) {
		contentText.setTextColor(colorid);
	}

	/**
	 * A null or empty memo hides the view but leaves its previous text.
	 */
	public void setMemoText(String memo) {
		if (!TextUtils.isEmpty(memo)) {
			memoText.setVisibility(View.VISIBLE);
			memoText.setText(memo);
			;
		} else {
			memoText.setVisibility(View.GONE);
		}
	}

	public void setStyledMemoText(SpannableString memo) {
		if (memo != null && memo.length() > 0) {
			memoText.setVisibility(View.VISIBLE);
			memoText.setText(memo);
			;
		} else {
			memoText.setVisibility(View.GONE);
		}
	}

	/**
	 * Takes CharSequence arguments such as spanned text; a String argument resolves to the String
	 * overload above.
	 */
	public void setMemoText(CharSequence sequenceMemo) {
		if (sequenceMemo != null && !"".equals(sequenceMemo)) {
			memoText.setVisibility(View.VISIBLE);
			memoText.setText(sequenceMemo);
			;
		} else {
			memoText.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns plain text only, so spans added by appendClickableMemo are dropped.
	 */
	public String getMemoText() {
		return memoText.getText().toString();
	}

	/**
	 * Replaces the arrow drawable without changing whether the arrow is visible.
	 */
	public void setArrowNextIcon() {
		arrowLeftIcon.setImageResource(R.drawable.tdf_widget_ico_next);
	}

	protected TextView contentText;
	protected TextView content2Text;
	protected TextView childText;
	protected TextView childTwoText;
	protected TextView memoText;
	/**
	 * 向右箭头
	 * */
	protected ImageView arrowLeftIcon;
	protected View lineView;
	protected View shortLineView;
	protected View topLineView;
	/**
	 * Holds the hint that setEditable(false) saved, for setEditable(true) to restore.
	 */
	protected String hintText = "";
	protected int hintColor;
	protected IWidgetMemoClickListener memoClickListener;

	public WidgetTextView(Context context) {
		this(context, null);
	}

	public WidgetTextView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public WidgetTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public WidgetTextView(Context context, AttributeSet attrs, int defStyle,
			boolean isNewView) {
        super(context, attrs, defStyle, isNewView);
    }

	/**
	 * isNewView selects the second layout, which also contains the short and top lines.
	 */
	protected int getLayoutId() {
		return isNewView ? R.layout.tdf_widget_widget_text_view_2
				: R.layout.tdf_widget_widget_text_view;
	}

	@Override
	public View initContext(Context context) {
		View view = LayoutInflater.from(context).inflate(getLayoutId(), this,
				true);
		contentText = (TextView) this.findViewById(R.id.txtContent);
		content2Text = (TextView) view.findViewById(R.id.txtContent2);
		childText = (TextView) view.findViewById(R.id.viewChild);
		childTwoText = (TextView) view.findViewById(R.id.viewChildTwo);
		memoText = (TextView) view.findViewById(R.id.txtMemo);
		arrowLeftIcon = (ImageView) view.findViewById(R.id.icon_arrow_left);
		lineView = view.findViewById(R.id.view_line);
		// These two views exist only in the new layout, so every use of them below is guarded by
		// isNewView.
		if (isNewView) {
			shortLineView = view.findViewById(R.id.view_line_short);
			topLineView = view.findViewById(R.id.view_line_top);
		}

		// The listener is read at tap time, so setOnClickMemoListener may be called after
		// inflation.
		memoText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (memoClickListener != null) {
					memoClickListener.onMemoClick(v);
				}
			}
		});
		return view;
	}

	@Override
	public void loadinit() {
		// An inputType of 8 makes the content text black, as setInputTypeShow does.
		if (inputType == 8){
			contentText.setTextColor(getResources()
					.getColor(R.color.tdf_widget_common_black));
		}
		// -1 means unset, so only the attributes that were given override the layout defaults.
		if (-1 != content2) {
			content2Text.setVisibility(View.VISIBLE);
			content2Text.setText(content2);
		}
		if (-1 != memo) {
			memoText.setVisibility(View.VISIBLE);
			memoText.setText(memo);
		}
		if (arrow_left) {
			arrowLeftIcon.setVisibility(View.VISIBLE);
		}
		if (-1 != hint) {
			contentText.setHint(hint);
		}
		if (-1 != hint_color) {
			contentText.setHintTextColor(hint_color);
		}
		// A right image also shows the arrow view, even when arrow_left is false.
		if (img_right != -1) {
			arrowLeftIcon.setImageResource(img_right);
			arrowLeftIcon.setVisibility(View.VISIBLE);

		}

		if (child) {
			childText.setVisibility(View.VISIBLE);
		}
		if (childTwo) {
			// In the new layout the second child marker also reveals the first.
			if (isNewView) {
				childText.setVisibility(View.VISIBLE);
			}
			childTwoText.setVisibility(View.VISIBLE);
		}
		if (isNewView) {
			// For example, showLine and shortLine true with isshowTop true shows only the top
			// line, the same with isshowTop false shows only the short line, and shortLine false
			// shows only the full line.
			shortLineView.setVisibility(showLine && shortLine && !isshowTop ? VISIBLE
					: GONE);
			topLineView.setVisibility(showLine && shortLine && isshowTop ? VISIBLE
					: GONE);
			lineView.setVisibility(showLine && !shortLine ? VISIBLE : GONE);
		} else {
			lineView.setVisibility(showLine ? VISIBLE : GONE);
		}

	}

	public void setArrowLeftVisible(boolean canChick) {
		if (canChick) {
			arrowLeftIcon.setVisibility(View.VISIBLE);
		} else {
			arrowLeftIcon.setVisibility(View.GONE);
		}
	}

	public void updateValue(String value) {
		// An unchanged value returns before any write, callback or tag update, so repeated calls
		// with the same text have no effect.
		if (value == null) {
			if (newValue == null) {
				return;
			}
		} else {
			if (value.equals(newValue)) {
				return;
			}
		}
		newValue = value;
		if (bindObject != null) {
			// When the baseline was null, an empty value is stored as null, so an old value of
			// null and a new value of "" give setString(bindProperty, null) and keep an unset
			// field unset. With a non-null baseline, the value is written as given, empty or not.
			if (oldValue == null) {
				if (TextUtils.isEmpty(value)) {
					bindObject.setString(bindProperty, null);
				} else {
					bindObject.setString(bindProperty, value);
				}
			} else {
				bindObject.setString(bindProperty, value);
			}
		}
		if (controlListener != null) {
			// Passes both the baseline and the new value so that the listener can compare them.
			controlListener.onControlEditCallBack(this, oldValue, newValue,
					true);
		}
		updateChangedTag();
	}

	@Override
	public void setOldText(String oldValue) {
		// Makes the baseline and the current value equal and clears the changed state, without
		// writing to the bound object or calling the listener.
		this.oldValue = oldValue;
		contentText.setText(oldValue);
		newValue = oldValue;
		updateChanged(false);
	}

	@Override
	public void setNewText(String newValue) {
		// The text is shown even when updateValue then returns early because the value is
		// unchanged.
		contentText.setText(newValue);
		updateValue(newValue);
	}

	public void setViewTextName(String mviewname) {
		this.mViewName.setText(mviewname);
	}
	
	public void setViewTextNameColor(int color) {
		this.mViewName.setTextColor(getResources().getColor(color));
	}

	public void setIsChild(boolean isChild) {
		this.child = isChild;
		this.childText.setVisibility(isChild ? View.VISIBLE : View.GONE);
		
	}

	public void setInputTypeShow(int inputType) {
		this.inputType = inputType;
		// Other values are only stored; a value of 8 also turns the content black, drops the hint
		// and hides the arrow.
		if (this.inputType == 8){
			contentText.setTextColor(getResources()
					.getColor(R.color.tdf_widget_common_black));
			contentText.setHint("");;
			arrowLeftIcon.setVisibility(View.GONE);
		}
	}

	public void setInputTypeShowGray(int inputType) {
		this.inputType = inputType;
		if (this.inputType == 8){
			contentText.setTextColor(getResources()
					.getColor(R.color.tdf_widget_common_gray));
			contentText.setHint("");;
			arrowLeftIcon.setVisibility(View.GONE);
		}
	}
	
	public void setHintText(int hint) {
		// -1 means there is no hint resource, and the current hint is kept.
		if(hint != -1){
			this.contentText.setHint(hint);
		}
	}

	public void setHintText(String hint) {
		this.contentText.setHint(hint);
	}

	public void setHintTextColor(@ColorInt int color) {
		this.contentText.setHintTextColor(color);
	}

	/**
	 * -1 hides the arrow view; any other id shows it with that drawable.
	 */
	public void setImageRightRes(int res) {
		if (res != -1) {
			arrowLeftIcon.setVisibility(View.VISIBLE);
			arrowLeftIcon.setImageResource(res);
		} else {
			arrowLeftIcon.setVisibility(View.GONE);
		}
	}

	/**
	 * Guarded because contentText is only set once initContext has run.
	 */
	public void setSingleLineEllipsize() {
		if (contentText != null) {
			contentText.setSingleLine(true);
			contentText.setEllipsize(TextUtils.TruncateAt.END);
		}
	}

	// 显示或隐藏“未保存”角标，可选动画
	public void showBadge(boolean b, boolean anima) {
		// The badge and both animations are created on the first call and reused afterwards.
		if (null == badgeView) {
			// The entry animation slides in from 100 pixels to the left over one second with a
			// bounce.
			animin = new TranslateAnimation(-100, 0, 0, 0);
			animin.setInterpolator(new BounceInterpolator());
			animin.setDuration(1000);
			animout = new TranslateAnimation(-100, -200, 0, 0);
			// The exit animation in use slides from 0 to 100 pixels left over one second with a
			// bounce.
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
		if (b) {
			if (anima) {
				badgeView.show(animin);
			} else {
				badgeView.show();
			}
		} else {
			if (anima) {
				badgeView.hide(animout);
			} else {
				badgeView.hide();
			}
		}
	}

	/**
	 * The width is in pixels.
	 */
	public void setMaxWidth(int i) {
		contentText.setMaxWidth(i);
	}

	public void setOnClickMemoListener(IWidgetMemoClickListener listener) {
		memoClickListener = listener;
	}

	@Override
	public void setEditable(boolean enable) {
		super.setEditable(enable);
		// The base handling runs first, and then the arrow follows the editable state.
		arrowLeftIcon.setVisibility(enable ? View.VISIBLE : View.GONE);
		if (enable) {
			contentText.setTextColor(getResources().getColor(
					R.color.tdf_widget_common_blue));
			if (!TextUtils.isEmpty(hintText)) {
				contentText.setHint(hintText);
				contentText.setHintTextColor(hintColor);
			}
		} else {
			contentText.setTextColor(getResources().getColor(
					R.color.tdf_widget_common_gray));
			// The hint is saved before it is cleared, or re-enabling would have nothing to
			// restore. For example, a hint "Select" and its colour are kept in hintText and
			// hintColor, then cleared, and setEditable(true) puts them back.
			if (!TextUtils.isEmpty(contentText.getHint())) {
				hintText = contentText.getHint().toString();
				hintColor = contentText.getCurrentHintTextColor();
			}
			contentText.setHint("");
		}

	}

	@Override
	public void setEnabled(boolean enabled) {
		// Calls the base setEditable, not the override above, so the arrow, colour and hint are
		// left unchanged here.
		super.setEditable(enabled);
	}

	/**
	 * 设置文本颜色
	 * 
	 * @param newTextColor
	 */
	public void setNewTextColor(int newTextColor) {
		contentText.setTextColor(newTextColor);
	}


	/**
	 * 支持复制
	 */
	public void setTextSelectable() {
		contentText.setTextIsSelectable(true);
	}


	public void appendClickableMemo(@StringRes String clearMemo,
									@ColorRes final int colorRes,
									final MemoPartClick clickListener) {
		// Appends clearMemo to the current memo and makes only the appended part clickable. For
		// example, a memo "Total" (5 chars) and clearMemo "clear" (5 chars) give "Totalclear" with
		// the span over 5 to 10, while an empty memo gives just "clear" with the span over 0 to 5.
		String hintStr = memoText.getText().toString();
		int oldLength = 0;

		if (hintStr != null) {
			oldLength = memoText.getText().length();
		}

		int newLength = 0;

		if (clearMemo != null) {
			newLength = clearMemo.length();
		}

		String memos = clearMemo;

		if (!TextUtils.isEmpty(hintStr)) {
			memos = hintStr + clearMemo;
		}

		SpannableStringBuilder spannableStringBuilder =new SpannableStringBuilder(memos);
		ClickableSpan clickableSpan = new ClickableSpan() {

			@Override
			public void onClick(View widget) {
				if (clickListener != null) {
					clickListener.onMemoPartClick();
				}
			}

			@Override
			public void updateDrawState(TextPaint ds) {
				super.updateDrawState(ds);
				ds.setUnderlineText(false);
				// Drawn with no underline, in the colour resource resolved at draw time.
				ds.setColor(getResources().getColor(colorRes));
			}
		};

		spannableStringBuilder.setSpan(clickableSpan, oldLength,
                oldLength + newLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
		memoText.setMovementMethod(LinkMovementMethod.getInstance());
		memoText.setText(spannableStringBuilder);
	}


	/**
	 * 更新上下线状态
	 */
	public void updateLineVisibility() {
		// Uses the same rules as loadinit; call it after changing showLine, shortLine or
		// isshowTop.
		if (isNewView) {
			shortLineView.setVisibility(showLine && shortLine && !isshowTop ? VISIBLE
					: GONE);
			topLineView.setVisibility(showLine && shortLine && isshowTop ? VISIBLE
					: GONE);
			lineView.setVisibility(showLine && !shortLine ? VISIBLE : GONE);
		} else {
			lineView.setVisibility(showLine ? VISIBLE : GONE);
		}

	}

	public interface MemoPartClick {
		public void onMemoPartClick();
	}

}
