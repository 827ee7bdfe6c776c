/*
 * Implements a three-segment toggle for day, week and month built on the same styling scheme, with
 * the week button in the middle using center-shaped drawables. Unlike the two-button widget, each
 * listener callback returns a boolean that decides whether the new selection is painted. A click
 * stores the new mode first, then asks the listener; setMode repaints only when the callback
 * returns true.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import elnolin.share.widget.R;

/**
 * 类说明   切换日、周和月的三个按钮
 */
public class WidgetDayWeekMonthButton extends RelativeLayout {
	
	// 按日的模式
	public static final int MODE_DAY = 1;
	
	// 按周的模式
	public static final int MODE_WEEK = 3;
	
	// 按月的模式
	public static final int MODE_MONTH = 2;
	
	// 日按钮
	private Button dayButton;
	
	// 月按钮
	private Button monthButton;
	
	// 周按钮
	private Button weekButton;
	
	// 模式
	private int mode = MODE_DAY;
	
	// 按钮点击事件监听器
	private OnBtnClickListener listener;

	public WidgetDayWeekMonthButton(Context context) {
		super(context);
		init();
	}

	public WidgetDayWeekMonthButton(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public WidgetDayWeekMonthButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	public void setOnBtnClickListener(OnBtnClickListener listener){
		this.listener = listener;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		// Any value is stored, but only 1, 2 or 3 restyle the buttons.
		this.mode = mode;
		if (mode == MODE_DAY) {
			dayButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
			dayButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_20));
			monthButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
			monthButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_transparent));
			weekButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
			// The week button sits between the others, so its unselected look uses the center
			// transparent shape.
			weekButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_center_transparent));
		} else if (mode == MODE_MONTH) {
			monthButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
			monthButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_20));
			dayButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
			dayButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_transparent));
			weekButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
			weekButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_center_transparent));
		} else if (mode == MODE_WEEK) {
			weekButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
			weekButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_center_20));
			dayButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
			dayButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_transparent));
			monthButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
			monthButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_transparent));
		} 
	}
	
	private void init() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.owv_btn_day_week_month, this, true);
		dayButton = (Button) view.findViewById(R.id.btn_day);
		monthButton = (Button) view.findViewById(R.id.btn_month);
		weekButton = (Button) view.findViewById(R.id.btn_week);

		dayButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Without a listener, or when it returns false, mode still holds the new value
				// while the buttons keep their previous look.
				mode = MODE_DAY;
				// Short-circuit evaluation means the callback is called only when a listener is
				// set.
				if (listener != null && listener.onDayClick(view)) {
					setMode(mode);
				}
			}
		});
		monthButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				mode = MODE_MONTH;
				if (listener != null && listener.onMonthClick(view)) {
					setMode(mode);
				}
			}
		});
		weekButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				mode = MODE_WEEK;
				if (listener != null && listener.onWeekClick(view)) {
					setMode(mode);
				}
			}
		});
	}
	
	/**
	 * Returning true lets the widget highlight the clicked button; returning false leaves the
	 * current highlight in place.
	 */
	public interface OnBtnClickListener {
		boolean onDayClick(View v);
		boolean onWeekClick(View v);
		boolean onMonthClick(View v);
	}
}
