/*
 * Shows a paged, filterable list of suppliers and either hands the tapped supplier back to the
 * caller or, for tag 1 or 2, checks the passed goods against it and saves it as their default
 * supplier. Startup runs in order: read the intent extras, optionally load a system config, fetch
 * supplier types, then fetch page 1 of suppliers, whose first success builds the right-hand filter
 * panel. Filter confirmation and search both reset the paging state and reload from page 1, while
 * load-more advances the page only after a full page arrives. Each failed startup request
 * registers a reload type string that reConnect maps back to the request that failed.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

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
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFButtonSelectView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.BaseToast;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.SelectDefaultSupplyAdapter;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.SupplierTypeVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.widget.TDFButtonSelectViewWithManager;

public class SelectDefaultSupplyActivity extends AbstractTemplateActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener, XListView.IXListViewListener,
        INetReConnectLisener {
    /**
     * One-based page number sent to the server; reset to 1 on every new filter or search so the
     * next response replaces the list.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Stays true until the first supplier response succeeds; it suppresses the loading indicator
     * for that request and causes the filter panel to be built exactly once.
     */
    private Boolean firstLoad = true;

    private List<SupplierTypeVo> supplierTypes = new ArrayList<>();

    /**
     * Holds only the most recent page; its size decides whether another page is requested, so it
     * is cleared once that request is sent.
     */
    private List<SupplierVo> pageSuppliers = new ArrayList<>();
    /**
     * Accumulated rows across all loaded pages; this is what the adapter renders.
     */
    private List<SupplierVo> suppliers = new ArrayList<>();

    private SelectDefaultSupplyAdapter adapter;
    private TDFButtonSelectView supplierOriginView;
    private TDFButtonSelectViewWithManager supplierTypeView;
    private XListView listView;

    /**
     * Set from SupplyPlatform after the config check; when TRUE under SupplyRender.e(),
     * supplierType is pinned to "3" and the origin selector is shown.
     */
    private short supplierManageFlag = TDFBase.FALSE;
    private String supplierTypeId;
    private String supplierType;
    private String keyword;
    private String supplierId;//当前默认的供应商id
    private List<String> goodsIds = new ArrayList<>();
    private int tag;//为2的时候为批量设置，为1的时候为选择供应商单个设置
    private SupplierVo selectedSupplier;
    /**
     * Defaults to 1 when the extra is missing; the value 2 under SupplyRender.e() forces
     * supplierType "2" and skips the config check.
     */
    private int supplierGoodsType = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.gyl_page_select_supply_v1, R.layout.select_supply, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        initListView();

        setHelpVisible(false);
        setSearchHitText(getString(R.string.gyl_msg_name_number_v1));

        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_name_v1), true, false, (value, hint) -> onVoiceSearch(value, hint));

        // Pull-to-refresh is off and auto-load is off, so new pages come from the load-more
        // gesture, which ends in onLoadComplete.
        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(true);
        listView.setAutoLoadEnable(false);
        listView.setXListViewListener(this);
        listView.setOnItemClickListener(this);
    }

    private void onVoiceSearch(String value, String hint) {
        setSearchText(value);
    }

    private void initListView() {
        listView = (XListView) findViewById(R.id.main_layout);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            supplierId = bundle.getString("supplier_id");
            tag = bundle.getInt("tag");
            // May be null if the extra is absent; it is serialized as JSON in the check and save
            // requests.
            goodsIds = bundle.getStringArrayList("goods_id_list");
            supplierGoodsType = bundle.getInt("supplier_goods_type", 1);
        }

        // Decides which startup request runs first; only the branch that is neither
        // SupplyRender.e() with goods type 2 nor SupplyRender.e() false waits for
        // checkSupplyConfig before fetching types.
        if (SupplyRender.e()) {
            if (supplierGoodsType == 2) {
                supplierType = "2";
                fetchSupplierTypes();
            } else {
                checkSupplyConfig();
            }
        } else {
            fetchSupplierTypes();
        }
    }

    /**
     * 加载供应商类型列表
     */
    private void fetchSupplierTypes() {
        SessionOutUtils.b(this::requestSupplierTypes);
    }

    private void requestSupplierTypes() {
        Map<String, Object> map = new LinkedHashMap<>();
        // Requests the type list with the is_need_dmall_supplier flag set to 0; the result feeds
        // the filter panel's type selector.
        map.put("is_need_dmall_supplier", 0);
        RequstModel requstModel = new RequstModel<>("supplier_get_supplier_type_list", map, "v2");
        setNetProcess(true, null);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String s) {
                SupplierTypeVo[] supplierTypeVoArray = jsonUtils.fromJSON("data", s, SupplierTypeVo[].class);
                if (supplierTypeVoArray != null) {
                    // A missing data array becomes an empty list rather than null, because
                    // createFilterView inserts into this list.
                    supplierTypes = ArrayUtils.toList(supplierTypeVoArray);
                } else {
                    supplierTypes = new ArrayList<>();
                }
                // Supplier loading is chained here so the type list exists before the filter panel
                // is built on the first supplier response.
                loadSuppliers(true);
            }

            @Override
            public void failure(String code) {
                setReLoadNetConnectLisener(SelectDefaultSupplyActivity.this, "RELOAD_EVENT_TYPE_1", code);
            }
        });
    }

    private void loadSuppliers(final boolean isShowLoading) {
        SessionOutUtils.b(() -> requestSuppliers(isShowLoading));
    }

    private void requestSuppliers(boolean isShowLoading) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
        // Null keyword and type id are sent as empty strings; supplierType is sent as is and stays
        // null unless one of the branches assigned it.
        SafeUtils.safelyMapPut(map, "keywords", StringUtils.nullToEmpty(keyword));
        SafeUtils.safelyMapPut(map, "supplier_type_id", StringUtils.nullToEmpty(supplierTypeId));
        SafeUtils.safelyMapPut(map, "page_size", Integer.valueOf(pageSize));
        SafeUtils.safelyMapPut(map, "page", Integer.valueOf(NumberUtils.nullIntToZero(Integer.valueOf(page))));
        SafeUtils.safelyMapPut(map, "supplier_type", supplierType);

        if (!firstLoad && isShowLoading) {
            setNetProcess(true, PROCESS_LOADING);
        }
        RequstModel requstModel = new RequstModel<>("get_default_supplier_list", map, "v2");
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                SupplierVo[] supplierVoArray = jsonUtils.fromJSON("data", s, SupplierVo[].class);
                if (supplierVoArray != null) {
                    pageSuppliers = ArrayUtils.toList(supplierVoArray);
                } else {
                    pageSuppliers = new ArrayList<>();
                }
                // Page 1 replaces the accumulated list and later pages append, e.g. 20 rows on
                // page 1 plus 7 on page 2 give 27 rendered rows.
                if (page == 1) {
                    suppliers.clear();
                }
                suppliers.addAll(pageSuppliers);
                updateAdapter();
                // Building the filter only after the first success keeps the type list and manage
                // flag already settled when the panel is created.
                if (firstLoad) {
                    firstLoad = false;
                    showRightFilter();
                }
            }

            @Override
            public void failure(String code) {
                setReLoadNetConnectLisener(SelectDefaultSupplyActivity.this, "RELOAD_EVENT_TYPE_2", code);
            }
        });
    }

    private void updateAdapter() {
        // Rebuilds the display items from the whole accumulated list each time, not just the new
        // page.
        List items = TDFGlobalRender.f(SelectDefaultSupplyActivity.this.suppliers);
        if (adapter == null) {
            // An empty supplierId is passed to the adapter as null, while a non-empty or null id
            // is passed unchanged, so both "no id" forms reach the adapter as null.
            if (supplierId != null) {
                if (supplierId.equals("")) {
                    adapter = new SelectDefaultSupplyAdapter(this, (TDFINameItem[]) items.toArray(new TDFIMultiItem[items.size()]), null);
                } else {
                    adapter = new SelectDefaultSupplyAdapter(this, (TDFINameItem[]) items.toArray(new TDFIMultiItem[items.size()]), supplierId);
                }
            } else {
                adapter = new SelectDefaultSupplyAdapter(this, (TDFINameItem[]) items.toArray(new TDFIMultiItem[items.size()]), supplierId);
            }
            // The adapter is created and attached once; later updates hand the full item array to
            // the existing adapter through adapter.a.
            listView.setAdapter(adapter);
        } else {
            adapter.a((TDFINameItem[]) items.toArray(new TDFIMultiItem[items.size()]));
        }
    }


    private void showRightFilter() {
        View view = createFilterView();
        // The panel object is reused if it already exists; only its content view is replaced.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getBodyContent(), true, this);
        }
        widgetRightFilterView.a(view);
    }

    private View createFilterView() {
        View view = getLayoutInflater().inflate(R.layout.supply_right_filter_info, null);
        supplierOriginView = (TDFButtonSelectView) view.findViewById(R.id.supplier_origin);
        supplierOriginView.a(SupplyRender.b(this, true), "3", true);
        // The origin selector is visible only when SupplyRender.e() is true and the manage flag is
        // TRUE, and preselects "3".
        supplierOriginView.setVisibility(SupplyRender.e() && supplierManageFlag == TDFBase.TRUE ? View.VISIBLE : View.GONE);

        supplierTypeView = (TDFButtonSelectViewWithManager) view.findViewById(R.id.supplier_type);
        // Prepends an "all types" entry whose id is empty, so choosing it sends an empty
        // supplier_type_id; since this mutates supplierTypes, that entry also appears when onClick
        // refills the selector.
        SafeUtils.insert(supplierTypes, 0, new SupplierTypeVo("", getString(R.string.gyl_msg_all_type_v1)));
        supplierTypeView.a(TDFGlobalRender.b(supplierTypes), "");
        // Goods type 2 overrides the visibility set above and always hides the origin selector
        // under SupplyRender.e().
        if (SupplyRender.e() && supplierGoodsType == 2) {
            supplierOriginView.setVisibility(View.GONE);
        }
        return view;
    }

    private void checkSupplyConfig() {
        String[] configKey = {"SHOP_MANAGE_SUPPLIER_NEW"};
        SystemConfigUtils.a().a(this, configKey, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void a() {
                // Reads the manage flag only after the config callback, so supplierType is set
                // before fetchSupplierTypes starts the list load.
                supplierManageFlag = SupplyPlatform.a().o();
                if (supplierManageFlag == TDFBase.TRUE) {
                    supplierType = "3";
                }
                fetchSupplierTypes();
            }

            @Override
            public void a(String code) {
                setReLoadNetConnectLisener(SelectDefaultSupplyActivity.this, "RELOAD_EVENT_TYPE_3", code);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Only refreshes the display after a delay; it does not request data itself, but
        // onLoadComplete may still fetch the next page.
        myHandler.postDelayed(SelectDefaultSupplyActivity.this::refreshList, 2500);
    }

    private void refreshList() {
        if (listView != null && adapter != null) {
            adapter.notifyDataSetChanged();
            onLoadComplete();
        }
    }

    @Override
    public void onLoadMore() {
        // Delays by one second, then loadMoreList lets onLoadComplete decide whether a further
        // page is requested.
        myHandler.postDelayed(SelectDefaultSupplyActivity.this::loadMoreList, 1000);
    }

    private void loadMoreList() {
        if (listView != null && adapter != null) {
            adapter.notifyDataSetChanged();
            onLoadComplete();
        }
    }

    private void onLoadComplete() {
        // Skips list updates and further requests once the activity is closing.
        if (this.isFinishing()) {
            return;
        }
        listView.a();
        listView.b();
        // Stamps the list with the current time in month-day hour:minute form.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        String date = simpleDateFormat.format(new Date());
        listView.setRefreshTime(date);
        // Another page is requested only when the last one was full: 20 rows with pageSize 20
        // moves page 1 to 2, while 7 rows stops paging; clearing pageSuppliers keeps a repeated
        // trigger from skipping a page.
        if (pageSuppliers.size() > 0 && pageSuppliers.size() >= pageSize) {
            page++;
            pageSuppliers.clear();
            loadSuppliers(true);
        }
    }

    /**
     * Puts paging back to page 1 with 20 rows and clears the type id and rows; the keyword is left
     * for the caller to set, and supplierType is restored to "3" only in the managed case.
     */
    private void resetFilter() {
        if (SupplyRender.e() && supplierManageFlag == TDFBase.TRUE) {
            supplierType = "3";
        }
        suppliers.clear();
        page = 1;
        pageSize = 20;
        supplierTypeId = "";
    }

    @Override
    public void reConnect(String type, List list) {
        // Each reload type matches the failure handler of one startup request, so the retry
        // repeats only that step and the chain continues from there.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            fetchSupplierTypes();
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            loadSuppliers(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(type)) {
            checkSupplyConfig();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // For TDFRightFilterView.b the selectors are refilled with their defaults, "3" for origin
        // and the empty "all types" id, without reloading data.
        if (viewId == TDFRightFilterView.b) {
            if (SupplyRender.e() && supplierManageFlag == TDFBase.TRUE) {
                supplierOriginView.setVisibility(View.VISIBLE);
                supplierOriginView.a(SupplyRender.b(this, true), "3", true);
            }
            supplierTypeView.a(TDFGlobalRender.b(supplierTypes), "");
        } else if (viewId == TDFRightFilterView.a) {
            // For TDFRightFilterView.a the filter state is reset first and then overwritten with
            // the current selections; an unselected view yields a null id.
            resetFilter();
            if (SupplyRender.e() && supplierManageFlag == TDFBase.TRUE) {
                supplierType = supplierOriginView.getValue() != null ? supplierOriginView.getValue().getItemId() : null;
            }
            supplierTypeId = supplierTypeView.getValue() != null ? supplierTypeView.getValue().getItemId() : null;
            loadSuppliers(true);
        }
    }

    @Override
    protected void doSearch(String keyword) {
        super.doSearch(keyword);
        // Search clears paging and the type id, then stores the new keyword before reloading
        // without the loading indicator.
        resetFilter();
        this.keyword = keyword;
        loadSuppliers(false);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TDFItem supplierItem = (TDFItem) parent.getAdapter().getItem(position);
        if (supplierItem != null && supplierItem.getParams() != null && supplierItem.getParams().size() > 0) {
            // The supplier object is taken from the item's first param; items without params are
            // ignored.
            selectedSupplier = (SupplierVo) SafeUtils.safelyListGet(supplierItem.getParams(), 0);

            supplierId = selectedSupplier.getId();

            //设置前先校验商品
            if (tag == 1 || tag == 2) {
                checkSupplyGoodsWithSession();
            } else {
                loadResultEventAndFinishActivity("SUPPLY_SELECT_SUPPLIER", selectedSupplier);
            }
        }
    }

    //保存默认供应商
    private void saveDefaultSupplierWithSession() {
        //用sessionout包裹
        SessionOutUtils.b(this::requestSaveDefaultSupplier);
    }

    private void requestSaveDefaultSupplier() {
        Map<String, Object> map = new LinkedHashMap<>();
        // The goods id list travels as a JSON string together with the chosen supplier's id and
        // warehouse id.
        map.put("goods_id_list", jsonUtils.toJsonString(goodsIds));
        map.put("supplier_id", selectedSupplier.getId());
        map.put("warehouse_id", selectedSupplier.getWarehouseId());
        RequstModel requstModel = new RequstModel<>("save_int_default_supplier_batch", map, "v2");
        setNetProcess(true, null);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // Batch mode (tag 2) shows a success toast and navigates to the default-supplier
                // list with FLAG_ACTIVITY_CLEAR_TOP; single mode returns the supplier as the
                // result and finishes.
                if (tag == 2) {
                    BaseToast.a(SelectDefaultSupplyActivity.this, R.string.gyl_msg_batch_setting_success_v1, 3000L);
                    NavigationUtils.navigation(SelectDefaultSupplyActivity.this, "/system_optional/default_material_supplier_list", Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }else {
                    loadResultEventAndFinishActivity("SUPPLY_SELECT_SUPPLIER", selectedSupplier);
                }
            }

            @Override
            public void failure(String code) {
                // A failed save only hides the progress indicator and registers no reload, so the
                // user can tap a supplier again.
                setNetProcess(false, null);
            }
        });
    }

    private void checkSupplyGoodsWithSession() {
        SessionOutUtils.b(this::requestCheckSupplyGoods);
    }

    private void requestCheckSupplyGoods() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("goods_id_list", jsonUtils.toJsonString(goodsIds));
        map.put("supplier_id", selectedSupplier.getId());
        map.put("warehouse_id", selectedSupplier.getWarehouseId());
        RequstModel requstModel = new RequstModel<>("check_supply_goods", map, "v2");
        setNetProcess(true, null);
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // A null tip leaves the screen unchanged after the indicator is hidden.
                MessageTipVo tipVo = jsonUtils.fromJSON("data", s, MessageTipVo.class);
                if (tipVo != null) {
                    // An isContinue of 0 only shows the message and never saves; 1 with no message
                    // saves at once, 1 with a message saves only after the confirm callback, and
                    // any other value does nothing.
                    if (tipVo.getIsContinue() == 0) {
                        TDFDialogUtils.a(SelectDefaultSupplyActivity.this, tipVo.getMsg());
                    } else if (tipVo.getIsContinue() == 1) {
                        if (StringUtils.isEmpty(tipVo.getMsg())) {
                            saveDefaultSupplierWithSession();
                        } else {
                            TDFDialogUtils.c(SelectDefaultSupplyActivity.this, tipVo.getMsg(), (which, whichValue) -> onConfirm(which, whichValue));
                        }
                    }
                }
            }

            private void onConfirm(String which, Object[] whichValue) {
                saveDefaultSupplierWithSession();
            }

            @Override
            public void failure(String code) {
                // A failed check hides the indicator and does not save, leaving selectedSupplier
                // set for the next tap.
                setNetProcess(false, null);
            }
        });
    }
}
