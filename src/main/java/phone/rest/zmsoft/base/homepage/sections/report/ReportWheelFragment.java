/*
 * Abstract home-page report fragment that shows a horizontal wheel of report values and, for the
 * selected value, a date, a headline amount and two grids of cells. Report JSON arrives through
 * onReportLoaded, which refills mReportDataSet, lets the subclass refresh the wheel through
 * setupReportView, reveals the header texts and moves the wheel to the last entry. Wheel changes
 * run the listener attached in onViewCreated, which rebuilds both grids, rewrites the header texts
 * and informs any OnReportSelectedListener. Subclasses supply the wheel adapter and the date label
 * format. The forward URL and title held by ReportFragment decide whether the go-to-detail row is
 * shown.
 */
package phone.rest.zmsoft.base.homepage.sections.report;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.constants.Platform;
import com.elnolin.unittext.UnitTextView;
import com.elnolin.wheel.OnWheelChangedListener;
import com.elnolin.wheel.Wheel;
import com.elnolin.wheel.WheelHorizontalView;
import com.elnolin.wheel.adapter.WheelViewAdapter;
import com.elnolin.wheel.data.ReportDataSet;

import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.adapter.BaseViewHolder;
import phone.rest.zmsoft.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.widget.FullSizeGridView;

public abstract class ReportWheelFragment extends ReportFragment {

    @BindView(R.id.tv_reportDate)
    protected TextView mTvReportDate;

    @BindView(R.id.tv_reportValue)
    protected UnitTextView mTvReportValue;

    @BindView(R.id.whv_report)
    protected WheelHorizontalView mWhvReport;

    @BindView(R.id.fsgv_reportDetail)
    protected FullSizeGridView mFsgvReprotDetail;

    @BindView(R.id.fsgv_reportRecommend)
    protected FullSizeGridView mFsgvReprotRecommend;

    @BindView(R.id.tv_reportValueLabel)
    protected TextView mTvReportValueLabel;

    @BindView(R.id.tv_gotoDetail)
    TextView mDtvGotoDetail;

    @BindView(R.id.v_divider1)
    View divider1;

    @BindView(R.id.v_divider2)
    View divider2;

    @BindView(R.id.v_divider3)
    View divider3;

    /**
     * Optional receiver of selection events; while it is null, notifyReportSelected does nothing.
     */
    protected OnReportSelectedListener mOnReportSelectedListener;

    /**
     * Wheel indexes are indexes into this set, and the subclass passes it to its wheel adapter, so
     * clearing and refilling it in onReportLoaded changes what the change listener reads.
     */
    protected ReportDataSet<ReportValue> mReportDataSet = new ReportDataSet<>();

    protected WheelViewAdapter mReportAdapter; // 报表适配器。

    /**
     * Both grid adapters stay null until the first wheel change, are built then, and are reused
     * afterwards by clearing and refilling their items.
     */
    private CommonAdapter<ReportValueCell> mCellAdapter; // 普通表格适配器。
    private CommonAdapter<ReportValueCell> mRecommendAdapter; // 推荐表格适配器。

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_fragment_report_wheel, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWhvReport.a(new OnWheelChangedListener() {
            @Override
            public void onChanged(final Wheel wheel, int oldValue, int newValue) {
                // The value is looked up by the new wheel index, so the data set must hold at
                // least newValue + 1 entries whenever the wheel changes.
                ReportValue value = mReportDataSet.getData(newValue);
                updateCellsBasedOnValue(value);
                notifyReportSelected(value);
            }
        });

        // INVISIBLE keeps the space of the header texts but hides them until onReportLoaded shows
        // them, so no empty date or amount is seen before data arrives.
        mTvReportDate.setVisibility(View.INVISIBLE);
        mTvReportValue.setVisibility(View.INVISIBLE);
        mTvReportValueLabel.setVisibility(View.INVISIBLE);

        // setupReportView runs again from onReportLoaded after each refill, so subclass versions
        // must handle both a first call and repeated calls.
        setupReportView();
    }

    protected abstract void setupReportView();

    public void setOnReportSelectedListener(OnReportSelectedListener listener) {
        this.mOnReportSelectedListener = listener;
    }

    @Override
    public void setForward(String url, String title) {
        super.setForward(url, title);
        // The row is updated at once only while resumed; otherwise it is brought up to date the
        // next time onReportLoaded calls refreshDtvGotoDetail.
        if (isResumed()) {
            refreshDtvGotoDetail();
        }
    }

    /**
     * Shows the go-to-detail text and divider3 only when both the forward URL and title are
     * non-empty; if either is missing, both are set to GONE and give up their space.
     */
    private void refreshDtvGotoDetail() {
        if (!TextUtils.isEmpty(mForwardUrl) && !TextUtils.isEmpty(mForwardTitle)) {
            mDtvGotoDetail.setText(mForwardTitle);
            mDtvGotoDetail.setVisibility(View.VISIBLE);
            divider3.setVisibility(View.VISIBLE);
        } else {
            mDtvGotoDetail.setVisibility(View.GONE);
            divider3.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.fl_reportDetailContainer)
    void gotoReportDetail() {
        // This call runs on every click, even when no URL is set and nothing navigates.
        MobclickAgent.c(getContext(), "homepage_click_income_detail");
        if (!TextUtils.isEmpty(mForwardUrl)) {
            mHomeNavigator.navigateByUri(getActivity(), mForwardUrl);
        }
    }

    private void notifyReportSelected(ReportValue value) {
        if (mOnReportSelectedListener != null) {
            mOnReportSelectedListener.onReportSelected(value);
        }

    }

    /**
     * Refreshes everything tied to one wheel position: both grids, the date text from
     * getDateLabel, and the amount, which is the account and its unit joined with no separator.
     * value must not be null.
     */
    private void updateCellsBasedOnValue(ReportValue value) {
        updateGridCells(value);
        updateRecommendCells(value);
        mTvReportDate.setText(getDateLabel(value, mPlatform));
        mTvReportValue.setText(value.getAccount() + value.getCountUnit());
    }

    /**
     * The first call builds the three-column adapter, loads the common cells and attaches it to
     * the grid; later calls reuse it, clearing its items and adding the new value's common cells.
     */
    private void updateGridCells(ReportValue value) {
        if (mCellAdapter == null) {
            mCellAdapter = new CommonAdapter<ReportValueCell>(getContext(), null, R.layout.base_item_report_cell) {
                @Override
                public void convert(BaseViewHolder holder, ReportValueCell cell, int position) {
                    // Positions 0, 3, 6 and so on start a row and hide their left divider;
                    // position 4 is second in its row and shows it.
                    boolean isFirst = position % 3 == 0;  //每行3列
                    holder.setVisible(R.id.v_verticalDivider, !isFirst);
                    holder.setText(R.id.tv_cellName, cell.getTitle());
                    ((UnitTextView) holder.getView(R.id.utv_cellValue)).setText(cell.getCount() + cell.getCountUnit());
                }
            };
            mCellAdapter.addItems(value.getCommonCells(), 0, false);
            mFsgvReprotDetail.setAdapter(mCellAdapter);
        } else {
            mCellAdapter.clear(false);
            mCellAdapter.addItems(value.getCommonCells(), 0, true);
        }
    }

    private void updateRecommendCells(ReportValue value) {
        if (mRecommendAdapter == null) {
            mRecommendAdapter = new CommonAdapter<ReportValueCell>(getContext(), null, R.layout.base_item_report_recommend_cell) {
                @Override
                public void convert(BaseViewHolder holder, ReportValueCell cell, int position) {
                    // Two columns: even positions start a row, so position 2 hides its divider and
                    // position 3 shows it.
                    boolean isFirst = position % 2 == 0; //每行2列
                    holder.setVisible(R.id.v_verticalDivider, !isFirst);
                    holder.setText(R.id.tv_cellName, cell.getTitle());
                    holder.setText(R.id.tv_percent, cell.getPercent());
                    ((UnitTextView) holder.getView(R.id.utv_cellValue)).setText(cell.getCount() + cell.getCountUnit());
                }
            };
            mRecommendAdapter.addItems(value.getPaymentCells(), 0, false);
            mFsgvReprotRecommend.setAdapter(mRecommendAdapter);
        } else {
            mRecommendAdapter.clear(false);
            mRecommendAdapter.addItems(value.getPaymentCells(), 0, true);
        }
        // The recommend grid and divider1 are shown only when the value has at least one payment
        // cell; a null or empty list hides both with GONE.
        if (value.getPaymentCells() != null && value.getPaymentCells().size() >= 1) {
            divider1.setVisibility(View.VISIBLE);
            mFsgvReprotRecommend.setVisibility(View.VISIBLE);
        } else {
            divider1.setVisibility(View.GONE);
            mFsgvReprotRecommend.setVisibility(View.GONE);
        }
    }

    /**
     * 返回每一个日期的label。
     */
    protected abstract String getDateLabel(ReportValue value, Platform platform);

    @Override
    protected void onReportLoaded(String json) {
        // The old values are dropped first; when mJsonUtils.b returns null the set stays empty and
        // the wheel shows no entries.
        mReportDataSet.clear();
        List<ReportValue> cols = mJsonUtils.b(json, ReportValue.class);
        if (cols != null) {
            mReportDataSet.setDatas(cols);
        }

        // Must come after the refill so the subclass adapter works on the new data.
        setupReportView(); // 更新Wheel状态。

        mTvReportDate.setVisibility(View.VISIBLE);
        mTvReportValue.setVisibility(View.VISIBLE);
        mTvReportValueLabel.setVisibility(View.VISIBLE);
        refreshDtvGotoDetail();

        // With 7 values the wheel moves to index 6; an empty set is skipped so no index of -1 is
        // passed.
        if (mReportDataSet.getDataCount() > 0) {
            mWhvReport.setCurrentItem(mReportDataSet.getDataCount() - 1);
        }
    }

    /**
     * Called with the value at each new wheel position, after the grids and header texts have been
     * updated for it.
     */
    public interface OnReportSelectedListener {
        void onReportSelected(ReportValue value);
    }

}
