/*
 * Lets the user pick a supplier from a paged, searchable, filterable list, then either returns the
 * choice to the caller or, for batch-default flows, validates and saves it as the default supplier
 * for a set of goods. Start-up runs in a chain: loadInitdata may first fetch a shop config, then
 * fetches supplier types, then fetches the first page, and only then builds the right-hand filter
 * panel. Paging, filter values and search keywords live in shared fields. clear() resets them
 * before each new query so that page 1 replaces the accumulated list. Selection goes through
 * onItemClick, and mBillTag decides whether to return at once or to run check() and then save().
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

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
import tdf.zmsoft.widget.TDFButtonSelectView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.BaseToast;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.SupplierTypeVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.widget.TDFButtonSelectViewWithManager;

import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.bizsystembasiccommon.adapter.SelectDefaultSupplyAdapter;

/**
 * Acts as its own list listener, reconnect handler, filter-panel click handler and row click
 * handler.
 */
public class SelectDefaultSupplyActivity extends AbstractTemplateActivity implements XListView.IXListViewListener,
        INetReConnectLisener, View.OnClickListener, AdapterView.OnItemClickListener {
    private SelectDefaultSupplyAdapter adapter;
    /**
     * Bill tag from the caller; 1 or 2 sends a selection through check() and save(), and any other
     * value returns the supplier directly.
     */
    private int mBillTag;
    private XListView mListView;
    /**
     * 1-based page index; onLoad advances it, clear() resets it, and page 1 tells onNext to
     * discard the earlier results.
     */
    private int page = 1;
    private int page_size = 20;
    private String supplier_type_id;
    private String supplier_status = "1";//供应商状态，1：正常，0：停用
    /**
     * True until the first supplier page arrives; this suppresses the loading indicator for that
     * request and builds the filter panel exactly once.
     */
    private Boolean firstLoad = true;
    private TDFButtonSelectViewWithManager mTypeItem;
    private TDFButtonSelectView mOriginItem;
    /**
     * Origin value sent as supplier_type; stays null unless the shop rules in loadInitdata,
     * getAllowSelfConfig or the filter set it.
     */
    private String supplierOrigin;
    private List<SupplierTypeVo> typeVoList = new ArrayList<>();
    /**
     * Holds only the most recent page response, so onLoad can decide from its size whether another
     * page may exist.
     */
    private List<SupplierVo> supplyList = new ArrayList<SupplierVo>();
    /**
     * Every page fetched since the last reset, in order; this is what the adapter shows.
     */
    private List<SupplierVo> allSupplyList = new ArrayList<SupplierVo>();
    private SupplierVo supplyVo;
    /**
     * Shop config flag from SupplyPlatform; when TRUE the origin filter is shown and the origin
     * defaults to "3".
     */
    private short isAllowSelf = TDFBase.FALSE;
    /**
     * Goods ids from the caller, sent as JSON to check() and save().
     */
    private List<String> mSupplierList = new ArrayList<>();//物料id列表
    /**
     * Preselected supplier id for the adapter, overwritten with the id of the tapped supplier.
     */
    private String supplierId;
    /**
     * Read from the "supplier_goods_type" extra; in a shop, 2 pins the origin to "2" and hides the
     * origin filter.
     */
    private int supplierType = 1; // 查询物料供应商类型
    private TDFButtonSelectView mStatusItem;
    /**
     * When true, the status is sent with queries, the status filter is shown and disabled
     * suppliers can't be chosen.
     */
    private boolean needStatusFilter = false;
    //搜索的关键字
    private String keywords;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and option must be registered before super.onCreate, which is assumed
        // to use them when it builds the page.
        super.initActivity(R.string.gyl_page_select_supply_v1, R.layout.select_supply, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // 初始化页面
        initView();
        setHelpVisible(false);
        setSearchHitText(getString(R.string.gyl_msg_name_number_v1));
        // A voice or typed keyword is only put into the search box here; the query itself runs
        // through doSearch.
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_name_v1), true, false, (voiceKeyword, fromVoice) -> setSearchText(voiceKeyword));
        // Pull-to-refresh is off, and paging needs an explicit load-more gesture because auto-load
        // is disabled.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
        mListView.setOnItemClickListener(this);
    }

    private void initView() {
        mListView = (XListView) findViewById(R.id.main_layout);
    }

    @Override
    protected void loadInitdata() {
        // Extras are optional; without them the defaults above stay, so mBillTag is 0 and a tap
        // returns the supplier directly.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            supplierId = bundle.getString("supplier_id");
            mBillTag = bundle.getInt("tag");
            // Replaces the initial empty list with whatever the caller passed under
            // "goods_id_list".
            mSupplierList = bundle.getStringArrayList("goods_id_list");
            supplierType = bundle.getInt("supplier_goods_type", 1);
            needStatusFilter = bundle.getBoolean("needStatusFilter", false);
        }
        // Shops with supplier type 2 skip the config lookup and use origin "2"; other shops read
        // the config first so the origin is known before the first query; non-shop users go
        // straight to the type list.
        if (SupplyRender.isShop()) {
            if (supplierType == 2) {
                supplierOrigin = "2";
                getDefaultSupplyTypeList();
            } else {
                getAllowSelfConfig();
            }
        } else {
            getDefaultSupplyTypeList();
        }
    }

    /**
     * Fetches the supplier type list for the filter panel; only on success does it start the first
     * supplier page, so that page always comes after the types are stored.
     */
    private void getDefaultSupplyTypeList() {
        Map<String, Object> dataMap = new LinkedHashMap<>();
        dataMap.put("is_need_dmall_supplier", 0);//0是去掉dmall供应商，1是附带
        TDFNetworkUtils.RF
                .start()
                .url("/supplier/{version}/get_supplier_type_list")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(dataMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<SupplierTypeVo>>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SupplierTypeVo>>(this) {
                    @Override
                    public void onNext(List<SupplierTypeVo> list) {
                        typeVoList = list;
                        getDefualtSupplyList(true);
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMsg) {
                        return false;
                    }
                });
    }

    /**
     * Queries one page with the current keywords, type, origin and paging fields; isNeedLoading
     * only affects the loading indicator after the first load, and search passes false so typing
     * doesn't raise a progress dialog.
     */
    private void getDefualtSupplyList(boolean isNeedLoading) {
        LinkedHashMap<String, Object> dataMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(dataMap, "keywords", StringUtils.nullToEmpty(keywords));
        SafeUtils.safelyMapPut(dataMap, "supplier_type_id", StringUtils.nullToEmpty(supplier_type_id));
        SafeUtils.safelyMapPut(dataMap, "page_size", page_size);
        SafeUtils.safelyMapPut(dataMap, "page", NumberUtils.nullIntToZero(page));
        SafeUtils.safelyMapPut(dataMap, "supplier_type", supplierOrigin);
        // The status is sent only when status filtering is on; emptyToNull turns a blank status
        // into null rather than an empty value.
        if (needStatusFilter) {
            SafeUtils.safelyMapPut(dataMap, "supplier_status", StringUtils.emptyToNull(supplier_status));
        }
        TDFNetworkUtils.RF
                .start()
                .url("/supplier/{version}/get_default_supplier_list")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(dataMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<SupplierVo>>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SupplierVo>>(this, !firstLoad && isNeedLoading) {
                    @Override
                    public void onNext(List<SupplierVo> list) {
                        supplyList = list;
                        // Page 1 means a fresh query after a reset or at start-up, so earlier rows
                        // are dropped; later pages are appended.
                        if (page == 1) {
                            allSupplyList.clear();
                        }
                        allSupplyList.addAll(supplyList);
                        initMainView();
                        if (firstLoad) {
                            firstLoad = false;
                            // The filter panel is built only after the first page, so typeVoList
                            // is already filled when getViewRight reads it.
                            initRightFilterView();
                        }
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMsg) {
                        return false;
                    }
                });
    }

    /**
     * Pushes the accumulated list to the UI; the adapter is created on the first call with the
     * preselected id, and later calls only replace its data.
     */
    private void initMainView() {
        List<TDFIMultiItem> supplyMultis = TDFGlobalRender.tranMultis(allSupplyList);
        if (adapter == null) {
            if (supplierId != null) {
                // An empty preselected id is passed to the adapter as null, so no row starts
                // marked; a null id is passed through unchanged.
                if ("".equals(supplierId)) {
                    adapter = new SelectDefaultSupplyAdapter(this, (TDFINameItem[]) supplyMultis.toArray(new TDFIMultiItem[supplyMultis.size()]), null);
                } else {
                    adapter = new SelectDefaultSupplyAdapter(this, (TDFINameItem[]) supplyMultis.toArray(new TDFIMultiItem[supplyMultis.size()]), supplierId);
                }
            } else {
                adapter = new SelectDefaultSupplyAdapter(this, (TDFINameItem[]) supplyMultis.toArray(new TDFIMultiItem[supplyMultis.size()]), supplierId);
            }
            mListView.setAdapter(adapter);
        } else {
            adapter.setData((TDFINameItem[]) supplyMultis.toArray(new TDFIMultiItem[supplyMultis.size()]));
        }
    }

    /**
     * The drawer is created only once, but the freshly inflated filter view is added to it each
     * time this runs.
     */
    private void initRightFilterView() {
        View viewRight = getViewRight();
        if (null == widgetRightFilterView) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), true, this);
        }
        widgetRightFilterView.addAndShow(viewRight);
    }

    private View getViewRight() {
        // 初始化筛选界面
        View viewRight = getLayoutInflater().inflate(R.layout.supply_right_filter_info, null);
        mOriginItem = (TDFButtonSelectView) viewRight.findViewById(R.id.supplier_origin);
        // Fills the origin buttons with the platform list and preselects "3".
        mOriginItem.setDatas(SupplyRender.getSupplierOrigin(this, true), "3", true);
        mOriginItem.setVisibility((SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE) ? View.VISIBLE : View.GONE);
        mTypeItem = (TDFButtonSelectViewWithManager) viewRight.findViewById(R.id.supplier_type);
        // Puts an "all types" entry with an empty id at the front of the stored type list; the
        // empty id is also the default selection, and the reset button reuses this list.
        SafeUtils.safelyListAdd(typeVoList, 0, new SupplierTypeVo("", getString(R.string.gyl_msg_all_type_v1)));
        mTypeItem.setDatas(TDFGlobalRender.trans(typeVoList), "");
        // When the origin is pinned to "2", the origin selector stays hidden whatever the config
        // flag says.
        if (SupplyRender.isShop() && supplierType == 2) {
            mOriginItem.setVisibility(View.GONE);
        }
        mStatusItem = (TDFButtonSelectView) viewRight.findViewById(R.id.supplier_status);
        mStatusItem.setVisibility(needStatusFilter ? View.VISIBLE : View.GONE);
        mStatusItem.setDatas(SupplyRender.getSupplierStatus(this), "1");
        return viewRight;
    }

    /**
     * Reads the shop config "SHOP_MANAGE_SUPPLIER_NEW" and only then loads the types; on failure
     * it registers reload event type 3, which reConnect maps back to this method.
     */
    private void getAllowSelfConfig() {
        String[] configCode = new String[]{"SHOP_MANAGE_SUPPLIER_NEW"};
        SystemConfigUtils.getInstance().getSystemConfig(this, configCode,
                new SystemConfigUtils.ISystemConfigCallBack() {

                    @Override
                    public void onSuccess() {
                        isAllowSelf = SupplyPlatform.getInstance().getShopManageSupplierNew();
                        if (isAllowSelf == TDFBase.TRUE) {
                            supplierOrigin = "3";
                        }
                        getDefaultSupplyTypeList();
                    }

                    @Override
                    public void onFailure(String failureMessage) {
                        setReLoadNetConnectLisener(SelectDefaultSupplyActivity.this, "RELOAD_EVENT_TYPE_3",
                                failureMessage);
                    }
                });
    }

    /**
     * Pull refresh is disabled in initEvent; if it fires, it just redraws after 2.5 s and goes
     * through the same paging check as load-more.
     */
    @Override
    public void onRefresh() {
        myHandler.postDelayed(() -> {
            if (mListView == null || adapter == null)
                return;
            adapter.notifyDataSetChanged();
            onLoad();
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        // After a 1 s delay, redraws and lets onLoad decide whether to fetch the next page.
        myHandler.postDelayed(() -> {
            if (mListView == null || adapter == null)
                return;
            adapter.notifyDataSetChanged();
            onLoad();
        }, 1000);
    }

    /**
     * Stops both list spinners and stamps the refresh time as month-day hour:minute.
     */
    private void onLoad() {
        if (isFinishing())
            return;
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // A full last page suggests more rows: with page_size 20, a response of 20 moves the
        // request to page 2, while a response of 7 ends paging. The page is raised before the
        // request, so onNext appends instead of clearing.
        if (supplyList.size() > 0 && supplyList.size() >= page_size) {
            page++;
            // Clearing the last page stops a second load-more from fetching the same page again
            // before the new response arrives; its rows are already copied into allSupplyList.
            supplyList.clear();
            getDefualtSupplyList(true);
        }
    }

    /**
     * Resets paging and the type and status filters before a new query; keywords are not touched,
     * and the origin goes back to "3" only when the shop allows self-managed suppliers.
     */
    private void clear() {
        if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE) {
            supplierOrigin = "3";
        }
        allSupplyList.clear();
        page = 1;
        page_size = 20;
        supplier_type_id = "";
        supplier_status = "1";
    }

    /**
     * Handles the reload events registered on network failure; only type 3 is registered in this
     * class.
     */
    @Override
    public void reConnect(String pEventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(pEventType)) {
            getDefaultSupplyTypeList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(pEventType)) {
            getDefualtSupplyList(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(pEventType)) {
            getAllowSelfConfig();
        }
    }

    @Override
    public void onClick(View v) {
        int now = v.getId();
        // Reset only restores the selectors to their defaults; the list is not queried again until
        // the user confirms.
        if (now == TDFRightFilterView.ID_REST) {
            if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE) {
                mOriginItem.setVisibility(View.VISIBLE);
                mOriginItem.setDatas(SupplyRender.getSupplierOrigin(this, true), "3", true);
            }
            mTypeItem.setDatas(TDFGlobalRender.trans(typeVoList), "");
            mStatusItem.setDatas(SupplyRender.getSupplierStatus(this), "1");
        } else if (now == TDFRightFilterView.ID_SURE) {
            clear();
            if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE) {
                // With no origin selection this stores null; the status falls back to "1" instead.
                supplierOrigin = (mOriginItem.getValue() != null ? mOriginItem.getValue().getItemId() : null);
            }
            supplier_type_id = (mTypeItem.getValue() != null ? mTypeItem.getValue().getItemId() : null);
            supplier_status = (mStatusItem.getValue() != null ? mStatusItem.getValue().getItemId() : "1");
            getDefualtSupplyList(true);
        }
    }

    @Override
    protected void doSearch(String keywords) {
        super.doSearch(keywords);
        clear();
        this.keywords = keywords;
        getDefualtSupplyList(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
        // A row is used only if its params hold a SupplierVo as the first element; other rows are
        // ignored.
        if (item != null && item.getParams() != null && item.getParams().size() > 0) {
            supplyVo = (SupplierVo) SafeUtils.safelyListGet(item.getParams(), 0);
            //停用的供应商不允许选择
            if (needStatusFilter && TDFBase.FALSE.equals(supplyVo.getSupplierStatus()) && !StringUtils.isEqual("0", supplyVo.getId())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_supplier_disable_tip_v1));
                return;
            }
            supplierId = supplyVo.getId();
            if (mBillTag == 1 || mBillTag == 2) {
                check();
            } else {
                loadResultEventAndFinishActivity("SUPPLY_SELECT_SUPPLIER", supplyVo);
            }
        }
    }

    /**
     * Saves the supplier and its warehouse as the default for every goods id in mSupplierList;
     * called only after check() allows it.
     */
    private void save() {
        Map dataMap = new LinkedHashMap();
        dataMap.put("goods_id_list", jsonUtils.toJsonString(mSupplierList));
        dataMap.put("supplier_id", supplyVo.getId());
        dataMap.put("warehouse_id", supplyVo.getWarehouseId());
        TDFNetworkUtils.RF.start()
                .url("/int_default_supplier/{version}/save_int_default_supplier_batch").version("v2")
                .postParam(SafeUtils.safeChange2StringMap(dataMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult date) {
                        // Tag 2 is the batch flow: after a 3-second toast it goes back to the
                        // default-supplier list, clearing the activities above it. Tag 1 returns
                        // the supplier to the caller.
                        if (mBillTag == 2) {
                            BaseToast.showToast(SelectDefaultSupplyActivity.this, R.string.gyl_msg_batch_setting_success_v1, 3000);
                            NavigationUtils.navigation(SelectDefaultSupplyActivity.this, "/system_optional/default_material_supplier_list", Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        } else {
                            loadResultEventAndFinishActivity("SUPPLY_SELECT_SUPPLIER", supplyVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMsg) {
                        return false;
                    }
                });
    }

    /**
     * Asks the server whether the chosen supplier can serve the goods, using the same payload as
     * save().
     */
    private void check() {
        Map dataMap = new LinkedHashMap();
        dataMap.put("goods_id_list", jsonUtils.toJsonString(mSupplierList));
        dataMap.put("supplier_id", supplyVo.getId());
        dataMap.put("warehouse_id", supplyVo.getWarehouseId());
        TDFNetworkUtils.RF.start()
                .url("/int_default_supplier/{version}/check_supply_goods").version("v2")
                .postParam(SafeUtils.safeChange2StringMap(dataMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<MessageTipVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<MessageTipVo>(this) {
                    @Override
                    public boolean onFailed(String errCode, String errMsg) {
                        // Hides the progress indicator on both outcomes; onComplete is overridden
                        // empty.
                        setNetProcess(false, null);
                        return false;
                    }

                    @Override
                    public void onNext(MessageTipVo obj) {
                        setNetProcess(false, null);
                        // isContinue 0 blocks with the server message. isContinue 1 saves at once
                        // when there is no message, or after the user confirms the message. Any
                        // other value does nothing.
                        if (obj.getIsContinue() == 0) {
                            TDFDialogUtils.showInfo(SelectDefaultSupplyActivity.this, obj.getMsg());
                        } else if (obj.getIsContinue() == 1) {
                            if (StringUtils.isEmpty(obj.getMsg())) {
                                save();
                            } else {
                                TDFDialogUtils.showOpInfo(SelectDefaultSupplyActivity.this, obj.getMsg(), (dialog, which) -> save());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // No help content; the help button is hidden in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {
    }

}
