/*
 * Shows a member report section with a grid of common value cells, an optional grid of total
 * statistics, a bar chart of member counts per level, and a link to a detail page. onViewCreated
 * creates both grid adapters with no data. onReportLoaded then reads the report string into a
 * MemberReportData, fills the grids and builds one bar view per BarCell inside the level bar
 * layout. The forward URL and title from ReportFragment drive both the link text and the click on
 * the root view, which navigates through mHomeNavigator.
 */
package phone.rest.zmsoft.base.homepage.sections.report.member;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.unittext.UnitTextView;
import com.elnolin.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.adapter.BaseViewHolder;
import phone.rest.zmsoft.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.homepage.sections.CellAction;
import phone.rest.zmsoft.base.homepage.sections.report.ReportFragment;
import phone.rest.zmsoft.base.homepage.sections.report.ReportValueCell;
import phone.rest.zmsoft.base.scheme.filter.Utils;
import phone.rest.zmsoft.base.widget.ChartDrawView;
import phone.rest.zmsoft.base.widget.FullSizeGridView;

public class MemberLevelFragment extends ReportFragment {

    @BindView(R.id.fsgv_reprotDetail)
    FullSizeGridView mFsgvReprotDetail;
    @BindView(R.id.fsgv_reprotRecommend)
    FullSizeGridView mFsgvReprotRecommend;
    @BindView(R.id.tv_memberBarTitle)
    TextView mTvMemberBarTitle;
    @BindView(R.id.ll_memberBar)
    LinearLayout mLlMemberLevelBar;
    @BindView(R.id.tv_gotoDetail)
    TextView mDtvGotoDetail;
    @BindView(R.id.v_divider1)
    View divider1;
    @BindView(R.id.v_divider2)
    View divider2;
    /**
     * Replaced on every onReportLoaded, possibly with null, and read only after the non-null check
     * there.
     */
    private MemberReportData mMemberData;

    /**
     * Working copy of the bar cells, replaced whole whenever setupLevelView finds a non-null list.
     */
    private List<BarCell> mBarCellArray = new ArrayList<>();
    private CommonAdapter<ReportValueCell> mValueCellAdapter;
    private CommonAdapter<ReportValueCell> mRecommendAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_fragment_member_level, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobclickAgent.c(getContext(), "homepage_click_active_member");
        // Both adapters start with null data and are filled later by setupCells, so they must
        // exist before any onReportLoaded call.
        initCellAdapter();
        initRecommendAdapter();
    }

    private void initCellAdapter() {
        mValueCellAdapter = new CommonAdapter<ReportValueCell>(getContext(), null, R.layout.base_item_report_cell) {
            @Override
            public void convert(BaseViewHolder holder, ReportValueCell object, int position) {
                //每行第一个item不应该有分割线
                boolean isFirstOne = position % 3 == 0;
                // With three cells per row, positions 0, 3 and 6 start a row, so only those hide
                // their left divider.
                holder.setVisible(R.id.v_verticalDivider, !isFirstOne);
                holder.setText(R.id.tv_cellName, object.getTitle());
                UnitTextView valueTextView = (UnitTextView) holder.getView(R.id.utv_cellValue);
                valueTextView.a(object.getCount());
                valueTextView.c(object.getCountUnit());
                valueTextView.a();
            }
        };
        mFsgvReprotDetail.setAdapter(mValueCellAdapter);
    }

    private void initRecommendAdapter() {
        mRecommendAdapter = new CommonAdapter<ReportValueCell>(getContext(), null, R.layout.base_item_report_cell) {
            @Override
            public void convert(BaseViewHolder holder, ReportValueCell object, int position) {
                // This grid counts two cells per row, so positions 0, 2 and 4 hide the divider.
                boolean isFirstOne = position % 2 == 0;
                holder.setVisible(R.id.v_verticalDivider, !isFirstOne);
                holder.setText(R.id.tv_cellName, object.getTitle());
                UnitTextView valueTextView = (UnitTextView) holder.getView(R.id.utv_cellValue);
                valueTextView.a(object.getCount());
                valueTextView.c(object.getCountUnit());
                valueTextView.a();
            }
        };
        mFsgvReprotRecommend.setAdapter(mRecommendAdapter);
    }

    @Override
    public void setForward(String forward, String forwardTitle) {
        super.setForward(forward, forwardTitle);
        // Before resume the link text is left alone, and onReportLoaded refreshes it later through
        // refreshDtvGotoDetail.
        if (isResumed()) {
            refreshDtvGotoDetail();
        }
    }

    private void refreshDtvGotoDetail() {
        // The link shows only when both URL and title are non-empty. If either is missing, the
        // link is set to GONE rather than left blank.
        if (!TextUtils.isEmpty(mForwardUrl) && !TextUtils.isEmpty(mForwardTitle)) {
            mDtvGotoDetail.setText(mForwardTitle);

            mDtvGotoDetail.setVisibility(View.VISIBLE);
        } else {
            mDtvGotoDetail.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onReportLoaded(String data) {
        mMemberData = mJsonUtils.a(data, MemberReportData.class);

        // A null result leaves the previous cells and bars on screen, but the link is still
        // refreshed from the current forward values.
        if (mMemberData != null) {
            setupCells();
            setupLevelView();
        }
        refreshDtvGotoDetail();
    }

    private void setupCells() {
        // A null common list keeps the previous cells. Otherwise the old items are cleared and the
        // new list is added starting at index 0.
        if (mMemberData.getCommonCells() != null) {
            mValueCellAdapter.clear(false);
            mValueCellAdapter.addItems(mMemberData.getCommonCells(), 0, true);
        }

        // The statistics grid and its divider show only when the list has at least one cell, and
        // an empty list hides both.
        if (mMemberData.getTotalStatistics() != null && mMemberData.getTotalStatistics().size() > 0) {
            mRecommendAdapter.clear(false);
            mRecommendAdapter.addItems(mMemberData.getTotalStatistics(), 0, true);
            divider2.setVisibility(View.VISIBLE);
            mFsgvReprotRecommend.setVisibility(View.VISIBLE);
        } else {
            divider2.setVisibility(View.GONE);
            mFsgvReprotRecommend.setVisibility(View.GONE);
        }
    }

    private void setupLevelView() {
        MemberBarModel memberBarModel = mMemberData.getMemberBarModel();
        // Without a bar model, both the title and the bar are hidden. With a model but null bar
        // cells, the title updates while the bar keeps its old content.
        if (memberBarModel != null) {
            mTvMemberBarTitle.setText(memberBarModel.getTitle());
            mTvMemberBarTitle.setVisibility(View.VISIBLE);
            if (memberBarModel.getBarCells() != null) {
                mBarCellArray.clear();
                mBarCellArray.addAll(memberBarModel.getBarCells());
                setupLevelBar();
            }
        } else {
            mTvMemberBarTitle.setVisibility(View.GONE);
            mLlMemberLevelBar.setVisibility(View.GONE);
        }
    }

    private void setupLevelBar() {
        int cellLen = mBarCellArray.size();
        if (cellLen > 0) {

            mLlMemberLevelBar.setVisibility(View.VISIBLE);
            mLlMemberLevelBar.removeAllViews();
            mLlMemberLevelBar.setWeightSum(cellLen);

            // One pass finds the largest count and the sum. For example, counts 10, 30 and 60 give
            // max 60 and total 100.
            int max = 0;
            int total = 0;
            for (int i = 0; i < mBarCellArray.size(); i++) {
                if (mBarCellArray.get(i).getCount() > max) {
                    max = mBarCellArray.get(i).getCount();
                }
                total += mBarCellArray.get(i).getCount();
            }
            for (int i = 0; i < cellLen; i++) {
                BarCell cell = mBarCellArray.get(i);
                createBarView(cell, max, total);
            }
        } else {
            mLlMemberLevelBar.setVisibility(View.GONE);
        }
    }

    private void createBarView(BarCell cell, int max, int total) {
        // The view is inflated without attaching and then added, so it keeps the layout params
        // from its XML under the LinearLayout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.base_item_member_lever_bar, mLlMemberLevelBar, false);
        mLlMemberLevelBar.addView(view);
        final ViewHolder holder = new ViewHolder(view);
        holder.mTvLevel.setText(cell.getLevel());
        holder.mTvLevelName.setText(cell.getTitle());
        holder.mTvNum.setText("" + cell.getCount() + cell.getCountUnit());
        int count = cell.getCount();
        // A zero count shows only the level, name and number, with no percentage and no bar.
        if (count == 0) {
            holder.mTvPercent.setVisibility(View.GONE);
            holder.mChartDrawView.setVisibility(View.GONE);
        } else {
            holder.mTvPercent.setVisibility(View.VISIBLE);
            // Integer division truncates: counts 10, 30 and 60 out of 100 give 10%, 30% and 60%,
            // while 1 out of 3 gives 33%.
            final int percent = count * 100 / total;
            holder.mTvPercent.setText(String.format("%d%%", percent));
            holder.mChartDrawView.setVisibility(View.VISIBLE);
            // Every cell whose count equals the maximum is drawn red, so tied cells are all red.
            if (count == max) {
                holder.mChartDrawView.setColor(Color.RED);
            }
            // The height is scaled in a posted runnable, as a percent of the height the item
            // layout sets. For example, a height of 200 at 60% becomes 120.
            holder.mChartDrawView.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = holder.mChartDrawView.getLayoutParams();
                    layoutParams.height = layoutParams.height * percent / 100;
                    holder.mChartDrawView.setLayoutParams(layoutParams);
                }
            });
        }
    }

    @OnClick(R.id.ll_root)
    void gotoDetail() {
        MobclickAgent.c(getContext(), "homepage_click_member_summary");
        // With an empty forward URL, the click does nothing beyond the call above.
        if (!TextUtils.isEmpty(mForwardUrl)) {
            CellAction cellAction = new CellAction();
            cellAction.setActionCode(mForwardUrl);
            mHomeNavigator.navigateByUri(getActivity(), mForwardUrl, mPlatform, cellAction, isNeedForce());
        }
    }

    /**
     * Returns true only when the forward URL is non-null and the URL from Utils.parseUrl has no
     * non-empty value for any of the four action_code query parameters (brand, branch, shop,
     * mall).
     */
    private boolean isNeedForce() {
        if (mForwardUrl == null) {
            return false;
        }
        String realUrl = Utils.parseUrl(mForwardUrl);
        Uri uri = Uri.parse(realUrl);
        String actionCodeBrand = uri.getQueryParameter("action_code_brand");
        String actionCodeBranch = uri.getQueryParameter("action_code_branch");
        String actionCodeShop = uri.getQueryParameter("action_code_shop");
        String actionCodeMall = uri.getQueryParameter("action_code_mall");
        return StringUtils.isEmpty(actionCodeBrand) && StringUtils.isEmpty(actionCodeBranch) && StringUtils.isEmpty(actionCodeShop) && StringUtils.isEmpty(actionCodeMall);
    }

    /**
     * Holds the five views of one bar item, which ButterKnife.bind fills through
     * MemberLevelFragment$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.chartDrawView)
        ChartDrawView mChartDrawView;
        @BindView(R.id.tvLevel)
        TextView mTvLevel;
        @BindView(R.id.tvLevelName)
        TextView mTvLevelName;
        @BindView(R.id.tvNum)
        TextView mTvNum;
        @BindView(R.id.tvPercent)
        TextView mTvPercent;

        ViewHolder(View inflate) {
            ButterKnife.bind(this, inflate);
        }
    }
}
