/*
 * Shows a paged, filterable list of shops and returns the user's choice, with behavior set by the
 * "mode" extra. On startup loadInitdata starts a chain: queryPlateList fetches brands, its
 * onComplete calls getTeamData for customer teams, and that onComplete calls queryShopList(true),
 * which builds the right-hand filter panel and the first page. Mode 2 returns the single tapped
 * shop. Mode 1 posts the chosen shop ids with the incoming goods ids before finishing, and mode 3
 * returns the chosen ShopVO list. Selection lives in localSelectVo and localSelectIds for loaded
 * shops, while localSelectVoIds carries choices not yet matched against a loaded page.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.CustomerTeamVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.GridsAdapter;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.constant.ApiConfig;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.CommonVo;
import bravivia.supply.basemoudle.vo.Filter;
import bravivia.supply.basemoudle.vo.ShopVO;

import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.bizsystembasiccommon.adapter.SelectSyncShopCommonAdapter;

/**
 * The activity is its own click listener for the select-all and unselect-all buttons, and its own
 * XListView listener for load-more; pull-to-refresh is disabled, so onRefresh stays empty.
 */
public class SelectSyncShopCommonActivity extends AbstractTemplateActivity implements XListView.IXListViewListener, View.OnClickListener {

    private TDFIconView selectAllBtn;
    private TDFIconView unSelectAllBtn;

    private XListView mXListView;
    private SelectSyncShopCommonAdapter adapter;
    private TitleManageInfoAdapter manageInfoadapter;

    /**
     * 查询参数
     */
    private short isAllShop = 1;
    /**
     * Both flags go into the shop query; mode 2 sets them to 1, so shops come back with the goods
     * count that the item click checks.
     */
    private short isShowCenter = 0;
    private short isShowGoodsNum = 0;
    private List<CommonVo> plateList;
    private List<CustomerTeamVo> customerTeamList = new ArrayList<>();
    /**
     * Paging starts at 1; only onLoad increments it, after a full page, and clear resets it to 1
     * before any new search or filter.
     */
    private int currPage = 1;
    private int page_size = 20;
    /**
     * 搜索文本
     */
    private String searchTxt = null;
    /**
     * 品牌id
     */
    private String plateId = null;
    /**
     * 客户id
     */
    private String customerId = null;
    /**
     * 商品id列表
     */
    private List<String> goodsIdList = new ArrayList<>();
    /**
     * 当前页门店列表
     */
    private List<ShopVO> shopVOList = null;
    /**
     * 所有可选门店
     */
    private List<ShopVO> allShoVOList = new ArrayList<>();
    /**
     * 选中门店id
     */
    private List<String> localSelectIds = new ArrayList<>();
    /**
     * 选中门店数据
     */
    private List<ShopVO> localSelectVo = new ArrayList<>();

    /**
     * Holds chosen shops not yet matched to a loaded row: mode 3 fills it from the "selects"
     * extra, and clear moves current choices into it so they survive a new query; initList removes
     * each entry once it matches.
     */
    private ArrayList<ShopVO> localSelectVoIds = new ArrayList<>();


    /**
     * Read from the "mode" extra, defaulting to 0; only 1, 2 and 3 change behavior, and under 0
     * the right button does nothing.
     */
    private short mode;
    //1 商品模块 2 营销模块   3 归档模块多选
    private String tag;
    /**
     * 0 means the filter panel shows brands, 1 customer teams; it decides which id a filter tap
     * sets and, in modes 1 and 3, which endpoint queryShopList calls.
     */
    private int filterIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate so the base template is built with this title,
        // layout and select/unselect button bar.
        super.initActivity(R.string.gyl_page_select_shop_title_v1, R.layout.select_xlistview_view, TDFBtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            tag = bundle.getString("tag");
            mode = bundle.getShort("mode", (short) 0);
        }
        setTitleName(R.string.gyl_page_select_shop_title_v1);
        // Mode 2 picks one shop per tap, so the multi-select buttons are hidden and the title
        // changes.
        if (mode == 2) {//营销模块
            this.isShowCenter = 1;
            this.isShowGoodsNum = 1;
            setTitleName(R.string.gyl_page_mode_shop_title_v1);
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            selectAllBtn.setVisibility(View.GONE);
            unSelectAllBtn.setVisibility(View.GONE);
        }
        // These branches run only when the bundle was present, since mode otherwise stays 0; mode
        // 1 restores goods ids from flat bytes for the later sync request.
        if (mode == 3) {
            localSelectVoIds = (ArrayList) bundle.getSerializable("selects");
        } else if (mode == 1) {
            goodsIdList = (List<String>) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("goodsIdList"));
        }

        // Only the first link of the startup chain; the shop list is requested after the brand and
        // team requests complete.
        queryPlateList();
    }


    @Override
    protected void initEvent(Activity activity) {
        // The list view is looked up first because the setup below configures it.
        initView();
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        setSearchHitText(getString(R.string.gyl_msg_select_shop_search_hint_txt_v1));
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_shop_voice_title_v1), true, false,
                (result, datas) -> setSearchText(result));

        selectAllBtn = (TDFIconView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (TDFIconView) activity.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        mXListView.setPullRefreshEnable(false);
        // Load-more is on but not automatic, so each further page waits for the user to pull up
        // and trigger onLoadMore.
        mXListView.setPullLoadEnable(true);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);
        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
                // Only type-0 rows with at least one param carry a ShopVO; taps on any other row
                // are ignored.
                if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    ShopVO vo = (ShopVO) SafeUtils.safelyListGet(item.getParams(), 0);
                    // A shop reporting a goods count of 0 gets a notice; any other shop, including
                    // one with a null count, is returned at once and the activity finishes.
                    if (mode == 2) {
                        if (vo.getGoodsNum() != null && vo.getGoodsNum() == 0) {
                            TDFDialogUtils.showInfo(SelectSyncShopCommonActivity.this, R.string.gyl_msg_select_sync_shop_goods_num_null_v1);
                            return;
                        } else {
                            loadResultEventAndFinishActivity(tag, vo);
                            return;
                        }
                    }
                    // NOT_BRAND shops cannot be chosen; the toast shows the server's message for
                    // 3000 ms instead.
                    if (vo.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(vo.getShopMode())) {
                        ToastUtil.show(SelectSyncShopCommonActivity.this, vo.getShowMessage(), 3000);
                    } else {
                        // The check flag is flipped, then mirrored into both selection lists so
                        // the row and the lists agree.
                        vo.setCheckVal(!vo.getCheckVal());
                        saveLocalSelectVo(vo, vo.getCheckVal());
                        adapter.notifyDataSetChanged();
                    }

                }

            }
        });

    }


    /**
     * Adds or removes the object in localSelectVo (adding does not check for an existing copy),
     * then updates the id list, which does skip duplicate ids.
     */
    private void saveLocalSelectVo(ShopVO vo, Boolean checked) {
        if (checked) {
            localSelectVo.add(vo);
        } else {
            localSelectVo.remove(vo);
        }
        saveLocalSelectIds(vo.getEntityId(), checked);

    }


    private void saveLocalSelectIds(String entityId, boolean checked) {
        if (checked && !localSelectIds.contains(entityId)) {
            localSelectIds.add(entityId);

        } else if (!checked) {
            localSelectIds.remove(entityId);

        }
    }


    /**
     * Builds the right filter panel. An "all brands" entry with an empty id is put at the head of
     * plateList; when bool is true (modes 1 and 3) an "all customers" team is put at the head of
     * customerTeamList, and a two-tab grid swaps the panel between the two lists.
     */
    private void createRightView(boolean bool) {
        if (plateList == null) {
            plateList = new ArrayList<>();
        }
        // Choosing this entry sends an empty plate_id, and the matching team entry an empty
        // team_id.
        CommonVo brandVO = new CommonVo("", getString(R.string.gyl_msg_all_brand_v1));
        if (plateList.size() > 0)
            SafeUtils.safelyListAdd(plateList, 0, brandVO);
        else
            SafeUtils.safelyListAdd(plateList, brandVO);

        // The panel is created lazily and reused if it already exists.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, this);
        }
        widgetRightFilterView.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped item's id becomes the brand or team filter according to filterIndex;
                // the list is reset and page 1 reloaded, then the panel closes.
                TDFINameItem nameItem = (TDFINameItem) manageInfoadapter.getItem(i);
                if (filterIndex == 0) {
                    plateId = nameItem.getItemId();
                } else {
                    customerId = nameItem.getItemId();
                }
                clear();
                queryShopList(false);
                widgetRightFilterView.dohide();
            }
        });
        widgetRightFilterView.setTitleBtnVisible(false);
        widgetRightFilterView.setTitleTxt(getResources().getString(R.string.icon_b004));
        // The adapter starts with the brand list and is created only once; tab taps swap its data
        // instead of replacing it.
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(plateList));
            widgetRightFilterView.setAdapter(manageInfoadapter);
        }
        if (bool) {
            if (customerTeamList == null) {
                customerTeamList = new ArrayList<>();
            }

            CustomerTeamVo allCustomerTeam = new CustomerTeamVo();
            allCustomerTeam.setId("");
            allCustomerTeam.setName(getString(R.string.gyl_msg_all_customer_v1));

            if (customerTeamList.size() > 0) {
                SafeUtils.safelyListAdd(customerTeamList, 0, allCustomerTeam);
            } else {
                SafeUtils.safelyListAdd(customerTeamList, allCustomerTeam);
            }
            widgetRightFilterView.setTitleTxt(getResources().getString(R.string.icon_b002));
            widgetRightFilterView.getTopLine().setVisibility(View.INVISIBLE);
            GridView gridView = widgetRightFilterView.getCustomView();
            if (gridView != null) {
                List<Filter> customerFilterList = new ArrayList<>();
                // Tab position 0 is brand and 1 is client, matching the filterIndex values the
                // click handler stores.
                customerFilterList.add(new Filter("", getString(R.string.gyl_msg_brand_v1), ""));
                customerFilterList.add(new Filter("", getString(R.string.gyl_msg_client_v1), ""));
                final GridsAdapter gridsAdapter = new GridsAdapter(this, customerFilterList);
                gridView.setAdapter(gridsAdapter);
                gridView.setNumColumns(2);
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        gridsAdapter.setCheckItem(position);
                        filterIndex = position;
                        if (manageInfoadapter == null)
                            return;
                        if (position == 0) {
                            manageInfoadapter.setInitData(TDFGlobalRender.trans(plateList));
                            manageInfoadapter.setImageId(R.drawable.ico_tag2);
                        } else {
                            manageInfoadapter.setInitData(TDFGlobalRender.trans(customerTeamList));
                            manageInfoadapter.setImageId(R.drawable.ico_customer);
                        }
                        manageInfoadapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * A new keyword drops both filters and restarts from page 1; earlier choices carry over
     * through clear.
     */
    @Override
    protected void doSearch(String search) {
        super.doSearch(search);
        clear();
        plateId = null;
        customerId = null;
        searchTxt = search;
        queryShopList(false);
    }


    /**
     * Cancel drops the filters but starts no new query.
     */
    @Override
    protected void doCancel() {
        super.doCancel();
        plateId = null;
        customerId = null;
    }

    /**
     * Appends the current page to allShoVOList and hands the adapter the whole accumulated array,
     * so after two full pages of 20 it shows 40 shops.
     */
    private void initMainView() {

        allShoVOList.addAll(shopVOList);
        if (adapter == null) {

            adapter = new SelectSyncShopCommonAdapter(this,
                    allShoVOList.toArray(new ShopVO[allShoVOList.size()]));
            adapter.setMode(mode);
            mXListView.setAdapter(adapter);
        } else {
            adapter.setDatas(allShoVOList.toArray(new ShopVO[allShoVOList.size()]));
        }
        adapter.notifyDataSetChanged();
    }

    private void clear() {
        // Current choices move into localSelectVoIds before the lists are emptied, so initList
        // re-checks them if they show up in the new results.
        localSelectVoIds.addAll(localSelectVo);
        currPage = 1;
        // 首次列表加载完成前可能为空
        if (shopVOList != null) {
            shopVOList.clear();
        }
        allShoVOList.clear();
        localSelectIds.clear();
        localSelectVo.clear();
        mXListView.setSelection(0);
    }

    /**
     * Posts the keyword, filters and paging state; isQueryPlateList is true only for the startup
     * call, so the filter panel is built once, after the first page arrives.
     */
    private void queryShopList(final boolean isQueryPlateList) {

        LinkedHashMap paramMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(paramMap, "keyword", StringUtils.nullToEmpty(searchTxt));
        SafeUtils.safelyMapPut(paramMap, "plate_id", plateId);
        SafeUtils.safelyMapPut(paramMap, "team_id", customerId);
        SafeUtils.safelyMapPut(paramMap, "is_all_shop", TDFBase.TRUE);
        SafeUtils.safelyMapPut(paramMap, "page", currPage);
        // The current page number is sent under both "page" and "page_no".
        SafeUtils.safelyMapPut(paramMap, "page_no", currPage);
        SafeUtils.safelyMapPut(paramMap, "page_size", page_size);
        SafeUtils.safelyMapPut(paramMap, "is_all_shop", isAllShop);
        SafeUtils.safelyMapPut(paramMap, "is_show_center", isShowCenter);
        SafeUtils.safelyMapPut(paramMap, "is_show_goods_num", isShowGoodsNum);

        // The customer-team endpoint is used only in modes 1 and 3 while the customer filter tab
        // is active.
        TDFNetworkUtils.RF.start()
                .url((mode == 1 || mode == 3) && filterIndex == 1 ?
                        "/customer_team/{version}/query_shop_list" :
                        "/shop/{version}/query_shop_list")
                .postParam(SafeUtils.safeChange2StringMap(paramMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<ShopVO>>() {
                })
                .compose(TdfSchedulerApplier.<List<ShopVO>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<ShopVO>>(this) {
                    @Override
                    public boolean onFailed(String code, String e) {
                        return false;
                    }

                    @Override
                    public void onNext(List<ShopVO> shopVOS) {
                        // initList runs before initMainView so carried choices appear checked as
                        // the page is drawn.
                        shopVOList = shopVOS;
                        initList();
                        // On page 1 the accumulated list is emptied, so a new query replaces the
                        // rows instead of appending to them.
                        if (currPage == 1) {
                            allShoVOList.clear();
                        }
                        if (isQueryPlateList) {
                            createRightView(mode == 1 || mode == 3);
                        }
                        initMainView();

                    }

                });


    }

    //选中处理
    private void initList() {
        // For each shop on the page, looks for the same entity id in localSelectVoIds; on a match
        // it checks the shop, records the choice and drops the carried entry so it applies once.
        // With carried [A, B] and a page of B and C, B is checked and [A] remains.
        int size = shopVOList.size();
        for (int i = 0; i < size; i++) {
            StringBuilder entityId = new StringBuilder();
            ShopVO shopVO = shopVOList.get(i);
            entityId.append(shopVO.getEntityId());
            int size1 = localSelectVoIds.size();
            for (int j = 0; j < size1; j++) {
                if (StringUtils.isEqual(localSelectVoIds.get(j).getEntityId(), entityId.toString())) {
                    shopVO.setCheckVal(true);
                    saveLocalSelectVo(shopVO, true);
                    // Breaking right after the removal keeps the shifted index from being read.
                    localSelectVoIds.remove(j);
                    break;
                }

            }

        }
    }

    /**
     * Fetches the brand list; its onComplete starts the team request, the next step of the startup
     * chain.
     */
    private void queryPlateList() {
        LinkedHashMap paramMap = new LinkedHashMap();
        TDFNetworkUtils.RF.start()
                .url("/shop/{version}/query_plate_list")
                .postParam(SafeUtils.safeChange2StringMap(paramMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<CommonVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<CommonVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<CommonVo>>(this) {
                    @Override
                    public boolean onFailed(String code, String e) {
                        return false;
                    }

                    @Override
                    public void onNext(List<CommonVo> commonVoList) {
                        // Replaces plateList; createRightView later puts the "all brands" entry in
                        // front of it.
                        plateList = commonVoList;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getTeamData();
                    }
                });

    }


    /**
     * Fetches customer teams from the DMALL_API_ROOT host at version v2, sending three flags as
     * "0"; its onComplete issues the first shop query with the filter panel build.
     */
    private void getTeamData() {
        Map paramMap = new LinkedHashMap<String, String>();
        paramMap.put("need_visitor_team", "0");
        paramMap.put("need_customer_num", "0");
        paramMap.put("need_price_plan", "0");

        TDFNetworkUtils.RF.start()
                .url("/customer_manager/{version}/get_customer_team_list")
                .hostKey("DMALL_API_ROOT")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(paramMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<CustomerTeamVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<CustomerTeamVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<CustomerTeamVo>>(this) {
                    @Override
                    public boolean onFailed(String code, String e) {
                        return false;
                    }

                    @Override
                    public void onNext(List<CustomerTeamVo> results) {
                        // Clearing and refilling keeps the same list instance that createRightView
                        // later prepends to.
                        customerTeamList.clear();
                        customerTeamList.addAll(results);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        queryShopList(true);
                    }
                });
    }


    @Override
    public void onClick(View v) {
        // Select-all clears localSelectVo first so re-adding the same rows does not duplicate
        // them; unselect only needs to remove.
        if (v.getId() == R.id.btn_select_all) {
            localSelectVo.clear();
            setSelectAll(true);
        } else if (v.getId() == R.id.btn_unselect_all) {
            setSelectAll(false);
        }
    }

    /**
     * Applies to every loaded row holding a shop, across all pages, and skips NOT_BRAND shops; the
     * adapter is invalidated afterwards so every row redraws.
     */
    private void setSelectAll(boolean isSelect) {
        if (adapter == null) {
            return;
        }
        if (adapter.getCount() != 0) {
            for (int i = 0, len = adapter.getCount(); i < len; i++) {
                TDFItem item = adapter.getItem(i);
                if (item.getType() == 0 && item.getParams() != null
                        && item.getParams().size() > 0) {
                    ShopVO m = (ShopVO) SafeUtils.safelyListGet(item.getParams(), 0);
                    if (m.getShopMode() == null || !ApiConfig.ShopMode.NOT_BRAND.equals(m.getShopMode())) {//NOT_BRAND 门店不能选
                        m.setCheckVal(isSelect);
                        saveLocalSelectVo(m, isSelect);
                    }
                }
            }
        }
        adapter.notifyDataSetInvalidated();

    }


    /**
     * Rebuilds localSelectVo from the check flags of all loaded shops and returns that same list.
     */
    private List<ShopVO> checkShop() {
        localSelectVo.clear();
        for (ShopVO shopVO : allShoVOList
                ) {
            if (shopVO.getCheckVal()) {
                localSelectVo.add(shopVO);
            }
        }
        return localSelectVo;
    }


    /**
     * Mode 1 adds the carried ids of shops chosen but not matched to a loaded row into
     * localSelectIds, needs at least one, then saves. Mode 3 adds the carried ShopVOs to
     * localSelectVo and returns them.
     */
    @Override
    public void onRightClick() {
        if (mode == 1) {
            int size1 = localSelectVoIds.size();
            for (int j = 0; j < size1; j++) {
                localSelectIds.add(localSelectVoIds.get(j).getEntityId());
            }
            if (localSelectIds.size() == 0) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_select_sync_shop_common_null_shop_v1);
                return;
            }
            saveGoodsSync();
        } else if (mode == 3) {
            localSelectVo.addAll(localSelectVoIds);
            if (localSelectVo.size() == 0) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_select_sync_shop_common_null_shop_v1);
                return;
            }
            loadResultEventAndFinishActivity(tag, localSelectVo);
        }
    }


    /**
     * Sends the goods ids and chosen shop ids as JSON strings to the v2 batch endpoint; on success
     * the activity finishes with only the tag.
     */
    private void saveGoodsSync() {
        LinkedHashMap paramMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(paramMap, "goods_id", jsonUtils.toJsonString(goodsIdList));
        SafeUtils.safelyMapPut(paramMap, "sync_shop_id_list", jsonUtils.toJsonString(localSelectIds));
        TDFNetworkUtils.RF.start()
                .url("/goods/{version}/save_goods_sync_shop_batch")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(paramMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscrive<VoidResult>(this) {

                    @Override
                    public void onNext(VoidResult result) {
                        loadResultEventAndFinishActivity(tag);
                    }

                    @Override
                    public boolean onFailed(String code, String e) {
                        return false;
                    }
                });

    }

    @Override
    public void onRefresh() {


    }

    /**
     * After a one-second delay the list is refreshed and onLoad decides whether to request the
     * next page.
     */
    @Override
    public void onLoadMore() {
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mXListView != null && adapter != null) {
                    adapter.notifyDataSetChanged();
                    onLoad();
                }
            }
        }, 1000);
    }

    private void onLoad() {
        if (isFinishing()) {
            return;
        }
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        // A short page is the last one: a page of 20 triggers page 2, one of 13 stops paging.
        if (shopVOList.size() <= 0 || shopVOList.size() < page_size) {
            return;
        } else {
            currPage++;
            shopVOList.clear();
            queryShopList(false);
        }
    }

    /**
     * The list view comes from the select_xlistview_view layout set in onCreate.
     */
    private void initView() {
        mXListView = (XListView) findViewById(R.id.select_list_view);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
