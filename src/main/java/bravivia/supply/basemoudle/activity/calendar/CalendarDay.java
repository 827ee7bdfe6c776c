/*
 * Holds a calendar date as public year, month and day, with the month 0-based as in
 * java.util.Calendar, plus an optional CalendarTime for hour, minute and second. Dates become
 * yyyyMMdd-style ints in two ways: getDay and setDay(int) keep the 0-based month, while
 * getDayFormat and setDayFormat shift it to 1-based. Values from one pair must not be fed to the
 * other. A lazily created Calendar turns the fields into a Date or milliseconds and shifts dates
 * in addTime. compareTo orders by the int date followed by the HHmmss time.
 */
package bravivia.supply.basemoudle.activity.calendar;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * <使用日历设置的年,月,日,时,分,秒数据类>
 */
public class CalendarDay implements Serializable{
    private static final long serialVersionUID = -5456695978688356202L;

    public int year;

    /**
     * 0-based wherever it comes from a Calendar; setDay(int) and setDay(int,int,int) store the
     * value exactly as given.
     */
    public int month;

    public int day;

    /**
     * Created on first need; the Calendar-taking constructor leaves it null.
     */
    private Calendar calendar;

    public CalendarTime calendarTime;

    /**
     * 构造一个默认CalendarDay
     */
    public CalendarDay() {
        setTime(System.currentTimeMillis());
    }

    public CalendarDay(int year,int month,int day){
        setDay(year,month,day);
    }

    public CalendarDay(long millisecondes) {
        setTime(millisecondes);
    }

    /**
     * Copies only the date fields, so calendarTime stays null even when the given Calendar has a
     * time of day.
     */
    public CalendarDay(Calendar calendar){
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    private void setTime(long timeInMillis) {
        if(calendar == null){
            calendar = Calendar.getInstance();
        }
        calendar.setTimeInMillis(timeInMillis);
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    public void set(CalendarDay date){
        year = date.year;
        month = date.month;
        day = date.day;
    }

    /**
     * 传入年月日
     */
    public void setDay(int year,int month,int day){
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * 高位是年，中间是月份，低位为天 date 格式：20130401
     */
    public void setDay(int date){
        // Inverse of getDay: 20130301 gives year 2013, month 3 and day 1, with the month taken as
        // already 0-based.
        year = date / 10000;
        month = ((date / 100) % 100);
        day = date % 100;
    }

    /**
     * date 格式：20130423，月份从1开始，保存时减1
     */
    public void setDayFormat(int date) {
        year = date / 10000;
        // Subtracts 1 so a 1-based input month is stored 0-based; for example, 20130423 stores
        // month 3.
        month = ((date / 100) % 100) - 1;
        day = date % 100;
    }
    /**
     *将年月日转化为Date
     */
    public Date getDate(){
        if(calendar == null){
            calendar = Calendar.getInstance();
        }
        // set(year, month, day) does not touch the time-of-day fields, so the result carries
        // whatever time the Calendar last held, not midnight.
        calendar.set(year, month, day);
        return calendar.getTime();
    }

    public long getTimeLong(){
        if(calendar == null){
            calendar = Calendar.getInstance();
        }
        // Same time-of-day carry-over as getDate, so differences between two days' values need not
        // be whole days.
        calendar.set(year, month, day);
        return calendar.getTimeInMillis();
    }


    /***
     * 将年月日转化为数字型,格式为yyyyMMdd(月份从0开始)
     */
    public int getDay() {
        // The month is not shifted, so month 3 on day 1 encodes as ...0301. Values still sort by
        // date because month*100+day stays under 10000.
        return year * 10000 + month * 100 + day;
    }

    public int getDayFormat(){
        return year * 10000 + (month+1) * 100 + day;
    }

    /**
     * 比较日期和时间
     *
     */
    public boolean compareTo(CalendarDay calendarDay){
        // True only when this date and time are strictly later than the argument. A missing time
        // counts as 000000, so the same day with no times gives false.
        return getDayAndTimeFormat() > calendarDay.getDayAndTimeFormat();
    }

    /**
     * 获得日期的时间
     *  如果日期未传入时分秒则返回的为null
     */
    public CalendarTime getCalendarTime() {
        return calendarTime;
    }

    /**
     * 设置日期和时间
     */
    public void setCalendarTime(CalendarTime calendarTime) {
        this.calendarTime = calendarTime;
    }

    /**
     * 获取日期和时间格式long型
     */
    private long getDayAndTimeFormat(){
        // Shifts the date six digits left and adds HHmmss; day key 20130301 with 12:30:00 gives
        // 20130301123000.
        long day = getDay() * 1000000l;
        if(calendarTime != null){
            day += calendarTime.getTime();
        }
        return day;
    }

    /**
     * 日历添加时间
     *
     * @param field Calendar的字段
     * @param amount 增加的数量
     * @return 新的日期
     */
    public CalendarDay addTime(int field, int amount){
        if(calendar == null){
            calendar = Calendar.getInstance();
        }
        CalendarDay calendarDay = null;
        if(calendarTime == null){
            // Without a time, only the date is shifted and the returned day has no time.
            calendar.set(year, month, day);
            calendar.add(field, amount);
            calendarDay = new CalendarDay(calendar);
        }else{
            // Missing time parts count as 0 before the shift.
            calendar.set(year, month, day, calendarTime.hour == null ? 0 : calendarTime.hour, calendarTime.minute == null ? 0 : calendarTime.minute, calendarTime.second == null ? 0 : calendarTime.second);
            calendar.add(field, amount);
            // Replaces this object's own calendarTime with the shifted time, and the returned day
            // shares that same instance.
            calendarTime = new CalendarTime(calendar);
            if(calendarTime.hour == null){
                calendarTime.hour = 0;
            }

            if(calendarTime.minute == null){
                calendarTime.minute = 0;
            }

            if(calendarTime.second == null){
                calendarTime.second = 0;
            }
            calendarDay = new CalendarDay(calendar);
            calendarDay.setCalendarTime(calendarTime);
        }
        return calendarDay;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(year);
        builder.append("-");
        // month > 8 means month+1 already has two digits; otherwise it is zero-padded, so month 3
        // prints as 04.
        String tempMonth = month > 8 ? (month+1) + "" : "0" + (month+1);
        builder.append(tempMonth);
        builder.append("-");
        String tempDay = day > 9 ? day+"" : "0"+day;
        builder.append(tempDay);
        if(calendarTime != null){
            builder.append(" ");
            builder.append(calendarTime.toString());
        }
        return builder.toString();
    }
}
