/*
 * A standalone row with a label, memo, editable text and bottom line, all configured from XML
 * attributes. Inflation and view binding happen in the constructor; after that each edit is
 * forwarded as a string to an optional OnTextChangeListener2. showBadge lazily builds an unsaved
 * badge beside the label.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import elnolin.share.widget.R;
import elnolin.share.widget.R2;

public class WidgetEditTextView2 extends LinearLayout {
	@BindView(R2.id.viewName)
	TextView mViewName;

	@BindView(R2.id.viewName_layout)
	LinearLayout mViewNameLayout;

	@BindView(R2.id.txtMemo)
	TextView mTxtMemo;

	@BindView(R2.id.txtEditContent)
	EditText mTxtEditContent;

	@BindView(R2.id.viewLine)
	View mViewLine;

	private View rootView;

	/**
	 * Receives the full text after every change.
	 */
	public interface OnTextChangeListener2 {
		void onTextChanged2(String code);
	}

	private OnTextChangeListener2 textChangeListener;

	public OnTextChangeListener2 getOnTextChangeListener2() {
		return textChangeListener;
	}

	public void setOnTextChangeListener2(OnTextChangeListener2 textChangeListener) {
		this.textChangeListener = textChangeListener;
	}

	public WidgetEditTextView2(Context context) {
		this(context, null);
	}

	public WidgetEditTextView2(Context context, @Nullable AttributeSet attrs) {
		// The two-argument constructor passes -1 as the default style attribute.
		this(context, attrs, -1);
	}

	public WidgetEditTextView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initAttributes(attrs);
	}

	private void initAttributes(@Nullable AttributeSet attrs) {
		// Because attachToRoot is true, rootView is this view. The fields must be bound before
		// anything below uses them.
		rootView = LayoutInflater.from(getContext()).inflate(R.layout.owv_widget_edit_text_view_2, this, true);
		ButterKnife.bind(rootView);
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.owv_WidgetEditTextView2);
		String name = typedArray.getString(R.styleable.owv_WidgetEditTextView2_owv_tvName);
		String memo = typedArray.getString(R.styleable.owv_WidgetEditTextView2_owv_tvMemo);
		String etDefault = typedArray.getString(R.styleable.owv_WidgetEditTextView2_owv_etDefault);
		// The line shows by default; a colour of -1 keeps the layout's text colour.
		boolean bLine = typedArray.getBoolean(R.styleable.owv_WidgetEditTextView2_owv_vLine, true);
		int etColor = typedArray.getInteger(R.styleable.owv_WidgetEditTextView2_owv_etColor, -1);
		setTextOrHide(mViewName, name);
		setTextOrHide(mTxtMemo, memo);
		setEditColor(etColor);
		setEditText(etDefault);
		// The watcher is added after the default text is set, so the initial text does not reach
		// it.
		mTxtEditContent.addTextChangedListener(textWatcher);

		// INVISIBLE hides the line but keeps its space in the layout, unlike GONE.
		mViewLine.setVisibility(bLine?VISIBLE:INVISIBLE);
		// The TypedArray is recycled only after every attribute has been read.
		typedArray.recycle();
	}

	private BadgeView mBadgeView;
	private TranslateAnimation mAnimIn;
	private TranslateAnimation animout;

	public void showBadge(boolean show, boolean isAninamtion) {
		// The badge and animations are created once, on the first call.
		if (mBadgeView == null) {
			mAnimIn = new TranslateAnimation(-100, 0, 0, 0);
			mAnimIn.setInterpolator(new BounceInterpolator());
			mAnimIn.setDuration(1000);
			animout = new TranslateAnimation(-100, -200, 0, 0);
			animout = new TranslateAnimation(0, -100, 0, 0);
			animout.setInterpolator(new BounceInterpolator());
			animout.setDuration(1000);
			mBadgeView = new BadgeView(getContext(), mViewNameLayout);
			mBadgeView.setText("未保存");
			mBadgeView.setTextSize(10);
			mBadgeView.setTextColor(Color.WHITE);
			mBadgeView.setBadgeBackgroundColor(Color.RED);
			mBadgeView.setBadgePosition(1);
			mBadgeView.setBadgeMargin(1, 1);
		}
		if (show) {
			if (isAninamtion) {
				mBadgeView.show(mAnimIn);
			} else {
				mBadgeView.show();
			}
		} else {
			if (isAninamtion) {
				mBadgeView.hide(animout);
			} else {
				mBadgeView.hide();
			}
		}
	}

	private void setTextOrHide(TextView textView, String value) {
		// Null or empty text hides the view with GONE.
		if (!TextUtils.isEmpty(value)) {
			textView.setVisibility(VISIBLE);
			textView.setText(value);
		} else {
			textView.setVisibility(GONE);
		}
	}

	/**
	 * -1 means no colour and is ignored. The method returns this for chaining.
	 */
	public WidgetEditTextView2 setEditColor(int color) {
		if (color != -1) {
			mTxtEditContent.setTextColor(color);
		}
		return this;
	}


	public String getEditContent() {
		return mTxtEditContent.getText().toString();
	}

	public WidgetEditTextView2 setEditText(String value) {
		mTxtEditContent.setText(value);
		return this;
	}


	private TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			if (textChangeListener != null) {
				textChangeListener.onTextChanged2(s.toString());
			}
		}
	};

}
