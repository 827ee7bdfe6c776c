/*
 * Feeds a RecyclerView one MonthView per month from a start month to an end month and keeps the
 * user's selection, either a single day or a first/last range. Taps come from each MonthView
 * through onDayClick and pass the max-span and min-span checks in onDayTapped. They then reach
 * setSelectedDay, which updates selectedDays, recomputes the before/after bounds from sections via
 * handleDay and notifies the DatePickerListener. notifyDataSetChanged rebinds every month, handing
 * each MonthView the selection, the bounds and the sections overlapping it. Bounds are
 * CalendarDay.getDay ints with 0-based months.
 */
package bravivia.supply.basemoudle.activity.calendar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import bravivia.supply.baselib.utils.BaseToast;
import bravivia.supply.basemoudle.R;

public class MonthAdapter extends RecyclerView.Adapter<MonthAdapter.MonthViewHolder>
		implements MonthView.OnDayClickListener {

	private static final int MONTHS_IN_YEAR = 12;
	/**
	 * Defaults span year 1970 month 0 through year 2099 month 11 when no start or end day is
	 * given.
	 */
	private int startYear = 1970;
	private int startMonth = 0;
	private int endYear = 2099;
	private int endMonth = 11;
	/**
	 * Lower and upper selectable bounds as getDay ints, where -1 means unbounded; MonthView
	 * receives them as date_before and date_after.
	 */
	private int before = -1;
	private int after = -1;
	/**
	 * Bounds from setBefore and setAfter, which dateRefresh restores after a tap is refused.
	 */
	private int defaultBefore = -1;
	private int defaultAfter = -1;
	/**
	 * Minimum inclusive day count for a range; values below 1 turn the check off.
	 */
	private int limit = -1;
	private Limit limitMax;
	private DatePickerListener datePickerListener;
	private Context context;
	private Calendar calendar;
	private SelectedDays<CalendarDay> selectedDays;
	private boolean isSingleSelection;
	private List<SelectedDays<CalendarDay>> sections;
	private boolean isTodayEnable;

	public MonthAdapter(Context context, boolean isSignle, boolean isTodayEnable, CalendarDay startDay,
			CalendarDay endDay, List<SelectedDays<CalendarDay>> sections) {
		this.context = context;
		calendar = Calendar.getInstance();
		selectedDays = new SelectedDays<>();
		this.isSingleSelection = isSignle;
		this.isTodayEnable = isTodayEnable;
		if(startDay != null) {
			this.startYear = startDay.year;
			this.startMonth = startDay.month;
		}
		if(endDay != null) {
			this.endYear = endDay.year;
			this.endMonth = endDay.month;
		}
		this.sections = sections;
	}

	@Override
	public MonthViewHolder onCreateViewHolder(ViewGroup parent, int position) {
			MonthView v = new MonthView(context, isTodayEnable);
			return new MonthViewHolder(v, this);

	}

	@Override
	public void onBindViewHolder(MonthViewHolder vh, int position) {
		MonthView monthView = vh.monthView;
		HashMap<String, Integer> drawingParams = new HashMap<>();
		int month;
		int year;
		// Position counts months from the start month; startMonth 10 at position 3 gives month 1
		// of the next year.
		month = (startMonth + position) % MONTHS_IN_YEAR;
		year = startYear + (startMonth + position) / MONTHS_IN_YEAR;

		// -1 tells MonthView that no first or last day is selected.
		int selectedFirstYear = -1, selectedFirstMonth = -1, selectedFirstDay = -1;
		int selectedLastYear = -1, selectedLastMonth = -1, selectedLastDay = -1;

		if (selectedDays.getFirst() != null) {
			selectedFirstDay = selectedDays.getFirst().day;
			selectedFirstMonth = selectedDays.getFirst().month;
			selectedFirstYear = selectedDays.getFirst().year;
		}
		if (selectedDays.getLast() != null) {
			selectedLastDay = selectedDays.getLast().day;
			selectedLastMonth = selectedDays.getLast().month;
			selectedLastYear = selectedDays.getLast().year;
		}

		monthView.reuse();
		// 只保留与当前月份有交集的时间段
		List<SelectedDays<CalendarDay>> list = new ArrayList<>();
		if (sections != null) {
			for (SelectedDays<CalendarDay> sections1 : sections) {
				CalendarDay start = sections1.getFirst();
				CalendarDay end = sections1.getLast();
				// Keeps a section if it starts or ends in this month, or starts before and ends
				// after it, compared as year*100+month.
				if(start.year == year && start.month == month){
					list.add(sections1);
				}else if(end.year == year && end.month == month){
					list.add(sections1);
				}else if(start.year*100+start.month < year*100+month && end.year*100+end.month > year*100+month){
					list.add(sections1);
				}
			}
		}
		monthView.setmList(list);

		drawingParams.put("selected_begin_year",
				selectedFirstYear);
		drawingParams.put("selected_last_year",
				selectedLastYear);
		drawingParams.put("selected_begin_month",
				selectedFirstMonth);
		drawingParams.put("selected_last_month",
				selectedLastMonth);
		drawingParams.put("selected_begin_day",
				selectedFirstDay);
		drawingParams.put("selected_last_day",
				selectedLastDay);
		
		drawingParams.put("date_before", before);
		drawingParams.put("date_after", after);

		drawingParams.put("year", year);
		drawingParams.put("month", month);
		drawingParams.put("week_start",
				calendar.getFirstDayOfWeek());

		monthView.setMonthParams(drawingParams);
		monthView.invalidate();
	}

	@Override
	public int getItemCount() {
		// Counts months inclusively; the defaults give 129*12 + 11 - 0 + 1 = 1560.
		return ((endYear - startYear) * MONTHS_IN_YEAR + endMonth)
				- startMonth + 1;
	}

	class MonthViewHolder extends RecyclerView.ViewHolder {
		MonthView monthView;

		MonthViewHolder(View itemView, MonthView.OnDayClickListener onDayClickListener) {
			super(itemView);
			// Only MonthView items are created, so the cast holds; the adapter itself comes in as
			// the click listener.
			monthView = (MonthView) itemView;
			monthView.setLayoutParams(new AbsListView.LayoutParams(
					AbsListView.LayoutParams.MATCH_PARENT,
					AbsListView.LayoutParams.MATCH_PARENT));
			monthView.setOnDayClickListener(onDayClickListener);
		}
	}

	private void onDayTapped(CalendarDay day) {
		// The first tap is accepted without checks.
		if (selectedDays.getFirst() == null) {//起始
			setSelectedDay(day);
		} else {
			// The max check runs first. If it fails, the whole selection is cleared and
			// before/after return to their defaults.
			if (this.limitMax != null && this.limitMax.getLimit() > -1 && calculateDayMaxLimit(day)) {
				BaseToast.showToast(context,limitMax.getLimitMsg(),3000);
				selectedDays.setFirst(null);
				selectedDays.setLast(null);
				dateRefresh();
			} else if (selectedDays.getLast() == null && limit >= 1 && !calculateDay(day)) {
				BaseToast.showToast(context,
                        String.format(context.getString(R.string.gyl_msg_consult_date_limit_v1),limit),3000);
				selectedDays.setFirst(null);
				selectedDays.setLast(null);
				dateRefresh();
			} else {
				setSelectedDay(day);
			}
		}
		// Rebinds every month so the new selection and bounds are redrawn.
		this.notifyDataSetChanged();
	}
	
	/**
	 * Drops only the end day, so the start stays and the next tap is taken as a new end.
	 */
	public void timeNotRight(){
		BaseToast.showToast(context,context.getString(R.string.gyl_msg_last_lesser_than_first_v1),3000);
		selectedDays.setLast(null);
	}
	public void dateRefresh(){
		before = defaultBefore;
		after = defaultAfter;
	}
	
	/**
	 * after becomes the start of the first section, in list order, that is later than the day, and
	 * before becomes the end of the section just ahead of it. A start at midnight pulls after back
	 * a day, and an end at the last moment pushes before forward a day. If no section starts
	 * later, before takes the last section's end and after is left as it was.
	 */
	public void handleDay(CalendarDay day){
		if(sections == null || sections.size() <= 0){
			return;
		}
		int i;
		for(i = 0; i < sections.size(); ++i){
			SelectedDays<CalendarDay> section = sections.get(i);
			if(section.getFirst().compareTo(day)){
				after = section.getFirst().getDay();
				CalendarTime time = section.getFirst().getCalendarTime();
				if(time != null && time.isStart()){
					after = section.getFirst().addTime(Calendar.DATE, -1).getDay();
				}
				
				if(i > 0){
					CalendarDay lastDay = sections.get(i-1).getLast();
					before = lastDay.getDay();
					time = lastDay.getCalendarTime();
					if(time != null && time.isEnd()){
						before = lastDay.addTime(Calendar.DATE, 1).getDay();
					}
				}
				return;
			}
		}
		before = sections.get(sections.size()-1).getLast().getDay();
	}
	private boolean calculateDay(CalendarDay calendarDay) {
		long selectedFirstDayMillis = selectedDays.getFirst().getTimeLong();
		// Inclusive and direction-free: a first on day 1 and a tap on day 3 give 2 + 1 = 3, which
		// meets a limit of 3 but not 5.
		long differenceBetweenFirstDayN = (Math.abs(calendarDay.getTimeLong() - selectedFirstDayMillis)) / (24 * 60 * 60 * 1000) + 1;
		return differenceBetweenFirstDayN >= limit;
	}

	private boolean calculateDayMaxLimit(CalendarDay calendarDay) {
		// Once an end day exists, only a tap on that same day is checked; any other tap passes.
		if (selectedDays.getLast() != null) {
			long selectedLastDayMillis = selectedDays.getLast().getTimeLong();
			if (Math.abs(calendarDay.getTimeLong() - selectedLastDayMillis) != 0) {
				return false;
			}
		}
		long selectedFirstDayMillis = selectedDays.getFirst().getTimeLong();
		// Signed and inclusive. With limitMax 7, a tap 8 days after the first gives 9 > 7 and is
		// refused. A tap 3 days before gives -2 and passes.
		long differenceBetweenFirstDayN = (calendarDay.getTimeLong() - selectedFirstDayMillis) / (24 * 60 * 60 * 1000) + 1;
		return differenceBetweenFirstDayN > this.limitMax.getLimit();
	}
	
	private void setSelectedDay(CalendarDay day) {
		// Single mode sets both ends to the same day and skips handleDay.
		if (isSingleSelection) {
			this.selectedDays.setFirst(day);
			this.selectedDays.setLast(day);
		} else {
			if (this.selectedDays.getFirst() == null) {
				this.selectedDays.setFirst(day);
				//计算可用日期
				handleDay(day);
			} else if (this.selectedDays.getLast() == null) {
				this.selectedDays.setLast(day);
				//结束日期不能早于起始日期
				if (this.selectedDays.getFirst().getDay() > this.selectedDays.getLast().getDay()) {
					timeNotRight();
					// Returning here keeps a reversed range from reaching the listener.
					return;
				}
			}else{
				// A tap after a complete range starts a new one.
				this.selectedDays.setFirst(day);
				this.selectedDays.setLast(null);
				//计算可用日期
				handleDay(day);
			}
		}

		if (this.datePickerListener != null) {
			this.datePickerListener.onDaySelected(this.selectedDays);
		}
	}

	@Override
	public void onDayClick(MonthView view, CalendarDay day) {
		if (day != null) {
			onDayTapped(day);
		}
	}

	public void setAfter(int after) {
        if(after == -1){
            return;
        }
	    // Counts the given number of days forward from today and stores the result as both the
	    // live and the default bound; -1 changes nothing.
	    Calendar calender = Calendar.getInstance();
	    calender.add(Calendar.DATE, after);
	    this.after = new CalendarDay(calender).getDay();
	    defaultAfter = this.after;
	}

	public void setBefore(int before) {
        if(before == -1){
            return;
        }
	    Calendar calender = Calendar.getInstance();
	    // Counts the given number of days back from today.
	    calender.add(Calendar.DATE, -before);
	    this.before = new CalendarDay(calender).getDay();
	    defaultBefore = this.before;
	}

	public void setSelectedDays(SelectedDays selectedDays) {
		// Elements must be CalendarDay, since binding reads their year, month and day.
		this.selectedDays = (SelectedDays<CalendarDay>) selectedDays;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setLimitMax(Limit limitMax) {
		this.limitMax = limitMax;
	}

	public SelectedDays<CalendarDay> getSelectedDays() {
		return this.selectedDays;
	}
	
	public void setDatePickerListener(DatePickerListener datePickerListener){
		this.datePickerListener = datePickerListener;
	}

	public int getAfter() {
		return after;
	}

	public int getBefore() {
		return before;
	}

}
