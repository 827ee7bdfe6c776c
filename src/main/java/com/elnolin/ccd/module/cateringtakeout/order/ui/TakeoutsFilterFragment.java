/*
 * Builds a filter panel from the server's configuration and reports the confirmed choices to its
 * parent. initView injects the presenter, then requestConditions asks for the catering filter
 * configs. On success, one flex group is rendered per config that has children; on failure, a
 * retry link appears. mGroups maps each group's layout to its last confirmed item: confirm updates
 * it and turns the checked items into an OrderListRequest, and hiding the panel without confirming
 * restores it. Reset only rechecks each group's first item, and nothing reaches the parent until
 * finish.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.lib.widget.progresswheel.ProgressWheel;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.cateringtakeout.R2;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutFilterFragmentContract;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutFilterFragmentPresenter;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger.DaggerTakeoutFilterFragmentComponent;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger.TakeoutFilterFragmentPresenterModule;
import com.elnolin.ccd.module.takeout.DaggerCommentManager;
import com.elnolin.ccd.takeout.bean.Config;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The catering takeout orders page's filter: the groups the server names (order source, reserved or not, date
 * range), one choice each; finish hands the chosen conditions to the orders page (TakeoutOrdersFragment).
 */
public class TakeoutsFilterFragment extends BaseFragment implements TakeoutFilterFragmentContract.View {

    /**
     * Set by inject in initView, which runs before requestConditions uses it.
     */
    @Inject
    TakeoutFilterFragmentPresenter mPresenter;

    @BindView(R2.id.container)
    View mViewContainer;
    @BindView(R2.id.ll_filters)
    LinearLayout mllFilters;
    @BindView(R2.id.rl_menu)
    View mRlMenu;
    @BindView(R2.id.text_click_retry)
    View mTextClickRetry;
    @BindView(R2.id.text_item_filter_reset)
    View mTextItemFilterReset;
    @BindView(R2.id.text_item_filter_finish)
    View mTextItemFilterFinish;
    @BindView(R2.id.progress_loading)
    ProgressWheel mProgressWheel;

    /** Each group with its confirmed choice (the first item until a finish). */
    private final Map<CustomFlexboxLayout, CustomFlexItem> mGroups = new LinkedHashMap<>();
    /**
     * Starts true because every group starts on its first item, and only confirm recomputes it.
     */
    private boolean isAllDefault = true;

    @Override
    protected int getLayoutId() {
        return R.layout.module_takeout_fragment_takeout_list_filter;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        DaggerTakeoutFilterFragmentComponent.builder()
                .takeoutFilterFragmentPresenterModule(new TakeoutFilterFragmentPresenterModule(this))
                .takeoutSourceComponent(DaggerCommentManager.get().getTakeoutSourceComponent())
                .build().inject(this);

        // A missing or non-positive height keeps the layout's own height; for example, no
        // arguments gives 0 and nothing changes.
        int height = getArguments() == null ? 0 : getArguments().getInt("height");
        if (height > 0) {
            ViewGroup.LayoutParams layoutParams = mViewContainer.getLayoutParams();
            layoutParams.height = height;
            mViewContainer.setLayoutParams(layoutParams);
        }
        mTextClickRetry.setOnClickListener(v -> requestConditions());
        // Reset changes only the checked items. mGroups and the parent keep the last confirmed
        // choices until finish, and hiding the panel undoes the reset.
        mTextItemFilterReset.setOnClickListener(v -> {
            for (CustomFlexboxLayout layout : mGroups.keySet()) {
                layout.checkSelected(0);
            }
        });
        mTextItemFilterFinish.setOnClickListener(v -> confirm());
        // Loads when the view is first set up; the retry link calls the same method.
        requestConditions();
    }

    @Override
    protected void initListener() {
    }

    private void requestConditions() {
        // The spinner shows and retry hides while the request is out; both callbacks stop the
        // spinner through hideLoading.
        mProgressWheel.setVisibility(View.VISIBLE);
        mProgressWheel.startSpinning();
        mTextClickRetry.setVisibility(View.GONE);
        mPresenter.getFilterConfigs(OrderStatusRequest.Companion.createForCatering(UserHelper.getEntityId()));
    }

    private void confirm() {
        // A fresh request is used, so a group with no checked item, or whose item holds no Config,
        // adds nothing and its field keeps the request's initial value.
        OrderListRequest conditions = OrderListRequest.create();
        for (Map.Entry<CustomFlexboxLayout, CustomFlexItem> entry : mGroups.entrySet()) {
            List<CustomFlexItem> checked = entry.getKey().getCheckedItemList();
            // Only the first checked item of each group is used.
            if (checked == null || checked.isEmpty() || !(checked.get(0).getData() instanceof Config)) {
                continue;
            }
            // The choice becomes the confirmed one that onHiddenChanged restores.
            entry.setValue(checked.get(0));
            Config config = (Config) checked.get(0).getData();
            // The tag is the group's server key, set in renderView. A group with any other key is
            // still confirmed but adds no condition.
            Object key = entry.getKey().getTag();
            if ("orderFrom".equals(key)) {
                conditions.setOrderFrom(config.getValue());
            } else if ("reserveStatus".equals(key)) {
                conditions.setReserveStatus(config.getValue());
            } else if ("dateType".equals(key)) {
                // A date group takes its range from the chosen Config's begin and end.
                conditions.setBeginDate(config.getBegin());
                conditions.setEndDate(config.getEnd());
            }
        }
        // For example, choosing a source whose value is 1 gives orderFrom 1 and makes this false.
        isAllDefault = conditions.getOrderFrom() == -1 && conditions.getReserveStatus() == -1
                && conditions.getBeginDate() <= 0 && conditions.getEndDate() <= 0;
        // Without a TakeoutOrdersFragment parent, the choices are confirmed locally but nothing
        // reloads.
        if (getParentFragment() instanceof TakeoutOrdersFragment) {
            ((TakeoutOrdersFragment) getParentFragment()).refreshByConditions(conditions);
        }
    }

    /** Hidden without a finish: each group goes back to its confirmed choice. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Undoes unconfirmed picks or a reset, so reopening shows the choices the orders page
            // is using.
            for (Map.Entry<CustomFlexboxLayout, CustomFlexItem> entry : mGroups.entrySet()) {
                if (entry.getValue() != null) {
                    entry.getKey().checkSelected(entry.getValue());
                }
            }
        }
    }

    private void renderView(List<Config> groups) {
        // Clearing both the views and mGroups lets a later successful load replace the groups
        // instead of adding to them.
        mllFilters.removeAllViews();
        mGroups.clear();
        mRlMenu.setVisibility(View.VISIBLE);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < groups.size(); i++) {
            Config group = groups.get(i);
            List<Config> children = group.getChildConfigVos();
            // A group with no children gets no view and no entry in mGroups.
            if (children == null || children.isEmpty()) {
                continue;
            }
            View childView = inflater.inflate(R.layout.module_takeout_item_filter_group, mllFilters, false);
            ((TextView) childView.findViewById(R.id.text_order_label)).setText(group.getDesc());
            // The divider is judged against the server's list, so it hides only on the group that
            // is the last config given.
            childView.findViewById(R.id.view_divider_filters).setVisibility(i == groups.size() - 1 ? View.GONE : View.VISIBLE);
            CustomFlexboxLayout flexboxLayout = childView.findViewById(R.id.layout_order_filters);
            flexboxLayout.setTag(group.getKey());
            flexboxLayout.setItemLayoutRes(R.layout.module_takeout_item_filter);
            List<CustomFlexItem> items = new ArrayList<>(children.size());
            for (int j = 0; j < children.size(); j++) {
                Config child = children.get(j);
                // The first child starts checked and is the group's initial confirmed item in
                // mGroups.
                items.add(new CustomFlexItem(String.valueOf(child.getValue()), child.getDesc(), child.getKey(), child, j == 0));
            }
            mGroups.put(flexboxLayout, items.get(0));
            flexboxLayout.initSource(items, true, false);
            mllFilters.addView(childView);
        }
    }

    @Override
    public void getFilterConfigsSuccess(FilterConditionResponse response) {
        hideLoading();
        // A null response or a null config list leaves the previous groups and menu as they were.
        if (response != null && response.getConfigVos() != null) {
            renderView(response.getConfigVos());
        }
    }

    @Override
    public void getFilterConfigsFailed(String errCode, String errMessage) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), errMessage);
        // Failure shows retry and hides the reset and finish menu until a load succeeds.
        mTextClickRetry.setVisibility(View.VISIBLE);
        mRlMenu.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        mProgressWheel.stopSpinning();
        mProgressWheel.setVisibility(View.GONE);
    }

    /** No condition chosen other than each group's first (the orders page then shows its filter unlit). */
    public boolean isAllDefault() {
        return isAllDefault;
    }

    @Override
    public void setPresenter(Object presenter) {
    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
