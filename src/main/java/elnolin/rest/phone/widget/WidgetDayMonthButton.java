/*
 * Implements a two-segment toggle whose mode records the selected button, either day or month. The
 * selected button gets the highlighted text color and a filled rounded background, while the other
 * turns white on a transparent one. A click sets mode, notifies the optional listener, then
 * restyles both buttons; setMode applies the same styling from code without notifying anyone.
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
 * 类说明   切换日和月的两个按钮
 */

public class WidgetDayMonthButton extends RelativeLayout {
	
	// 按日的模式
	public static final int MODE_DAY = 1;
	
	// 按月的模式
	public static final int MODE_MONTH = 2;
	
	// 日按钮
	private Button dayButton;
	
	// 月按钮
	private Button monthButton;
	
	// 模式
	private int mode = MODE_DAY;
	
	// 按钮点击事件监听器
	private OnBtnClickListener listener;

	public WidgetDayMonthButton(Context context) {
		super(context);
		init();
	}

	public WidgetDayMonthButton(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public WidgetDayMonthButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}
	
	public void setOnBtnClickListener(OnBtnClickListener listener){
		this.listener = listener;
	}
	
	/**
	 * init applies no styling, so until the first setMode or click the buttons look as the layout
	 * defines while this still reports MODE_DAY.
	 */
	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		// Any value other than MODE_DAY or MODE_MONTH is stored but leaves both buttons' styles
		// unchanged.
		this.mode = mode;
		if (mode == MODE_DAY) {
			dayButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
			// The drawables are side-specific: left shapes for the day button and right shapes for
			// the month button.
			dayButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_20));
			monthButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
			monthButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_transparent));
		} else if (mode == MODE_MONTH) {
			monthButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
			monthButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_20));
			dayButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
			dayButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_transparent));
		}
	}

	private void init() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.owv_btn_day_month, this, true);
		dayButton = (Button) view.findViewById(R.id.btn_day);
		monthButton = (Button) view.findViewById(R.id.btn_month);

		dayButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// mode is updated before the callback, so getMode inside onDayClick already
				// returns MODE_DAY while the buttons still show the previous selection.
				mode = MODE_DAY;
				if (listener != null) {
					listener.onDayClick(view);
				}
				dayButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
				dayButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_20));
				monthButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
				monthButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_transparent));
			}
		});
		monthButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// As with the day button, the listener runs before the restyle below.
				mode = MODE_MONTH;
				if (listener != null) {
					listener.onMonthClick(view);
				}
				monthButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_red_bg_alpha_50));
				monthButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_right_20));
				dayButton.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_white));
				dayButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.owv_round_cornor_snappingstepper_left_transparent));
			}
		});
	}
	
	/**
	 * Each callback receives the button that was clicked.
	 */
	public interface OnBtnClickListener {
		void onDayClick(View v);
		void onMonthClick(View v);
	}
}
