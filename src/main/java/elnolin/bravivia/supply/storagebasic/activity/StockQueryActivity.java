/*
 * Shows a paged, filterable stock list and lets the user switch the unit in which each goods row's
 * stock is shown. Startup is a chain: the warehouse list loads first, and its success starts the
 * first stock page and the category request, whose success builds the filter menu from both lists.
 * Search and every filter change reset paging through clear() and request page 1, while pull-up
 * load-more advances page_no and appends rows. Units picked per goods id are cached in map and
 * reapplied to matching rows on every later stock response. Export goes through an email edit page
 * whose returned address triggers the export request.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.TDFACache;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pickview.builder.OptionsPickerBuilder;
import tdf.zmsoft.widget.pickview.view.OptionsPickerView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ProjectUtil;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.CalculateVo;
import bravivia.supply.basemoudle.vo.UnitNumVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.FilterMenu;
import bravivia.supply.basemoudle.widget.WidgetCheckBoxView;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.StockQueryAdapter;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoVo;
import elnolin.bravivia.supply.storagebasic.vo.StockUnitBean;

/**
 * Acts as its own list listener, item click handler, retry target for failed requests and click
 * handler for the export and stock change buttons.
 */
public class StockQueryActivity extends AbstractTemplateActivity implements INetReConnectLisener,
        XListView.IXListViewListener, AdapterView.OnItemClickListener, TDFIWidgetCallBack,
        View.OnClickListener, WidgetCheckBoxView.IsCheckedChangeListener {

    @BindView(R2.id.lvMaterial)
    public XListView lvMaterial;
    @BindView(R2.id.tvAllNumber)
    TextView tvAllNumber;

    /**
     * Sent as "keywords"; only doSearch changes it.
     */
    private String keyWord = "";
    /**
     * Null or empty means no warehouse filter; row stock then comes from the goods-level total
     * instead of a per-warehouse value.
     */
    String warehouseId = null;
    /**
     * Null means all categories; a returned category id of "-1" is also turned into null.
     */
    private String categoryId = null;
    /**
     * Sent as "scan_code"; doSearch resets it to an empty string.
     */
    private String scanCode = "";

    /**
     * Rows requested per page.
     */
    private int PageSize = 20;
    /**
     * One-based page number sent with each request; clear() sets it to 1 and onLoad increments it
     * before fetching more.
     */
    int page_no = 1;
    /**
     * Sent as "select_stock_mode"; set by filter tab 0 or onCheckedChanged and reset to 0 by
     * doSearch.
     */
    private short selectStockMode = 0;
    private StockQueryAdapter adapter;

    private FilterMenu mFilterMenu;
    /**
     * All rows loaded so far across pages; the adapter is rebuilt from this list after each
     * response.
     */
    List<StockInfoVo> infoVoList;

    /**
     * Built on first use in getSubUnitList and reused for later unit switches.
     */
    private OptionsPickerView optionsPickerView;

    /**
     * Warehouses from getWarehouseList, passed to the filter menu builder for the warehouse tab.
     */
    List<WarehouseListVo> dates;

    /**
     * Category path returned by the category picker; its last element is the one applied.
     */
    private List<BaseVo> mCategoryVos = new ArrayList<>();

    /**
     * Position of the last filter menu item clicked; -1 means none, and guards the popup lookups
     * in dismissPopupWindow and onDestroy.
     */
    private int index = -1;

    // Unit chosen per goods id, reapplied when the list is reloaded
    Map<String, StockUnitBean> map = new HashMap<>();

    /**
     * initActivity runs before super.onCreate, choosing the export bar variant for CCD builds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(-1, R.layout.activity_inventory_query, ProjectUtil.isCCD() ? TDFBtnBar.BAR_CCDSDK_EXPORT : TDFBtnBar.BAR_EXPORT);
        super.onCreate(savedInstanceState);
        setTitleName(SupplyRender.getTitleName(this, "/storage_basic/stock_query"));
    }

    /**
     * Both lists are created before any request so the callbacks can add to them; getWarehouseList
     * starts the whole load chain.
     */
    @Override
    protected void loadInitdata() {
        infoVoList = new ArrayList<>();
        dates = new ArrayList<>();
        getWarehouseList();
    }

    @Override
    protected void initEvent(Activity activity) {
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (text, type) -> {
            setSearchText(text);
        });
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_text_v1));
        // Only pull-up paging is enabled; pull-to-refresh and automatic loading are off, so more
        // rows load only on a user pull.
        lvMaterial.setPullLoadEnable(true);
        lvMaterial.setPullRefreshEnable(false);
        lvMaterial.setAutoLoadEnable(false);
        lvMaterial.setXListViewListener(this);
        lvMaterial.setOnItemClickListener(this);
        // Shows zero until the first response supplies the server's goods count.
        tvAllNumber.setText("0");
        findViewById(R.id.btn_export).setOnClickListener(this);
        // The stock change button is wired only in CCD builds and hidden when the "do_lock" extra
        // is false; it is shown when the extra is absent.
        if (ProjectUtil.isCCD()) {
            boolean doLock = getIntent().getBooleanExtra("do_lock", true);
            findViewById(R.id.btn_stock_change).setVisibility(doLock ? View.VISIBLE : View.GONE);
            findViewById(R.id.btn_stock_change).setOnClickListener(this);
        }
    }

    @Override
    protected void doFocus(MotionEvent event) {

        // Releasing a touch anywhere closes any open filter popup.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            dismissPopupWindow();
        }

    }

    /**
     * Sends every current filter plus the page to the stock list endpoint; on success page 1
     * replaces the list and later pages append, then cached unit choices are reapplied before the
     * adapter is refreshed.
     */
    final void getStockInfoList(final boolean showProgress) {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(requestData, "keywords", keyWord);
            SafeUtils.safelyMapPut(requestData, "warehouse_id", warehouseId);
            SafeUtils.safelyMapPut(requestData, "category_id", categoryId);
            SafeUtils.safelyMapPut(requestData, "scan_code", scanCode);
            SafeUtils.safelyMapPut(requestData, "page_size", PageSize);
            SafeUtils.safelyMapPut(requestData, "page_no", page_no);
            SafeUtils.safelyMapPut(requestData, "select_stock_mode", selectStockMode);

            RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("supply_stock_get_stock_info_list", requestData, "v2");
            if (showProgress) {
                setNetProcess(true, PROCESS_LOADING);
            }

            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void failure(String errorData) {
                    // The "RELOAD_EVENT_TYPE_1" tag routes the retry in reConnect back to this
                    // method with progress shown.
                    setReLoadNetConnectLisener(StockQueryActivity.this, "RELOAD_EVENT_TYPE_1", errorData);
                }

                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    StockInfoListVo stockInfoVo = jsonUtils.fromJSON("data", data, StockInfoListVo.class);
                    // Emptying the list on page 1 makes a reload replace the rows rather than
                    // append a duplicate first page.
                    if (page_no == 1) {
                        infoVoList.clear();
                    }
                    if (stockInfoVo != null) {
                        // The total shown is the server's goods count, not the number of rows
                        // loaded so far.
                        tvAllNumber.setText(String.format(String.valueOf((stockInfoVo.getGoodsCount()))));
                        if (stockInfoVo.getStockInfoList() != null) {
                            for (StockInfoVo vo : stockInfoVo.getStockInfoList()) {
                                // Example: if goods G was switched to a unit whose per-warehouse
                                // values include warehouse W2 and warehouseId is W2, the row takes
                                // W2's calculated value; if no entry matches, the server's stock
                                // number stays.
                                if (map.containsKey(vo.getGoodsId())) {
                                    vo.setNumUnitId(map.get(vo.getGoodsId()).getUnitId());
                                    vo.setNumUnitName(map.get(vo.getGoodsId()).getName());
                                    if (!StringUtils.isEmpty(warehouseId)) {
                                        for (CalculateVo calculateVo : map.get(vo.getGoodsId()).getStockInfoWarehouseVoList()) {
                                            if (StringUtils.equals(warehouseId, calculateVo.getWarehouseId())) {
                                                vo.setStockNum(calculateVo.getCalculateValue());
                                                break;
                                            }
                                        }
                                    } else {
                                        vo.setStockNum(map.get(vo.getGoodsId()).getStockNum());
                                    }
                                }
                                infoVoList.add(vo);
                            }
                        }
                    }

                    // Runs even when the response had no data, so a cleared list is still shown as
                    // empty.
                    initAdapter();
                }
            });
        });
    }

    /**
     * Requests the category tree with no parameters; failures are tagged "RELOAD_EVENT_TYPE_3" for
     * retry.
     */
    final void getCategoryList() {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();

            RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("get_senior_category_list", requestData, "v2");

            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void failure(final String errorData) {
                    setReLoadNetConnectLisener(StockQueryActivity.this, "RELOAD_EVENT_TYPE_3", errorData);
                }

                @Override
                public void success(String data) {

                    CategoryVo[] categoryVos = jsonUtils.fromJSON("data", data, CategoryVo[].class);
                    List<CategoryVo> categoryVoList = new ArrayList<>();
                    // A null array becomes an empty list so the filter menu is still built.
                    if (categoryVos != null) {
                        categoryVoList = ArrayUtils.arrayToList(categoryVos);
                    }
                    // mFilterMenu stays null until this point, which is why doSearch checks it
                    // before use.
                    initFilterMenu(categoryVoList);

                }
            });
        });
    }

    /**
     * Builds the three filter tabs from the warehouse and category lists; tab 0 sets the stock
     * mode, tab 1 the warehouse and tab 2 the category, and each choice resets paging and reloads
     * page 1.
     */
    final void initFilterMenu(List<CategoryVo> categoryVoList) {
        mFilterMenu = findViewById(R.id.filter_menu);
        mFilterMenu.setDropDownMenu(FilterInitUtils.getStockQueryFilter(this, dates, categoryVoList));
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);
        // Remembers the clicked item so the popup at that position can be dismissed later.
        mFilterMenu.addOnItemMenuClickListener((word, index) -> this.index = index);
        mFilterMenu.addMenuSelectListener((currentTab, position, value, parent) -> {
            switch (currentTab) {
                case 0:
                    selectStockMode = ConvertUtils.toShort(value);
                    clear();
                    getStockInfoList(true);
                    break;
                case 1:
                    warehouseId = value;
                    clear();
                    getStockInfoList(true);
                    break;
                case 2:
                    categoryId = value;
                    clear();
                    // Unlike the other two tabs, a category change reloads without the progress
                    // overlay.
                    getStockInfoList(false);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * The first call creates the adapter and hooks unit switching to getSubUnitList; later calls
     * only replace its data.
     */
    final void initAdapter() {
        List<TDFIMultiItem> tdfMultiItems = TDFGlobalRender.tranMultis(infoVoList);
        if (adapter == null) {
            adapter = new StockQueryAdapter(this, tdfMultiItems.toArray(new TDFIMultiItem[0]));
            adapter.setSwitchUnitListener((vo) -> {
                getSubUnitList(vo);
            });
            lvMaterial.setAdapter(adapter);
        } else {
            adapter.setDatas(tdfMultiItems.toArray(new TDFINameItem[0]));
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageQueryRemind");
    }

    /**
     * Each tag matches one failure handler: 1 retries the stock list, 2 the warehouse list and 3
     * the category list.
     */
    @Override
    public void reConnect(String eventType, List errorData) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getStockInfoList(true);
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getWarehouseList();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getCategoryList();
        }
    }

    /**
     * A new search keeps only the keyword and resets scan code, warehouse, category, category path
     * and stock mode, along with all three tab labels, then loads page 1 without the progress
     * overlay.
     */
    @Override
    protected void doSearch(String content) {
        super.doSearch(content);
        keyWord = content;
        scanCode = "";
        warehouseId = null;
        categoryId = null;
        mCategoryVos.clear();
        if (mFilterMenu != null) {
            mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 0);
            mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 1);
            mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);
            mFilterMenu.setDefault(0, 1);
        }
        selectStockMode = 0;
        clear();
        getStockInfoList(false);
        dismissPopupWindow();
    }

    /**
     * Must run before any page-1 reload: it empties the rows, resets paging and scrolls back to
     * the top.
     */
    private void clear() {
        infoVoList.clear();
        page_no = 1;
        lvMaterial.setSelection(0);
    }

    /**
     * After 2.5 s it sets page_no to 0 so onLoad's increment yields 1, reloading the first page;
     * onLoad fetches nothing if the list is empty.
     */
    @Override
    public void onRefresh() {
        myHandler.postDelayed(() -> {
            adapter.notifyDataSetChanged();
            page_no = 0;
            onLoad();
        }, 2500);
    }

    /**
     * After 1 s, if the view and adapter exist, onLoad fetches the next page, for example page 2
     * after the first 20 rows.
     */
    @Override
    public void onLoadMore() {
        myHandler.postDelayed(() -> {
            if (lvMaterial != null && adapter != null) {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);
    }

    /**
     * Skipped while the activity is finishing; otherwise it stops both list indicators and stamps
     * the time as "MM-dd HH:mm".
     */
    private void onLoad() {
        if (isFinishing()) {
            return;
        }
        lvMaterial.stopRefresh();
        lvMaterial.stopLoadMore();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        lvMaterial.setRefreshTime(dateFormat.format(new Date()));
        // With no rows loaded the page number is not advanced, so an empty result does not start
        // paging.
        if (infoVoList.size() > 0) {
            page_no++;
            getStockInfoList(true);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // List positions are offset by one: position 1 maps to the first row, and position 0 or
        // any position past the last row is ignored.
        if (i < 1 || i > infoVoList.size()) {
            return;
        }
        HashMap<String, Object> map = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(map, "stockInfoVo", SafeUtils.safelyListGet(infoVoList, i - 1));
        // Opens the detail page for the tapped row with request code 1.
        NavigationUtils.navigationForResult("/storage_basic/stock_detail", map, this, 1);

    }

    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String s) {

    }

    /**
     * Export opens the email edit page only when rows are loaded, otherwise it shows a notice;
     * stock change stores the page title in the cache under its route key before navigating there.
     */
    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.btn_export) {

            if (!(infoVoList.size() == 0)) {
                NavigationUtils.navigationForResult("/base/export_email_edit", new Bundle(), this);

            } else {
                TDFDialogUtils.showInfo(this, (getString(R.string.gyl_msg_stock_export_remind_v1)));
            }
        } else if (id == R.id.btn_stock_change) {

            TDFACache.get(this).put("/storage_basic/stock_change_record_search", getString(R.string.gyl_page_title_activity_stock_change_record_v1));
            NavigationUtils.navigation("/storage_basic/stock_change_record_search");
        }
    }

    /**
     * "SUPPLY_EXPORT_EMAIL_EDIT" carries the address to export to; "DEFAULT_RETURN" carries the
     * chosen category path.
     */
    @Override
    protected void doResultReturnEvent(ActivityResultEvent returnEvent) {
        super.doResultReturnEvent(returnEvent);
        if ("SUPPLY_EXPORT_EMAIL_EDIT".equals(returnEvent.getKey())) {
            String email = ((TDFBind) SafeUtils.safelyListGet(returnEvent.getDataObject(), 0)).getRetrunStr();
            exportStock(email);
        } else if ("DEFAULT_RETURN".equals(returnEvent.getKey())) {
            TDFBind bind = (TDFBind) SafeUtils.safelyListGet(returnEvent.getDataObject(), 0);
            if (bind == null) {
                return;
            }
            // The path's last element is the deepest chosen category; its select name becomes the
            // tab 2 label.
            mCategoryVos = (List<BaseVo>) bind.getObjects()[0];
            if (mCategoryVos != null && mCategoryVos.size() > 0) {
                BaseVo vo = mCategoryVos.get(mCategoryVos.size() - 1);
                categoryId = vo.getId().equals("-1") ? null : vo.getId();
                mFilterMenu.setTabText(vo.getSelectName(), 2);
                clear();
                getStockInfoList(true);
            } else {
                mCategoryVos = new ArrayList<>();
                categoryId = null;
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);
                clear();
                getStockInfoList(true);
            }
        }
    }

    /**
     * Exports using the email, warehouse and stock mode; both callbacks hide the progress overlay.
     */
    private void exportStock(final String email) {
        SessionOutUtils.run(() -> {
            setNetProcess(true, PROCESS_LOADING);
            LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(requestData, "email", email);
            SafeUtils.safelyMapPut(requestData, "warehouse_id", warehouseId);
            SafeUtils.safelyMapPut(requestData, "select_stock_mode", selectStockMode);
            RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("export_stock_info_new", requestData, "v2");

            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    TDFDialogUtils.showInfo(StockQueryActivity.this, (getString(R.string.gyl_msg_goods_export_success_v1)));
                }

                @Override
                public void failure(String errorData) {
                    setNetProcess(false, null);
                }
            });
        });
    }

    /**
     * First request of the screen: on success it stores the warehouses, then starts the first
     * stock page and the category load, so the filter menu is built with warehouses already known;
     * failures are tagged "RELOAD_EVENT_TYPE_2".
     */
    private void getWarehouseList() {
        SessionOutUtils.run(() -> {
            // The overlay shown here is hidden by the stock list's success handler.
            setNetProcess(true, PROCESS_LOADING);
            LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();

            RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("supply_warehouse_get_warehouse_list", requestData, "v2");

            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void success(String data) {
                    WarehouseListVo[] warehouseListVo = jsonUtils.fromJSON("data", data, WarehouseListVo[].class);
                    dates = ArrayUtils.arrayToList(warehouseListVo);
                    getStockInfoList(false);
                    getCategoryList();
                }

                @Override
                public void failure(String errorData) {
                    setReLoadNetConnectLisener(StockQueryActivity.this, "RELOAD_EVENT_TYPE_2", errorData);
                }
            });
        });
    }

    /**
     * Fetches the units available for one goods row with biz_type 1 and shows them in the shared
     * picker.
     */
    private void getSubUnitList(final StockInfoVo infoVo) {
        LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(requestData, "biz_type", 1);
        SafeUtils.safelyMapPut(requestData, "goods_id", infoVo.getGoodsId());

        TDFNetworkUtils.RF.start().url("/unit/{version}/get_unit_num_list").version("v2").postParam(SafeUtils.safeChange2StringMap(requestData)).enableErrorDialog(true).build().getObservable(new ReturnType<List<UnitNumVo>>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers()).subscribe(new TdfSubscrive<List<UnitNumVo>>(this) {

            @Override
            public void onNext(List<UnitNumVo> data) {
                if (optionsPickerView == null) {
                    optionsPickerView = new OptionsPickerBuilder(StockQueryActivity.this).setTitleText(getString(R.string.gyl_msg_material_unit_v1)).build();
                }
                // The listener is rebound on each call because the picker is reused; this way a
                // selection applies to the row that opened it.
                optionsPickerView.setOnOptionsSelectListener((selectedItem, secondOption, thirdOption, clickedView) -> {
                    // Picking the unit already shown does nothing.
                    if (!StringUtils.isEqual(infoVo.getNumUnitId(), ((TDFINameItem) selectedItem).getItemId())) {
                        UnitNumVo vo = (UnitNumVo) selectedItem;
                        infoVo.setNumUnitId(vo.getItemId());
                        infoVo.setNumUnitName(vo.getItemName());
                        // Example: with warehouse W1 selected, the row takes the calculated value
                        // of the unit's W1 entry; with no warehouse it takes the unit's overall
                        // calculated value.
                        if (!StringUtils.isEmpty(warehouseId)) {
                            for (CalculateVo calculateVo : vo.getStockInfoWarehouseVoList()) {
                                if (StringUtils.equals(warehouseId, calculateVo.getWarehouseId())) {
                                    infoVo.setStockNum(calculateVo.getCalculateValue());
                                    break;
                                }
                            }
                        } else {
                            infoVo.setStockNum(vo.getCalculateValue());
                        }

                        // Caching the choice by goods id lets getStockInfoList reapply it when the
                        // row is reloaded on any page.
                        map.put(infoVo.getGoodsId(), new StockUnitBean(infoVo.getNumUnitId(), infoVo.getNumUnitName(), vo.getCalculateValue(), vo.getStockInfoWarehouseVoList()));
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
                optionsPickerView.setPicker(data);
                // Preselects the row's current unit.
                optionsPickerView.setSelectOptions(infoVo.getNumUnitId());
                optionsPickerView.show(getMainContent());
            }

            @Override
            public boolean onFailed(String errorCode, String message) {
                return false;
            }
        });
    }

    /**
     * Stores the mode only; it takes effect with the next stock or export request.
     */
    @Override
    public void onCheckedChanged(short mode) {
        this.selectStockMode = mode;
    }

    /**
     * Closes the last clicked filter popup if it is still showing before the activity is torn
     * down.
     */
    @Override
    public void onDestroy() {
        if (index != -1 && ((PopupWindow) mFilterMenu.getPopupWindows().get(index)).isShowing()) {
            ((PopupWindow) mFilterMenu.getPopupWindows().get(index)).dismiss();
        }
        super.onDestroy();
    }

    /**
     * Closes the last clicked popup and the filter menu, but only when a menu item has been
     * clicked and its popup is showing.
     */
    private void dismissPopupWindow() {
        if (index != -1 && ((PopupWindow) mFilterMenu.getPopupWindows().get(index)).isShowing()) {
            ((PopupWindow) mFilterMenu.getPopupWindows().get(index)).dismiss();
            mFilterMenu.closeMenu();
        }
    }
}
