/*
 * Shows one date at day, month or year granularity in a bar with back and forward arrows that step
 * it by one unit, and hides each arrow once the date reaches the edge of a window computed around
 * the configured date. The constructors choose a layout, then init inflates it, wires one shared
 * click listener, computes the window, sets arrow visibility and formats the text. setConfig
 * replaces the date, granularity and window, then reruns those same three steps. A single Calendar
 * is reused as scratch state by every computation, so each method sets its time before reading
 * from it.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import elnolin.share.widget.R;

/**
 * 类说明   日期切换器
 */
public class WidgetDateSwitcher extends LinearLayout {
	
	// 按日切换
	public static final int TYPE_DAY = 0;
	
	// 按月切换
	public static final int TYPE_MONTH = 1;
	
	// 按年切换
	public static final int TYPE_YEAR = 2;
	
	// 使用 owv_widget_date_switcher_2 布局的视图样式
	public static final int VIEW_STYLE_DEFAULT = 0;
	
	// 使用 owv_widget_date_switcher 布局的视图样式，未配置属性时采用
	public static final int VIEW_STYLE_ALT = 1;
	
	// 向前按钮
	private ImageView preButton;
	
	// 向后按钮
	private ImageView nextButton;
	
	// 图片按钮
	private ImageView sortImage;
	
	// 内容标题
	private TextView titleView;
	
	// 日期标题
	private TextView dateView;
	
	// 排序区域
	private LinearLayout sortLayout;
	
	// 展示日期的类型
	private int dateType = 0;
	
	// 显示范围的起点和终点
	private Date startDate, endDate;
	
	// 日历
	private Calendar calendar;
	
	// 当前选中日期
	private Date curDate;
	
	// 日期以及前后的显示
	private int rangeBefore = 9;
	
	/**
	 * With the defaults of 9 before and 0 after, day mode allows curDate minus 9 days up to
	 * curDate itself, so the forward arrow starts hidden.
	 */
	private int rangeAfter = 0;
	
	/**
	 * SimpleDateFormat patterns; changing one through its setter does not refresh the shown text
	 * until the next step or setConfig.
	 */
	private String dayFormat = "yyyy年MM月dd日";
	
	// 当前视图风格
	private int viewStyle;
	
	private String monthFormat = "yyyy年MM月";
	
	private String yearFormat = "yyyy年";
	
	// 点击事件监听器
	private OnDateClickListener listener;
	
	/**
	 * readAttributes is skipped here, so viewStyle stays 0 (VIEW_STYLE_DEFAULT) and the _2 layout
	 * is used, unlike the attribute constructors, which fall back to VIEW_STYLE_ALT.
	 */
	public WidgetDateSwitcher(Context context) {
		super(context);
		// Must be set before init, which calls computeRange and compareDates on it.
		calendar = Calendar.getInstance();
		init();
	}

	public WidgetDateSwitcher(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		calendar = Calendar.getInstance();
		// Runs before init because init picks the layout from viewStyle.
		readAttributes(attrs, context);
		init();
	}
	
	public Date getCurDate() {
		return curDate;
	}

	public WidgetDateSwitcher(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		calendar = Calendar.getInstance();
		readAttributes(attrs, context);
		init();
	}

	private void readAttributes(AttributeSet attrs, Context context) {
		final TypedArray attributes = context.obtainStyledAttributes(attrs,
				R.styleable.owv_WidgetDateSwitcher);
		viewStyle = attributes.getInteger(
				R.styleable.owv_WidgetDateSwitcher_owv_viewStyle, VIEW_STYLE_ALT);
		// The integer has already been read, so the TypedArray can be released here.
		attributes.recycle();
	}

	private void init() {
		
		// 默认当前日期
		curDate = new Date(System.currentTimeMillis());
		// Any viewStyle other than VIEW_STYLE_ALT, including unknown values, selects
		// owv_widget_date_switcher_2.
		int layoutId = viewStyle == VIEW_STYLE_ALT ? R.layout.owv_widget_date_switcher : R.layout.owv_widget_date_switcher_2;
		View view = LayoutInflater.from(getContext())
				.inflate(layoutId, this, true);
		preButton = (ImageView) view.findViewById(R.id.iv_pre);
		nextButton = (ImageView) view.findViewById(R.id.iv_next);
		titleView = (TextView) view.findViewById(R.id.tv_title);
		dateView = (TextView) view.findViewById(R.id.tv_date);
		sortLayout = (LinearLayout) view.findViewById(R.id.layoutSort);
		sortImage = (ImageView) view.findViewById(R.id.ivSort);
		nextButton.setOnClickListener(clickListener);
		preButton.setOnClickListener(clickListener);
		sortLayout.setOnClickListener(clickListener);
		// Order matters: setBtnVisible compares against startDate and endDate, which computeRange
		// must fill first.
		computeRange();
		setBtnVisible(curDate);
		updateDateText();

	}
	
	/**
	 * 初始化配置
	 * @param curDate 当前日期
	 * @param dateType 日期的类型
	 * @param rangeBefore 日期往前的范围
	 * @param rangeAfter 日期往后的范围
	 */
	public void setConfig(Date curDate, int dateType, int rangeBefore, int rangeAfter) {
		this.curDate = curDate;
		// Values outside 0 to 2 fall back to day mode.
		if (dateType >= 0 && dateType <= 2) {
			this.dateType = dateType;
		} else {
			this.dateType = 0;
		}
		// Negative ranges are not rejected; they simply move the window edges the other way.
		this.rangeBefore = rangeBefore;
		this.rangeAfter = rangeAfter;
		// The window is rebuilt around the date passed here, not around today.
		computeRange();
		setBtnVisible(curDate);
		updateDateText();
	}

	// 设置日期范围
	private void computeRange() {
		
		// Example in day mode with curDate on 15 March, rangeBefore 9 and rangeAfter 0: startDate
		// becomes 6 March and endDate 15 March.
		calendar.setTime(curDate);
		switch (dateType) {
		case 0:
			calendar.add(Calendar.DATE, -rangeBefore);
			startDate = calendar.getTime();
			// Reset needed because add moved the calendar; without it endDate would be offset from
			// startDate instead of from curDate.
			calendar.setTime(curDate);
			calendar.add(Calendar.DATE, rangeAfter);
			endDate = calendar.getTime();
			break;
		case 1:
			calendar.add(Calendar.MONTH, -rangeBefore);
			startDate = calendar.getTime();
			calendar.setTime(curDate);
			calendar.add(Calendar.MONTH, rangeAfter);
			endDate = calendar.getTime();
			break;
		case 2:
			calendar.add(Calendar.YEAR, -rangeBefore);
			startDate = calendar.getTime();
			calendar.setTime(curDate);
			calendar.add(Calendar.YEAR, rangeAfter);
			endDate = calendar.getTime();
			break;
		}
	}
	
	// 根据当前日期来设置按钮的显隐性
	private void setBtnVisible(Date date) {
		// The comparison is at the current granularity, so time of day is ignored; with rangeAfter
		// 0 the dates compare equal and the forward arrow is hidden.
		if (compareDates(date, endDate, dateType) >= 0) {
			nextButton.setVisibility(View.GONE);
		} else {
			nextButton.setVisibility(View.VISIBLE);
		}
		if (compareDates(date, startDate, dateType) <= 0) {
			preButton.setVisibility(View.GONE);
		} else {
			preButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Returns -1, 0 or 1 by comparing year, then month, then day, stopping at the level given by
	 * type; any other type yields 0. It overwrites the shared calendar's time.
	 */
	private int compareDates(Date date1, Date date2, int type) {
		
		calendar.setTime(date1);
		int year1 = calendar.get(Calendar.YEAR);
		int month1 = calendar.get(Calendar.MONTH);
		int date1Day = calendar.get(Calendar.DATE);
		calendar.setTime(date2);
		int year2 = calendar.get(Calendar.YEAR);
		int month2 = calendar.get(Calendar.MONTH);
		int date2Day = calendar.get(Calendar.DATE);
		
		// 对比年月日
		switch (type) {
		case 0:
			if (year1 < year2) {
				return -1;
			} else if (year1 > year2) {
				return 1;
			} else {
				if (month1 < month2) {
					return -1;
				} else if (month1 > month2) {
					return 1;
				} else {
					if (date1Day < date2Day) {
						return -1;
					} else if (date1Day > date2Day) {
						return 1;
					} else {
						return 0;
					}
				}
			}
		// Day is ignored here, so 3 March and 28 March compare as 0.
		case 1:
			if (year1 < year2) {
				return -1;
			} else if (year1 > year2) {
				return 1;
			} else {
				if (month1 < month2) {
					return -1;
				} else if (month1 > month2) {
					return 1;
				} else {
					return 0;
				}
			}
		case 2:
			if (year1 < year2) {
				return -1;
			} else if (year1 > year2) {
				return 1;
			} else {
				return 0;
			}
		}
		// Reached only when type is outside 0 to 2.
		return 0;
	}

	/**
	 * Any dateType other than 0 or 1 is shown with the year pattern.
	 */
	private void updateDateText() {
		if (dateType == 0) {
			SimpleDateFormat format = new SimpleDateFormat(dayFormat, Locale.getDefault());
			dateView.setText(format.format(curDate));
		} else if (dateType == 1){
			SimpleDateFormat format = new SimpleDateFormat(monthFormat, Locale.getDefault());
			dateView.setText(format.format(curDate));
		}else{
			SimpleDateFormat format = new SimpleDateFormat(yearFormat, Locale.getDefault());
			dateView.setText(format.format(curDate));
		}
	}

	public void setTitleContent(String content){
		titleView.setText(content);
	}
	
	public void setTitleContent(@StringRes int resId){
		titleView.setText(resId);
	}
	
	public void setDayFormat(String dayFormat) {
		this.dayFormat = dayFormat;
	}
	
	public void setMonthFormat(String monthFormat) {
		this.monthFormat = monthFormat;
	}
	
	public void setYearFomat(String yearFormat) {
		this.yearFormat = yearFormat;
	}
	
	public interface OnDateClickListener {
		public void onPreClick(View v);
		public void onNextClick(View v);
		public void onSortClick(View v);
	}

	/**
	 * One listener serves all three views and tells them apart by view id.
	 */
	private View.OnClickListener clickListener = new OnClickListener() {
		@Override
		public void onClick(View view) {
			// Loads the displayed date so add steps from it rather than from whatever an earlier
			// comparison left in the calendar.
			calendar.setTime(curDate);
			if (view.getId() == R.id.iv_pre) {
				if (dateType == 0) {
					calendar.add(Calendar.DATE, -1);
					curDate = calendar.getTime();
					SimpleDateFormat format = new SimpleDateFormat(dayFormat, Locale.getDefault());
					dateView.setText(format.format(curDate));
				} else if (dateType == 1){
					SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd:HH:mm:ss", Locale.getDefault());
					// Calendar.add clamps the day, so 31 March minus one month gives the last day
					// of February.
					calendar.add(Calendar.MONTH, -1);
					curDate = calendar.getTime();
					SimpleDateFormat format = new SimpleDateFormat(monthFormat, Locale.getDefault());
					dateView.setText(format.format(curDate));
				} else if(dateType == 2) {
					calendar.add(Calendar.YEAR, -1);
					curDate = calendar.getTime();
					SimpleDateFormat format = new SimpleDateFormat(yearFormat, Locale.getDefault());
					dateView.setText(format.format(curDate));
				}
				// Visibility is rechecked after the step, and the listener runs afterwards, so
				// getCurDate inside the callback already returns the new date.
				setBtnVisible(curDate);
				if (listener != null) {
					listener.onPreClick(view);
				}
			} else if (view.getId() == R.id.iv_next) {
				if (dateType == 0) {
					calendar.add(Calendar.DATE, 1);
					curDate = calendar.getTime();
					SimpleDateFormat format = new SimpleDateFormat(dayFormat, Locale.getDefault());
					dateView.setText(format.format(curDate));
				} else if (dateType == 1){
					calendar.add(Calendar.MONTH, 1);
					curDate = calendar.getTime();
					SimpleDateFormat format = new SimpleDateFormat(monthFormat, Locale.getDefault());
					dateView.setText(format.format(curDate));
				} else if(dateType == 2) {
					calendar.add(Calendar.YEAR, 1);
					curDate = calendar.getTime();
					SimpleDateFormat format = new SimpleDateFormat(yearFormat, Locale.getDefault());
					dateView.setText(format.format(curDate));
				}
				setBtnVisible(curDate);
				if (listener != null) {
					listener.onNextClick(view);
				}
			}else if(view.getId() == R.id.layoutSort){
				if (listener != null) {
					listener.onSortClick(view);
				}
			}
		}
	};

	/**
	 * 设置点击事件监听器
	 * @param listener 点击事件监听器
	 */
	public void setOnDateClickListener(OnDateClickListener listener) {
		this.listener = listener;
	}
	
	/**
	 * 设置排序区域的图标
	 * @param resId 图标资源
	 */
	public void setIvSortImage(int resId){
		sortImage.setImageResource(resId);
	}
}
