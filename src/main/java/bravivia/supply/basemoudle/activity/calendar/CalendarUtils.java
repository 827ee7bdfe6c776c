/*
 * Static calendar helpers: month lengths by 0-based month index, and the string resource for a
 * CalendarDay's weekday.
 */
package bravivia.supply.basemoudle.activity.calendar;

import java.util.Calendar;

import bravivia.supply.basemoudle.R;

public class CalendarUtils {
	/**
	 * month is 0-based and range is the year, used only for February. February gets 29 when the
	 * year is divisible by 4 but not by 100, or by 400. Indexes outside 0..11 throw.
	 */
	public static int getDaysInMonth(int month, int range) {
		switch (month) {

		case 0:
		case 2:
		case 4:
		case 6:
		case 7:
		case 9:
		case 11:
			return 31;
		case 3:
		case 5:
		case 8:
		case 10:
			return 30;
                case 1:
                    return range % 4 == 0 && range % 100 != 0 || range % 400 == 0 ? 29 : 28;
		default:
			throw new IllegalArgumentException("Invalid Month");
		}
	}

	public static int getWeekDay(CalendarDay calendarDay){
		Calendar c = Calendar.getInstance();
		c.set(calendarDay.year, calendarDay.month, calendarDay.day);
		// Returns an R.string id rather than text; -1 comes back only for a value outside the
		// seven weekday constants.
		int weekDay = c.get(Calendar.DAY_OF_WEEK);
		switch (weekDay){
			case Calendar.SUNDAY:
				return R.string.gyl_msg_sun_v1;
			case Calendar.MONDAY:
				return R.string.gyl_msg_mon_v1;
			case Calendar.TUESDAY:
				return R.string.gyl_msg_tue_v1;
			case Calendar.WEDNESDAY:
				return R.string.gyl_msg_wen_v1;
			case Calendar.THURSDAY:
				return R.string.gyl_msg_thu_v1;
			case Calendar.FRIDAY:
				return R.string.gyl_msg_fri_v1;
			case Calendar.SATURDAY:
				return R.string.gyl_msg_sat_v1;
		}
		return -1;
	}
}
