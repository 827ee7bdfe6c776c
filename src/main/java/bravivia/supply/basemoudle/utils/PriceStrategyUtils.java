/*
 * Converts price strategy time ranges, stored as yyyyMMddHHmmss numbers, into calendar day
 * selections and packs them into a Bundle for a date-range calendar picker.
 * getParamBundleForUpdate preselects the strategy at the given index, turns every other strategy's
 * range plus a range from today's midnight to now into serialized "sections", and adds fixed
 * picker flags. dateToNumber goes the other way, from a picked CalendarDay to a number. Only the
 * hour is carried through a round trip; minutes and seconds are dropped on both sides.
 */
package bravivia.supply.basemoudle.utils;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;

import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.activity.calendar.CalendarDay;
import bravivia.supply.basemoudle.activity.calendar.CalendarTime;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.vo.PriceStrategyVo;

public class PriceStrategyUtils {

	private static List<SelectedDays<CalendarDay>> dateToSelectedDaysList(
			List<PriceStrategyVo> list) {
		List<SelectedDays<CalendarDay>> result = new ArrayList<>();
		for (PriceStrategyVo vo : list) {
			result.add(dateToSelectedDays(vo));
		}
		return result;
	}

	private static SelectedDays<CalendarDay> dateToSelectedDays(PriceStrategyVo vo) {
		SelectedDays<CalendarDay> result = new SelectedDays<>();
		CalendarDay calendarDay = new CalendarDay();
		// Integer division by 1000000 strips HHmmss and leaves yyyyMMdd. Dividing by 10000 and
		// taking % 100 isolates the hour: yyyyMMdd143000 / 10000 gives yyyyMMdd14, and % 100 gives
		// 14. Minutes are always set to 0.
		calendarDay.setDayFormat((int)(vo.getStartTime() / 1000000));
		calendarDay.setCalendarTime(new CalendarTime((int)(vo.getStartTime() / 10000 % 100), 0));
		result.setFirst(calendarDay);

		CalendarDay calendarDay2 = new CalendarDay();
		calendarDay2.setDayFormat((int)(vo.getEndTime() / 1000000));
		calendarDay2.setCalendarTime(new CalendarTime((int)(vo.getEndTime() / 10000 % 100), 0));
		result.setLast(calendarDay2);

		return result;
	}

	/**
	 * Same conversion as dateToSelectedDays, used for the "today so far" range, but it may return
	 * null.
	 */
	private static SelectedDays<CalendarDay> dateToSelectedDaysToDay(PriceStrategyVo vo) {
		SelectedDays<CalendarDay> result = new SelectedDays<>();
		CalendarDay calendarDay2 = new CalendarDay();
		calendarDay2.setDayFormat((int)(vo.getEndTime() / 1000000));
		// Java's % keeps the sign of the dividend, so this test fails only for a negative end
		// time, and then null is returned.
		if ((int)(vo.getEndTime() / 10000 % 100) >= 0) {
			calendarDay2.setCalendarTime(new CalendarTime((int)(vo.getEndTime() / 10000 % 100), 0));
		} else {
			return null;
		}
		result.setLast(calendarDay2);

		CalendarDay calendarDay = new CalendarDay();
		calendarDay.setDayFormat((int)(vo.getStartTime() / 1000000));
		calendarDay.setCalendarTime(new CalendarTime((int)(vo.getStartTime() / 10000 % 100), 0));
		result.setFirst(calendarDay);
		return result;
	}

	/**
	 * index -1 means no existing strategy is being edited. Any other value must be a valid
	 * position in list, or get and remove throw.
	 */
	public static Bundle getParamBundleForUpdate(Context context, List<PriceStrategyVo> list, int index) {
		Bundle params = new Bundle();
		params.putString("title",
				context.getResources().getString(R.string.gyl_msg_select_strategy_date_v1));
		params.putShort("timerType", (short) 1);
		// 是否单选
		params.putBoolean("isSingleSelection", false);
		// 是否显示日期头
		params.putBoolean("isShowDateHeader", true);
		//是否显示至永远、不可选择时的提示信息
		params.putBoolean("isShowForever", true);
		params.putBoolean("isBeyondShow", true);
		// 限制
		params.putInt("before", 0);

		if (index != -1) {
			SelectedDays selectedDays = dateToSelectedDays(list.get(index));
			//日历回显
			params.putSerializable("selectedDays", selectedDays);
		}

		// The copy keeps the caller's list intact. remove(int) drops the edited strategy by
		// position, so its own range is not also sent as a section.
		List<PriceStrategyVo> strategies = new ArrayList<>(list);
		if (index != -1) {
			strategies.remove(index);
		}
		List<SelectedDays<CalendarDay>> sections = PriceStrategyUtils.dateToSelectedDaysList(strategies);
		//当天00：00：00到当前时间的区间，再设置到日历中
		PriceStrategyVo vo = new PriceStrategyVo();
		vo.setStartTime((NumberUtils.toLong(DateUtils.get("yyyyMMddHHmmss")
				.format(DateUtils.getZeroTime(new Date())))));
		vo.setEndTime((NumberUtils.toLong(DateUtils.get("yyyyMMddHHmmss")
				.format(new Date()))));
		SelectedDays<CalendarDay> daySelectedDays = PriceStrategyUtils.dateToSelectedDaysToDay(vo);
		if (daySelectedDays != null) {
			sections.add(daySelectedDays);
		}

		// The sections are passed as a flat byte array rather than a Serializable. They are left
		// out entirely when the list is empty.
		if (!DataUtils.isListEmpty(sections)) {
			params.putByteArray("sections", TDFSerializeToFlatByte.serializeToByte(sections));
		}
		return params;
	}

	/**
	 * Builds an yyyyMMdd + HHmm string and parses it, so the result has 12 digits, not the 14 that
	 * the converters above read. Hour 9 gives 900, padded to "0900". Hour 14 gives "1400". A null
	 * or 0 hour gives "0000". A dayFormat of 99991111 or more gets "1111" instead of the time.
	 */
	public static long dateToNumber(CalendarDay day) {
		int date = day.getDayFormat();
		CalendarTime time = day.getCalendarTime();

		String timeStr = "";
		if (time != null && time.hour != null && time.hour > 0) {
			long timeL = time.hour * 100;
			if (timeL < 1000) {
				timeStr = "0" + String.valueOf(timeL);
			} else {
				timeStr = String.valueOf(timeL);
			}
		} else {
			timeStr = "0000";
		}

		String dateStr = String.valueOf(date);
		String time666 = "1111";
		if(date >= 99991111){
            dateStr += time666;
        }else{
            dateStr += timeStr;
        }
		return NumberUtils.toLong(dateStr);
	}
}
