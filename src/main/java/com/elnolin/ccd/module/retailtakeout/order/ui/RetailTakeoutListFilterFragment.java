/*
 * Builds and runs a filter panel for a retail takeout order list. On start, initView injects the
 * presenter and asks it to load filter conditions. The presenter answers through
 * showFilterConditions, which calls renderFilters, or through showLoadError. renderFilters builds
 * one group per top-level Config, holding a CustomFlexboxLayout that is tagged with that config's
 * key and filled with its children. selectedItems remembers one item per group: saveSelections
 * records the choices and restoreSelections puts them back. The finish button turns the first
 * checked item of each group into an OrderListRequest and passes it to
 * RetailTakeoutListActivity.applyFilter.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.ToastUtils;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.lib.widget.time.DatePickerDialog;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutFilterPresenterComponent;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutFilterPresenterModule;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterContract;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterPresenter;
import com.elnolin.ccd.module.takeout.Takeout;
import com.elnolin.ccd.takeout.bean.Config;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action1;

public class RetailTakeoutListFilterFragment extends BaseFragment
        implements RetailTakeoutFilterContract.View {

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

    @Inject
    RetailTakeoutFilterPresenter presenter;
    /**
     * These are assigned only when a group keyed "dateType" has children, so they can stay null;
     * clearDateSelection checks for that.
     */
    private TextView startTimeView, endTimeView;
    /**
     * Epoch milliseconds of the custom range, where 0 means not chosen; start is set to 00:00:00
     * of its day and end to 23:59:59.
     */
    private long startTime, endTime;

    /**
     * A LinkedHashMap, so iteration follows the order in which groups were rendered. It stays null
     * until the first successful render, and every handler checks for null before use.
     */
    private Map<CustomFlexboxLayout, CustomFlexItem> selectedItems;

    @Override
    protected int getLayoutId() {
        return R.layout.module_takeout_fragment_takeout_list_filter;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        final View content = view.findViewById(R.id.content);
        // mutate() stops the alpha change from reaching other views that share this drawable's
        // state; 216 of 255 is about 85% opacity.
        content.getBackground().mutate().setAlpha(216);
        // Injection fills the presenter field, so it must come before the retry handler and the
        // initial load below use it.
        DaggerRetailTakeoutFilterPresenterComponent
                .builder()
                .retailTakeoutFilterPresenterModule(new RetailTakeoutFilterPresenterModule(this))
                .takeoutApplicationComponent(Takeout.getInstance().getTakeoutComponent())
                .build()
                .inject(this);
        // throttleFirst keeps only the first tap in any 1000 ms window, so rapid taps start a
        // single reload.
        RxView.clicks(mTextClickRetry).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                showLoading(false);
                // Retry sends the same request as the initial load at the end of initView.
                presenter.loadFilterConditions(OrderStatusRequest.createForRetail(UserHelper.getEntityId()));
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
        mTextItemFilterReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null map means no filters were ever rendered, so there is nothing to reset.
                if (selectedItems != null) {
                    //清空时间
                    clearDateSelection();
                    Set<CustomFlexboxLayout> keys = selectedItems.keySet();
                    for (CustomFlexboxLayout layout : keys) {
                        // Checks index 0 in every group, matching the default chosen in
                        // renderFilters; the remembered map values only change on the next
                        // saveSelections.
                        layout.checkSelected(0);
                    }
                }
            }
        });
        mTextItemFilterFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存当前选中的方案
                saveSelections();
                // saveSelections has already run at this point, so choices are remembered even
                // when a missing date aborts the apply below.
                if (getActivity() instanceof RetailTakeoutListActivity && selectedItems != null) {
                    RetailTakeoutListActivity listActivity
                            = (RetailTakeoutListActivity) getActivity();
                    // Any group with nothing checked is skipped, so its request fields stay as
                    // create() set them.
                    OrderListRequest request = OrderListRequest.create();
                    Set<CustomFlexboxLayout> keys = selectedItems.keySet();
                    for (CustomFlexboxLayout flexboxLayout : keys) {
                        //获取选中子项
                        List<CustomFlexItem> checkedItemList = flexboxLayout.getCheckedItemList();
                        if (checkedItemList == null || checkedItemList.isEmpty()) {
                            continue;
                        }
                        // Only the first checked item of a group is read.
                        Object data = checkedItemList.get(0).getData();
                        if (data instanceof Config) {
                            Config config = (Config) data;
                            // The tag is the parent config key that renderFilters set on this
                            // layout.
                            if ("dateType".equals(flexboxLayout.getTag())) {//日期
                                // Value 2 is the custom-date option, the same id that shows the
                                // time row in the item-change listener.
                                if (config.getValue() == 2) {//自选日期
                                    // Both dates are required. For example, with a start chosen
                                    // but endTime still 0, the end-time toast shows and nothing is
                                    // applied.
                                    if (startTime == 0) {
                                        ToastUtils.showShortToast(getContext(),
                                                R.string.module_takeout_please_select_start_time);
                                        return;
                                    }
                                    if (endTime == 0) {
                                        ToastUtils.showShortToast(getContext(),
                                                R.string.module_takeout_please_select_end_time);
                                        return;
                                    }
                                    // The chosen range is written into the Config held by the
                                    // item, and the request then reads it back from there.
                                    config.setBegin(startTime);
                                    config.setEnd(endTime);
                                }
                                // For preset date options, begin and end come from the config as
                                // it was loaded.
                                request.setBeginDate(config.getBegin());
                                request.setEndDate(config.getEnd());
                            } else if ("source".equals(flexboxLayout.getTag())) {//来源
                                // The config value is narrowed to short for the request field.
                                request.setOrderFrom((short) config.getValue());
                            } else if ("type".equals(flexboxLayout.getTag())) {//类型
                                request.setReserveStatus((short) config.getValue());
                            }
                        }
                    }
                    //将筛选条件交给列表页
                    listActivity.applyFilter(request);
                }
            }
        });
        //加载筛选信息
        presenter.loadFilterConditions(OrderStatusRequest.createForRetail(UserHelper.getEntityId()));
    }

    /**
     * Clears any earlier groups, shows the menu, then inflates one group per top-level config with
     * its label and its flex items.
     */
    private void renderFilters(List<Config> configVos) {
        mllFilters.removeAllViews();
        //显示menu
        mRlMenu.setVisibility(View.VISIBLE);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < configVos.size(); i++) {
            final Config config = configVos.get(i);
            String dataKey = config.getKey();
            View itemFilterGroup = inflater.inflate(R.layout.module_takeout_item_filter_group, null);
            itemFilterGroup.setTag(config);//第一层筛选项
            TextView txtOrderLabel = (TextView) itemFilterGroup.findViewById(R.id.text_order_label);
            txtOrderLabel.setText(config.getDesc());
            View viewDivider = itemFilterGroup.findViewById(R.id.view_divider_filters);
            // The divider is hidden only on the last group; with 3 configs, groups 0 and 1 show
            // one.
            viewDivider.setVisibility(i == configVos.size() - 1 ? View.GONE : View.VISIBLE);
            CustomFlexboxLayout layoutFlow = (CustomFlexboxLayout) itemFilterGroup.findViewById(R.id.layout_order_filters);
            if (selectedItems == null) {
                selectedItems = new LinkedHashMap<>();
            }
            // The finish handler reads this tag to decide which request field the group sets.
            layoutFlow.setTag(dataKey);
            layoutFlow.setItemLayoutRes(R.layout.module_takeout_item_filter);
            List<Config> childConfigVos = config.getChildConfigVos();
            if (childConfigVos != null && !childConfigVos.isEmpty()) {
                List<CustomFlexItem> customFlexItemList = new ArrayList<>(childConfigVos.size());
                for (int j = 0; j < childConfigVos.size(); j++) {
                    Config customFilter = childConfigVos.get(j);
                    String key = customFilter.getKey();
                    int value = customFilter.getValue();
                    // Children keyed "type" with value 0 or 1 are dropped. The default flag uses
                    // the original index j, so it goes to a kept item only when the first child
                    // was not dropped.
                    if ("type".equals(key) && (value == 0 || value == 1)) {//跳过类型值为0和1的选项
                        continue;
                    }
                    // The item id is the value as text, so value 2 gives "2", which the date
                    // listener compares against.
                    customFlexItemList.add(new CustomFlexItem(
                            customFilter.getValue() + "",
                            customFilter.getDesc(),
                            customFilter.getKey(),
                            customFilter, j == 0));
                }
                // The first built item becomes the group's remembered selection.
                selectedItems.put(layoutFlow, customFlexItemList.get(0));
                layoutFlow.initSource(customFlexItemList, true, false);
                //日期的自选单独处理
                if ("dateType".equals(dataKey)) {
                    // These time views are kept in fields so the pickers, reset and finish
                    // handlers can reach them.
                    final View selectTime = itemFilterGroup.findViewById(R.id.rl_select_time);
                    startTimeView = (TextView) selectTime.findViewById(R.id.text_start_time);
                    endTimeView = (TextView) selectTime.findViewById(R.id.text_end_time);
                    startTimeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The picker opens on today's date.
                            Calendar calendar = Calendar.getInstance();
                            int year = calendar.get(Calendar.YEAR);
                            int month = calendar.get(Calendar.MONTH);
                            int day = calendar.get(Calendar.DAY_OF_MONTH);
                            DatePickerDialog dialog = new DatePickerDialog(getActivity(),
                                    new DatePickerDialog.OnDateSetListener() {
                                        @Override
                                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                            StringBuilder startSb = new StringBuilder();
                                            // Formats as year-MM-dd with zero padding, adding 1
                                            // because DatePicker months are 0-based; monthOfYear 2
                                            // and dayOfMonth 5 give "-03-05".
                                            startSb.append(year).append("-").append((monthOfYear + 1) >= 10 ? (monthOfYear + 1) : "0" + (monthOfYear + 1)).append('-')
                                                    .append(dayOfMonth >= 10 ? dayOfMonth : "0" + dayOfMonth);
                                            startTimeView.setText(startSb);
                                            // Flag 0 gives midnight at the start of the chosen
                                            // day.
                                            startTime = toMillis(year, monthOfYear, dayOfMonth, 0);
                                        }
                                    }, year, month, day);
                            // The start cannot be later than a chosen end, or later than now when
                            // no end is set.
                            if (endTime != 0) {//有结束时间
                                dialog.getDatePicker().setMaxDate(endTime);
                            } else {
                                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                            }
                            dialog.show();
                        }
                    });
                    endTimeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Calendar calendar = Calendar.getInstance();
                            int year = calendar.get(Calendar.YEAR);
                            int month = calendar.get(Calendar.MONTH);
                            int day = calendar.get(Calendar.DAY_OF_MONTH);
                            DatePickerDialog dialog = new DatePickerDialog(getActivity(),
                                    new DatePickerDialog.OnDateSetListener() {
                                        @Override
                                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                            StringBuilder endSb = new StringBuilder();
                                            endSb.append(year).append("-").append((monthOfYear + 1) >= 10 ? (monthOfYear + 1) : "0" + (monthOfYear + 1)).append('-')
                                                    .append(dayOfMonth >= 10 ? dayOfMonth : "0" + dayOfMonth);
                                            endTimeView.setText(endSb);
                                            // Flag 1 gives 23:59:59 so the whole end day is
                                            // included.
                                            endTime = toMillis(year, monthOfYear, dayOfMonth, 1);
                                        }
                                    }, year, month, day);
                            // The end cannot be before a chosen start or after now.
                            if (startTime != 0) {
                                dialog.getDatePicker().setMinDate(startTime);
                            }
                            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                            dialog.show();
                        }
                    });
                    // Shows the custom time row only while the selection contains the item with id
                    // "2".
                    layoutFlow.setOnItemChangeListener(new CustomFlexboxLayout.OnItemChangeListener() {
                        @Override
                        public void onItemChanged(List<CustomFlexItem> selectedItem) {
                            boolean needShow = false;
                            if (selectedItem != null) {
                                for (CustomFlexItem flexItem : selectedItem) {
                                    if (String.valueOf(2).equals(flexItem.getId())) {//自选
                                        needShow = true;
                                    }
                                }
                            }
                            selectTime.setVisibility(needShow ? View.VISIBLE : View.GONE);
                        }
                    });
                }
            }
            mllFilters.addView(itemFilterGroup);
        }

    }

    /**
     * Uses the default time zone. Flag 0 gives start of day, flag 1 gives 23:59:59, and any other
     * flag keeps the current time of day. MILLISECOND is never reset, so the result carries the
     * current 0 to 999 ms.
     */
    long toMillis(int year, int month, int day, int flag) {
        Calendar calendar = Calendar.getInstance();
        if (flag == 0) {
            calendar.set(year, month, day, 0, 0, 0);
        } else if (flag == 1) {
            calendar.set(year, month, day, 23, 59, 59);
        } else {
            calendar.set(year, month, day);
        }
        return calendar.getTimeInMillis();
    }

    @Override
    protected void initListener() {

    }

    //恢复上次选择的选项
    public void restoreSelections() {
        // Re-checks the remembered item in each group whose first checked item differs from it;
        // groups with nothing checked are left alone.
        if (selectedItems != null) {
            for (Map.Entry<CustomFlexboxLayout, CustomFlexItem> entry : selectedItems.entrySet()) {
                CustomFlexboxLayout layout = entry.getKey();
                CustomFlexItem selected = entry.getValue();
                List<CustomFlexItem> customFlexItemList = layout.getCheckedItemList();
                if (customFlexItemList != null && !customFlexItemList.isEmpty()
                        && customFlexItemList.get(0) != selected) {
                    layout.checkSelected(selected);
                }
            }
        }
    }

    //记录每次选择
    public void saveSelections() {
        // Stores each group's first checked item, or null when nothing is checked.
        if (selectedItems != null) {
            for (Map.Entry<CustomFlexboxLayout, CustomFlexItem> entry : selectedItems.entrySet()) {
                CustomFlexboxLayout layout = entry.getKey();
                CustomFlexItem selected = entry.getValue();
                List<CustomFlexItem> customFlexItemList = layout.getCheckedItemList();
                if (customFlexItemList == null || customFlexItemList.isEmpty()) {
                    // Putting an existing key again keeps the map's iteration order, so this
                    // update is made during the loop.
                    selectedItems.put(layout, null);
                } else if (customFlexItemList.get(0) != selected) {
                    selectedItems.put(layout, customFlexItemList.get(0));
                }
            }
        }
    }

    //清空选中日期
    public void clearDateSelection() {
        // Zero is the not-chosen marker that the finish handler and the pickers test.
        startTime = 0;
        endTime = 0;
        if (startTimeView != null) {
            startTimeView.setText(R.string.module_takeout_please_select_time);
        }
        if (endTimeView != null) {
            endTimeView.setText(R.string.module_takeout_please_select_time);
        }
    }

    @Override
    public void setPresenter(Object presenter) {
    }


    @Override
    public void unBindPresenterFromView() {
        // The check covers the case where injection never ran.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void showFilterConditions(FilterConditionResponse filterConditionResponse) {
        // Success always hides the retry view, but a null response leaves the panel as it was.
        hideLoading();
        mTextClickRetry.setVisibility(View.GONE);
        if (filterConditionResponse == null) {
            return;
        }
        List<Config> configVos = filterConditionResponse.getConfigVos();
        if (configVos != null) {
            // A null config list keeps whatever groups were shown before.
            renderFilters(configVos);
        }
    }

    @Override
    public void showLoadError(String code, String errorMsg) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), errorMsg);
        // On error the retry view appears and the menu hides; renderFilters shows the menu again
        // after a later success.
        mTextClickRetry.setVisibility(View.VISIBLE);
        mRlMenu.setVisibility(View.GONE);
    }
}
