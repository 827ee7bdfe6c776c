/*
 * Lets the user pick goods to add to a stock-check template or a purchase template, with paging,
 * search, a category filter and a unit picker for each row. Loading the categories starts
 * everything: when they arrive, the first goods page is requested and the right-hand filter is
 * built. Each goods page becomes TemplateDetailVo rows in allGoodsVoList, which the adapter
 * shares. Checked goods are kept apart in selectGoods, keyed by goods id, so they survive
 * searches, category changes and paging. When a reloaded row matches an entry there, it comes back
 * checked with its stored unit. Saving posts selectGoods to one of two endpoints chosen by tag,
 * after a size cap is checked.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralsalor.http.core.business.ReturnType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pickview.builder.OptionsPickerBuilder;
import tdf.zmsoft.widget.pickview.view.OptionsPickerView;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.SubUnitVo;
import bravivia.supply.basemoudle.vo.TemplateDetailVo;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.TemplateGoodsAddAdapter;

/**
 * 向盘点模板或采购模板添加商品
 */
public class TemplateGoodsAddActivity extends AbstractTemplateActivity implements XListView.IXListViewListener, INetReConnectLisener, TDFIWidgetViewClickListener {

    /**
     * The first view shows how many goods the template already holds (goodsSum). The second shows
     * selectGoods.size(), the selections not yet saved.
     */
    private TextView mTextSaveNum, mTextUnSaveNum;
    private XListView mListView;
    private TemplateGoodsAddAdapter adapter;

    /**
     * A 1-based page number sent as page_no. Search and category changes set it back to 1, and
     * only onLoad moves it forward.
     */
    private int currPage = 1;
    private int pageSize = 20;
    /**
     * The row count of the last goods response, taken before conversion. onLoad compares it with
     * pageSize to decide whether another page may exist.
     */
    private int oldSize = 0;

    private TitleManageInfoAdapter manageInfoAdapter;
    private String mSearchCode;
    private String categoryId;
    /**
     * Sent as select_mode_type. When it equals TEMPLATE_ADD_MATERIALS_ORDER, new rows get the "-"
     * unit with conversion "1", and the unit picker offers that entry too.
     */
    private Short selectModeType;

    private List<CategoryVo> goodsCategoryList = new ArrayList<>();
    /**
     * This same list instance is handed to the adapter, so callers clear and refill it in place
     * rather than reassigning it.
     */
    private List<TemplateDetailVo> allGoodsVoList = new ArrayList<>();

    /**
     * Chooses the save path in onRightClick ("INVENTORY_TEMPLATE_EDIT_GOODS_EVENT" or
     * "TEMPLATE_ADD_GOODS_RETURN"). Any other value makes the save button do nothing once the
     * empty check passes. It also decides whether the unit column is shown.
     */
    private String tag;
    private String templateId;
    /**
     * The template version posted with each save and replaced by the version in the save response.
     */
    private Integer lastVer;
    /**
     * Goods already in the template. It is added to the selection size when the cap is checked.
     */
    private int goodsSum;

    /**
     * Keyed by goods id, so checking the same goods again replaces its entry. The values are
     * trimmed copies holding only operate type, goods id and unit fields, and they are serialized
     * as template_details.
     */
    private Map<String, TemplateDetailVo> selectGoods = new HashMap<>();
    //单位选择控件
    private OptionsPickerView optionsPickerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_add_template_goods_v1, R.layout.activity_template_goods_add, TDFBtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(final Activity activity) {
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (String val, String code) -> setSearchText(val));
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        mTextSaveNum = (TextView) activity.findViewById(R.id.save_material_num);
        mTextUnSaveNum = (TextView) activity.findViewById(R.id.un_save_material_num);

        // Pull-to-refresh is off, and load-more is on but not automatic, so extra pages come only
        // through onLoadMore.
        mListView = (XListView) activity.findViewById(R.id.main_layout);
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);

        activity.findViewById(R.id.btn_select_all).setOnClickListener(v -> setSelectAll(true));
        activity.findViewById(R.id.btn_unselect_all).setOnClickListener(v -> setSelectAll(false));
        // The position is shifted down by one before indexing, so a tap reported at position 1
        // reads allGoodsVoList index 0. Positions that fall outside the list after the shift, such
        // as 0 becoming -1, are ignored.
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            position--;
            if (position >= 0 && position < allGoodsVoList.size()) {
                TemplateDetailVo templateDetailVo = allGoodsVoList.get(position);
                if (templateDetailVo != null) {

                    // Checking stores a trimmed copy carrying the row's current unit. Unchecking
                    // removes the entry by goods id, so any unit picked earlier is dropped with
                    // it.
                    templateDetailVo.setCheckVal(!templateDetailVo.getCheckVal());
                    if (templateDetailVo.getCheckVal()) {
                        TemplateDetailVo saveData = new TemplateDetailVo();
                        saveData.setOperateType(templateDetailVo.getOperateType());
                        saveData.setGoodsId(templateDetailVo.getGoodsId());
                        saveData.setUnitId(templateDetailVo.getUnitId());
                        saveData.setUnitName(templateDetailVo.getUnitName());
                        saveData.setUnitConversion(templateDetailVo.getUnitConversion());
                        selectGoods.put(saveData.getGoodsId(), saveData);


                    } else {
                        selectGoods.remove(templateDetailVo.getGoodsId());
                    }
                    adapter.notifyDataSetChanged();
                }
                updateSaveSum();
            }
        });

        // The filter view must exist before the categories arrive, because initRightViewData
        // attaches its adapter to widgetRightFilterView.
        initRightFilterView();

    }

    @Override
    protected void loadInitdata() {
        // If there are no extras, tag and templateId stay null, lastVer stays null and goodsSum
        // stays 0.
        Bundle paramsBundle = getIntent().getExtras();
        if (paramsBundle != null) {
            tag = paramsBundle.getString("tag");
            templateId = paramsBundle.getString("template_id");
            // Bundle.getShort returns 0 when the key is missing, so selectModeType is then 0, not
            // null.
            selectModeType = paramsBundle.getShort("select_mode_type");
            goodsSum = paramsBundle.getInt("goodsSum", 0);
            lastVer = paramsBundle.getInt("last_ver", 0);
        }
        mTextSaveNum.setText(getString(R.string.gyl_msg_exist_material_num_v1, String.valueOf(goodsSum)));
        // Goods are first requested from the category callback, so the list stays empty if the
        // category request fails.
        getCategoryList();
        updateSaveSum();
    }

    /**
     * Picking a filter entry takes its item id as categoryId, clears the rows and reloads from
     * page 1. Unlike doSearch, it keeps the current search code, so search and category then
     * filter together.
     */
    private void initRightFilterView() {
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, null);
        }
        widgetRightFilterView.initView(-1, (parent, view, position, id) -> {
            TDFINameItem iNameItem = (TDFINameItem) manageInfoAdapter.getItem(position);
            categoryId = iNameItem.getItemId();
            allGoodsVoList.clear();
            currPage = 1;
            if (adapter != null)
                adapter.notifyDataSetChanged();
            getGoodsList(true);
            if (widgetRightFilterView != null) {
                widgetRightFilterView.dohide();
            }
        });
        widgetRightFilterView.setTitleBtnVisible(false);
    }

    /**
     * Builds the filter entries in order: an "all categories" node with no id set, then the sorted
     * category tree, then a "no category" node whose id is "". The first node's id is what becomes
     * categoryId when it is picked.
     */
    private void initRightViewData() {

        List<TDFTreeNode> mPoJoTrees = TreeBuilder.buildTree3New(goodsCategoryList);
        List<TDFTreeNode> allSelectTrees = new ArrayList<>();
        // If the conversion throws, the empty list is kept, so the filter still shows the two
        // fixed entries.
        try {
            allSelectTrees = TreeNodeUtils.convertAllCategoryNodeAndSort(mPoJoTrees, goodsCategoryList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        TDFTreeNode nullTreeNode = new TDFTreeNode();
        nullTreeNode.setName(getString(R.string.gyl_btn_all_category_v1));

        if (allSelectTrees.size() > 0) {
            SafeUtils.safelyListAdd(allSelectTrees, 0, nullTreeNode);
        } else {
            allSelectTrees = new ArrayList<>();
            SafeUtils.safelyListAdd(allSelectTrees, nullTreeNode);
        }

        TDFTreeNode noCate = new TDFTreeNode();
        noCate.setId("");
        noCate.setName(getString(R.string.gyl_msg_edit_text_no_category_v1));
        SafeUtils.safelyListAdd(allSelectTrees, noCate);

        // The adapter is created once and refilled on later calls, such as when a reconnect
        // reloads the categories.
        if (manageInfoAdapter == null) {
            manageInfoAdapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(allSelectTrees));
            manageInfoAdapter.setIsTreeNode(true);
        } else {
            manageInfoAdapter.setInitData(TDFGlobalRender.trans(allSelectTrees));
        }
        widgetRightFilterView.setAdapter(manageInfoAdapter);
        manageInfoAdapter.notifyDataSetChanged();
    }


    /**
     * Counts every pending selection, including goods picked on other pages or under earlier
     * searches that are not shown now.
     */
    private void updateSaveSum() {
        mTextUnSaveNum.setText(getString(R.string.gyl_msg_wait_to_save_goods_v1, selectGoods.size()));
    }

    /**
     * The first call creates the adapter bound to allGoodsVoList. Later calls rebind the same list
     * and refresh.
     */
    private void initMainView() {
        if (adapter == null) {
            adapter = new TemplateGoodsAddAdapter(this, allGoodsVoList);
            // The unit column is shown only for the purchase-template tag.
            adapter.setUnitVisible(StringUtils.isEqual("TEMPLATE_ADD_GOODS_RETURN", tag));
            adapter.setListener(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setItems(allGoodsVoList);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Only rows loaded now are affected: selectGoods entries for goods not on screen stay as they
     * are. Rows already checked keep their stored entry, so a unit chosen earlier is not
     * overwritten. On an empty list nothing happens, not even a count update.
     */
    private void setSelectAll(boolean val) {
        if (allGoodsVoList != null && allGoodsVoList.size() > 0) {
            for (TemplateDetailVo templateDetailVo : allGoodsVoList) {

                if (val && !templateDetailVo.getCheckVal()) {
                    TemplateDetailVo saveData = new TemplateDetailVo();
                    saveData.setOperateType(templateDetailVo.getOperateType());
                    saveData.setGoodsId(templateDetailVo.getGoodsId());
                    saveData.setUnitId(templateDetailVo.getUnitId());
                    saveData.setUnitName(templateDetailVo.getUnitName());
                    saveData.setUnitConversion(templateDetailVo.getUnitConversion());
                    selectGoods.put(saveData.getGoodsId(), saveData);
                } else if (!val && templateDetailVo.getCheckVal()) {
                    selectGoods.remove(templateDetailVo.getGoodsId());
                }

                templateDetailVo.setCheckVal(val);
            }
            initMainView();
            updateSaveSum();
        }
    }

    /**
     * A new search clears the category filter, empties the rows and reloads from page 1 with the
     * new code.
     */
    @Override
    protected void doSearch(String searchCode) {
        super.doSearch(searchCode);
        allGoodsVoList.clear();
        currPage = 1;
        mSearchCode = searchCode;
        categoryId = null;
        if (adapter != null)
            adapter.notifyDataSetChanged();
        getGoodsList(false);
    }

    /**
     * Checks run in order: an empty selection shows a notice, then the cap for the tag applies.
     * For example, goodsSum 980 plus 25 selected is 1005, over 1000, so a warning is shown. For a
     * purchase template, 490 plus 10 is 500, not over 500, so it saves.
     */
    @Override
    public void onRightClick() {
        if (selectGoods.size() == 0) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_select_goods_is_null_v1));
            return;
        }
        if (StringUtils.isEqual("INVENTORY_TEMPLATE_EDIT_GOODS_EVENT", tag)) {
            if (goodsSum + selectGoods.size() > 1000) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_inventory_template_total_num_remind_v1));
            } else {
                saveTemplateDetails();
            }
        } else if (StringUtils.isEqual("TEMPLATE_ADD_GOODS_RETURN", tag)) {
            if (goodsSum + selectGoods.size() > 500) {
                TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_total_num_remind_format_v1), 500));
            } else {
                saveBuyTemplateDetails();
            }
        }
    }

    /**
     * With pending selections, a confirmation dialog comes first. Either way the screen closes
     * with "DEFAULT_RETURN" and the selections are not saved.
     */
    @Override
    protected void onLeftClick() {
        if (selectGoods.size() > 0) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_v1), (dialog, i) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    /**
     * Posts an empty parameter map, so the full category list is requested.
     */
    private void getCategoryList() {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();

        TDFNetworkUtils.RF.start()
                .url("/category/{version}/get_category_list")
                .postParam(SafeUtils.safeChange2StringMap(paramsMap)).enableErrorDialog(true).build().getObservable(new ReturnType<List<CategoryVo>>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<CategoryVo>>(this) {
                    // Stores the categories, then asks for the goods page and builds the filter.
                    // The goods request is issued before the filter entries are set.
                    @Override
                    public void onNext(List<CategoryVo> categoryVos) {
                        goodsCategoryList = categoryVos;
                        getGoodsList(false);
                        initRightViewData();
                    }

                    @Override
                    public boolean onFailed(String status, String msg) {
                        return false;
                    }
                });

    }

    /**
     * Sends the current search code, page, page size, category, mode and template id, so each call
     * reflects the shared fields as they stand when it is made.
     */
    private void getGoodsList(boolean isNotLoadingPrompt) {
        LinkedHashMap<String, Object> postParamsMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(postParamsMap, "search_code", mSearchCode);
        SafeUtils.safelyMapPut(postParamsMap, "page_no", currPage);
        SafeUtils.safelyMapPut(postParamsMap, "page_size", pageSize);
        SafeUtils.safelyMapPut(postParamsMap, "category_id", categoryId);
        SafeUtils.safelyMapPut(postParamsMap, "select_mode_type", selectModeType);
        SafeUtils.safelyMapPut(postParamsMap, "paper_id", templateId);
        TDFNetworkUtils.RF.start()
                .url("/goods/{version}/get_solr_goods_popup_list")
                .postParam(SafeUtils.safeChange2StringMap(postParamsMap)).enableErrorDialog(true).build().getObservable(new ReturnType<List<GoodsSelectVo>>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<GoodsSelectVo>>(this) {
                    @Override
                    public void onNext(List<GoodsSelectVo> goodsSelectVos) {
                        // Recorded from the raw response before conversion. A page shorter than
                        // pageSize ends paging in onLoad.
                        oldSize = goodsSelectVos.size();
                        // Page 1 replaces the rows, while later pages are appended.
                        if (currPage == 1) {
                            allGoodsVoList.clear();
                        }
                        allGoodsVoList.addAll(transMaterialTemplateDetailByGoods(goodsSelectVos));
                        initMainView();
                    }

                    @Override
                    public boolean onFailed(String status, String msg) {
                        return false;
                    }
                });
    }

    /**
     * Each goods becomes a row with operateType "add" and either the "-" unit (conversion "1") in
     * materials-order mode or the goods' price unit. selectGoods is then scanned for the same
     * goods id. On a match the row is checked and takes the stored unit, which is how selections
     * and unit choices reappear after reloads.
     */
    private List<TemplateDetailVo> transMaterialTemplateDetailByGoods(List<GoodsSelectVo> list) {
        List<TemplateDetailVo> resultList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (GoodsSelectVo subData : list) {
                TemplateDetailVo saveData = new TemplateDetailVo();
                saveData.setGoodsId(subData.getId());
                saveData.setBarCode(subData.getGoodsBar());
                saveData.setGoodsName(subData.getGoodsName());
                saveData.setCategoryId(subData.getCategoryId());
                saveData.setSpecification(subData.getSpecification());
                saveData.setGoodsType(subData.getGoodsType());
                saveData.setOperateType("add");
                saveData.setUnitId(GlobalState.ModeType.TEMPLATE_ADD_MATERIALS_ORDER.equals(selectModeType) ? "-" : subData.getPriceUnitId());
                saveData.setUnitName(GlobalState.ModeType.TEMPLATE_ADD_MATERIALS_ORDER.equals(selectModeType) ? "-" : subData.getPriceUnitName());
                saveData.setUnitConversion(GlobalState.ModeType.TEMPLATE_ADD_MATERIALS_ORDER.equals(selectModeType) ? "1" : subData.getPriceConversionValue());

                for (TemplateDetailVo templateDetailVo : selectGoods.values()) {
                    if (StringUtils.isEqual(templateDetailVo.getGoodsId(), saveData.getGoodsId())) {
                        saveData.setCheckVal(true);
                        saveData.setUnitId(templateDetailVo.getUnitId());
                        saveData.setUnitName(templateDetailVo.getUnitName());
                        saveData.setUnitConversion(templateDetailVo.getUnitConversion());
                        break;
                    }
                }

                SafeUtils.safelyListAdd(resultList, saveData);
            }
        }
        return resultList;
    }

    /**
     * "RELOAD_EVENT_TYPE_1" repeats the category request and "RELOAD_EVENT_TYPE_2" repeats the
     * current goods page. Other values are ignored.
     */
    @Override
    public void reConnect(String what, List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(what)) {
            getCategoryList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(what)) {
            getGoodsList(true);
        }
    }

    /**
     * Left empty because pull-to-refresh is disabled on the list.
     */
    @Override
    public void onRefresh() {

    }

    /**
     * Waits 1000 ms, then refreshes and calls onLoad, which is where the next page is requested.
     */
    @Override
    public void onLoadMore() {
        myHandler.postDelayed(() -> {
            if (mListView != null && adapter != null) {
                adapter.notifyDataSetChanged();
                onLoad();
            }

        }, 1000);
    }

    /**
     * Stops the indicators and stamps the time, then requests the next page only when no search
     * code is set and the last page was full. With pageSize 20, a last response of 20 rows moves
     * currPage to 2 and loads it, while 13 rows stops paging. While a search is active, only page
     * 1 is ever loaded.
     */
    private void onLoad() {
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // The refresh time is shown as month-day hour:minute, for example "05-14 09:30".
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        if (TextUtils.isEmpty(mSearchCode) && oldSize >= pageSize) {
            currPage++;
            getGoodsList(true);
        }

    }

    /**
     * Saves to the stock-check template endpoint with the template id, version, selected entries
     * as JSON and token. On success it stores the returned version and closes, passing the
     * response back with "DEFAULT_RETURN".
     */
    private void saveTemplateDetails() {
        LinkedHashMap<String, Object> postParamsMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(postParamsMap, "template_id", templateId);
        SafeUtils.safelyMapPut(postParamsMap, "last_ver", lastVer);
        SafeUtils.safelyMapPut(postParamsMap, "template_details", jsonUtils.toJsonString(selectGoods.values()));
        SafeUtils.safelyMapPut(postParamsMap, "supply_token", supply_token);
        TDFNetworkUtils.RF.start()
                .url("/stock_check_template/{version}/save_template_details")
                .postParam(SafeUtils.safeChange2StringMap(postParamsMap)).enableErrorDialog(true).build().getObservable(new ReturnType<BaseVo>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo o) {
                        lastVer = o.getLastVer();
                        loadResultEventAndFinishActivity("DEFAULT_RETURN", o);
                    }

                    @Override
                    public boolean onFailed(String status, String msg) {
                        return false;
                    }
                });
    }


    /**
     * Posts the same parameters to the purchase template endpoint. On success it closes with
     * "DEFAULT_RETURN" but does not pass the response back.
     */
    private void saveBuyTemplateDetails() {
        LinkedHashMap<String, Object> postParamsMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(postParamsMap, "template_id", templateId);
        SafeUtils.safelyMapPut(postParamsMap, "last_ver", lastVer);
        SafeUtils.safelyMapPut(postParamsMap, "template_details", jsonUtils.toJsonString(selectGoods.values()));
        SafeUtils.safelyMapPut(postParamsMap, "supply_token", supply_token);

        TDFNetworkUtils.RF.start()
                .url("/template/{version}/save_template_details")
                .postParam(SafeUtils.safeChange2StringMap(postParamsMap)).enableErrorDialog(true).build().getObservable(new ReturnType<BaseVo>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo o) {
                        TemplateGoodsAddActivity.this.lastVer = o.getLastVer();
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public boolean onFailed(String status, String msg) {
                        return false;
                    }
                });

    }


    /**
     * 获取单位列表
     */
    private void getUnitList(final TemplateDetailVo templateDetailVo) {
        // The endpoint takes a JSON list of goods ids, so the single goods id is wrapped in a
        // one-element list.
        List<String> goodsIdList = new ArrayList<>();
        SafeUtils.safelyListAdd(goodsIdList,templateDetailVo.getGoodsId());
        String json = jsonUtils.toJsonString(goodsIdList);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();

        SafeUtils.safelyMapPut(params, "goods_id_list", StringUtils.nullToEmpty(json));

        TDFNetworkUtils.RF.start()
                .url("/goods/{version}/get_goods_unit_list")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .build().getObservable(new ReturnType<List<SubUnitVo>>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SubUnitVo>>(this) {
                    @Override
                    public void onNext(List<SubUnitVo> subUnitVos) {
                        // The picker is built once and reused. Its listener is set again on each
                        // call so that it acts on the row tapped this time.
                        if (optionsPickerView == null) {
                            optionsPickerView = new OptionsPickerBuilder(TemplateGoodsAddActivity.this).
                                    setTitleText(getString(R.string.gyl_msg_material_unit_v1)).build();
                        }
                        // Picking a different unit updates the row, checks it and replaces its
                        // selectGoods entry, so changing a unit also selects the goods. Picking
                        // the current unit changes nothing and leaves an unchecked row unchecked.
                        // The item's origin name is used as the conversion value.
                        optionsPickerView.setOnOptionsSelectListener((options1, option2, options3, v) -> {

                            String oldUnitId = templateDetailVo.getUnitId();
                            TDFINameItem iNameItem = (TDFINameItem) options1;
                            if (!StringUtils.isEqual(oldUnitId, iNameItem.getItemId())) {
                                templateDetailVo.setUnitId(iNameItem.getItemId());
                                templateDetailVo.setUnitName(iNameItem.getItemName());
                                templateDetailVo.setUnitConversion(iNameItem.getOrginName());
                                templateDetailVo.setCheckVal(true);

                                TemplateDetailVo saveData = new TemplateDetailVo();
                                saveData.setOperateType(templateDetailVo.getOperateType());
                                saveData.setGoodsId(templateDetailVo.getGoodsId());
                                saveData.setUnitId(templateDetailVo.getUnitId());
                                saveData.setUnitName(templateDetailVo.getUnitName());
                                saveData.setUnitConversion(templateDetailVo.getUnitConversion());
                                selectGoods.put(saveData.getGoodsId(), saveData);
                                if (adapter != null)
                                    adapter.notifyDataSetChanged();
                                updateSaveSum();
                            }

                        });
                        // In materials-order mode a "-" unit with conversion "1" is put first,
                        // matching the default that rows get in that mode, so the user can return
                        // to it.
                        if (subUnitVos != null && GlobalState.ModeType.TEMPLATE_ADD_MATERIALS_ORDER.equals(selectModeType)) {
                            subUnitVos.add(0, new SubUnitVo("-", "-", "1"));//加入与模板商品单位为空的单位
                        }
                        optionsPickerView.setPicker(subUnitVos);
                        // Preselects the row's current unit by its id.
                        optionsPickerView.setSelectOptions(templateDetailVo.getUnitId());
                        optionsPickerView.show(getMainContent());
                    }

                    @Override
                    public boolean onFailed(String status, String msg) {
                        return false;
                    }

                });

    }

    /**
     * Row clicks from the adapter that carry a TemplateDetailVo open the unit picker for that row.
     * Any other data is ignored.
     */
    @Override
    public void onViewClick(String what, View v, Object data) {
        if (data instanceof TemplateDetailVo) {
            getUnitList((TemplateDetailVo) data);
        }
    }
}
