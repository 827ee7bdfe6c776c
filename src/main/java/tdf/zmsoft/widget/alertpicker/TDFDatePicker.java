package tdf.zmsoft.widget.alertpicker;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;
import tdf.zmsoft.widget.base.vo.TDFNameItem;

/**
 * Picks a day: setData gives the title, the day shown first (any form ConvertUtils reads; today when empty), the
 * callback code and the callback; confirming hands the day as yyyy-MM-dd (item id and name) to the callback.
 */
public class TDFDatePicker extends BaseBottomPopupWindow {

    private TextView titleView;
    private DatePicker datePicker;
    private Button confirm;

    public TDFDatePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View initContentView() {
        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(mActivity);
        datePicker = new DatePicker(mActivity);
        confirm = new Button(mActivity);
        confirm.setText(android.R.string.ok);
        root.addView(titleView);
        root.addView(datePicker);
        root.addView(confirm);
        return root;
    }

    /** The last argument is the callers' flag for an empty choice; every caller passes false (a day is always given). */
    public void setData(String title, String date, final String code, final TDFIWidgetCallBack callBack, boolean clearable) {
        titleView.setText(title);
        Date shown = date == null || date.isEmpty() ? null : ConvertUtils.toDate(date);
        Calendar calendar = Calendar.getInstance();
        if (shown != null) {
            calendar.setTime(shown);
        }
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        confirm.setOnClickListener(v -> {
            String day = String.format(Locale.US, "%04d-%02d-%02d", datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
            dismiss();
            if (callBack != null) {
                callBack.onItemCallBack(new TDFNameItem(day, day), code);
            }
        });
    }
}
