/*
 * A title row showing a name, a sub-name, an optional right icon, a memo and either a full or a
 * short divider line. initContext binds the child views, and the constructors then read the XML
 * attributes and apply those that were set. loadinit wires taps on the sub-name and the icon to
 * this view's onClick, which forwards them to the optional SubnameClickListener or
 * RightIconClickListener. The inherited showLine and shortLine flags choose which divider is
 * shown, both at construction and through setShortLine2. A no-title attribute switches to a white
 * background, a different name text style and a hidden top view.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.utils.StringUtils;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 文字+空格+文字 + 图片-横线
 * 
 */
public class WidgetTextTitleView2 extends CommonItemNew implements
		View.OnClickListener {
	protected TextView subNameText;
	protected ImageView rightIcon;
	protected View lineView;
	protected View shortLineView;
	protected View topView; // top

	/**
	 * Resource ids from XML, where -1 marks an attribute that was not set.
	 */
	protected int subNameRes, subNameColorRes, nameColorRes;
	protected int rightIconRes;
	protected int memoRes;
	protected boolean noTitle;

	protected SubnameClickListener subnameClickListener;
	protected RightIconClickListener rightIconClickListener;

	/**
	 * Kept for the setTextAppearance call in applyNoTitleStyle.
	 */
	private Context hostContext;

	private TextView memoText;

	public WidgetTextTitleView2(Context context) {
		super(context);
		// Assigned before initAttributes because applyNoTitleStyle, which initAttributes calls,
		// reads hostContext.
		this.hostContext = context;
		initAttributes(context, null);
	}

	public WidgetTextTitleView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.hostContext = context;
		initAttributes(context, attrs);
	}

	public WidgetTextTitleView2(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.hostContext = context;
		initAttributes(context, attrs);
	}

	private void initAttributes(Context context, AttributeSet attrs) {

		final TypedArray array = context.obtainStyledAttributes(attrs,
				R.styleable.owv_WidgetTextTitleView2);
		try {
			subNameRes = array
					.getResourceId(
							R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_sub_name,
							-1);
			rightIconRes = array
					.getResourceId(
							R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_right_icon,
							-1);
			noTitle = array
					.getBoolean(
							R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_is_notitle,
							false);
			subNameColorRes = array
					.getResourceId(
							R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color,
							-1);
			nameColorRes = array
					.getResourceId(
							R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_name_color,
							-1);
			memoRes = array
					.getResourceId(
							R.styleable.owv_WidgetTextTitleView2_owv_widget_title2_memo,
							-1);
			// Each attribute is applied only when it was set, so the layout defaults remain for
			// the others.
			if (-1 != subNameRes) {
				subNameText.setText(subNameRes);
			}
			if (-1 != rightIconRes) {
				rightIcon.setImageResource(rightIconRes);
			}
			if (-1 != subNameColorRes) {
				// Colour attributes are resolved as ColorStateLists, so any pressed or disabled
				// states in the colour resource take effect.
				subNameText.setTextColor(getResources().getColorStateList(subNameColorRes));
			}
			if (-1 != nameColorRes) {
				mViewName.setTextColor(getResources().getColorStateList(nameColorRes));
			}
			if (-1 != memoRes) {
				memoText.setText(memoRes);
			}

			// At most one line shows: showLine and shortLine both true shows the short line,
			// showLine true with shortLine false shows the full line, and showLine false hides
			// both.
			shortLineView.setVisibility(showLine && shortLine ? VISIBLE : GONE);
			lineView.setVisibility(showLine && !shortLine ? VISIBLE : GONE);
			// Applied after all attributes have been read; it returns at once when noTitle is
			// false.
			applyNoTitleStyle();
		} finally {
			array.recycle();
		}
	}

	@Override
	public View initContext(Context context) {
		View view = LayoutInflater.from(context).inflate(
				R.layout.owv_widget_text_title_view_2, this, true);
		subNameText = (TextView) view.findViewById(R.id.sub_name);
		rightIcon = (ImageView) view.findViewById(R.id.right_icon);
		shortLineView = view.findViewById(R.id.view_line_short);
		lineView = view.findViewById(R.id.view_line);
		topView = view.findViewById(R.id.view_top);
		memoText = (TextView) view.findViewById(R.id.tvMemo);
		return view;
	}

	@Override
	public void loadinit() {
		// This view is the shared click handler for both, and onClick tells them apart by view id.
		subNameText.setOnClickListener(this);
		rightIcon.setOnClickListener(this);
	}

	@Override
	public void setOldText(String oldValue) {

	}

	@Override
	public void onClick(View v) {

		// Both listeners are optional, and a tap with no listener set is ignored.
		if (v.getId() == R.id.sub_name && subnameClickListener != null) {
			subnameClickListener.onSubnameClickCallback();

		} else if (v.getId() == R.id.right_icon
				&& rightIconClickListener != null) {
			rightIconClickListener.onRightIconClick();

		}
	}

	public interface SubnameClickListener {
		public void onSubnameClickCallback();
	}

	/**
	 * 设置subname点击事件
	 * 
	 * @param listener
	 */
	public void setSubnameClickListener(SubnameClickListener listener) {
		this.subnameClickListener = listener;
	}

	public interface RightIconClickListener {

		public void onRightIconClick();

	}


	public void setRightIconClickListener(RightIconClickListener listener) {
		this.rightIconClickListener = listener;

	}

	private void applyNoTitleStyle() {
		if (!noTitle) {
			return;
		}
		main_layout.setBackgroundResource(R.color.tdf_widget_common_white);
		mViewName
				.setTextAppearance(hostContext, R.style.tdf_widget_black_large_15_333333_normal);
		topView.setVisibility(View.GONE);
	}

	
	public void setNames(String name1, String name2) {
		// A null or empty name becomes "", so the previous text is cleared rather than kept.
		mViewName.setText(StringUtils.isEmpty(name1) ? "" : name1);
		subNameText.setText(StringUtils.isEmpty(name2) ? "" : name2);
	}

	public void setRightIconIvVisible(boolean visible) {
		rightIcon.setVisibility(visible ? VISIBLE : GONE);
	}

	/**
	 * Recomputes both lines with the same rule as initAttributes and leaves showLine unchanged.
	 */
	public void setShortLine2(boolean isShortLine) {
		shortLine = isShortLine;
		shortLineView.setVisibility(showLine && shortLine ? VISIBLE : GONE);
		lineView.setVisibility(showLine && !shortLine ? VISIBLE : GONE);
	}

	public void setNameColor(int colorRes) {
		// -1 leaves the current colour; any other value goes straight to setTextColor as a colour.
		if (colorRes != -1) {
			this.mViewName.setTextColor(colorRes);
		}
	}

	public void setSubName(String text) {
		// Unlike setNames, an empty sub-name hides the view, and the old text stays in it.
		if (text == null || text.length() == 0) {
			this.subNameText.setVisibility(View.GONE);
		} else {
			this.subNameText.setVisibility(View.VISIBLE);
			this.subNameText.setText(text);
		}
	}

	/**
	 * Exposes the sub-name view so callers can style it directly.
	 */
	public TextView getSubNameTxt() {
		return subNameText;
	}

}
