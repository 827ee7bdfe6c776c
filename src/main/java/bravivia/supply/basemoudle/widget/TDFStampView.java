/*
 * Draws a stamp made of an icon glyph and a text label in one shared colour, optionally set from
 * XML attributes. The constructor inflates the layout into itself and, when attributes are given,
 * reads the name, icon and colour from them. init registers a one-shot layout listener that
 * measures both children. It then nudges the icon size by one dp to keep the icon about D_VALUE
 * pixels wider than the text, so it should be called after the sizes and texts are set.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.TDFIconView;

import bravivia.supply.basemoudle.R;

/**
 *
 *章
 *
 */
public class TDFStampView extends RelativeLayout {
	/**
	 * The layout is inflated with attachToRoot true, so inflate returns this view and rotating it
	 * turns the whole stamp.
	 */
	private RelativeLayout view;

	private TDFIconView iconView;
	private TextView textView;
	private Context context;
	private int textWidth = 0;
	private int iconWidth = 0;

	/**
	 * Target value for icon width minus text width in pixels; gaps from 61 to 67 are left alone.
	 */
	private int D_VALUE = 64;
	private int D_VALUE_MAX = 68;
	private int D_VALUE_MIN = 60;
	/**
	 * Icon size in dp that adjustWidth steps from; setIconSize keeps it in line with the size
	 * actually applied.
	 */
	private int widthDp = 32;

	public TDFStampView(Context pContext) {
		this(pContext, null);
	}

	public TDFStampView(Context pContext, AttributeSet pAttrs) {
		super(pContext, pAttrs);
		context = pContext;
		initView(pAttrs);
	}

	private void initView(AttributeSet aAttrs) {
		view = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.tdf_stamp_view, this, true);

		iconView = (TDFIconView)findViewById(R.id.tdf_stamp_icon) ;
		textView = (TextView)findViewById(R.id.tdf_stamp_text);

		if (aAttrs != null){
			readStyleParameters(context,aAttrs);
		}

	}

	private void readStyleParameters(Context context, AttributeSet attrs){
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFStampView);
		try{
			String name = a.getString(R.styleable.TDFStampView_stamp_name);
			String icon = a.getString(R.styleable.TDFStampView_stamp_icon);
			// The red resource colour is used when the colour attribute is missing, and the result
			// goes to both children.
			int defaltColor = context.getResources().getColor(R.color.gyl_red_FF0033);
			int color = a.getColor(R.styleable.TDFStampView_stamp_color,defaltColor);
			if (!StringUtils.isStrEmpty(name)){
				setTextView(name);
			}

			if (!StringUtils.isStrEmpty(icon)){
				setIconView(icon);
			}

			setContextColor(color);

		}finally {
			a.recycle();
		}
	}

	public void setContext(String pIcon,String pName){
		setIconView(pIcon);
		setTextView(pName);
	}

	private void setIconView(String pText){
		iconView.setText(pText);
	}

	/**
	 * 设置Icon的大小，单位dp*/
	public void setIconSize (float pDimen){
		iconView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,pDimen);
		widthDp = Math.round(pDimen);
	}

	public void setTextView(String pText){
		textView.setText(pText);
	}

	/*
	* 设置字体的大小，pDimen:dp
	* */
	public void setTextSize(int pDimen){
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,pDimen);
	}

	/**
	 * 设置 textView 和 iconView 的颜色一致*/
	public void setContextColor(int pColor){
		iconView.setTextColor(pColor);
		textView.setTextColor(pColor);
	}

	/*
		* 图章旋转角度
	* */
	public void setViewRotate(int degrees){
		view.setRotation(degrees);
	}

	/*
	*
	 * 通过布局回调计算textView和iconView的宽度
	* */
	public void init() {
		iconView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
		// Widths are non-zero only after an earlier layout pass, so a repeat call reapplies the
		// last corrected size at once.
		if (textWidth != 0 && iconWidth != 0){
			iconView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,widthDp);
		}
	}

	private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
		@Override
		public void onGlobalLayout() {
			textWidth = textView.getWidth();
			iconWidth = iconView.getWidth();

			adjustWidth();
		}
	};

	/*
	*
	* 矫正size
	* (iconView.width  - textView.width = D_VALUE)
	* */
	private void adjustWidth() {
		// Returns before removing the listener, so an unmeasured view is retried on the next
		// layout pass.
		if (textWidth == 0 || iconWidth == 0){
			return;
		}
		int vapor = iconWidth - textWidth;
		// Example: icon 120 and text 40 give 80, at least 68, so widthDp drops by one; a gap of 50
		// raises it by one. Only one step is taken per init call.
		if (vapor >= D_VALUE_MAX || vapor <= D_VALUE_MIN){
			if (vapor >= D_VALUE){
				widthDp -- ;
			}else if (vapor <= D_VALUE){
				widthDp ++;
			}
			iconView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,widthDp);
		}
		// Removing the listener here stops the correction from repeating on every layout.
		iconView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
	}
}
