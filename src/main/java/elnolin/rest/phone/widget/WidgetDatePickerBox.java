package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.elnolin.vo.NameItemVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.widget.PickerPanel;

/**
 * A date picker panel: shows a date (yyyy-MM-dd) under a title, within the range set; the date
 * confirmed goes to the callback, as id and name, with the event it was opened for.
 */
public class WidgetDatePickerBox {

    private static final String FORMAT = "yyyy-MM-dd";

    private final PickerPanel panel;
    private final DatePicker picker;
    private final IWidgetCallBack callBack;
    private String event;

    public WidgetDatePickerBox(Context context, LayoutInflater inflater, ViewGroup container, IWidgetCallBack callBack) {
        this.callBack = callBack;
        panel = new PickerPanel(context, container);
        picker = new DatePicker(context);
        panel.body.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        panel.confirm.setOnClickListener(v -> {
            panel.hide();
            Calendar c = Calendar.getInstance();
            c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            String date = new SimpleDateFormat(FORMAT, Locale.getDefault()).format(c.getTime());
            if (callBack != null) {
                callBack.onItemCallBack(new NameItemVO(date, date), event);
            }
        });
    }

    public void setDateRange(Date start, Date end) {
        if (start != null) {
            picker.setMinDate(start.getTime());
        }
        if (end != null) {
            picker.setMaxDate(end.getTime());
        }
    }

    /** Shows date (yyyy-MM-dd; today if blank or unreadable) under title; the confirmed date goes back with event. */
    public void showPickerBox(String title, String date, String event) {
        this.event = event;
        Calendar c = Calendar.getInstance();
        if (date != null && date.length() > 0) {
            try {
                c.setTime(new SimpleDateFormat(FORMAT, Locale.getDefault()).parse(date));
            } catch (ParseException e) {
                // today
            }
        }
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        panel.show(title);
    }
}
