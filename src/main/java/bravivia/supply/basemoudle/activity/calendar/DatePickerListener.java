/*
 * Callback through which MonthAdapter reports the selection after each accepted pick.
 */
package bravivia.supply.basemoudle.activity.calendar;

interface DatePickerListener {
	/**
	 * @param days
	 *            选中的起止日期
	 */
	void onDaySelected(SelectedDays days);
}
