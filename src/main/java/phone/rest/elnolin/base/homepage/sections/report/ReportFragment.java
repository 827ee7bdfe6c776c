/*
 * Base for home-page report fragments. newInstance picks a subclass by a type string and stores
 * the report URL in its arguments, onCreate reads it back and starts a load, and subclasses render
 * the returned JSON in onReportLoaded. The parent supplies an OnHideExpandViewListener through
 * setListener, and that listener receives the loading and failure callbacks. Without a listener no
 * request is sent.
 */
package phone.rest.elnolin.base.homepage.sections.report;

import android.os.Bundle;
import android.support.annotation.Nullable;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.base.homepage.sections.report.day.DayReportWheelFragment;
import phone.rest.elnolin.base.homepage.sections.report.member.MemberLevelFragment;
import phone.rest.elnolin.base.homepage.sections.report.month.MonthReportWheelFragment;
import phone.rest.elnolin.base.template.BaseFragment;

import elnolin.share.service.business.AbstractApiService;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 动态报表类型基类Fragment
 */

public abstract class ReportFragment extends BaseFragment {

    /**
     * Accepts only reportMonth, reportDay and reportMember. Any other type returns null with no
     * arguments set, so callers must check the result. A null type throws, because a switch on a
     * String calls hashCode.
     */
    public static ReportFragment newInstance(String type, String reportUrl) {
        ReportFragment fragment = null;
        switch (type) {
            case "reportMonth":
                fragment = new MonthReportWheelFragment();
                break;
            case "reportDay":
                fragment = new DayReportWheelFragment();
                break;
            case "reportMember":
                fragment = new MemberLevelFragment();
                break;
        }
        if (fragment != null) {
            Bundle bundle = new Bundle();
            bundle.putString(ARG_KEY_URL, reportUrl);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    /**
     * delegate:回调父级fragment
     */
    private OnHideExpandViewListener mListener;

    public void setListener(OnHideExpandViewListener listener) {
        this.mListener = listener;
    }

    protected String mForwardTitle;

    protected String mForwardUrl;

    /**
     * 跳转链接Url
     */
    public void setForward(String title, String forwardUrl) {
        this.mForwardTitle = title;
        this.mForwardUrl = forwardUrl;
    }

    /**
     * Fragment key url
     */
    protected static final String ARG_KEY_URL = "report_url";

    /**
     * report url
     */
    protected String mReportUrl;

    protected HomeNavigator mHomeNavigator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
        // Arguments are set only by newInstance here. A fragment constructed directly has no
        // arguments, so this line throws.
        mReportUrl = getArguments().getString(ARG_KEY_URL);
        // Loading starts in onCreate, so setListener must be called before the fragment is
        // created. Otherwise loadReportData sees a null listener and hides the fragment.
        loadReportData();
    }

    public void forceRefresh() {
        loadReportData();
    }

    /**
     * 加载报表数据
     */
    protected void loadReportData() {
        if (mListener != null && (mReportUrl != null)) {
            // The report URL is passed as both name and url. registerUrl makes the three-argument
            // call only while the one-argument check on that name returns false.
            registerUrl(AbstractApiService.a, mReportUrl, mReportUrl);
            mListener.showLoading();
            HttpUtils.startBuilder().urlValue(mReportUrl)
                    .errorDialog(false)
                    .build()
                    .post(new HttpHandler<String>() {
                        @Override
                        public void success(String jsonBody) {
                            mListener.hideLoading();
                            showMainView();
                            // A result that arrives while the fragment is not resumed is dropped
                            // after the main view is shown, and a new load is needed to display
                            // it.
                            if (isResumed()) {
                                onReportLoaded(jsonBody);
                            }
                        }

                        @Override
                        public void fail(String errorMsg) {
                            mListener.hideLoading();
                            // On failure the parent is told to hide the expanded view, and
                            // onReportLoaded is not called.
                            mListener.onHideExpandViewListener();
                        }
                    });
        } else {
            hideSelf();
        }
    }

    private void registerUrl(Integer triggerType, String name, String url) {
        boolean registered = mServiceUtils.a().a(name);
        if (!registered) {
            mServiceUtils.a().a(triggerType, name, url);
        }
    }

    /**
     * 报表数据成功后回调方法
     *
     * @param lastReportData 报表
     */
    protected abstract void onReportLoaded(String lastReportData);
}
