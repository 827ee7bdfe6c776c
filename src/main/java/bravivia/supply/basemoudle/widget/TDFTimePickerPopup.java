/*
 * Presents a bottom popup with cyclic year-month, day, hour and minute wheels, keeps the choice in
 * sy, sm, sd, sh and smin, echoes it in a title line, and passes a "yyyy-MM-dd HH:mm" string to
 * ConfirmCallBack on confirm. Callers set bounds first with setStartHourMin, setEndHourMin and
 * setRangDate, then call setTime. setTime rebuilds the wheels in month, day, hour, minute order,
 * because each list's bounds depend on the values chosen before it. Wheel listeners turn an item
 * index back into a value by adding the first value of the current list, rebuild the dependent
 * wheel, and refresh the title.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.popup.BasePopupWindow;
import tdf.zmsoft.widget.gylwheel.ArrayWheelAdapter;
import tdf.zmsoft.widget.gylwheel.TDFWheelView;

import bravivia.supply.basemoudle.R;

/**
 * <时间选择控件>
 * <年月日时分 选择器> 里面的时间使用Calendar 方便处理，自带有效时间转换
 * 时间相关的操作都尽量使用Calendar对象
 */
public class TDFTimePickerPopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * Default year bounds, used until setRangDate supplies a range; with them the month wheel
     * holds 130 × 12 = 1560 entries.
     */
    private static final int MIN_YEAR = 1970;
    private static final int MAX_YEAR = 2099;
    private static final int DEFAULT_START_DAY = 1;
    private static final int DEFAULT_END_DAY = 31;
    private static final int DEFAULT_START_MONTH = 1;
    private static final int DEFAULT_END_MONTH = 12;
    /**
     * Current selectable bounds, months 1-based, changed only by setRangDate; startMonth and
     * startDay only apply in startYear and startMonth, endMonth and endDay only in endYear and
     * endMonth.
     */
    private int startYear = MIN_YEAR;
    private int endYear = MAX_YEAR;
    private int startMonth = DEFAULT_START_MONTH;
    private int endMonth = DEFAULT_END_MONTH;
    private int startDay = DEFAULT_START_DAY;
    private int endDay = DEFAULT_END_DAY;

    private ConfirmCallBack confirmCallBack;

    /**
     * Current selection: year, 1-based month, day of month, hour of day and minute; getDate
     * formats exactly these fields.
     */
    private int sy;
    private int sm;
    private int sd;
    private int sh;
    private int smin;
    //setRangDate
    private Calendar startDate;
    /**
     * Of the two, only endDate is read elsewhere, to cut the hour and minute lists short on the
     * last selectable day.
     */
    private Calendar endDate;

    /**
     * 可选的开始小时时间
     **/
    private Integer startHour;

    /**
     * 可选的开始分钟时间
     **/
    private Integer startMin;

    /**
     * 可选的结束小时时间
     **/
    private Integer endHour;

    /**
     * 可选的结束分钟时间
     **/
    private Integer endMin;

    /**
     * ui
     **/
    private TDFWheelView monthWheel;
    private TDFWheelView dayWheel;
    private TDFWheelView hourWheel;
    private TDFWheelView minuteWheel;

    private TextView popupTitle;

    /**
     * model
     **/
    private List<TimeVo> mMonths;

    public TDFTimePickerPopup(Activity context, ConfirmCallBack confirmCallBack) {
        super(context);
        this.confirmCallBack = confirmCallBack;
        mMonths = new ArrayList<>();
    }

    @Override
    protected void initPopupWindow() {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources()));
        setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        View v = View.inflate(mActivity, R.layout.popup_time_picker, null);
        monthWheel = (TDFWheelView) v.findViewById(R.id.ptp_month_wheel);
        dayWheel = (TDFWheelView) v.findViewById(R.id.ptp_day_wheel);
        hourWheel = (TDFWheelView) v.findViewById(R.id.ptp_hour_wheel);
        minuteWheel = (TDFWheelView) v.findViewById(R.id.ptp_minute_wheel);
        popupTitle = (TextView) v.findViewById(R.id.ptp_title);
        Button cancel = (Button) v.findViewById(R.id.ptp_btn_cancel);
        Button confirm = (Button) v.findViewById(R.id.ptp_btn_confirm);
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);

        // Nine rows are visible and scrolling is cyclic, so the end of each list wraps round to
        // its start.
        monthWheel.setItemsVisible(9);
        monthWheel.setCyclic(true);
        dayWheel.setItemsVisible(9);
        dayWheel.setCyclic(true);
        hourWheel.setItemsVisible(9);
        hourWheel.setCyclic(true);
        minuteWheel.setItemsVisible(9);
        minuteWheel.setCyclic(true);
        // A month change rebuilds the day list for the new month, which clamps sd to its length
        // (day 31 becomes 30 in a 30-day month). It then reads sd back from the day wheel, adding
        // startDay as the offset only in the start month.
        monthWheel.setOnItemSelectedListener(index -> {
            String month = mMonths.get(monthWheel.getCurrentItem()).getOrginName();
            sy = ConvertUtils.toInteger(month.split("-")[0]);
            sm = ConvertUtils.toInteger(month.split("-")[1]);
            //修改日   设置1 or startDay
            setWheelDay();
            if (dayWheel != null) {
                sd = dayWheel.getCurrentItem() + ((sy == startYear && sm == startMonth) ? startDay : 1);
            }
            resetTitle(sy, sm, sd, sh, smin);
        });
        dayWheel.setOnItemSelectedListener(index -> {
            // The day list begins at startDay only in the start month, otherwise at 1, so the
            // value there is index + startDay: startDay 15 and index 2 give day 17.
            sd = index + 1;
            if (sy == startYear && sm == startMonth) {
                sd += (startDay - 1);
            }
            resetTitle(sy, sm, sd, sh, smin);

        });
        hourWheel.setOnItemSelectedListener(index -> {
            // The hour index is offset by startHour when one is set. The minute list is rebuilt
            // because its bounds depend on whether sh is at startHour or at or past endHour.
            sh = startHour == null ? index : index + startHour;
            setWheelMinute();
            if (minuteWheel != null) {
                smin = (minuteWheel.getCurrentItem() + ((startMin == null || startHour == null || sh != startHour) ? 0 : startMin));
            }
            resetTitle(sy, sm, sd, sh, smin);
        });
        minuteWheel.setOnItemSelectedListener(index -> {
            // Minutes start at startMin only in the hour equal to startHour, so the offset is
            // added just there: startHour 9, startMin 30, sh 9 and index 5 give 35.
            smin = index + ((startMin == null || startHour == null || sh != startHour) ? 0 : startMin);
            resetTitle(sy, sm, sd, sh, smin);
        });
        // Tapping the area outside the panel closes the popup without calling the callback.
        v.findViewById(R.id.empty_view).setOnClickListener(v1 -> hide());
        return v;
    }

    public void show(final View parentView) {
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * A blank or unparsable string leaves the current time, a year outside startYear..endYear
     * falls back to now, and a moment after endDate is replaced by endDate. Month, day, hour and
     * minute are not checked against the lower bound here; the setWheel methods pull them into
     * range.
     */
    public void setTime(String time) {
        Calendar calendar = Calendar.getInstance();
        if (StringUtils.isNotBlank(time)) {
            Date date = DateUtils.toDate("yyyy-MM-dd HH:mm", time);
            if (date != null) {
                calendar.setTime(date);
            }
        }
        int timeYear = calendar.get(Calendar.YEAR);
        if (timeYear < startYear || timeYear > endYear) {
            calendar = Calendar.getInstance();
        }
        // From here calendar may refer to the endDate object itself; it is only read below.
        if (endDate != null && endDate.before(calendar)) {
            calendar = endDate;
        }
        sy = calendar.get(Calendar.YEAR);
        sm = calendar.get(Calendar.MONTH) + 1;
        sd = calendar.get(Calendar.DAY_OF_MONTH);
        sh = calendar.get(Calendar.HOUR_OF_DAY);
        smin = calendar.get(Calendar.MINUTE);
        // Order matters: setWheelDay clamps sd, getHours reads sd to detect the end day, and
        // setWheelMinute reads the sh that setWheelHour may have raised to startHour.
        setWheelMonth();
        setWheelDay();
        setWheelHour();
        setWheelMinute();
        resetTitle(sy, sm, sd, sh, smin);
    }

    /**
     * The month bounds are worked out for each year in the loop.
     * The origin name is unpadded "y-m", which the month listener splits on "-".
     */
    private void addMonthData() {
        int timeSM = DEFAULT_START_MONTH;
        int timeEM = DEFAULT_END_MONTH;
        mMonths.clear();
        // Example: a range from month 11 of one year to month 2 of the next gives four entries, 11
        // and 12 under the first year's id and 1 and 2 under the second's. itemId holds the year
        // so that setWheelMonth can find a year's first entry.
        for (int y = startYear; y <= endYear; y++) {
            timeSM = (y == startYear) ? startMonth : DEFAULT_START_MONTH;
            timeEM = (y == endYear) ? endMonth : DEFAULT_END_MONTH;
            for (int m = timeSM; m <= timeEM; m++) {

                TimeVo timeVo = new TimeVo();
                timeVo.setItemId(String.valueOf(y));
                // The label is the month number followed by a localized suffix.
                timeVo.setItemName(String.format(Locale.getDefault(), "%d%s", m, mActivity.getString(R.string.gyl_msg_ios_month_v1)));
                timeVo.setOriginName(String.format(Locale.getDefault(), "%d%s%d", y, "-", m));

                mMonths.add(timeVo);
            }
        }
    }

    /**
     * 设置月份
     */
    private void setWheelMonth() {
        addMonthData();
        monthWheel.setAdapter(new ArrayWheelAdapter<>(mActivity, mMonths.toArray(new TDFINameItem[mMonths.size()])));
        int timeSM = DEFAULT_START_MONTH;
        int timeEM = DEFAULT_END_MONTH;
        // timeSM and timeEM are the first and last months listed under sy. With the range above,
        // sy as the second year and sm 2 give index 2 + (2 - 1) = 3; a month outside them selects
        // the year's first entry.
        timeSM = (sy == startYear) ? startMonth : timeSM;
        timeEM = (sy == endYear) ? endMonth : timeEM;
        int yearIndex = 0;
        // Linear scan for the first entry of year sy; if sy is absent, the index ends at
        // mMonths.size().
        while (yearIndex < mMonths.size() && !mMonths.get(yearIndex).getItemId().equals(String.valueOf(sy))) {
            yearIndex++;
        }
        // The index is the position of sy's first entry plus the month's offset within that year.
        monthWheel.setCurrentItem(yearIndex + ((sm >= timeSM && sm <= timeEM) ? (sm - timeSM) : 0));
    }

    /**
     * 设置几号 根据月份变换
     */
    private void setWheelDay() {
        // Day 1 is set so that computing the calendar cannot roll into the next month, as today's
        // day 31 combined with month 2 would, before getActualMaximum reads the month's length.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, sy);
        calendar.set(Calendar.MONTH, sm - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int monthLastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH); // 每月最大天数
        int timeSD = DEFAULT_START_DAY;
        timeSD = (sy == startYear && sm == startMonth) ? startDay : timeSD;
        // The last day is endDay in the last selectable month, otherwise the month's length, and
        // never past that length. A 29-day February clamps sd 31 to 29, which is index 28 when
        // timeSD is 1.
        int timeED = (sy == endYear && sm == endMonth) ? endDay : monthLastDay;
        timeED = monthLastDay > timeED ? timeED : monthLastDay;
        sd = sd > timeED ? timeED : sd;
        dayWheel.setCurrentItem((sd >= timeSD && sd <= timeED) ? sd - timeSD : 0);
        // One item for each day from timeSD to timeED inclusive.
        List<TimeVo> days = getDayOfMonth(timeSD, timeED);
        dayWheel.setAdapter(new ArrayWheelAdapter<>(mActivity, days.toArray(new TDFINameItem[days.size()])));
        calendar.clear();
    }

    /**
     * 设置几点
     */
    private void setWheelHour() {
        // The hour list runs from startHour (or 0) to endHour (or 23), cut to endDate's hour on
        // the end day. An hour before startHour is raised to it, with minute startMin, and the
        // wheel index is sh minus startHour.
        List<TimeVo> hour = getHours(startHour, endHour);
        hourWheel.setAdapter(new ArrayWheelAdapter<>(mActivity, hour.toArray(new TDFINameItem[hour.size()])));
        if (startHour != null && sh < startHour) {
            sh = startHour;
            smin = startMin;
        }
        hourWheel.setCurrentItem((startHour != null) ?
                (sh >= startHour ? (sh - startHour) : 0) : sh);
    }

    /**
     * 设置分钟
     */
    private void setWheelMinute() {
        // The lower minute bound is startMin at or before startHour and the upper bound is endMin
        // at or after endHour; otherwise the range is 0..59. getMinute may cut the upper bound
        // further. smin is only raised to the lower bound here; a value above the upper bound
        // selects index 0.
        int timeSMIN = (startMin != null && startHour != null && sh <= startHour) ? startMin : 0;
        int timeEMIN = (endMin != null && endHour != null && sh >= endHour) ? endMin : 59;
        smin = smin < timeSMIN ? timeSMIN : smin;
        minuteWheel.setAdapter(new ArrayWheelAdapter<>(mActivity, getMinute(timeSMIN, timeEMIN)
                .toArray(new TDFINameItem[getMinute(timeSMIN, timeEMIN).size()])));
        minuteWheel.setCurrentItem((startMin != null && startHour != null && sh < startHour) ?
                0 : ((smin >= timeSMIN && smin <= timeEMIN) ? (smin - timeSMIN) : 0));
    }

    /**
     * Builds one item per day from start to end inclusive, with the number as id; the list is
     * empty if start > end.
     */
    private List<TimeVo> getDayOfMonth(int start, int end) {
        List<TimeVo> dayList = new ArrayList<>();
        for (int day = start; day <= end; day++) {

            TimeVo timeVo = new TimeVo();
            timeVo.setItemId(String.valueOf(day));
            timeVo.setItemName(String.format(Locale.getDefault(), "%d%s", day, mActivity.getString(R.string.gyl_msg_day_memo_v1)));
            timeVo.setOriginName(String.format(Locale.getDefault(), "%d%s", day, mActivity.getString(R.string.gyl_msg_day_memo_v1)));

            dayList.add(timeVo);
        }
        return dayList;
    }

    /**
     * The parameters shadow the fields, and this.startHour is the field. On the end day, and only
     * when a start hour is set, the last hour becomes endDate's hour, never below the first hour.
     */
    private List<TimeVo> getHours(Integer startHour, Integer endHour) {
        startHour = startHour == null ? 0 : startHour;
        endHour = endHour == null ? 23 : endHour;
        //是结束日期需查看当前最大值是否减小
        if (sy == endYear && sm == endMonth && sd == endDay && this.startHour != null && endDate != null) {
            endHour = endDate.get(Calendar.HOUR_OF_DAY);
            endHour = endHour < startHour ? startHour : endHour;
        }

        List<TimeVo> hours = new ArrayList<>();
        for (int i = startHour; i <= endHour; i++) {

            TimeVo timeVo = new TimeVo();
            timeVo.setItemId(String.valueOf(i));
            timeVo.setItemName(String.valueOf(i));
            timeVo.setOriginName(String.valueOf(i));

            hours.add(timeVo);
        }
        return hours;
    }

    /**
     * On the end day and in endDate's hour, and only when startMin is set, the last minute becomes
     * endDate's minute, never below start.
     */
    private List<TimeVo> getMinute(int start, int end) {
        if (endDate != null) {
            int hour = endDate.get(Calendar.HOUR_OF_DAY);
            if (sy == endYear && sm == endMonth && sd == endDay && sh == hour && startMin != null) {
                end = endDate.get(Calendar.MINUTE);
                end = end < start ? start : end;
            }
        }
        List<TimeVo> minutes = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            TimeVo timeVo = new TimeVo();
            timeVo.setItemId(String.valueOf(i));
            timeVo.setItemName(String.valueOf(i));
            timeVo.setOriginName(String.valueOf(i));
            minutes.add(timeVo);
        }
        return minutes;
    }

    @Override
    public void onClick(View v) {
        // Cancel only dismisses; confirm reports the selection and then dismisses.
        if (v.getId() == R.id.ptp_btn_cancel) {
            hide();
        } else if (v.getId() == R.id.ptp_btn_confirm) {
            doConfirm();
        }
    }

    /**
     * Repeats the minute bounds of setWheelMinute and getMinute so the shown value lies inside the
     * list. An hour below startHour shows as startHour with timeSMIN, and a minute outside the
     * bounds shows as the nearer bound. Only the text is clamped; the fields keep their values.
     * The end-day check reads the fields and the rest reads the arguments, which every caller
     * passes as those same fields.
     */
    private void resetTitle(int sy, int sm, int sd, int sh, int smin) {
        int timeSMIN = (startMin != null && startHour != null && sh <= startHour) ? startMin : 0;
        int timeEMIN = (endMin != null && endHour != null && sh >= endHour) ? endMin : 59;
        if (endDate != null) {
            int hour = endDate.get(Calendar.HOUR_OF_DAY);
            if (this.sy == endYear && this.sm == endMonth && this.sd == endDay && this.sh == hour && startMin != null) {
                timeEMIN = endDate.get(Calendar.MINUTE);
                timeEMIN = timeEMIN < timeSMIN ? timeSMIN : timeEMIN;
            }
        }
        // The date part comes from a string resource formatted with year, month and day; hour and
        // minute are zero-padded to two digits.
        String title = mActivity.getString(
                R.string.gyl_msg_choose_data_text_v1, sy, sm, sd)
                + "   "
                + String.format(Locale.getDefault(), "%02d",
                (startHour == null || sh >= startHour) ? sh : startHour) + ":"
                + String.format(Locale.getDefault(), "%02d",
                (startHour == null || sh >= startHour) ? ((smin < (timeSMIN)) || (smin > (timeEMIN)) ? (smin >= (timeSMIN) ? timeEMIN : timeSMIN) : smin) : timeSMIN);
        popupTitle.setText(title);
    }

    private void hide() {
        dismiss();
    }

    public interface ConfirmCallBack {
        void result(String day);
    }

    /**
     * The popup closes even when no callback was given.
     */
    private void doConfirm() {
        if (confirmCallBack != null) {
            confirmCallBack.result(getDate());
        }
        hide();
    }

    private String getDate() {
        // "00" pads single digits, so month 3 gives "03" and minute 7 gives "07"; a four-digit
        // year is kept whole.
        DecimalFormat df = new DecimalFormat("00");
        return df.format(sy) + "-" + df.format(sm) + "-" +
                df.format(sd) + " " + df.format(sh) + ":" + df.format(smin);
    }

    /**
     * Year, month and day bounds change only when both calendars are non-null, but endDate is
     * stored either way. If end falls before startHour:startMin on its day, the last selectable
     * day moves back one, at 23:59: startHour 9, startMin 30 and end on day 10 at 08:15 give
     * endDay 9. This mutates the caller's end calendar, which endDate also refers to, and needs
     * setStartHourMin to have been called first.
     */
    public void setRangDate(Calendar start, Calendar end) {
        this.startDate = start;
        this.endDate = end;
        if (start != null && end != null) {
            startYear = start.get(Calendar.YEAR);
            endYear = end.get(Calendar.YEAR);

            startMonth = start.get(Calendar.MONTH) + 1;
            endMonth = end.get(Calendar.MONTH) + 1;

            startDay = start.get(Calendar.DAY_OF_MONTH);
            endDay = end.get(Calendar.DAY_OF_MONTH);
        }
        if (endDate != null) {
            int hour = end.get(Calendar.HOUR_OF_DAY);
            int min = end.get(Calendar.MINUTE);
            if (startHour != null && (hour < startHour || (hour == startHour && min < startMin))) {
                end.add(Calendar.DAY_OF_MONTH, -1);
                end.set(Calendar.HOUR_OF_DAY, 23);
                end.set(Calendar.MINUTE, 59);
                endYear = end.get(Calendar.YEAR);
                endMonth = end.get(Calendar.MONTH) + 1;
                endDay = end.get(Calendar.DAY_OF_MONTH);
            }
        }
    }


    /**
     * The values are boxed into the Integer fields and bound the hour and minute lists from the
     * next setTime on.
     */
    public void setStartHourMin(int startHour, int startMin) {
        this.startHour = startHour;
        this.startMin = startMin;
    }

    public void setEndHourMin(int endHour, int endMin) {
        this.endHour = endHour;
        this.endMin = endMin;
    }


    /**
     * Wheel item: itemId is the lookup value (the year for months, the number otherwise), itemName
     * is the shown label, and originName is the raw value the month listener parses.
     */
    public class TimeVo implements TDFINameItem {

        private String itemId;

        private String itemName;

        private String originName;

        TimeVo() {}

        void setItemId(String itemId) {
            this.itemId = itemId;
        }

        void setItemName(String itemName) {
            this.itemName = itemName;
        }

        void setOriginName(String originName) {
            this.originName = originName;
        }

        @Override
        public String getItemId() {
            return itemId;
        }

        @Override
        public String getItemName() {
            return itemName;
        }

        @Override
        public String getOrginName() {
            return originName;
        }

    }
}
