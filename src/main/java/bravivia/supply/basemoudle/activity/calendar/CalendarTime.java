/*
 * Holds a time of day as nullable hour, minute and second, where null marks a part that was never
 * given. getTime packs it into an HHmmss number. isStart and isEnd test for the first or last
 * moment of a day at the precision that is set. isContinue checks whether this time comes exactly
 * one unit of its finest set part after a packed time. toString prints HH:mm:ss and writes 00 for
 * missing parts.
 */
package bravivia.supply.basemoudle.activity.calendar;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <使用日历设置的小时,分钟,秒数据类>
 */
public class CalendarTime implements Serializable{
    private static final long serialVersionUID = -324132143124094l;

    public Integer hour;

    public Integer minute;

    public Integer second;

    private Calendar calendar;

    /**
     * 构造一个默认CalendarTime
     */
    public CalendarTime() {
        // Takes hour, minute and second from the current clock in the default time zone.
        setTime(System.currentTimeMillis());
    }

    public CalendarTime(Integer hour, Integer minute, Integer second){
        setTime(hour, minute, second);
    }

    /**
     * 构造只要小时和分钟的时间点
     */
    public CalendarTime(Integer hour, Integer minute){
        setTime(hour, minute, null);
    }

    public CalendarTime(Integer hour){
        setTime(hour, null, null);
    }

    private void setTime(Integer hour, Integer minute, Integer second){
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public CalendarTime(Calendar calendar){
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
    }

    private void setTime(long timeInMillis) {
        if(calendar == null){
            calendar = Calendar.getInstance();
        }
        calendar.setTimeInMillis(timeInMillis);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);
    }

    /***
     * 将时分秒转化为数字型,格式为HHmmss
     */
    public long getTime() {
        // Missing parts count as 0, and a null hour gives 0 whatever else is set; 9:05 with no
        // second gives 90500.
        if(hour != null){
            if(minute != null){
                int time = 0;
                if(second != null){
                    time = hour * 10000 + minute*100 + second;
                }else{
                    time = hour * 10000 + minute*100;
                }
                return time;
            }
            return hour * 10000;
        }
        return 0;
    }

    public boolean isStart() {
        // Start of day means hour 0 with no minute, or 0:00 with the second null or 0; a null hour
        // never counts.
        if(hour != null && hour == 0){
            if(minute == null){
                return true;
            }
            if(minute == 0){
                if(second == null || second == 0){
                    return true;
                }else{
                    return false;
                }
            }
        }
        return false;
    }

    public boolean isEnd() {
        // End of day means hour 23 or more with no minute, or minute 59 or more with the second
        // null or at least 59.
        if(hour != null && hour >= 23){
            if(minute == null){
                return true;
            }
            if(minute >= 59){
                if(second == null || second >= 59){
                    return true;
                }else{
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 是否是连续的时间点
     *
     * @param time 格式为HHmmss的时间
     */
    public boolean isContinue(long time){
        if(hour != null){
            // The differences cascade: dHour feeds dMinute, which feeds dSecond. For 10:00:00
            // against 95959, dHour is 1, dMinute is 60+0-59 = 1 and dSecond is 60+0-59 = 1, so the
            // result is true.
            int dHour = (int) (hour - time/10000l);
            if(minute != null){
                int dMinute = (int) (dHour*60 + minute - (time%10000l)/100l);
                if(second != null){
                    int dSecond = (int) (dMinute*60 + second - time%100l);
                    return dSecond == 1;
                }else{
                    return dMinute == 1;
                }
            }else{
                // An hour-only time follows when it is exactly one hour later, such as 10 against
                // 90000.
                return dHour == 1;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(hour == null){
            builder.append("00");
        }else{
            String tempHour = hour < 10 ? "0"+hour : hour + "";
            builder.append(tempHour);
        }
        builder.append(":");
        if(minute == null){
            builder.append("00");
        }else{
            String tempMinute = minute < 10 ? "0"+minute : minute + "";
            builder.append(tempMinute);
        }
        builder.append(":");
        if(second == null){
            builder.append("00");
        }else{
            String tempSecond = second < 10 ? "0"+second : second + "";
            builder.append(tempSecond);
        }

        return builder.toString();
    }
}
