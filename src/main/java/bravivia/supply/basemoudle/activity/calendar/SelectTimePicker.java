/*
 * Shows a bottom popup for choosing a time and reports the choice to a TimerSelectListener as a
 * CalendarTime. The constructor fills label lists for 24 hours, 60 minutes and 60 seconds and
 * picks the popup type from the status value. setData fills only the single hour picker, either
 * with every hour or with the hours outside the blocked ranges it is given, and then shows the
 * popup. onItemCallBack turns the tapped item's id back into an hour.
 */
package bravivia.supply.basemoudle.activity.calendar;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.base.vo.TDFNameItem;

import bravivia.supply.basemoudle.widget.TDFDoublePicker;

/**
 * 时间选择器
 */
class SelectTimePicker implements TDFIWidgetCallBack {

    private BaseBottomPopupWindow timer;
    private TimerSelectListener timerSelectListener;
    private Activity context;
    private static final short HOUR = 1;
    private static final short MINUTE = 2;
    private static final short SECOND = 3;
    public static final String MINUTE_SELECT = "MINUTE_SELECT";
    private static final String HOUR_SELECT = "HOUR_SELECT";
    private List<TDFNameItem> hourItem;
    private TDFNameItem[] minuteItem;
    private TDFNameItem[] secondItem;
    private int status;


    public void setTimerSelectListener(TimerSelectListener timerSelectListener) {
        this.timerSelectListener = timerSelectListener;
    }

    /**
     * status uses the HOUR, MINUTE and SECOND values. HOUR builds a single-column picker and
     * MINUTE builds a double one.
     */
    public SelectTimePicker(int status, Activity activity) {
        this.status = status;
        context = activity;
        initPicker();
    }

    private void initPicker() {

        // One loop over 60 fills the minute and second arrays and, for i below 24, the hour list.
        // For example, i = 7 gives id "7" with label "07:00".
        hourItem = new ArrayList<>();
        minuteItem = new TDFNameItem[60];
        secondItem = new TDFNameItem[60];
        for (int i = 0; i < secondItem.length; i++) {
            if (i < 24) {
                hourItem.add(new TDFNameItem(ConvertUtils.toString(i),
                        (i < 10 ? "0" + i : i) + ":00"));
            }
            minuteItem[i] = new TDFNameItem(ConvertUtils.toString(i), i + "分");
            secondItem[i] = new TDFNameItem(ConvertUtils.toString(i), i + "秒");
        }
        if (status == HOUR) {
            timer = new TDFSinglePicker(context);
        } else if (status == MINUTE) {
            timer = new TDFDoublePicker(context);
        }
    }

    public void setData(String date, List<SelectedDays<CalendarTime>> array, View view) {
        if (status == HOUR) {
            ((TDFSinglePicker) timer).setData(array == null ? hourItem.toArray(new TDFNameItem[24]): handleHours(array) , date, "", HOUR_SELECT, this);
        }
        timer.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Works on a copy, so hourItem stays complete for later calls. Each range removes its hours
     * inclusively; for example, 0..8 removes nine items and leaves 15. Overlapping ranges simply
     * find an hour already gone.
     */
    private TDFNameItem[] handleHours(List<SelectedDays<CalendarTime>> array){
        List<TDFNameItem> selectedDayList = new ArrayList<>(hourItem);
        for (SelectedDays<CalendarTime> dayItem:array){
            for (int i = dayItem.getFirst().hour,len = dayItem.getLast().hour;i<len+1;i++){
                selectedDayList.remove(hourItem.get(i));
            }
        }
        return selectedDayList.toArray(new TDFNameItem[selectedDayList.size()]);
    }



    @Override
    public void onItemCallBack(TDFINameItem item, String widgetName) {
        if (HOUR_SELECT.equals(widgetName)) {
            // Item ids are the plain hour numbers set in initPicker, so the id converts straight
            // back into the hour.
            CalendarTime calTime = new CalendarTime(ConvertUtils.toInteger(item.getItemId()));
            if (timerSelectListener != null) {
                timerSelectListener.onTimeSelect(calTime);
            }
        }
    }

    public interface TimerSelectListener {
        void onTimeSelect(CalendarTime calTime);
    }
}
