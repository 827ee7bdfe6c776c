/*
 * Shows the monthly report on the wheel view inherited from ReportWheelFragment. Once the view
 * exists, the wheel gets zero item padding and 100 visible items. Each setup logs an analytics
 * event and then either builds a MonthReportAdapter over mReportDataSet or calls b() on the
 * existing one. Date labels turn a yyyyMM value into a platform-dependent month pattern.
 */
package phone.rest.zmsoft.base.homepage.sections.report.month;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.constants.Platform;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.InternationalUtils;
import com.elnolin.wheel.month.MonthReportAdapter;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.homepage.sections.report.ReportValue;
import phone.rest.zmsoft.base.homepage.sections.report.ReportWheelFragment;

/**
 * Reason:月度营业报告
 */

public class MonthReportWheelFragment extends ReportWheelFragment {
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These settings are applied after super.onViewCreated, so they act on the wheel the base
        // class has already prepared.
        mWhvReport.setItemsPadding(0);
        mWhvReport.setVisibleItems(100);
    }

    @Override
    protected void setupReportView() {
        MobclickAgent.c(getContext(),"homepage_click_month_income");

        // The adapter is built and attached only on the first call; later calls keep the same
        // adapter and call b() on it instead of replacing it.
        if (mReportAdapter == null) {

                MonthReportAdapter contrastReportAdapter2 = new MonthReportAdapter(getContext(), mReportDataSet);
                contrastReportAdapter2.a(getItemWdith());
                mReportAdapter = contrastReportAdapter2;

            mWhvReport.setViewAdapter(mReportAdapter);
        } else {
            mReportAdapter.b();
        }
    }

    @Override
    protected String getDateLabel(ReportValue reportValue, Platform platform) {
        // Parses the stored yyyyMM date and formats it with the pattern that InternationalUtils.a
        // picks from the platform, the month-format string resource and MM-yyyy.
        return DateUtils.b(reportValue.getDate(), "yyyyMM", InternationalUtils.a(platform,getString(R.string.base_date_show_month),"MM-yyyy"));
    }

    private  int getItemWdith(){
        // Splits the screen width into 12 columns after reserving 5 px for each; with integer
        // division, a 1080 px screen gives (1080 - 60) / 12 = 85 px per item.
        return  (getResources().getDisplayMetrics().widthPixels - 5 * 12)/12;
    }

}
