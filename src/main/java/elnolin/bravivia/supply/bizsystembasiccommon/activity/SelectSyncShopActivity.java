/*
 * An Android screen for choosing which shops a record is linked to. It works for goods sync shops,
 * supplier shops, audit accounts, purchase templates, batch edits and system configuration, and
 * the launch tag picks the mode. Loading runs as a chain: brand list, then customer teams, then a
 * paged shop query. Each step starts from the previous one's completion, and each page is appended
 * to a shared list that the list adapter renders. There are two selection models. System-config
 * mode marks each shop with an edit type and saves only the changed shops. The other modes keep
 * originally synced ids, newly picked ids and removed ids in separate collections, and the right
 * button turns these into a save request or a result handed back to the caller.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CustomerTeamVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.GridsAdapter;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.constant.ApiConfig;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.CommonVo;
import bravivia.supply.basemoudle.vo.Filter;
import bravivia.supply.basemoudle.vo.GoodsVo;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.ShopVO;
import bravivia.supply.basemoudle.vo.SyncShopVo;
import bravivia.supply.basemoudle.vo.TemplateShopVo;

import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.bizsystembasiccommon.adapter.SelectSyncShop2Adapter;
import elnolin.bravivia.supply.bizsystembasiccommon.adapter.SelectSyncShopAdapter;

/**
 * Works as its own list-paging listener and its own click listener for the select-all and
 * unselect-all buttons.
 */
public class SelectSyncShopActivity extends AbstractTemplateActivity implements
        XListView.IXListViewListener, View.OnClickListener {

    /**
     * A single list view serves both modes. It is given either the shop adapter or the
     * system-config adapter, depending on the tag.
     */
    private XListView mXListView;
    private SelectSyncShopAdapter adapter;
    private SelectSyncShop2Adapter sysAdapter;
    /**
     * The last page returned by the normal shop query. onLoad uses its size to decide whether
     * another page may exist.
     */
    private List<ShopVO> shopVOList = new ArrayList<>();
    /**
     * Every system-config shop page loaded so far, in arrival order. The save step scans it for
     * shops whose edit type is not zero.
     */
    private ArrayList<ShopVO> shopListSystem = new ArrayList<>();
    /**
     * The last page returned by the system-config query. It refers to the same list object whose
     * contents were appended to shopListSystem.
     */
    private List<ShopVO> shopPageListSystem = null;
    /**
     * Every normal-mode page loaded so far. It is cleared when page one arrives, so a restarted
     * query does not keep stale rows.
     */
    private List<ShopVO> allShoVOList = new ArrayList<>();
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Ids of shops that were already synced when the screen opened, or after refreshData reloads
     * them.
     */
    private List<String> idList = new ArrayList<>();
    private BaseVo baseVo;
    /**
     * Keys are shop ids that cannot be toggled unless deletion is allowed. They are also removed
     * from the "new" ids sent on save.
     */
    private Map<String, Object> unChangeMap = new HashMap<>();
    /**
     * When true, the screen only shows shops: the button bar is hidden and row clicks no longer
     * toggle locked or unlocked shops.
     */
    private boolean isStart;
    /**
     * When true, already synced shops may be unchecked, and unchecking them records their ids in
     * delIds.
     */
    private boolean isDel;
    /**
     * Page numbers start at 1. clear() and refreshData reset the page to 1, and onLoad advances it
     * after a full page.
     */
    private int currPage = 1; // 当前页码
    private int page_size = 20; // 每页显示条数
    private String searchTxt = "";
    private String plateId = null;
    private String customerId = null;
    /**
     * Ids of originally synced shops the user has unchecked in deletion mode. They are sent as the
     * removed shops.
     */
    private List<String> delIds = new ArrayList<>();
    /**
     * Ids checked during this session in deletion mode. They let a later uncheck undo the check
     * instead of counting as a deletion.
     */
    private HashMap<String, String> hasSelectIds = new HashMap<>();
    /**
     * Shop ids the user has newly checked, excluding locked ids. Together with idList they make up
     * the current selection.
     */
    private List<String> localSelectIds = new ArrayList<>();

    private String tag;
    private String code = null;
    /**
     * The system configuration's version, read from the intent (0 if absent) and sent back
     * unchanged when saving.
     */
    private int config_last_ver;
    private ArrayList<CustomerTeamVo> customerTeamList = new ArrayList<>();
    private List<CommonVo> plateList;
    /**
     * Index of the filter tab: 0 filters by brand (plateId), 1 by customer team (customerId).
     */
    private int filterIndex = 0;
	private String goods_id;
    /**
     * Built from an int extra, so a missing value becomes "0".
     */
    private String entity_type;

    @Override
    public void onCreate(Bundle bundle) {

        // The extras are read before super.onCreate so that isStart is known when initActivity
        // chooses the button bar: -1 for none in view-only mode, select/unselect otherwise.
        Bundle bundle2 = getIntent().getExtras();
        if (bundle2 != null) {
            tag = bundle2.getString("tag");

            // The lists, the locked-id map and the base record arrive as serialized byte arrays
            // and are restored with unchecked casts.
            idList = (List<String>) TDFSerializeToFlatByte.restoreObject(bundle2.getByteArray("idList"));
            unChangeMap = (Map<String, Object>) TDFSerializeToFlatByte.restoreObject(bundle2.getByteArray("unChangeMap"));
            baseVo = (BaseVo) TDFSerializeToFlatByte.restoreObject(bundle2.getByteArray("base"));
            isStart = bundle2.getBoolean("isStart", false);
            isDel = bundle2.getBoolean("isDel", false);
            code = bundle2.getString("code");
            config_last_ver = bundle2.getInt("config_last_ver");
            goods_id = bundle2.getString("goods_id");
            entity_type = String.valueOf(bundle2.getInt("entity_type"));
        }

        // initActivity has to run before super.onCreate, because it supplies the title, layout and
        // bar type the template uses.
        super.initActivity(R.string.gyl_page_select_shop_title_v1, R.layout.select_xlistview_view,
                isStart ? -1 : TDFBtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {

        // Only two tags change the default title; the others keep the one set in onCreate.
        if (StringUtils.isEqual(tag, "SUPPLY_SELECT_AUDIT_SHOP")) {
            setTitleName(getString(R.string.gyl_page_account_shop_v1));
        }
        if (StringUtils.isEqual(tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
            setTitleName(getString(R.string.gyl_page_select_shop_title2_v1));
        }

        if (isStart) {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }

        // Starts the load chain. queryPlateList's completion fetches teams, and that completion
        // fetches the first shop page.
        queryPlateList();

    }

    /**
     * Runs the system-config query and rebuilds the right filter panel. Only the first load in the
     * chain uses it.
     */
    private void querySystemConfigShopList() {

        querySystemConfigShopList(true);
    }

    /**
     * isResetFilter is false for searches, filter picks and later pages, so the filter panel is
     * built once per load chain instead of on every page.
     */
    private void querySystemConfigShopList(final boolean isResetFilter) {

        LinkedHashMap<String, Object> url = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(url, "system_config_code", code);
        SafeUtils.safelyMapPut(url, "keyword", StringUtils.nullToEmpty(searchTxt));
        SafeUtils.safelyMapPut(url, "plate_id", StringUtils.nullToEmpty(plateId));
        SafeUtils.safelyMapPut(url, "page_no", currPage);
        SafeUtils.safelyMapPut(url, "page_size", page_size);

        // Posts the paged query to the system-config shop endpoint with the error dialog on, and
        // handles the typed list on the default schedulers.
        TDFNetworkUtils.
                RF.
                start().
                url("/shop/{version}/query_shop_list_for_system_config").
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).
                build().
                getObservable(new ReturnType<List<ShopVO>>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<List<ShopVO>>(this) {
                    @Override
                    public void onNext(List<ShopVO> data) {
                        shopPageListSystem = data;

                        // Initializes selection from the server: status 1 starts checked. Edit
                        // type 0 means "no change yet", so a fresh page contributes nothing to the
                        // save until it is toggled.
                        for (ShopVO shopVO : shopPageListSystem) {
                            if (shopVO != null) {
                                if (shopVO.getSelectedStatus() == 1) {
                                    shopVO.setCheckVal(true);
                                }
                                shopVO.setEditType(0);
                            }
                        }

                        // Pages are appended with no page-one reset here. Callers that restart
                        // paging call clear() first, so an old page is not rendered twice.
                        shopListSystem.addAll(shopPageListSystem);

                        if (isResetFilter) {
                            createRightView(false);
                        }
                        initMainSystem();
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        // Returning false for every failure leaves the error to the base
                        // subscriber and the enabled error dialog.
                        return false;
                    }

                });

    }

    private void queryShopList() {

        queryShopList(true);
    }

    /**
     * Builds a paged shop query. The endpoint depends on the tag and, for goods, on which filter
     * tab is active.
     */
    private void queryShopList(final boolean isResetFilter) {

        LinkedHashMap<String, Object> url = new LinkedHashMap<>();

        SafeUtils.safelyMapPut(url, "keyword", StringUtils.nullToEmpty(searchTxt));
        SafeUtils.safelyMapPut(url, "plate_id", plateId);
        SafeUtils.safelyMapPut(url, "team_id", customerId);
        // The current page is sent under both "page" and "page_no", with "is_all_shop" set to the
        // true constant.
        SafeUtils.safelyMapPut(url, "is_all_shop", TDFBase.TRUE);
        SafeUtils.safelyMapPut(url, "page", currPage);
        SafeUtils.safelyMapPut(url, "page_no", currPage);
        SafeUtils.safelyMapPut(url, "page_size", page_size);

        String curUrl = "/shop/{version}/query_shop_list";

        // Example: with tag SUPPLY_GOODS_ADD_SELECT_SHOP and filterIndex 1 (customer tab), the
        // query goes to the customer-team shop list; with filterIndex 0 it uses the default shop
        // list.
        if (StringUtils.isEqual(tag, "SUPPLY_SELECT_AUDIT_SHOP")) {
            //财务审核 账户 选择门店
            curUrl = "/shop/{version}/fin_shop_list";
        } else if (StringUtils.isEqual(tag, "SUPPLY_GOODS_ADD_SELECT_SHOP") && filterIndex == 1) {
            //商品添加 选择门店
            curUrl = "/customer_team/{version}/query_shop_list";
        }


        TDFNetworkUtils.
                RF.
                start().
                url(curUrl).
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).build().
                getObservable(new ReturnType<List<ShopVO>>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<List<ShopVO>>(this) {
                    @Override
                    public void onNext(List<ShopVO> data) {
                        // Keeps the raw page so onLoad can see whether it was full (page_size
                        // rows).
                        shopVOList = data;

                        if (currPage == 1) {
                            allShoVOList.clear();
                        }

                        allShoVOList.addAll(shopVOList);

                        // The audit-account mode gets no filter panel. The goods-add mode also
                        // gets the customer-team tab.
                        if (!StringUtils.isEqual(tag, "SUPPLY_SELECT_AUDIT_SHOP") && isResetFilter)
                            createRightView(StringUtils.isEqual(tag, "SUPPLY_GOODS_ADD_SELECT_SHOP"));
                        // Rebuilds the rows from all pages loaded so far, not just the page that
                        // arrived.
                        initMainView();
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        return false;
                    }

                });

    }

    private void queryPlateList() {

        LinkedHashMap<String, Object> url = new LinkedHashMap<>();

        // The request body is empty. The brand list is stored in onNext and only used when the
        // filter panel is built.
        TDFNetworkUtils.
                RF.
                start().
                url("/shop/{version}/query_plate_list").
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).
                build()
                .
                getObservable(new ReturnType<List<CommonVo>>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<List<CommonVo>>(this) {

                    @Override
                    public void onNext(List<CommonVo> data) {
                        //品牌列表
                        plateList = data;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The team list is fetched only after the brand list completes, so
                        // plateList is set before createRightView reads it.
                        getTeamData();
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        return false;
                    }

                });
    }

    /**
     * Fetches customer teams with the visitor team, customer count and price plan turned off. This
     * request uses its own host key and a fixed v2 version.
     */
    private void getTeamData() {

        Map<String, Object> map = new LinkedHashMap<>();
        map.put("need_visitor_team", "0");
        map.put("need_customer_num", "0");
        map.put("need_price_plan", "0");

        TDFNetworkUtils.
                RF.
                start().
                url("/customer_manager/{version}/get_customer_team_list").
                hostKey("DMALL_API_ROOT").
                version("v2").
                postParam(SafeUtils.safeChange2StringMap(map)).
                enableErrorDialog(true).
                build().
                getObservable(new ReturnType<List<CustomerTeamVo>>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<List<CustomerTeamVo>>(this) {
                    @Override
                    public void onNext(List<CustomerTeamVo> data) {
                        //客户团队列表
                        customerTeamList.clear();
                        // The previous teams are replaced rather than added to, so a reload
                        // through refreshData does not duplicate them.
                        customerTeamList.addAll(data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                        // The shop query starts only after both filter lists have loaded. The tag
                        // decides which of the two shop lists is loaded.
                        if (StringUtils.isEqual(tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
                            querySystemConfigShopList();
                        } else {
                            queryShopList();
                        }

                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        return false;
                    }

                });

    }

    /**
     * Saves supplier shops. selectedShopIds is a JSON array of SyncShopVo entries with "add" and
     * "del" operations, sent with the supplier's version.
     */
    private void addSupplierShop(String selectedShopIds) {

        LinkedHashMap<String, Object> url = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(url, "supplier_id", baseVo.getId());
        SafeUtils.safelyMapPut(url, "supplier_last_ver", baseVo.getLastVer());
        SafeUtils.safelyMapPut(url, "supplier_shop_vo_list_str", selectedShopIds);

        TDFNetworkUtils.
                RF.
                start().
                url("/supplier/{version}/add_supplier_shop").
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).
                build().
                getObservable(new ReturnType<VoidResult>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<VoidResult>(this) {

                    @Override
                    public void onNext(VoidResult data) {
                        // On success the screen finishes and reports the launch tag back as the
                        // result event.
                        loadResultEventAndFinishActivity(tag);
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        return false;
                    }
                });
    }

    /**
     * Asks the server whether removing these shops from the goods may proceed before anything is
     * saved.
     */
    private void checkGoodsDel(List<String> removeids) {

        LinkedHashMap<String, Object> url = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(url, "goods_id", baseVo.getId());
        SafeUtils.safelyMapPut(url, "last_ver", baseVo.getLastVer());
        SafeUtils.safelyMapPut(url, "remove_shop_id_list", jsonUtils.toJsonString(removeids));

        TDFNetworkUtils.
                RF.
                start().
                url("/goods/{version}/goods_cancel_sync_check").
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).
                build().
                getObservable(new ReturnType<MessageTipVo>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<MessageTipVo>(this) {

                    @Override
                    public void onNext(MessageTipVo data) {

                        // isContinue 1 with no message saves at once. With a message, the user
                        // must confirm first. Any other value only shows the message and saves
                        // nothing.
                        if (data.getIsContinue() == 1) {
                            if (TextUtils.isEmpty(data.getMsg())) {
                                List<String> listshopids = getChecksIdList();
                                addGoodsSyncShop(listshopids, delIds);
                            } else {
                                showSureDialog(data);
                                // The network-progress state is cleared because the request is
                                // finished and the screen now waits on the user's choice in the
                                // dialog.
                                SelectSyncShopActivity.this.setNetProcess(false, null);
                            }
                        } else {
                            TDFDialogUtils.showInfo(SelectSyncShopActivity.this, data.getMsg());
                        }
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        return false;
                    }

                });
    }

    /**
     * The positive-button callback saves the current new ids and delIds. Closing the dialog any
     * other way leaves the screen open and unsaved.
     */
    private void showSureDialog(MessageTipVo dialog) {
        String cancleStr = getResources().getString(R.string.gyl_btn_confirm_v1);
        String mainStr = getResources().getString(R.string.gyl_btn_cancel_v1);
        TDFDialogUtils.showOpInfo(SelectSyncShopActivity.this, dialog.getMsg(), cancleStr, mainStr, (dialog1, which) -> {
            List<String> listshopids = getChecksIdList();

            addGoodsSyncShop(listshopids, delIds);
        });
    }

    /**
     * Reloads the goods after a version conflict. It replaces idList and lastVer with the server's
     * values, drops all local choices, and restarts the load chain.
     */
    private void refreshData() {
        LinkedHashMap<String, Object> url = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(url, "goods_id", goods_id);
        SafeUtils.safelyMapPut(url, "entity_type", entity_type);

        TDFNetworkUtils.
                RF.
                start().
                url("/goods/{version}/get_goods_detail").
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).
                build().
                getObservable(new ReturnType<GoodsVo>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<GoodsVo>(this) {

                    @Override
                    public void onNext(GoodsVo data) {

                        // Example: if the server now reports shops [A,B], then idList becomes
                        // [A,B], unChangeMap becomes {A:A, B:B} and all local picks and deletions
                        // are dropped.
                        idList=data.getSyncShops();
                        baseVo.setLastVer(data.getLastVer());
                        currPage = 1;
                        localSelectIds.clear();
                        unChangeMap.clear();
                        // unChangeMap is replaced by a new map object, so the existing adapter has
                        // to be given the new map below.
                        unChangeMap=new HashMap<String, Object>();
                        shopVOList.clear();
                        allShoVOList.clear();
                        delIds.clear();
                        hasSelectIds.clear();
                        for (String syncid : idList) {
                            unChangeMap.put(syncid, syncid);
                        }
                        if (adapter != null) {
                            adapter.setMap(unChangeMap);
                        }
                        // Restarts from the brand list so the filters and the first shop page are
                        // fetched again with the new locked set.
                        queryPlateList();

                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        return false;
                    }

                });
    }

    /**
     * Saves both lists as JSON arrays, together with the goods' version. That version is what lets
     * the server report a conflict.
     */
    private void addGoodsSyncShop(List<String> ids, List<String> removeids) {

        LinkedHashMap<String, Object> url = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(url, "goods_id", baseVo.getId());
        SafeUtils.safelyMapPut(url, "last_ver", baseVo.getLastVer());
        SafeUtils.safelyMapPut(url, "sync_shop_id_list", jsonUtils.toJsonString(ids));
        SafeUtils.safelyMapPut(url, "remove_shop_id_list", jsonUtils.toJsonString(removeids));

        TDFNetworkUtils.
                RF.
                start().
                url("/goods/{version}/save_goods_sync_shop").
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).
                build().
                getObservable(new ReturnType<VoidResult>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<VoidResult>(this) {

                    @Override
                    public void onNext(VoidResult data) {
                        loadResultEventAndFinishActivity(tag);
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {

                        // Only error code 5001 is caught: the message is shown, and its button
                        // callback runs refreshData. Returning true here and false below controls
                        // whether the default error handling also runs.
                        if ("5001".equals(errCode)) {
                            TDFDialogUtils.showInfoUnCancel(SelectSyncShopActivity.this, errMessage, (dialog, which) -> refreshData());
                            return true;
                        }

                        return false;
                    }

                });

    }

    /**
     * Sends the audit account's shops as the old list (idList) and the new full selection, and the
     * server works out the difference.
     */
    private void addAuditShop(List<String> selectedShopIds) {

        LinkedHashMap<String, Object> url = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(url, "base_conf_id", baseVo.getId());
        SafeUtils.safelyMapPut(url, "last_ver", baseVo.getLastVer());
        // A null list is sent as an empty JSON array instead of null.
        SafeUtils.safelyMapPut(url, "old_shop_entity_id_list", jsonUtils.toJsonString(idList != null ? idList : new ArrayList<String>()));
        SafeUtils.safelyMapPut(url, "new_shop_entity_id_list", jsonUtils.toJsonString(selectedShopIds != null ? selectedShopIds : new ArrayList<String>()));

        TDFNetworkUtils.
                RF.
                start().
                url("/fin/conf/{version}/save_unified_shop").
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).
                build().
                getObservable(new ReturnType<VoidResult>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<VoidResult>(this) {

                    @Override
                    public void onNext(VoidResult data) {
                        loadResultEventAndFinishActivity(tag);
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        return false;
                    }

                });
    }

    /**
     * Sends only shops with a pending change. Edit type 1 means "was selected, now removed"; 2
     * means "newly selected".
     */
    private void analyseSysData() {

        ArrayList<ShopVO> changeedShopVO = new ArrayList<>();

        for (ShopVO shopVO : shopListSystem) {
            // Null entries and shops with edit type 0 are left out, so an empty list is sent if
            // nothing was toggled.
            if (shopVO != null && shopVO.getEditType() != 0) {
                changeedShopVO.add(shopVO);
            }
        }

        safeSystemConfigShop(changeedShopVO);
    }

    private void safeSystemConfigShop(ArrayList<ShopVO> changeedShopVO) {

        LinkedHashMap<String, Object> url = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(url, "system_config_code", code);
        // The configuration version is sent as a string, along with the changed shops as JSON.
        SafeUtils.safelyMapPut(url, "config_last_ver", String.valueOf(config_last_ver));
        SafeUtils.safelyMapPut(url, "shop_list", jsonUtils.toJsonString(changeedShopVO));

        TDFNetworkUtils.
                RF.
                start().
                url("/system_config/{version}/save_system_config_shops").
                postParam(SafeUtils.safeChange2StringMap(url)).
                enableErrorDialog(true).
                build().
                getObservable(new ReturnType<VoidResult>() {
                }).
                compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<VoidResult>(this) {

                    @Override
                    public void onNext(VoidResult data) {
                        loadResultEventAndFinishActivity(tag);
                    }

                    @Override
                    public boolean onFailed(String errCode, String errMessage) {
                        return false;
                    }

                });
    }

    /**
     * Rebuilds the normal-mode rows from every loaded page and checks each row whose id is in the
     * current selection.
     */
    private void initMainView() {
        // The selection is recomputed here (original plus new, minus deleted), so checks made on
        // earlier pages carry over to new pages.
        List<String> localSele = getSelectIds();
        List<ShopVO> shopVOs = setCurrIdsSelected(allShoVOList, localSele);
        // The adapter is created once, with the locked map and the mode flags. After that, only
        // its data is replaced.
        if (adapter == null) {
            adapter = new SelectSyncShopAdapter(this, shopVOs.toArray(new ShopVO[shopVOs.size()]));
            adapter.setMap(unChangeMap);
            adapter.setStart(isStart);
            adapter.setDel(isDel);
            mXListView.setAdapter(adapter);
        } else {
            adapter.setDatas(shopVOs.toArray(new ShopVO[shopVOs.size()]));
        }

    }

    private void initMainSystem() {
        // Rows are built from the accumulated system list. Their check state comes from the ShopVO
        // flags, not from id lists.
        List<TDFINameItem> nameItems = TDFGlobalRender.trans(shopListSystem);
        if (sysAdapter == null) {
            sysAdapter = new SelectSyncShop2Adapter(this, nameItems.toArray(new TDFINameItem[0]));
            mXListView.setAdapter(sysAdapter);
        } else {
            sysAdapter.setDatas(nameItems.toArray(new TDFINameItem[0]));
        }

    }

    /**
     * Only turns checks on, never off, and changes the passed list in place before returning it.
     * Each shop is compared with every id, and shops with a null id are skipped.
     */
    private static List<ShopVO> setCurrIdsSelected(List<ShopVO> currList,
                                                   List<String> ids) {
        for (ShopVO shopVO : currList) {
            for (String string : ids) {
                if (shopVO.getEntityId() != null && shopVO.getEntityId().equals(string)) {
                    shopVO.setCheckVal(true);
                }
            }
        }

        return currList;
    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        setHelpVisible(false);
        setSearchHitText(getString(R.string.gyl_msg_select_shop_search_hint_txt_v1));
        // Typed search text is passed to setSearchText. The actual query runs in doSearch.
        setSearchLayoutVisible(
                getResources().getString(
                        R.string.gyl_msg_shop_voice_title_v1), true, false,
                (searchTxt, clearSearchContent) -> {

                    setSearchText(searchTxt);
                });

        // Starts in the unsaved icon state. loadInitdata later switches view-only mode to the
        // default state.
        setIconType(TDFTemplateConstants.STATE_UNSAVE);

        // The select-all buttons are wired only when the bar exists, because onCreate gives
        // view-only mode no bar.
        if (!isStart) {
            activity.findViewById(R.id.btn_select_all)
                    .setOnClickListener(this);
            activity.findViewById(R.id.btn_unselect_all).setOnClickListener(
                    this);
        }
        // Pulling down to refresh is off, and load-more runs only on an explicit pull up, which
        // leads to onLoadMore.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(true);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);
        mXListView
                .setOnItemClickListener((parent, view, position, id) -> {

                    // System-config rows hold their ShopVO as the first param. Rows without params
                    // are ignored.
                    if (StringUtils.isEqual(tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
                        TDFItem item = (TDFItem) parent.getAdapter().getItem(
                                position);

                        if (item != null && item.getParams() != null && item.getParams().size() > 0) {
                            ShopVO shopVO = (ShopVO) item.getParams().get(0);

                            // Shops with the not-brand mode cannot be toggled here at all. The
                            // shop's own message is shown for 3000 ms instead.
                            if (shopVO.getShopMode() != null &&
                                    ApiConfig.ShopMode.NOT_BRAND.equals(shopVO.getShopMode())) {
                                ToastUtil.show(this, shopVO.getShowMessage(), 3000);
                            } else {
                                // Edit type compares the new check state with the server state.
                                // Example: status 1 and now unchecked gives 1 (remove); status 0
                                // and now checked gives 2 (add); back to the original gives 0.
                                shopVO.setCheckVal(!shopVO.getCheckVal());
                                if (shopVO.getSelectedStatus() == 1) {
                                    shopVO.setEditType(!shopVO.getCheckVal() ? 1 : 0);
                                } else {
                                    shopVO.setEditType(shopVO.getCheckVal() ? 2 : 0);
                                }
                                sysAdapter.notifyDataSetChanged();
                            }

                        }
                    } else {
                        // Normal mode: only rows of type 0 with a ShopVO param respond to clicks.
                        TDFItem item = (TDFItem) parent.getAdapter().getItem(
                                position);
                        if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                            ShopVO shopvo = (ShopVO) SafeUtils.safelyListGet(item.getParams(), 0);
                            // A not-brand shop can't be newly checked, but if it is already
                            // checked it can still be unchecked. View-only mode skips this
                            // message.
                            if (shopvo.getShopMode() != null &&
                                    ApiConfig.ShopMode.NOT_BRAND.equals(shopvo.getShopMode())
                                    && !isStart && !shopvo.getCheckVal()) {
                                ToastUtil.show(this, shopvo.getShowMessage(), 3000);
                            } else {

                                // In deletion mode any shop toggles. Otherwise, only shops outside
                                // the locked map toggle, and only when not view-only. Locked shops
                                // stay checked.
                                if (isDel) {
                                    shopvo.setCheckVal(!shopvo.getCheckVal());
                                } else if (SafeUtils.safelyMapGet(unChangeMap, shopvo.getEntityId()) == null && !isStart) {
                                    shopvo.setCheckVal(!shopvo.getCheckVal());
                                }

                                // The id lists are updated with the row's resulting state even
                                // when nothing toggled, so for a locked shop they are left as they
                                // were.
                                addDelIds(shopvo, false);
                                saveLocalSelectIds(shopvo.getEntityId(), shopvo.getCheckVal());
                                adapter.notifyDataSetChanged();
                            }
                        }

                    }
                });

    }

    /**
     * Adds an "all" entry with an empty id to the front of the brand list and builds the filter
     * panel. When hasCustomer is set, it also adds the customer-team tab.
     */
    private void createRightView(final boolean hasCustomer) {

        // A failed or empty brand fetch leaves plateList null, so an empty list is used and the
        // "all" entry becomes its only item.
        if (plateList == null) {
            plateList = new ArrayList<>();
        }
        CommonVo vo = new CommonVo("", getString(R.string.gyl_msg_all_brand_v1));

        if (plateList.size() > 0) {
            SafeUtils.safelyListAdd(plateList, 0, vo);
        } else {
            SafeUtils.safelyListAdd(plateList, vo);
        }

        // The filter view is created once and reused on later calls, though its item handler is
        // set again each time.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, this);

        }

        // Picking an item sets the brand or team id for the current tab, restarts paging from page
        // one and hides the panel.
        widgetRightFilterView
                .initView(-1, (AdapterView<?> parent, View view, int position, long id) -> {
                    TDFINameItem nameItem =
                            (TDFINameItem) manageInfoadapter.getItem(position);

                    // An empty id from an "all" entry is stored as the filter value.
                    if (filterIndex == 0) {
                        plateId = nameItem.getItemId();
                    } else {
                        customerId = nameItem.getItemId();
                    }

                    // clear() resets the page and empties the lists before the query, because
                    // query results are appended.
                    clear();
                    if (StringUtils.isEqual(tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
                        querySystemConfigShopList(false);
                    } else {
                        queryShopList(false);
                    }
                    widgetRightFilterView.dohide();

                });

        widgetRightFilterView.setTitleBtnVisible(false);

        widgetRightFilterView.setTitleTxt(getResources().getString(R.string.icon_b004));

        // The list adapter is created only on the first call, starting with the brand items.
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this,
                    TDFGlobalRender.trans(plateList));
            widgetRightFilterView.setAdapter(manageInfoadapter);
        }

        // The goods-add mode adds a second tab whose list is the customer teams, headed by an "all
        // customers" entry with an empty id.
        if (hasCustomer) {

            if (customerTeamList == null) {
                customerTeamList = new ArrayList<>();
            }

            CustomerTeamVo vo1 = new CustomerTeamVo();
            vo1.setId("");
            vo1.setName(getString(R.string.gyl_msg_all_customer_v1));

            if (customerTeamList.size() > 0) {
                SafeUtils.safelyListAdd(customerTeamList, 0, vo1);
            } else {
                SafeUtils.safelyListAdd(customerTeamList, vo1);
            }

            widgetRightFilterView.setTitleTxt(getResources().getString(R.string.icon_b002));
            widgetRightFilterView.getTopLine().setVisibility(View.INVISIBLE);

            // The grid holds two tabs. The tapped position becomes filterIndex, which both swaps
            // the items shown and changes the goods query endpoint.
            GridView gridView = widgetRightFilterView.getCustomView();

            if (gridView != null) {

                List<Filter> filterList = new ArrayList<>();

                filterList.add(new Filter("",getString(R.string.gyl_msg_brand_v1),""));
                filterList.add(new Filter("",getString(R.string.gyl_msg_client_v1),""));

                GridsAdapter gridsAdapter = new GridsAdapter(this, filterList);
                gridView.setAdapter(gridsAdapter);
                gridView.setNumColumns(2);// 设置每行列数
                gridView.setOnItemClickListener((parent, view, position, id) -> {
                    gridsAdapter.setCheckItem(position);
                    // filterIndex is updated before the null check, so the tab choice is kept even
                    // if the list adapter doesn't exist yet.
                    filterIndex = position;
                    if (manageInfoadapter == null) {
                        return;
                    }

                    // Tab 0 shows brands with the tag icon; tab 1 shows customer teams with the
                    // customer icon.
                    if (position == 0) {
                        manageInfoadapter.setInitData(TDFGlobalRender.trans(plateList));
                        manageInfoadapter.setImageId(R.drawable.ico_tag2);
                    } else {
                        manageInfoadapter.setInitData(TDFGlobalRender.trans(customerTeamList));
                        manageInfoadapter.setImageId(R.drawable.ico_customer);
                    }
                    manageInfoadapter.notifyDataSetChanged();
                });
            }
        }
    }

    /**
     * Leaving without saving reports an event key: the tag for the supplier, system-config and
     * goods-add modes, and "DEFAULT_RETURN" for any other tag.
     */
    @Override
    public void onLeftClick() {
        if ("SUPPLY_SUPPLY_ADD_SELECT_SHOP".equals(tag)) {
            // 供货关系编辑 供应商选择门店
            loadResultEventAndFinishActivity("SUPPLY_SUPPLY_ADD_SELECT_SHOP");
        } else if ("SYSTEM_CONFIG_SELECT_SHOP_EVENT".equals(tag)) {
            loadResultEventAndFinishActivity("SYSTEM_CONFIG_SELECT_SHOP_EVENT");
        } else if ("SUPPLY_GOODS_ADD_SELECT_SHOP".equals(tag)) {
            // 商品 添加可售门店
            loadResultEventAndFinishActivity("SUPPLY_GOODS_ADD_SELECT_SHOP");
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    /**
     * Save handling. System-config mode saves its changed shops; the other modes work from the
     * newly picked ids (the selection minus locked ids).
     */
    @Override
    public void onRightClick() {
        if (StringUtils.isEqual(tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
            analyseSysData();
            return;
        }

        List<String> listshopids = getChecksIdList();
        // Audit and batch modes act on the new ids at once. The batch mode needs no network call
        // and returns the ids to the caller.
        if (StringUtils.isEqual(tag, "SUPPLY_SELECT_AUDIT_SHOP")) {
            // 账户 选择门店
            addAuditShop(listshopids);
            return;
        } else if (StringUtils.isEqual(tag, "SUPPLY_GOODS_BATCH_SELECT_SHOP")) {
            // 供货关系编辑 批量修改选择门店
            loadResultEventAndFinishActivity("SUPPLY_GOODS_BATCH_SELECT_SHOP", listshopids);
            return;
        }

        // If there are no new ids and no deletions to send, the screen just closes. Otherwise the
        // goods mode saves directly when there are no deletions, and calls checkGoodsDel first
        // when there are.
        if (listshopids.size() <= 0 && (!isDel || delIds.size() <= 0)) {
            if ("SUPPLY_GOODS_ADD_SELECT_SHOP".equals(tag)) {
                // 商品 添加可售门店
                loadResultEventAndFinishActivity("SUPPLY_GOODS_ADD_SELECT_SHOP");
            } else {
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }
        } else if (StringUtils.isEqual(tag, "SUPPLY_SUPPLY_ADD_SELECT_SHOP")) {
            // 供货关系编辑 供应商选择门店
            String selectedShopIds;
            // Without deletion mode only "add" entries are sent. With it, the removed shops follow
            // as "del" entries.
            if (!isDel) {
                selectedShopIds = jsonUtils.toJsonString(getSyncShopVos(listshopids, "add"));
            } else {
                List<SyncShopVo> syncShopVoList = new ArrayList<>();
                syncShopVoList.addAll(getSyncShopVos(listshopids, "add"));
                syncShopVoList.addAll(getSyncShopVos(delIds, "del"));
                selectedShopIds = jsonUtils.toJsonString(syncShopVoList);
            }

            // The selection has to be sent as one JSON string, because addSupplierShop posts it as
            // a single parameter.
            addSupplierShop(selectedShopIds);
        } else if (StringUtils.isEqual(tag, "SUPPLY_GOODS_ADD_SELECT_SHOP")) {
            // 商品 添加可售门店
            if (delIds.size() == 0)
                addGoodsSyncShop(listshopids, delIds);
            else
                checkGoodsDel(delIds);
        } else if (StringUtils.isEqual(tag, "TEMPLATE_PURCHASE_SELECT_SHOP_EVENT")) {
            // The template mode saves nothing here. It returns "add" and "del" TemplateShopVo
            // entries to the caller to apply.
            ArrayList<TemplateShopVo> syncShopVoArr = new ArrayList<>();
            syncShopVoArr.addAll(getTemplateShopVos(listshopids, "add"));
            syncShopVoArr.addAll(getTemplateShopVos(delIds, "del"));
            loadResultEventAndFinishActivity(tag, syncShopVoArr);
        }
    }

    /**
     * Wraps each id with the same operation. Example: ids [A,B] with "del" give two entries,
     * (A,del) and (B,del).
     */
    private List<SyncShopVo> getSyncShopVos(List<String> idList,String op){
        List<SyncShopVo> syncShopVoList = new ArrayList<>();
        for (String id : idList) {
            SyncShopVo syncShopVo = new SyncShopVo(id,op);
            syncShopVoList.add(syncShopVo);
        }
        return syncShopVoList;
    }

    /**
     * Builds the template equivalent: each id becomes an entry with the given operation set.
     */
    private List<TemplateShopVo> getTemplateShopVos(List<String> idList,String op){
        List<TemplateShopVo> syncShopVoList = new ArrayList<>();
        for (String id : idList) {
            TemplateShopVo syncShopVo = new TemplateShopVo();
            syncShopVo.setOperation(op);
            syncShopVo.setSyncSelfEntityId(id);
            syncShopVoList.add(syncShopVo);
        }

        return syncShopVoList;
    }

    /**
     * Returns the current selection minus locked ids. Example: idList [A,B], local picks [C] and a
     * locked map {A,B} give [C].
     */
    private List<String> getChecksIdList() {

        List<String> localSele = getSelectIds();

        List<String> listshopids = new ArrayList<>();
        listshopids.addAll(localSele);
        // The loop walks localSele while removing from the separate copy, so the list being
        // iterated is never changed.
        for (String shopid : localSele) {
            if (unChangeMap.get(shopid) != null) {
                listshopids.remove(shopid);
            }
        }

        return listshopids;
    }

    /**
     * Adds an id only if it is not locked and not already present, so the list has no duplicates.
     * Unchecking removes it whether or not it was added.
     */
    private void saveLocalSelectIds(String shopId, boolean save) {
        if (save && SafeUtils.safelyMapGet(unChangeMap, shopId) == null && !localSelectIds.contains(shopId)) {
            localSelectIds.add(shopId);
        } else if (!save) {
            localSelectIds.remove(shopId);
        }
    }

    /**
     * Current selection: the original ids followed by the new picks. In deletion mode the removed
     * ids are taken out, e.g. [A,B]+[C] minus [B] gives [A,C].
     */
    private List<String> getSelectIds() {
        List<String> localSele = new ArrayList<>();
        localSele.addAll(idList);
        localSele.addAll(localSelectIds);
        // remove(Object) drops only the first match, so an id listed twice would keep one copy.
        if (isDel) {
            for (String delid : delIds) {
                if (localSele.contains(delid)) {
                    localSele.remove(delid);
                }
            }
        }

        return localSele;
    }

    /**
     * Tracks removals in deletion mode. onleyDeal is true only from select-all, where an unchecked
     * shop that was originally synced is always added to delIds.
     */
    private void addDelIds(ShopVO shopvo, boolean onleyDeal) {

        if (isDel) {
            // Checking a shop cancels any pending removal and records it, so a later uncheck in
            // the same session is treated as undoing that check.
            if (shopvo.getCheckVal()) {// 选择状态
                delIds.remove(shopvo.getEntityId());
                hasSelectIds.put(shopvo.getEntityId(), shopvo.getEntityId());
            } else {
                // Example: unchecking original shop A adds A to delIds. Checking A removes it and
                // records A. Unchecking again only clears the record and leaves delIds without A.
                if (!hasSelectIds.containsKey(shopvo.getEntityId())) {
                    delIds.add(shopvo.getEntityId());
                } else {
                    hasSelectIds.remove(shopvo.getEntityId());
                }

                if (onleyDeal) {
                    for (int i = 0; i < idList.size(); i++) {
                        if (idList.get(i).equals(shopvo.getEntityId()))
                            delIds.add(shopvo.getEntityId());
                    }
                }

            }
        }

        // Runs in every mode, and it loses the order of delIds because the list is rebuilt from a
        // HashSet.
        removeDuplicate(delIds);
    }

    /**
     * A new search drops both filters and restarts from page one. isResetFilter is false, so the
     * panel is left as it is.
     */
    @Override
    protected void doSearch(String searchTxt) {

        super.doSearch(searchTxt);
        clear();
        this.searchTxt = searchTxt;
        // Filters are reset so that the search runs across all brands and teams.
        plateId = null;
        customerId = null;

        if (StringUtils.isEqual(
                tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
            querySystemConfigShopList(false);
        } else {
            queryShopList(false);
        }
    }

    /**
     * Cancelling the search clears the filter ids but does not run a new query, so the list shows
     * the last results until another query runs.
     */
    @Override
    protected void doCancel() {
        super.doCancel();
        plateId = null;
        customerId = null;
    }

    /**
     * Resets paging to page one and empties the page and accumulated lists, then scrolls to the
     * top. It must run before any query that restarts paging.
     */
    private void clear() {
        currPage = 1;

        // shopVOList may be the page list the network returned, so this clears that object's
        // contents as well.
        if (shopVOList != null) {
            shopVOList.clear();
        }
        if (allShoVOList != null) {
            allShoVOList.clear();
        }

        shopListSystem.clear();
        if (shopPageListSystem != null) {
            shopPageListSystem.clear();
        }
        // mXListView must already be set by initView; clear() is only called after initEvent.
        mXListView.setSelection(0);
    }

    /**
     * Nothing happens here because pull-to-refresh is disabled in initEvent.
     */
    @Override
    public void onRefresh() {

    }

    /**
     * After a 1000 ms delay it refreshes the visible rows and then calls onLoad, which may request
     * the next page.
     */
    @Override
    public void onLoadMore() {
        // The delayed task checks the list view again, since the screen may have been torn down
        // during the delay.
        myHandler.postDelayed(() -> {
            if (mXListView == null) {
                return;
            }

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

            if (sysAdapter != null) {
                sysAdapter.notifyDataSetChanged();
            }

            onLoad();
        }, 1000);
    }

    /**
     * Ends the pull animation, stamps the time and asks for the next page only if the last one
     * looked full. It does nothing once the activity is finishing.
     */
    private void onLoad() {
        if (this.isFinishing()) {
            return;
        }
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        mXListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm",
                Locale.CHINA).format(new Date()));

        // System-config mode measures the accumulated list. With page_size 20, a total of 20 or
        // more moves to the next page.
        if (StringUtils.isEqual(
                tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
            if (shopListSystem != null && shopListSystem.size() > 0) {
                // Example: 20 shops loaded gives currPage 2. The page list is emptied and the next
                // query appends to shopListSystem.
                if (shopListSystem.size() >= page_size) {
                    currPage += 1;
                    shopPageListSystem.clear();

                    querySystemConfigShopList(false);
                }
            }
        } else {
            if (shopVOList != null && shopVOList.size() > 0) {
                // Example: a page of 20 rows moves to page 2. A page of 7 is taken as the last, so
                // currPage is not advanced.
                if (shopVOList.size() >= page_size) {
                    // 清空当前页 加载下一页
                    currPage += 1;
                    shopVOList.clear();

                    queryShopList(false);
                }
            }
        }

    }

    /**
     * Both buttons route by tag to the matching select-all, with true for select and false for
     * unselect.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_select_all) {
            // 全选

            if (StringUtils.isEqual(
                    tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
                sysSelectAll(true);
            } else {
                setSelectAll(true);
            }
        } else if (v.getId() == R.id.btn_unselect_all) {
            if (StringUtils.isEqual(
                    tag, "SYSTEM_CONFIG_SELECT_SHOP_EVENT")) {
                sysSelectAll(false);
            } else {
                setSelectAll(false);
            }
        }
    }

    /**
     * 系统配置 全选
     */
    private void sysSelectAll(boolean isSelect) {
        // Only shops already loaded are affected. Edit types follow the same rule as a row click,
        // worked out against the server's selected status.
        for (ShopVO shopVO : shopListSystem) {

            // Not-brand shops are skipped entirely, so select-all never changes their check or
            // edit type.
            if (ApiConfig.ShopMode.NOT_BRAND.equals(shopVO.getShopMode())) {
                continue;
            }

            // Example: a shop with status 1 under unselect-all gets edit type 1. Under select-all
            // the same shop gets 0, because it is unchanged.
            if (shopVO.getSelectedStatus() == 1) {
                //原本已选择的
                shopVO.setEditType(!isSelect ? 1 : 0);
            } else {
                //原本未选择
                shopVO.setEditType(isSelect ? 2 : 0);
            }

            shopVO.setCheckVal(isSelect);
        }

        if (sysAdapter != null) {
            sysAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 商品选择门店 全选
     */
    private void setSelectAll(boolean ischeck) {
        // Nothing happens before the first page creates the adapter.
        if (adapter == null) {
            return;
        }
        // View-only mode and empty lists only redraw, so no selection changes.
        if (adapter.getCount() == 0 || isStart) {
            adapter.notifyDataSetInvalidated();
            return;
        } else {
            // Walks the adapter's rows, not the backing lists, so only rendered items of type 0
            // that carry a ShopVO are changed.
            for (int i = 0; i < adapter.getCount(); i++) {

                TDFItem item = adapter.getItem(i);

                // Header or other rows, which lack type 0 or a ShopVO param, are left alone.
                if (item != null && item.getType() == 0
                        && item.getParams() != null && item.getParams().size() > 0) {

                    // As with a row click, an unchecked not-brand shop is skipped, while a checked
                    // one can still be unchecked.
                    ShopVO shopvo = (ShopVO) SafeUtils.safelyListGet(item.getParams(), 0);

                    //已设置 无法门店无法全选， 只取消全选
                    if (shopvo.getShopMode() != null &&
                            ApiConfig.ShopMode.NOT_BRAND.equals(shopvo.getShopMode())
                            && !shopvo.getCheckVal()) {
                    } else {
                        // Locked shops keep their check unless deletion is allowed, but their ids
                        // still go through the tracking calls below.
                        if (isDel) {
                            shopvo.setCheckVal(ischeck);
                        } else if (SafeUtils.safelyMapGet(unChangeMap, shopvo.getEntityId()) == null) {
                            shopvo.setCheckVal(ischeck);
                        }

                        // Passing true makes an unchecked, originally synced shop count as
                        // removed, even if this session checked it before.
                        addDelIds(shopvo, true);

                        // The requested state is recorded even if the check didn't change.
                        // saveLocalSelectIds then ignores locked ids when adding.
                        saveLocalSelectIds(shopvo.getEntityId(), ischeck);
                    }
                }
            }
            // Invalidating makes the list redraw every row with the new checks.
            adapter.notifyDataSetInvalidated();
        }
    }

    private void initView() {

        mXListView = findViewById(R.id.select_list_view);
    }

    /**
     * Drops repeated entries in place by rebuilding the list from a HashSet, so the result comes
     * back in hash order.
     */
    private static void removeDuplicate(List list) {

        HashSet h = new HashSet(list);
        list.clear();
        list.addAll(h);
    }

    /**
     * Returning null gives this screen no help content, which matches the help button being hidden
     * in initEvent.
     */
    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

}
