package phone.rest.zmsoft.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the manager app's file helpers name files by them. */
public class DateUtils {

    /** The current time as yyyyMMddHHmmss. */
    public static String getCurrentTimeFormatToDate() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }
}
