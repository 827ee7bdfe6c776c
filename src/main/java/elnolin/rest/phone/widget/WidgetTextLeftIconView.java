/*
 * Text row widget that adds an optional icon on the left and reports edits through an event bus.
 * The two shorter constructors delegate to the three-argument one. After the superclass
 * constructor, it finds the name and main layout views, then reads the styled attributes into the
 * inherited fields and, outside layout preview, runs loadinit to apply them. initContext inflates
 * this class's own layout and caches the views that loadinit and the click handlers use.
 * updateChanged shows or hides a badge beside the name and then posts an ItemEditValueChangedEvent
 * keyed by itemKey.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.event.ItemEditValueChangedEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import elnolin.share.widget.R;

/**
 * item  布局里包含左侧‘图标’
 */
public class WidgetTextLeftIconView extends WidgetTextView {

	private LinearLayout nameLayout;
	private ViewGroup mainLayout;

	/**
	 * This key goes into every ItemEditValueChangedEvent, and it falls back to "-1" when the
	 * attribute is missing.
	 */
	private String itemKey;

	public WidgetTextLeftIconView(Context context) {
		this(context, null);
	}

	public WidgetTextLeftIconView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public WidgetTextLeftIconView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initViews(context);
		readAttributes(context, attrs);
	}

	private void initViews(Context context) {
		mViewName = (TextView) findViewById(R.id.viewName);
		nameLayout = (LinearLayout) findViewById(R.id.viewName_layout);
		mainLayout = (ViewGroup) findViewById(R.id.main_layout);
		// Click handling is skipped in the layout editor preview; at runtime, a tap anywhere on
		// the main layout calls showNumberKeyBord.
		if (!isInEditMode()) {
			mainLayout.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					showNumberKeyBord();
				}
			});
		}
	}

	private void readAttributes(Context context, AttributeSet attrs) {
		// Every read supplies a default, mostly -1 to mean not set, which loadinit tests against;
		// inputType defaults to 4, and showLine, candot and flagShow default to true.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);
		try {
			itemKey = typedArray.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_key);

			if (itemKey == null) {
				itemKey = "-1";
			}
			name = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_name, -1);

			nameTip = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_name_tip, -1);
			bindProperty = typedArray.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_bind_property);
			maxLength = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_length, -1);
			minLength = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_min_length, -1);
			min = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_min, -1);
			max = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max, -1);

			inputType = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_type, 4);
			content2 = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_context2, -1);
			memo = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_memo, -1);
			hint_color = typedArray.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_hint_color, -1);
			hint = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_hint, -1);
			isPassword = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_password, false);
			arrow_left = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_arrow_left, false);
			child = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_child, false);
			childTwo = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_child_two, false);
			candot = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_can_dot, true);//是否可输入点
			canFirstZero = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_can_first_zero, false);//是否可输入首字为0
			flagShow = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_flag_show, true);//标记是否显示
			img_right = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_right_img, -1);
			leftImgResId = typedArray.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_left_img, -1);
			String maxf = typedArray.getString(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_f);
			// The decimal maximum is parsed only when the attribute is present: "12.5" gives 12.5,
			// while text that is not a number gives -1.
			if (StringUtils.isNotEmpty(maxf)) {
				max_f = NumberUtils.toDouble(maxf, -1);
			}
			sbDefaultValue = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_sb_default_value, false);
			showLine = typedArray.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_show_line, true);

			// Skipped in the layout editor, so preview rendering leaves the name text, focus mode
			// and loadinit untouched.
			if (!isInEditMode()) {
				if (name != -1)
					mViewName.setText(name);
				this.setFocusableInTouchMode(true);
				loadinit();
			}
		} finally {
			typedArray.recycle();
		}
	}

	/**
	 * Drawable for the left icon, read from the attributes; -1 makes loadinit hide the icon.
	 */
	private int leftImgResId;
	private ImageView leftIcon;

	@Override
	public View initContext(Context context) {
		View root = LayoutInflater.from(context).inflate(R.layout.owv_widget_text_left_icon_view, this,
				true);
		contentText = (TextView) findViewById(R.id.txtContent);
		content2Text = (TextView) root.findViewById(R.id.txtContent2);
		childText = (TextView) root.findViewById(R.id.viewChild);
		childTwoText = (TextView) root.findViewById(R.id.viewChildTwo);
		memoText = (TextView) root.findViewById(R.id.txtMemo);
		arrowLeftIcon = (ImageView) root.findViewById(R.id.icon_arrow_left);
		lineView = root.findViewById(R.id.view_line);
		// A tap on the memo is forwarded only when a memoClickListener has been set.
		memoText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (memoClickListener != null) {
					memoClickListener.onMemoClick(v);
				}
			}
		});
		leftIcon = (ImageView) root.findViewById(R.id.icon_left);
		return root;

	}

	@Override
	public void loadinit() {
		// Runs the inherited setup first and then decides the left icon: -1 hides it with GONE so
		// it takes no space, and any other id shows that drawable.
		super.loadinit();
		if (leftImgResId == -1) {
			leftIcon.setVisibility(View.GONE);
		} else {
			leftIcon.setVisibility(View.VISIBLE);
			leftIcon.setImageResource(leftImgResId);
		}
	}

	@Override
	public void setMainLayoutClickable(boolean flag) {
		mainLayout.setClickable(flag);
	}

	@Override
	public void updateChanged(boolean change) {
		this.isChangeFlag = change;
		// The badge and its two animations are built once, on the first call, and reused
		// afterwards; the badge is anchored to nameLayout.
		if (badgeView == null) {
			// Slides in from 100 pixels to the left to its resting place, with a bounce, over one
			// second.
			animin = new TranslateAnimation(-100, 0, 0, 0);
			animin.setInterpolator(new BounceInterpolator());
			animin.setDuration(1000);

			animout = new TranslateAnimation(-100, -200, 0, 0);
			animout = new TranslateAnimation(0, -100, 0, 0);
			animout.setInterpolator(new BounceInterpolator());
			animout.setDuration(1000);

			badgeView = new BadgeView(getContext(), nameLayout);
			badgeView.setText("未保存");
			badgeView.setTextSize(10);
			badgeView.setTextColor(Color.WHITE);
			badgeView.setBadgeBackgroundColor(Color.RED);
			badgeView.setBadgePosition(1);
			badgeView.setBadgeMargin(1, 1);
		}
		// Show and hide are gated on isShown, so repeated calls with the same flag do not replay
		// the animation.
		if (change) {
			if (!badgeView.isShown()) {
				badgeView.show(animin);
			}
		} else {
			if (badgeView.isShown()) {
				badgeView.hide(animout);
			}
		}

		broadcastChange(change);
	}

    @Override
    protected void broadcastChange(boolean changed) {
        // Nothing is posted while bus is null; otherwise subscribers receive the item key, the
        // bound object and the new changed state.
        if (bus != null) {
            ItemEditValueChangedEvent event = new ItemEditValueChangedEvent(itemKey, bindObject, changed);
            bus.post(event);
        }
    }
}
