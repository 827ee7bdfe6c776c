/*
 * Shows a paged list of cost adjustment records, filtered by status and an optional single adjust
 * day, and sends taps to an add or edit detail screen. Startup fires two requests: the bill status
 * list, whose reply builds the filter menu, and the first page of adjustments. Each page reply
 * lands in pageList and is appended to allList, from which the whole adapter is rebuilt. Filter
 * changes, date picks and returns from the detail screen reset paging and reload, while a single
 * edited record is swapped in place without a request.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralsalor.sdk.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.TDFACache;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.PurchaseCostAdjustListAdapter;
import elnolin.bravivia.supply.storagebasic.vo.CostAdjustVo;
import elnolin.bravivia.supply.storagebasic.widget.HelpImageViewPopup;

@Route(path = "/storage_basic/purchase_cost_adjust_list")
public class PurchaseCostAdjustListActivity extends AbstractTemplateActivity implements View.OnClickListener,TDFIWidgetCallBack, TDFIWidgetClickListener, XListView.IXListViewListener,INetReConnectLisener {
    private PurchaseCostAdjustListAdapter adapter;
    private TDFACache cache;
    @BindView(R2.id.list_item)
    XListView mXListView;
    HelpImageViewPopup helpPopup;
    /**
     * Accumulates every page fetched since the last resetPaging; refreshListView rebuilds the
     * adapter from this list on each call.
     */
    private List<CostAdjustVo> allList = new ArrayList<>();
    /**
     * Holds only the most recent page reply, null until the first one; its size decides in
     * finishListLoad whether another page is requested.
     */
    private List<CostAdjustVo> pageList;
    /**
     * Query filters sent with every list request; both start null, status is set from filter menu
     * 0 and adjustDate from the calendar pick.
     */
    private String status;
    private String adjustDate;
    /**
     * One-based page counter, advanced only in finishListLoad and put back to 1 by resetPaging,
     * which also restores pageSize to 20.
     */
    private int pageNo = 1;
    private int pageSize = 20;
    private List<BillStatusVo> billStatusList;
    @BindView(R2.id.title_ll)
    LinearLayout titleLl;
    private FilterMenu filterMenu;
    private SelectedDays selectedDays;
    /**
     * Index in allList of the row opened for editing, or -1 after the add button, which makes a
     * returned save reload the whole list instead of replacing one row.
     */
    private int clickedPosition;
    /**
     * Which filter menu popup was last opened, -1 until one is clicked; onDestroy uses it to close
     * that popup.
     */
    private int selectedMenuIndex = -1;
    @Override
    public void onRefresh() {

    }

    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String s) {

    }

    @Override
    public void onWidgetClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title is resolved before the layout and bar style are handed to initActivity,
        // and all of this happens ahead of super.onCreate, so the template already holds them when
        // its own onCreate runs.
        String uuri = SupplyRender.getTitleName(this,"/storage_basic/purchase_cost_adjust_list");
        initActivity(uuri, R.layout.purchase_cost_adjust_list_view, TDFBtnBar.BAR_COST_LIST_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Both requests start independently; the filter menu is built only when the status reply
        // arrives, so the list may render before the menu exists.
        loadBillStatusList();
        loadCostAdjustList();
    }

    private void loadCostAdjustList() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                // Filters and paging are read when the runnable runs, so values set just before
                // the call, such as by resetPaging, are the ones sent.
                SafeUtils.safelyMapPut(params, "status", status);
                SafeUtils.safelyMapPut(params, "adjust_date", adjustDate);
                // 当前页
                SafeUtils.safelyMapPut(params, "page_no", pageNo);
                // 一页显示条数
                SafeUtils.safelyMapPut(params, "page_size", pageSize);
                RequstModel requstModel = new RequstModel<>("get_cost_adjust_list", params, "v2");
                setNetProcess(true,PROCESS_LOADING);
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String obj) {
                        setNetProcess(false,null);
                        // A null result becomes an empty page, which still refreshes the list and
                        // stops further paging in finishListLoad.
                        CostAdjustVo[] vos = jsonUtils.fromJSON("data", obj, CostAdjustVo[].class);
                        if (vos != null) {
                            pageList = ArrayUtils.toList(vos);
                            // Appending rather than replacing builds up the full list across
                            // pages; fresh first-page loads rely on resetPaging having cleared
                            // allList first.
                            allList.addAll(pageList);
                        } else {
                            pageList = new ArrayList<>();
                        }
                        refreshListView();
                    }

                    @Override
                    public void failure(String msg) {
                        // Registers this activity for a retry; the type string routes reConnect
                        // back to this same loader with the current filters and page number.
                        setReLoadNetConnectLisener(PurchaseCostAdjustListActivity.this,"RELOAD_EVENT_TYPE_1",msg);
                    }
                });
            }
        };
        SessionOutUtils.run(runnable);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Pull-to-refresh is off and only load-more is on, so paging is driven by onLoadMore(). The empty
        // onRefresh() is never reached from a pull.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(true);
        // 默认false：false不加载数据
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only type 0 items whose first param is a CostAdjustVo open the editor; other
                // item types are ignored.
                TDFItem it = (TDFItem) parent.getAdapter().getItem(position);
                if (it.type == 0) {
                    if (it.getParams() != null && it.getParams().size() > 0) {
                        CostAdjustVo vo = (CostAdjustVo)it.getParams().get(0);
                        // Subtracting one gives the allList index that doResultReturnEvent
                        // replaces when the edited record comes back, e.g. list position 3 maps to
                        // allList index 2.
                        clickedPosition = position -1;
                        Map<String, Object> param = new HashMap<>();
                        SafeUtils.safelyMapPut(param,"adjustId",vo.getId());
                        SafeUtils.safelyMapPut(param,"action", ActionConstants.EDIT);
                        // Request code 1 is shared with the add button and the calendar; results
                        // are told apart by their event key in doResultReturnEvent.
                        NavigationUtils.navigationForResult("/storage_basic/purchase_cost_adjust_detail",param,PurchaseCostAdjustListActivity.this,1);
                    }
                }
            }
        });

        TDFIconView addBtn = (TDFIconView) activity.findViewById(R.id.btn_add);
        TDFIconView costListBtn = (TDFIconView) activity.findViewById(R.id.btn_cost_list);
        addBtn.setOnClickListener(this);
        costListBtn.setOnClickListener(this);
    }

    private void refreshListView() {
        // All rows are rebuilt from allList each time, not just the new page; the adapter is
        // created once and afterwards only fed new arrays.
        List<TDFINameItem> menuItems = TDFGlobalRender.trans(allList);
        if(adapter == null) {
            adapter = new PurchaseCostAdjustListAdapter(this, menuItems.toArray(new TDFINameItem[menuItems.size()]));
            mXListView.setAdapter(adapter);
        }else {
            adapter.setDatas(menuItems.toArray(new TDFINameItem[menuItems.size()]));
        }
        // The help popup shows only while the cache holds no value for this key; storing the key
        // as its own value right away means later refreshes skip it.
        cache = TDFACache.get(this);
        if (cache!=null&&StringUtil.isEmpty(cache.getAsString("supply_cost_adjust_help_key_cache"))) {
            cache.put("supply_cost_adjust_help_key_cache", "supply_cost_adjust_help_key_cache");
            showHelpFragment();
            helpPopup = new HelpImageViewPopup(this,R.drawable.ico_cost_adjust_remind);
            helpPopup.showAtLocation(getMaincontent(), Gravity.BOTTOM, 0, 0);
        }
    }

    private void initFilterMenu() {
        filterMenu = (FilterMenu) findViewById(R.id.filter_menu);
        filterMenu.setDropDownMenu(FilterInitUtils.getPurchaseCostFilter(this, billStatusList));
        titleLl.setVisibility(View.VISIBLE);
        // Tab 1 is the date tab and starts out showing the all-dates label.
        filterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 1);
        filterMenu.addMenuSelectListener(new FilterMenu.OnDefultMenuSelectListener() {
            @Override
            public void onSelectMenu(int menuIndex, int indexInMenu, String categetyListName, String eventId) {
                // Only menu 0, the status filter, reloads here; the chosen entry name becomes the
                // status parameter and paging restarts at page 1.
                if (menuIndex == 0) {
                    status = categetyListName;
                    resetPaging();
                    loadCostAdjustList();
                }
            }
        });
        filterMenu.addOnItemMenuClickListener(new FilterMenu.OnItemMenuClickListener() {
            @Override
            public void OnItemMenuClick(String title, int titleType) {
                selectedMenuIndex = titleType;
                // Title type 1 opens the calendar in single-day mode, passing the previous
                // selection back in; other title types only record selectedMenuIndex.
                if(titleType == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                    bundle.putSerializable("selectedDays",selectedDays);
                    bundle.putInt("titleType",titleType);
                    bundle.putBoolean("isSingleSelection",true);
                    NavigationUtils.navigationForResult("/base/select_calendar_date",bundle,PurchaseCostAdjustListActivity.this,1);
                }
            }
        });
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        // DEFAULT_RETURN reloads from page 1 with the current filters.
        if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
            resetPaging();
            loadCostAdjustList();
        } else if ("save_default".equals(resultEvent.getKey())) {
            // save_default carries the saved record; with a real clickedPosition it replaces that
            // row in allList and redraws without a network call, while after an add (position -1)
            // the list reloads from page 1.
            CostAdjustVo vo = (CostAdjustVo)resultEvent.getResults().get(0);
            if (clickedPosition != -1&&resultEvent.getResults() != null && resultEvent.getResults().size() > 0) {
                allList.remove(clickedPosition);
                SafeUtils.insert(allList,clickedPosition, vo);
                refreshListView();
            } else {
                resetPaging();
                loadCostAdjustList();
            }
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(resultEvent.getKey())) {
            selectedDays = (SelectedDays)resultEvent.getResults().get(0);
            // A selection with no first day clears the date filter and resets the tab label to
            // all; otherwise the day becomes the filter and its text the tab label.
            if (selectedDays.getFirst() == null) {
                clearAdjustDate();
                filterMenu.setTabText(getString(R.string.gyl_btn_all_v1));
            } else {
                setAdjustDate();
                if (adjustDate != null) {
                    filterMenu.setTabText(selectedDays.getFirst().toString());
                }
            }
            // Every calendar return, cleared or set, restarts paging so the new filter applies
            // from page 1.
            resetPaging();
            loadCostAdjustList();
        }
    }

    private void setAdjustDate() {
        // Dashes are removed from the day's text form before it is sent as adjust_date.
        adjustDate = selectedDays.getFirst().toString().replace("-", "");
    }

    private void clearAdjustDate() {
        adjustDate = null;
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageManagerCostAdjust");
    }

    @Override
    public void onRightClick() {

    }

    private void resetPaging() {
        // pageList is cleared too, so a finishListLoad running before the next reply sees an empty
        // page and requests nothing.
        allList.clear();
        if (pageList != null) {
            pageList.clear();
        }
        pageSize = 20;
        pageNo = 1;
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_add) {
            // Setting -1 marks the add path, which doResultReturnEvent uses to reload rather than
            // replace a row.
            clickedPosition = -1;
            Map<String, Object> param = new HashMap<>();
            SafeUtils.safelyMapPut(param,"action",ActionConstants.ADD);
            NavigationUtils.navigationForResult("/storage_basic/purchase_cost_adjust_detail",param,this,1);
        } else if (view.getId() == R.id.btn_cost_list) {
            goNextActivity(PurchaseCostPriceListActivity.class);
        }
    }

    private void loadBillStatusList(){
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "bill_type", "16");
                SafeUtils.safelyMapPut(params, "include_all", true);
                setNetProcess(true,PROCESS_LOADING);
                RequstModel requstModel = new RequstModel<>("get_bill_status_list", params, "v2");
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String obj) {
                        setNetProcess(false,null);
                        BillStatusVo[] list = jsonUtils.fromJSON("data", obj, BillStatusVo[].class);
                        if (list != null) {
                            // A null reply still reaches initFilterMenu, with an empty status
                            // list.
                            billStatusList = ArrayUtils.toList(list);
                        } else {
                            billStatusList = new ArrayList<>();
                        }
                        initFilterMenu();
                    }
                    @Override
                    public void failure(String msg) {
                        // Uses a different reload type from the list loader so reConnect retries
                        // only this request.
                        setReLoadNetConnectLisener(PurchaseCostAdjustListActivity.this,"RELOAD_EVENT_TYPE_2",msg);
                    }
                });
            }
        };
        SessionOutUtils.run(runnable);
    }

    @Override
    public void onLoadMore() {
        // Waits one second, then redraws and lets finishListLoad decide whether to fetch the next
        // page; nothing runs if the list view or adapter is not set yet.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mXListView != null && adapter != null) {
                    adapter.notifyDataSetChanged();
                    finishListLoad();
                }
            }
        }, 1000);
    }

    private void finishListLoad() {

        // Skips view updates and further loading once the activity is closing.
        if (isFinishing()) {
            return;
        }
        mXListView.stopRefresh();
        mXListView.stopLoadMore();

        mXListView.setRefreshTime(new SimpleDateFormat(
                "MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // A full page means more rows may remain: with pageSize 20, a reply of 20 rows moves
        // pageNo from 1 to 2 and loads again, while 7 rows, or none, ends paging until the next
        // reset.
        if (pageList.size() > 0) {
            if (pageList.size() >= pageSize) {
                ++pageNo;
                loadCostAdjustList();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Closes the popup of the last opened filter menu if it is still showing, before the
        // template's teardown runs.
        if(selectedMenuIndex != -1 && ((PopupWindow) filterMenu.getPopupWindows().get(selectedMenuIndex)).isShowing()) {
            ((PopupWindow) filterMenu.getPopupWindows().get(selectedMenuIndex)).dismiss();
            super.onDestroy();
        }else {
            super.onDestroy();
        }
    }

    @Override
    public void reConnect(String type, List list) {
        // Types match those registered in the two failure callbacks; the list retry keeps the
        // current pageNo and filters.
        if("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadCostAdjustList();
        }else if("RELOAD_EVENT_TYPE_2".equals(type)) {
            loadBillStatusList();
        }
    }
}
