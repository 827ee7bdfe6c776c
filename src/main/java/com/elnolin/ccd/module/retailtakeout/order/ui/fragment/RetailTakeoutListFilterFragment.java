/*
 * Filter panel for the retail takeout order list: it loads filter configs through the injected
 * presenter, turns each config into a group of selectable flex items, and turns the chosen items
 * into a RetailBaseCondition for the listener. initView injects the presenter, wires retry, reset
 * and finish, then requests configs, and the presenter answers through getFilterConfigsSuccess or
 * getFilterConfigsFailed. mCustomFlexboxLayouts holds each group's committed item: finish commits
 * the current picks, and hiding the fragment rolls groups back to them. A date choice with value 2
 * shows start and end pickers whose times are kept in mStarTime and mEndTime.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.interaction.order.RetailOrderFilterInteraction;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.device.DeviceUtil;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.lib.widget.progresswheel.ProgressWheel;
import com.elnolin.ccd.lib.widget.time.DatePickerDialog;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterFragmentContract;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterFragmentPresenter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutFilterFragmentComponent;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutFilterFragmentPresenterModule;
import com.elnolin.ccd.module.takeout.DaggerCommentManager;
import com.elnolin.ccd.order.bean.retail.RetailBaseCondition;
import com.elnolin.ccd.takeout.bean.Config;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * desc :外卖单列表-筛选
 */

@Route(path = "/retail/order/filter")
public class RetailTakeoutListFilterFragment extends BaseFragment
        implements RetailTakeoutFilterFragmentContract.View, RetailOrderFilterInteraction {

    /**
     * Seventy days in milliseconds (1000 × 60 × 60 × 24 × 7 × 10); both date dialogs use now minus
     * this as the earliest selectable day unless the other end of the range narrows it.
     */
    private static final long MAX_DAY_FROM_NOW = 1000L * 60 * 60 * 24 * 7 * 10;

    /**
     * Filled from the "height" argument; only a positive value overrides the container's layout
     * height in initView.
     */
    @Autowired(name = "height")
    int mContainerHeight;

    /**
     * Sent with the current entity id in every filter config request.
     */
    @Autowired(name = "orderType")
    short mOrderType;
    /**
     * When 2, renderView leaves out the group whose key is "type".
     */
    @Autowired(name = "from")
    int mFrom;
    /**
     * Set by the Dagger component built at the top of initView; the retry handler and the first
     * request both call it, so injection must run before them.
     */
    @Inject
    RetailTakeoutFilterFragmentPresenter mPresenter;

    /**
     * 是否全是默认值
     */
    private boolean isAllDefault = true;
    /**
     * Each rendered group's flex layout mapped to its last committed item, in group order. It
     * stays null until renderView gets a non-empty list, which reset and finish check for, and it
     * is never cleared, so layouts from an earlier render stay as keys.
     */
    private Map<CustomFlexboxLayout, CustomFlexItem> mCustomFlexboxLayouts;

    /**
     * Receives the built condition on finish; while it is null, finish only commits the picks and
     * builds nothing.
     */
    private OnFilterConfirmListener mOnFilterConfirmListener;

    @BindView(R2.id.container)
    View mViewContainer;
    @BindView(R2.id.ll_filters)
    LinearLayout mllFilters;
    /**
     * Reset/finish menu, shown once a non-empty config list is rendered and hidden again on a load
     * failure.
     */
    @BindView(R2.id.rl_menu)
    View mRlMenu;
    /**
     * Shown only after a failed load; tapping it reloads the configs.
     */
    @BindView(R2.id.text_click_retry)
    View mTextClickRetry;
    @BindView(R2.id.text_item_filter_reset)
    View mTextItemFilterReset;
    @BindView(R2.id.text_item_filter_finish)
    View mTextItemFilterFinish;
    @BindView(R2.id.progress_loading)
    ProgressWheel mProgressWheel;


    //选择开始时间
    private TextView mTextStartTime;
    //结束时间
    private TextView mTextEndTime;

    /**
     * 开始时间、结束时间
     */
    private long mStarTime;
    /**
     * Zero means not chosen; a custom range is refused on finish while either time is zero.
     */
    private long mEndTime;

    public RetailTakeoutListFilterFragment() {
    }

    /**
     * Stores the arguments under the same keys the autowire step reads back into mContainerHeight,
     * mOrderType and mFrom.
     */
    public static RetailTakeoutListFilterFragment create(int height, short orderType, int from) {
        RetailTakeoutListFilterFragment fragment = new RetailTakeoutListFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("height", height);
        bundle.putShort("orderType", orderType);
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_takeout_fragment_takeout_list_filter;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

        DaggerRetailTakeoutFilterFragmentComponent.builder()
                .retailTakeoutFilterFragmentPresenterModule(new RetailTakeoutFilterFragmentPresenterModule(this))
                .takeoutSourceComponent(DaggerCommentManager.get().getTakeoutSourceComponent())
                .build().inject(this);

        // A zero or negative height keeps the height from the layout file.
        if (mContainerHeight > 0) {
            ViewGroup.LayoutParams layoutParams = mViewContainer.getLayoutParams();
            layoutParams.height = mContainerHeight;  // 重新设置 layout_height
            mViewContainer.setLayoutParams(layoutParams);
        }

        // Taps within one second after an accepted tap are dropped, so a burst of taps sends one
        // reload.
        RxView.clicks(mTextClickRetry)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        requestConditions();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });

        mTextItemFilterReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing has been rendered yet, so there is no group to reset.
                if (mCustomFlexboxLayouts == null) {
                    return;
                }

                // Clears both times and calls checkSelected(0) on every group, position 0 being
                // the child renderView stores as the first committed item. This only changes what
                // is shown: the committed items stay until finish.
                resetSelectTime();

                for (CustomFlexboxLayout layout : mCustomFlexboxLayouts.keySet()) {
                    layout.checkSelected(0);
                }
            }
        });

        mTextItemFilterFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before validation, so the picks stay committed even when a missing time
                // stops the confirm below.
                updateConditions();

                // Before any groups exist, there is nothing to confirm.
                if (mOnFilterConfirmListener != null && mCustomFlexboxLayouts != null) {
                    // Filled from the first checked item of each group; groups with no checked
                    // item or with non-Config data leave their fields as the new object holds
                    // them.
                    RetailBaseCondition condition = new RetailBaseCondition();
                    for (CustomFlexboxLayout layout : mCustomFlexboxLayouts.keySet()) {
                        List<CustomFlexItem> checkedItemList = layout.getCheckedItemList();
                        if (checkedItemList == null || checkedItemList.isEmpty()) {
                            continue;
                        }
                        Object data = checkedItemList.get(0).getData();
                        if (!(data instanceof Config)) {
                            continue;
                        }
                        Config config = (Config) data;
                        // Groups are told apart by the tag renderView set from Config.getKey().
                        if ("dateType".equals(layout.getTag())) {
                            // Value 2 is the choice that shows the time rows: both picked times
                            // must be set, otherwise a toast shows and nothing is confirmed, and
                            // they overwrite that child config's begin and end.
                            if (config.getValue() == 2) {

                                if (mStarTime == 0) {
                                    ToastUtils.showShortToast(getContext(), R.string.module_takeout_please_select_start_time);
                                    return;
                                }
                                if (mEndTime == 0) {
                                    ToastUtils.showShortToast(getContext(), R.string.module_takeout_please_select_end_time);
                                    return;
                                }
                                config.setBegin(mStarTime);
                                config.setEnd(mEndTime);
                            }
                            // For any other date choice, begin and end come straight from the
                            // server config.
                            condition.setBeginDate(config.getBegin());
                            condition.setEndDate(config.getEnd());
                        } else if ("orderFrom".equals(layout.getTag())) {
                            // Cast to short, so only the low 16 bits of the value are kept.
                            condition.setOrderFrom((short) config.getValue());
                        } else if ("type".equals(layout.getTag())) {
                            condition.setOnlineOrderStatus((short) config.getValue());
                        } else if ("cashier".equals(layout.getTag())) {
                            // Cashier groups carry a string id rather than the numeric value.
                            condition.setCashier(config.getCashier());
                        }

                    }

                    // Recorded before notifying, so isAllDefault() already matches this condition
                    // inside the listener.
                    setIsAllDefault(condition);

                    mOnFilterConfirmListener.onConfirmClick(condition);
                }
            }
        });

        requestConditions();
    }


    @Override
    protected void initListener() {

    }

    /**
     * Hides retry while loading; the menu's visibility is left to the load result.
     */
    private void showLoading() {
        mProgressWheel.startSpinning();
        mProgressWheel.setVisibility(View.VISIBLE);
        mTextClickRetry.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        mProgressWheel.stopSpinning();
        mProgressWheel.setVisibility(View.GONE);
    }

    /**
     * Each call sends a fresh request; the presenter answers through one of the two callbacks
     * below.
     */
    private void requestConditions() {

        showLoading();

        mPresenter.getFilterConfigs(OrderStatusRequest.Companion.createForRetail(UserHelper.getEntityId(), mOrderType));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            restoreConditions();
        }
    }

    /**
     * Counts as all default only when every numeric field is -1 and the cashier is "-1" or null.
     * Example: orderFrom 3 with everything else -1 gives false.
     */
    private void setIsAllDefault(final RetailBaseCondition condition) {
        isAllDefault = condition.getOnlineOrderStatus() == -1
                && condition.getOrderFrom() == -1
                && condition.getBeginDate() == -1
                && condition.getEndDate() == -1
                && ("-1".equals(condition.getCashier()) || condition.getCashier() == null);
    }

    /**
     * Rebuilds the group list: each Config becomes one inflated group labelled with its desc,
     * holding its children as flex items, and the first child of each group is stored as the
     * committed item. Configs without children get a group on screen but no map entry.
     */
    private void renderView(final List<Config> configVoList) {

        // Old groups are removed even when the new list is empty.
        mllFilters.removeAllViews();

        if (configVoList == null || configVoList.isEmpty()) {
            return;
        }

        mRlMenu.setVisibility(View.VISIBLE);

        LayoutInflater inflater = LayoutInflater.from(getContext());

        int length = configVoList.size();

        for (int i = 0; i < length; i++) {
            Config config = configVoList.get(i);

            String tag = config.getKey();

            View childView = inflater.inflate(R.layout.module_takeout_item_filter_group, null);
            // The group view is tagged with the whole Config, while the flex layout inside is
            // tagged with its key.
            childView.setTag(config);

            ((TextView) childView.findViewById(R.id.text_order_label)).setText(config.getDesc());

            // No divider under the last config of the list.
            childView.findViewById(R.id.view_divider_filters).setVisibility(i == length - 1 ? View.GONE : View.VISIBLE);

            CustomFlexboxLayout flexboxLayout = (CustomFlexboxLayout) childView.findViewById(R.id.layout_order_filters);

            if (mCustomFlexboxLayouts == null) {
                mCustomFlexboxLayouts = new LinkedHashMap<>();
            }
            flexboxLayout.setTag(tag);
            flexboxLayout.setItemLayoutRes(R.layout.module_takeout_item_filter);
            // With mFrom 2 the "type" group is neither added to the screen nor to the map, so no
            // order status is taken into the condition.
            if (mFrom == 2 && "type".equals(config.getKey())) {
                continue;
            }else {
                List<Config> childConfigVos = config.getChildConfigVos();

                // A group without children plays no part in reset, finish or restore.
                if (childConfigVos != null && !childConfigVos.isEmpty()) {
                    int childLength = childConfigVos.size();

                    List<CustomFlexItem> sourceItemList = new ArrayList<>(childLength);

                    for (int j = 0; j < childLength; j++) {
                        Config childConfig = childConfigVos.get(j);
                        CustomFlexItem item;
                        String id;
                        // Cashier children use the cashier string as item id; the rest use the
                        // value as text, so value 2 gives id "2", which the date listener below
                        // compares against.
                        if ("cashier".equals(childConfig.getKey())) {
                            id = childConfig.getCashier();
                        } else {
                            id = String.valueOf(childConfig.getValue());
                        }
                        item = new CustomFlexItem(id, childConfig.getDesc(),
                                childConfig.getKey(), childConfig, (j == 0));
                        sourceItemList.add(item);
                    }

                    // The first child starts as the committed item, so a hide returns to it until
                    // a finish commits something else.
                    mCustomFlexboxLayouts.put(flexboxLayout, sourceItemList.get(0));
                    flexboxLayout.initSource(sourceItemList, true, false);

//                    创建完成
                    if ("dateType".equals(tag)) {

                        // Only one dateType group fits the fields: a second one would replace the
                        // start and end text views held here.
                        final View viewSelectTime = childView.findViewById(R.id.rl_select_time);

                        mTextStartTime = (TextView) viewSelectTime.findViewById(R.id.text_start_time);
                        mTextEndTime = (TextView) viewSelectTime.findViewById(R.id.text_end_time);

                        mTextStartTime.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog opens on today's date.
                                Calendar calendar = Calendar.getInstance();
                                int year = calendar.get(Calendar.YEAR);
                                int month = calendar.get(Calendar.MONTH);
                                int day = calendar.get(Calendar.DAY_OF_MONTH);
                                if (getActivity() == null) {
                                    return;
                                }
                                Context context = DeviceUtil.getHoloThemeContext(getActivity());
                                DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

                                    @Override
                                    public void onDateSet(DatePicker view, int year, int month,
                                                          int dayOfMonth) {
                                        setTimeText(getActivity(), mTextStartTime, year, month, dayOfMonth);
                                        // Start is stored as 00:00:00.000 of the picked day.
                                        mStarTime = getMillSeconds(year, month, dayOfMonth, 0);
                                    }
                                }, year, month, day);
                                // Earliest day is seventy days back; latest is the chosen end, or
                                // now if no end has been picked, so start cannot pass end.
                                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - MAX_DAY_FROM_NOW);
                                if (mEndTime != 0) {
                                    datePickerDialog.getDatePicker().setMaxDate(mEndTime);
                                } else {
                                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                                }
                                datePickerDialog.show();
                            }
                        });

                        mTextEndTime.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Calendar calendar = Calendar.getInstance();
                                int year = calendar.get(Calendar.YEAR);
                                int month = calendar.get(Calendar.MONTH);
                                int day = calendar.get(Calendar.DAY_OF_MONTH);
                                if (getActivity() == null) {
                                    return;
                                }
                                Context context = DeviceUtil.getHoloThemeContext(getActivity());
                                DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                                    @Override
                                    public void onDateSet(DatePicker view, int year, int month,
                                                          int dayOfMonth) {

                                        setTimeText(getActivity(), mTextEndTime, year, month, dayOfMonth);
                                        // End is stored as 23:59:59.999 of the picked day, so a
                                        // one-day range covers the whole day.
                                        mEndTime = getMillSeconds(year, month, dayOfMonth, 1);
                                    }
                                }, year, month, day);
                                // Earliest day is the chosen start, or seventy days back if none;
                                // latest is always now.
                                if (mStarTime != 0) {
                                    datePickerDialog.getDatePicker().setMinDate(mStarTime);
                                } else {
                                    datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - MAX_DAY_FROM_NOW);
                                }
                                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                                datePickerDialog.show();
                            }
                        });

                        // Shows the time rows only while a checked item has id "2", and hides them
                        // for any other choice.
                        flexboxLayout.setOnItemChangeListener(new CustomFlexboxLayout.OnItemChangeListener() {
                            @Override
                            public void onItemChanged(List<CustomFlexItem> checkedItems) {
                                boolean visible = false;
                                if (checkedItems != null) {
                                    for (CustomFlexItem item : checkedItems) {
                                        if (String.valueOf(2).equals(item.getId())) {
                                            visible = true;
                                        }
                                    }
                                }
                                viewSelectTime.setVisibility(visible ? View.VISIBLE : View.GONE);
                            }
                        });

                    }
                }

                mllFilters.addView(childView);
            }

        }

    }


    /**
     * Formats as year-MM-dd with zero padding; the picker's month is zero-based, so month index 2
     * becomes "03" and day 7 becomes "07".
     */
    private static void setTimeText(Context context, TextView textView, int year, int month, int dayOfMonth) {
        String days;
        String getDayOfMonth;
        StringBuilder dataText = new StringBuilder().append(year).append("-");
        if ((month + 1) >= 10) {
            days = String.valueOf((month + 1));
        } else {
            days = "0" + (month + 1);
        }

        if (dayOfMonth >= 10) {
            getDayOfMonth = String.valueOf(dayOfMonth);
        } else {
            getDayOfMonth = "0" + dayOfMonth;
        }
        dataText.append(days).append('-').append(getDayOfMonth);

        textView.setText(dataText);
        // Switches to the picked-state colour; resetSelectTime switches it back.
        textView.setTextColor(context.getResources().getColor(R.color.primaryBlue));
    }

    /**
     * Type 0 gives 00:00:00.000 of the day and type 1 gives 23:59:59.999. Any other type keeps the
     * current time of day.
     */
    private long getMillSeconds(int year, int monthOfYear, int dayOfMonth, int type) {
        // For types 0 and 1 the explicit set overwrites every field of the current instant, so the
        // result depends only on the arguments and the default time zone.
        Calendar calendar = Calendar.getInstance();
        if (type == 0) {
            calendar.set(year, monthOfYear, dayOfMonth, 0, 0, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        } else if (type == 1) {
            calendar.set(year, monthOfYear, dayOfMonth, 23, 59, 59);
            calendar.set(Calendar.MILLISECOND, 999);
        } else {
            calendar.set(year, monthOfYear, dayOfMonth);
        }
        return calendar.getTimeInMillis();
    }


    /**
     * Returns each group to its committed item when its first checked item differs; groups with
     * nothing checked are left as they are.
     */
    private void restoreConditions() {
        if (mCustomFlexboxLayouts != null) {
            for (Map.Entry<CustomFlexboxLayout, CustomFlexItem> entry : mCustomFlexboxLayouts.entrySet()) {
                CustomFlexboxLayout flexboxLayout = entry.getKey();
                CustomFlexItem customFlexItem = entry.getValue();
                List<CustomFlexItem> checkedItemList = flexboxLayout.getCheckedItemList();
                if (checkedItemList != null && !checkedItemList.isEmpty()) {
                    if (checkedItemList.get(0) != customFlexItem) {
                        flexboxLayout.checkSelected(customFlexItem);
                    }
                }
            }
        }
    }


    /**
     * Stores each group's first checked item as its committed item, or null when nothing is
     * checked. Only values of existing keys are replaced, which does not change the map's
     * structure, so the entry loop is not disturbed.
     */
    private void updateConditions() {
        if (mCustomFlexboxLayouts != null) {
            for (Map.Entry<CustomFlexboxLayout, CustomFlexItem> entry : mCustomFlexboxLayouts.entrySet()) {
                CustomFlexboxLayout flexboxLayout = entry.getKey();
                CustomFlexItem customFlexItem = entry.getValue();
                List<CustomFlexItem> checkedItemList = flexboxLayout.getCheckedItemList();
                if (checkedItemList != null && !checkedItemList.isEmpty()) {
                    if (checkedItemList.get(0) != customFlexItem) {
                        mCustomFlexboxLayouts.put(flexboxLayout, checkedItemList.get(0));
                    }
                } else {
                    mCustomFlexboxLayouts.put(flexboxLayout, null);
                }

            }
        }
    }

    /**
     * 重置时间
     */
    private void resetSelectTime() {
        // Zero marks both times as unset, which finish checks for a custom range.
        mStarTime = 0;
        mEndTime = 0;

        // Null until a dateType group has been rendered.
        if (mTextStartTime != null) {
            mTextStartTime.setText(R.string.module_takeout_please_select_time);
            mTextStartTime.setTextColor(getResources().getColor(R.color.module_takeout_select_time));
        }

        if (mTextEndTime != null) {
            mTextEndTime.setText(R.string.module_takeout_please_select_time);
            mTextEndTime.setTextColor(getResources().getColor(R.color.module_takeout_select_time));
        }

    }

    @Override
    public void unBindPresenterFromView() {
        // Stops the presenter's pending work; mPresenter is null if injection has not run.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void getFilterConfigsSuccess(FilterConditionResponse response) {

        hideLoading();

        mTextClickRetry.setVisibility(View.GONE);

        // A null response or list leaves the current groups untouched, unlike an empty list, which
        // renderView clears.
        if (response == null) {
            return;
        }

        List<Config> configVos = response.getConfigVos();

        if (configVos == null) {
            return;
        }

        renderView(configVos);
    }

    @Override
    public void getFilterConfigsFailed(String code, String message) {
        // On failure the menu is hidden and retry is shown, while groups from an earlier load stay
        // in the list.
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
        mTextClickRetry.setVisibility(View.VISIBLE);
        mRlMenu.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(Object presenter) {
    }


    @Override
    public void setOnFilterConfirmListener(OnFilterConfirmListener listener) {
        mOnFilterConfirmListener = listener;
    }

    /**
     * Reflects the last finish that passed validation; true before any finish.
     */
    @Override
    public boolean isAllDefault() {
        return isAllDefault;
    }
}
