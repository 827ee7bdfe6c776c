/*
 * Checks the date-range calendar opened by route with a date header and timer type 1. Each tapped
 * day opens an hour popup. The first day and hour fill the start field; the second fill the end
 * field and finish the screen, returning the range under "SELECT_CALENDAR_DATE_RETURN". pickHour
 * taps a row in the newest popup window.
 */
package bravivia.supply.basemoudle.activity.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.R;
import tdf.zmsoft.navigation.NavigationUtils;

/** Date range with hours: the route opens the calendar, each day tapped asks for its hour, the range goes back. */
@RunWith(RobolectricTestRunner.class)
public class SelectCalendarDateActivityTest {

    @Test
    public void picksARangeWithTheHourOfEachEnd() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowDateHeader", true);
        bundle.putShort("timerType", (short) 1);
        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/base/select_calendar_date", bundle, host, 1);
        SelectCalendarDateActivity calendar = SupplySession.opened(SelectCalendarDateActivity.class);

        MonthAdapter months = (MonthAdapter) ((RecyclerView) calendar.findViewById(R.id.calendar)).getAdapter();
        // CalendarDay takes a zero-based month: (2030, 4, 3) shows as "2030-05-03" below.
        months.onDayClick(null, new CalendarDay(2030, 4, 3));
        pickHour(9);
        // substring(0, 13) keeps "yyyy-MM-dd HH", which is 13 characters, so only the date and
        // hour are compared.
        assertEquals("2030-05-03 09", ((TextView) calendar.findViewById(R.id.start_time_tv)).getText().toString().substring(0, 13));
        // After the first end is picked, the screen stays open and waits for the second.
        assertFalse(calendar.isFinishing());

        months.onDayClick(null, new CalendarDay(2030, 4, 6));
        pickHour(18);
        assertEquals("2030-05-06 18", ((TextView) calendar.findViewById(R.id.end_time_tv)).getText().toString().substring(0, 13));
        assertTrue(calendar.isFinishing());
        assertEquals("SELECT_CALENDAR_DATE_RETURN", host.result.getKey());
        SelectedDays<CalendarDay> range = (SelectedDays<CalendarDay>) host.result.getResults().get(0);
        assertEquals(9, (int) range.getFirst().calendarTime.hour);
        assertEquals(6, range.getLast().day);
    }

    private static void pickHour(int hour) {
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(picker.isShowing());
        // The hour list is child 1 of the popup's content, and a row's position equals its hour,
        // so position 9 shows as "09".
        ListView hours = (ListView) ((android.view.ViewGroup) picker.getContentView()).getChildAt(1);
        hours.performItemClick(null, hour, hour);
    }
}
