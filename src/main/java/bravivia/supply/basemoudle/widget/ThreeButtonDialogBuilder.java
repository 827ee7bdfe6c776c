package bravivia.supply.basemoudle.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsoft.widget.dialog.ColorUtils;
import elnolin.rest.phone.widget.niftymodaldialogeffects.Effectstype;
import elnolin.rest.phone.widget.niftymodaldialogeffects.effects.BaseEffect;

import bravivia.supply.basemoudle.R;

public class ThreeButtonDialogBuilder extends Dialog implements DialogInterface{


	private LinearLayout mLinearLayoutView;
	
	private RelativeLayout mRelativeLayoutView;
	
	private LinearLayout mLinearLayoutTopView;
	
	private LinearLayout mLinearLayoutMsgView;
	
	private FrameLayout mFrameLayoutCustomView;
	

	/**
	 * These three defaults are used only by toDefault().
	 */
	private final String defTextColor = "#FFFFFFFF";

	private final String defMsgColor = "#FFFFFFFF";

	private final String defDialogColor = "#FFE74C3C";
	
	private View mbtnDivider;

	private Button mButtonIknow;
	private Button mButton1;
	private Button mButton2;
	private Button mButton3;
	
	private TextView mMessage;
	
	private TextView mTitle;

	private ImageView mIcon;
	
	private View mDialogView;
	
	/**
	 * Stays null until the first show, which sets it to Slidetop if no effect was chosen.
	 */
	private Effectstype type = null;
	
	/**
	 * Decides whether a tap on the main layout dismisses; both cancel setters write it, so the
	 * last call wins.
	 */
	private boolean isCancelable = true;

	public ThreeButtonDialogBuilder(Context context) {
		this(context, R.style.nifty_dialog_untran);
	}

	/**
	 * Stretching the window to match the parent in both directions lets the root layout cover the
	 * whole screen and take the taps around the panel.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WindowManager.LayoutParams windowParams = getWindow().getAttributes();
		windowParams.height =  WindowManager.LayoutParams.MATCH_PARENT;
		windowParams.width =  WindowManager.LayoutParams.MATCH_PARENT;
		getWindow().setAttributes(windowParams);

		
	}	
		
	

	public ThreeButtonDialogBuilder(Context context, int themeResId) {
		super(context, themeResId);
		// Views are inflated here, not in onCreate, so with* calls right after construction find
		// their views.
		init(context);
	}

	private void init(Context context) {
		mDialogView = View.inflate(context, R.layout.dialog_three_button_layout, null);
		
		mLinearLayoutView = mDialogView.findViewById(R.id.parentPanel);
		
		mRelativeLayoutView = mDialogView.findViewById(R.id.main);
		
		mLinearLayoutTopView = mDialogView.findViewById(R.id.topPanel);
		
		mLinearLayoutMsgView = mDialogView.findViewById(R.id.contentPanel);

		mFrameLayoutCustomView =  mDialogView.findViewById(R.id.customPanel);

		mTitle = mDialogView.findViewById(R.id.alertTitle);

		mMessage = mDialogView.findViewById(R.id.message);
		
		mIcon =  mDialogView.findViewById(R.id.icon);
		
		mbtnDivider =  mDialogView.findViewById(R.id.btnDivider);
		
		mButton1 =  mDialogView.findViewById(R.id.button1);
		
		mButton2 =  mDialogView.findViewById(R.id.button2);

		mButton3 =  mDialogView.findViewById(R.id.button3);

		mButtonIknow =  mDialogView.findViewById(R.id.button_iknow);
		
		setContentView(mDialogView);
		
		// Runs the effect on each show; a later setOnShowListener call would replace this listener
		// and drop the animation.
		setOnShowListener(dialogInterface -> {
			mLinearLayoutView.setVisibility(View.VISIBLE);
			if (type == null) {
				type = Effectstype.Slidetop;
			}
			start(type);
		});
		
		mRelativeLayoutView.setOnClickListener(view -> {
			if (isCancelable) {
				dismiss();
			}
		});
		
		// The empty listener makes the panel consume its own taps, so they don't reach the dismiss
		// handler when the panel sits inside the main layout.
		mLinearLayoutView.setOnClickListener(view -> {
		});

	}

	/**
	 * Replaces the panel background with a solid color, whereas withDialogColor tints the existing
	 * background drawable.
	 */
	public void toDefault() {
		mTitle.setTextColor(ColorUtils.parseColor(defTextColor));
		mMessage.setTextColor(ColorUtils.parseColor(defMsgColor));
		mLinearLayoutView.setBackgroundColor(ColorUtils.parseColor(defDialogColor));

	}

	public ThreeButtonDialogBuilder withBtnDividerColor(String colorString) {
		mbtnDivider.setBackgroundColor(ColorUtils.parseColor(colorString));
		return this;
	}
	
	public ThreeButtonDialogBuilder withBtnDividerColor(int colorString) {
		mbtnDivider.setBackgroundColor(colorString);
		return this;
	}

	public ThreeButtonDialogBuilder withTitle(CharSequence title) {
		// A null title hides the top panel; an empty string keeps it visible.
		toggleView(mLinearLayoutTopView, title);
		mTitle.setText(title);
		return this;
	}

	public ThreeButtonDialogBuilder withTitleColor(String colorString) {
		mTitle.setTextColor(ColorUtils.parseColor(colorString));
		return this;
	}

	public ThreeButtonDialogBuilder withTitleColor(int color) {
		mTitle.setTextColor(color);
		return this;
	}

	public ThreeButtonDialogBuilder withMessage(int textResId) {
		// An int is never null, so this overload always shows the message panel.
		toggleView(mLinearLayoutMsgView, textResId);
		mMessage.setText(textResId);
		return this;
	}

	public ThreeButtonDialogBuilder withMessage(CharSequence msg) {
		toggleView(mLinearLayoutMsgView, msg);
		mMessage.setText(msg);
		return this;
	}

	public ThreeButtonDialogBuilder withMessageColor(String colorString) {
		mMessage.setTextColor(ColorUtils.parseColor(colorString));
		return this;
	}

	public ThreeButtonDialogBuilder withMessageColor(int color) {
		mMessage.setTextColor(color);
		return this;
	}
	
	public ThreeButtonDialogBuilder withDialogColor(String color) {
		mLinearLayoutView.getBackground().
		setColorFilter(ColorUtils.getColorFilter(ColorUtils.parseColor(color)));
		return this;
	}
	
	public ThreeButtonDialogBuilder withDialogColor(int color) {
		mLinearLayoutView.getBackground().
		setColorFilter(ColorUtils.getColorFilter(color));
		return this;
	}

	public ThreeButtonDialogBuilder withIcon(int drawableResId) {
		mIcon.setImageResource(drawableResId);
		return this;
	}

	public ThreeButtonDialogBuilder withIcon(Drawable icon) {
		mIcon.setImageDrawable(icon);
		return this;
	}

	/**
	 * -1 keeps the effect's own duration; any other value is made positive in start(), e.g. -300
	 * becomes 300.
	 */
	private int mDuration = -1; // 持续时间

	public ThreeButtonDialogBuilder withDuration(int duration) {
		this.mDuration = duration;
		return this;
	}

	public ThreeButtonDialogBuilder withEffect(Effectstype type) {
		this.type = type;
		return this;
	}

	/**
	 * Applies one background to the three numbered buttons only, not to the "i know" button.
	 */
	public ThreeButtonDialogBuilder withButtonDrawable(int resid) {
		mButton1.setBackgroundResource(resid);
		mButton2.setBackgroundResource(resid);
		mButton3.setBackgroundResource(resid);
		return this;
	}
	
	public ThreeButtonDialogBuilder withButtoniknowText(CharSequence buttoniknowText) {
		// This button is not hidden again by dismiss(), unlike the numbered buttons.
		mButtonIknow.setVisibility(View.VISIBLE);
		mButtonIknow.setText(buttoniknowText);
		return this;
	}
	
	public ThreeButtonDialogBuilder setButtonIknowClick(View.OnClickListener click) {
		mButtonIknow.setOnClickListener(click);
		return this;
	}

	public ThreeButtonDialogBuilder withButton1Text(CharSequence button1Text) {
		mButton1.setVisibility(View.VISIBLE);
		mButton1.setText(button1Text);
		return this;
	}

	public ThreeButtonDialogBuilder withButton2Text(CharSequence button2Text) {
		mButton2.setVisibility(View.VISIBLE);
		mButton2.setText(button2Text);
		return this;
	}
	
	public ThreeButtonDialogBuilder withButton3Text(CharSequence button3Text) {
		mButton3.setVisibility(View.VISIBLE);
		mButton3.setText(button3Text);
		return this;
	}

	public ThreeButtonDialogBuilder setButton1Click(View.OnClickListener click) {
		mButton1.setOnClickListener(click);
		return this;
	}

	public ThreeButtonDialogBuilder setButton2Click(View.OnClickListener click) {
		mButton2.setOnClickListener(click);
		return this;
	}
	
	public ThreeButtonDialogBuilder setButton3Click(View.OnClickListener click) {
		mButton3.setOnClickListener(click);
		return this;
	}

	/**
	 * 设置自定义布局文件
	 * @param layoutResID 布局资源
	 */
	public ThreeButtonDialogBuilder setCustomView(int layoutResID, Context context){
		View customView = View.inflate(context, layoutResID, null);
		// Clears earlier content so the slot always holds only the latest custom view.
		if(mFrameLayoutCustomView.getChildCount() > 0){
			mFrameLayoutCustomView.removeAllViews();
		}
		mFrameLayoutCustomView.addView(customView);
		return this;
	}

	public ThreeButtonDialogBuilder setCustomView(View  view, Context context){
		// The context argument is not used here; the given view is added as is.
		if(mFrameLayoutCustomView.getChildCount() > 0){
			mFrameLayoutCustomView.removeAllViews();
		}
		mFrameLayoutCustomView.addView(view);
		return this;
	}

	public ThreeButtonDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
		isCancelable = cancelable;
		this.setCanceledOnTouchOutside(cancelable);
		return this;
	}

	public ThreeButtonDialogBuilder isCancelable(boolean cancelable) {
		isCancelable = cancelable;
		this.setCancelable(cancelable);
		return this;
	}

	private void toggleView(View view, Object obj) {
		// Only null hides the view; any other object, even empty text, shows it.
		if (obj == null) {
			view.setVisibility(View.GONE);
		} else {
			view.setVisibility(View.VISIBLE);
		}
	}
	
	public void show() {
		super.show();
	}
	
	private void start(Effectstype type) {
		BaseEffect animator = type.getEffect();
		if (mDuration != -1) {
			// Without withDuration the effect keeps its own timing.
			animator.setDuration(Math.abs(mDuration));
		}
		animator.start(mRelativeLayoutView);
	}
	
	/**
	 * Resets the three numbered buttons to gone after closing, so a reused dialog shows only
	 * buttons whose text is set again.
	 */
	public void dismiss() {
		super.dismiss();
		mButton1.setVisibility(View.GONE);
		mButton2.setVisibility(View.GONE);
		mButton3.setVisibility(View.GONE);
	}
	
	
	
}
