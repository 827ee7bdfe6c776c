/*
 * Supplies the wheel adapter and date label for ReportWheelFragment: a WeekDayReportAdapter over
 * the shared data set, and a label built from each value's yyyyMMdd date string.
 */
package phone.rest.zmsoft.base.homepage.sections.report.day;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.constants.Platform;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.InternationalUtils;
import com.elnolin.wheel.weekday.WeekDayReportAdapter;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.homepage.sections.report.ReportValue;
import phone.rest.zmsoft.base.homepage.sections.report.ReportWheelFragment;

public class DayReportWheelFragment extends ReportWheelFragment {

    @Override
    protected void setupReportView() {
        // Runs on every setupReportView call, which means once from onViewCreated and once per
        // load.
        MobclickAgent.c(getContext(), "homepage_click_today_income");
        // The adapter is created and attached only on the first call; later calls, made after each
        // load, call b() on the same adapter instead.
        if (mReportAdapter == null) {
            mReportAdapter = new WeekDayReportAdapter<>(getContext(), mReportDataSet);
            mWhvReport.setViewAdapter(mReportAdapter);
        } else {
            mReportAdapter.b();
        }
    }

    @Override
    protected String getDateLabel(ReportValue value, Platform platform) {
        String currentDate = value.getDate();
        String day = DateUtils.b(currentDate, DateUtils.h("yyyyMMdd"));
        String dateLabel = DateUtils.b(currentDate, "yyyyMMdd",
                InternationalUtils.a(platform, getString(R.string.base_date_show_no_week), "dd-MM-yyyy"));
        // The two formatted strings are joined by a carriage return, with the label derived from
        // the platform-dependent pattern first.
        return dateLabel + "\r" + day;
    }

}
