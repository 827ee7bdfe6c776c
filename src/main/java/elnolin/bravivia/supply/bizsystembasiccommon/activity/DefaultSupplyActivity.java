/*
 * Shows a paged, filterable list of suppliers and returns the one the user taps to the calling
 * screen under the key DEFAULT_SUPPLY. Loading runs as a chain: for shops, a system config request
 * first decides whether the supplier-origin filter applies, then the supplier type list is
 * fetched, then the first supplier page, with each step starting the next from its success
 * callback. Every fetched page is appended to allSupplyList, and the whole list is handed to a
 * single adapter. Paging, keyword search and the right-hand filter panel share the page, keywords,
 * supplier_type_id and supplierOrigin fields, which clear() resets before a new query.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ralsalor.http.core.business.ReturnType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.TDFButtonSelectView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.vo.SupplierTypeVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.widget.TDFButtonSelectViewWithManager;

import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.bizsystembasiccommon.adapter.DefaultSupplyAdapter;

/**
 * 默认供应商
 */
public class DefaultSupplyActivity extends AbstractTemplateActivity implements AdapterView.OnItemClickListener,
    XListView.IXListViewListener, View.OnClickListener, INetReConnectLisener {

    /**
     * The 1-based page number sent to the server; onLoad raises it after a full page, and clear()
     * resets it to 1.
     */
    private int page = 1;

    /**
     * The page size sent in each request; a returned page of at least this size is taken to mean
     * another page may exist.
     */
    private int page_size = 20;

    /**
     * Stays true until the first supplier page arrives, so the right filter panel is built only
     * once.
     */
    private Boolean firstLoad = true;

    /**
     * Every supplier fetched since the last clear(), across all pages; this is what the adapter
     * shows.
     */
    private List<SupplierVo> allSupplyList;

    /**
     * Supplier types from the server; getViewRight inserts an "all types" entry with an empty id
     * at index 0.
     */
    private List<SupplierTypeVo> typeVoList = new ArrayList<>();

    /**
     * Only the most recently fetched page; onLoad uses its size to decide whether to request the
     * next one.
     */
    private List<SupplierVo> supplyList = new ArrayList<>();

    private DefaultSupplyAdapter adapter;

    private String warehouseId;

    /**
     * The origin filter, sent as supplier_type. It is set to "3" whenever the shop flag is TRUE;
     * otherwise it is null or whatever the filter panel returned.
     */
    private String supplierOrigin;

    /**
     * Whether the shop manages suppliers in the new mode; it starts as FALSE and
     * getAllowSelfConfig sets it from the system config.
     */
    private short isAllowSelf = TDFBase.FALSE;

    private String supplier_type_id;

    /**
     * Sent unchanged as is_ignore_warehouse; it is 0 unless the caller passes a value.
     */
    private short isIgnoreWarehouse;

    private String keywords;

    /**
     * Passed with warehouseId to the adapter, which receives both only when it is constructed.
     */
    private String supplierId;

    private TDFButtonSelectViewWithManager mTypeItem;

    private TDFButtonSelectView mOriginItem;

    private XListView mainLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        allSupplyList = new ArrayList<>();
        initActivity(R.string.gyl_page_default_supplier_v1, R.layout.select_supply, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setSearchHitText(getString(R.string.gyl_msg_name_number_v1));
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_name_v1),
            true, false, (searchText, otherText) -> setSearchText(searchText));
        mainLayout = findViewById(R.id.main_layout);
        // Pull-to-refresh and automatic loading are both off, so new pages come only from a
        // user-triggered load-more, which reaches onLoadMore through the listener set below.
        mainLayout.setPullRefreshEnable(false);
        mainLayout.setPullLoadEnable(true);
        mainLayout.setAutoLoadEnable(false);
        mainLayout.setXListViewListener(this);
        Bundle bundle = getIntent().getExtras();
        // The extras are optional; without them supplierId and warehouseId stay null and
        // isIgnoreWarehouse stays 0.
        if (null != bundle) {
            supplierId = bundle.getString("supplier_id");
            warehouseId = bundle.getString("warehouse_id");
            isIgnoreWarehouse = bundle.getShort("is_ignore_warehouse", (short) 0);
        }
        mainLayout = findViewById(R.id.main_layout);
    }

    @Override
    protected void loadInitdata() {
        // Shops must learn the allow-self flag first, because it sets supplierOrigin and decides
        // whether the origin filter is shown; other entity types go straight to the type list.
        if (SupplyRender.isShop()) {
            getAllowSelfConfig();
        } else {
            getDefaultSupplyTypeList();
        }
    }

    private void getDefaultSupplyTypeList() {
        Map<String, Object> deliverMap = new LinkedHashMap<>();
        deliverMap.put("is_need_dmall_supplier", 0);
        TDFNetworkUtils.RF.start().url("/supplier/{version}/get_supplier_type_list")
            .version("v2").postParam(SafeUtils.safeChange2StringMap(deliverMap))
            .enableErrorDialog(true).build()
            .getObservable(new ReturnType<List<SupplierTypeVo>>() {
            })
            .compose(TdfSchedulerApplier.DefaultSchedulers())
            .subscribe(new TdfSubscrive<List<SupplierTypeVo>>(this) {
                @Override
                public boolean onFailed(String code, String errorMsg) {
                    return false;
                }

                @Override
                public void onNext(List<SupplierTypeVo> supplierTypeVoList) {
                    // The type list is stored before the supplier list is fetched, because the
                    // first supplier response builds the filter panel from typeVoList.
                    typeVoList = supplierTypeVoList;
                    getDefualtSupplyList(true);
                }
            });
    }

    private void getDefualtSupplyList(boolean isFullScreenShow) {
        Map<String, Object> paramMap = new LinkedHashMap<>();
        // Null keywords and a null type id are both sent as empty strings.
        paramMap.put("keywords", StringUtils.nullToEmpty(keywords));
        paramMap.put("supplier_type_id", StringUtils.nullToEmpty(supplier_type_id));
        paramMap.put("page_size", page_size);
        paramMap.put("page", NumberUtils.nullIntToZero(page));
        paramMap.put("is_need_total", 1);
        // is_need_center is 1 only when the base-class platform reports entity type 2; otherwise
        // it is 0.
        paramMap.put("is_need_center", platform.getEntityType() == 2 ? 1 : 0);
        paramMap.put("is_need_dmall_supplier", 0);
        paramMap.put("is_need_purchase_plan_count", 0);
        paramMap.put("is_need_un_settled", 1);
        paramMap.put("is_ignore_warehouse", isIgnoreWarehouse);
        // supplierOrigin is sent as it is and may be null, for example for non-shop entities or
        // when the origin selector had no value.
        paramMap.put("supplier_type", supplierOrigin);
        TDFNetworkUtils.RF.start().url("/supplier/{version}/get_supplier_list")
            .version("v2").postParam(SafeUtils.safeChange2StringMap(paramMap))
            .enableErrorDialog(true).build()
            .getObservable(new ReturnType<List<SupplierVo>>() {
            })
            .compose(TdfSchedulerApplier.DefaultSchedulers())
            .subscribe(new TdfSubscrive<List<SupplierVo>>(this, isFullScreenShow) {
                @Override
                public boolean onFailed(String code, String errorMsg) {
                    return false;
                }

                @Override
                public void onNext(List<SupplierVo> supplierVoList) {
                    // supplyList keeps only this page for onLoad's size check, while allSupplyList
                    // grows; for example, two pages of 20 leave supplyList at 20 and allSupplyList
                    // at 40.
                    supplyList = supplierVoList;
                    allSupplyList.addAll(supplyList);
                    initMainView();
                    // The filter panel is built after the first page, so typeVoList and
                    // isAllowSelf are already known by then.
                    if (firstLoad) {
                        firstLoad = false;
                        initRightFilterView();
                    }
                }
            });
    }

    private void initMainView() {
        // Always renders from the full accumulated list, so a new page replaces the adapter's
        // items with the old items plus the new ones.
        List items = TDFGlobalRender.tranMultis(allSupplyList);
        // The adapter is created once with supplierId and warehouseId; later calls only swap its
        // items.
        if (null == adapter) {
            adapter = new DefaultSupplyAdapter(DefaultSupplyActivity.this,
                (TDFINameItem[]) items.toArray(new TDFIMultiItem[items.size()]), supplierId, warehouseId);
            mainLayout.setAdapter(adapter);
        } else {
            adapter.setNewItems((TDFINameItem[]) items.toArray(new TDFIMultiItem[items.size()]));
        }
        mainLayout.setOnItemClickListener(this);
    }

    private void initRightFilterView() {
        View view = getViewRight();
        // widgetRightFilterView comes from the base class and is created once. This activity is
        // its click listener, so its reset and confirm buttons reach onClick.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), true, this);
        }
        widgetRightFilterView.addAndShow(view);
    }

    private View getViewRight() {
        View view = getLayoutInflater().inflate(R.layout.supply_right_filter_info, null);
        mOriginItem = view.findViewById(R.id.supplier_origin);
        // "3" is the preselected origin, the same value that getAllowSelfConfig and clear()
        // assign. The selector is shown only for shops whose flag is TRUE.
        mOriginItem.setDatas(SupplyRender.getSupplierOrigin(this, true), "3", true);
        mOriginItem.setVisibility((SupplyRender.isShop() && isAllowSelf
            == TDFBase.TRUE) ? View.VISIBLE : View.GONE);
        mTypeItem = view.findViewById(R.id.supplier_type);
        // Inserts the entry into typeVoList itself, so the type selector's default "" selects it,
        // and the reset in onClick lists it too.
        SafeUtils.safelyListAdd(typeVoList, 0,
            new SupplierTypeVo("", getString(R.string.gyl_msg_all_type_v1)));
        mTypeItem.setDatas(TDFGlobalRender.trans(typeVoList), "");
        return view;
    }

    /**
     * 获取管理供应商新模式
     */
    private void getAllowSelfConfig() {
        String[] keys = new String[] { "SHOP_MANAGE_SUPPLIER_NEW" };
        SystemConfigUtils.getInstance().getSystemConfig(DefaultSupplyActivity.this, keys,
            new SystemConfigUtils.ISystemConfigCallBack() {
                @Override
                public void onSuccess() {
                    // Reads the flag that the config request stored; when it is TRUE, the origin
                    // defaults to "3" before any supplier request is sent.
                    isAllowSelf = SupplyPlatform.getInstance().getShopManageSupplierNew();
                    if (isAllowSelf == TDFBase.TRUE) {
                        supplierOrigin = "3";
                    }
                    getDefaultSupplyTypeList();
                }

                @Override
                public void onFailure(String errorMsg) {
                    // On failure, loading stops and a reload of type RELOAD_EVENT_TYPE_3 is
                    // registered, which reConnect routes back to this method.
                    DefaultSupplyActivity.this.setReLoadNetConnectLisener(DefaultSupplyActivity.this,
                        "RELOAD_EVENT_TYPE_3", errorMsg);
                }
            });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TDFItem item = ((TDFItem) parent.getAdapter().getItem(position));
        // Rows without params are ignored; otherwise the first param is returned as the chosen
        // supplier and the activity finishes.
        if (item != null && item.getParams() != null && item.getParams().size() > 0) {
            loadResultEventAndFinishActivity("DEFAULT_SUPPLY",
                (SupplierVo) SafeUtils.safelyListGet(item.getParams(), 0));
        }
    }

    @Override
    protected void doSearch(String searchKey) {
        super.doSearch(searchKey);
        // clear() runs before keywords is set, so a search restarts at page 1 and resets the type
        // filter to "" while keeping the origin default.
        clear();
        keywords = searchKey;
        // Passes false as isFullScreenShow, unlike the other supplier requests.
        getDefualtSupplyList(false);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLoadMore() {
        // Waits 1000 ms on the base-class handler, then refreshes the list and lets onLoad decide
        // whether to fetch the next page.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != mainLayout && adapter != null) {
                    adapter.notifyDataSetChanged();
                    onLoad();
                }
            }
        }, 1000L);
    }

    private void onLoad() {
        // Does nothing if the activity is finishing, since this runs from a delayed callback.
        if (isFinishing()) {
            return;
        }
        mainLayout.stopRefresh();
        mainLayout.stopLoadMore();
        // Stamps the list header with the current month-day and hour:minute, formatted in the
        // CHINA locale.
        SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        String date = df.format(new Date());
        mainLayout.setRefreshTime(date);
        // A full page means more may exist: with page_size 20, a page of 20 leads to a request for
        // page 2, and a page of 13 stops. Clearing supplyList means a second load-more before the
        // response arrives finds size 0 and sends nothing; allSupplyList still holds the items it
        // copied earlier.
        if (supplyList.size() > 0 && supplyList.size() >= page_size) {
            page++;
            supplyList.clear();
            getDefualtSupplyList(true);
        }
    }

    private void clear() {
        // Resets every paging and filter field except keywords, so callers set any new filter
        // values after calling it.
        if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE) {
            supplierOrigin = "3";
        }
        allSupplyList.clear();
        page = 1;
        page_size = 20;
        supplier_type_id = "";
    }

    @Override
    public void onClick(View v) {
        // Reset only restores the selectors to their defaults (origin "3", type ""); no request is
        // sent until the user confirms.
        if (v.getId() == TDFRightFilterView.ID_REST) {
            if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE) {
                mOriginItem.setVisibility(View.VISIBLE);
                mOriginItem.setDatas(SupplyRender.getSupplierOrigin(this, true), "3", true);
            }
            mTypeItem.setDatas(TDFGlobalRender.trans(typeVoList), "");
        } else if (v.getId() == TDFRightFilterView.ID_SURE) {
            clear();
            if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE) {
                // The selector values are read after clear(); an empty selection gives null, which
                // is then sent as a null origin or an empty type id.
                supplierOrigin = mOriginItem.getValue() != null ? mOriginItem.getValue()
                    .getItemId() : null;
            }
            supplier_type_id = mTypeItem.getValue() != null ? mTypeItem.getValue().getItemId()
                : null;
            getDefualtSupplyList(true);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only event types 1, 2 and 3 trigger a reload; any other type does nothing here.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getDefaultSupplyTypeList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getDefualtSupplyList(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getAllowSelfConfig();
        }
    }
}
