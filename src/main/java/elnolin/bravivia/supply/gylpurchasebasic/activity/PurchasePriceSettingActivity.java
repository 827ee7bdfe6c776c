/*
 * Screen for editing the goods prices of one purchase price strategy. It reads supplier and
 * strategy ids from the launch extras and fetches the strategy detail: categories, the first rows
 * of prices, the plan id and a relation flag. Further pages come from a separate list request
 * filtered by keyword, bar code or category. The fields keyword, barCode, categoryId and pageNo
 * hold the current query; each reload path resets some of them before calling loadPriceList.
 * Editing a row's price posts it for that goods id and patches the row in place, while batch-add,
 * add and export leave for other screens and come back through doResultReturnEvent.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshBase;
import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.StrategyVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.PurchasePriceListAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.vo.PurchasePriceVo;

/**
 * 采购价格管理-价格设置
 */
@Route(path = "/purchase_basic/purchase_price_setting")
public class PurchasePriceSettingActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Filled by the companion view binding from R.id.list_view; it is null before binding and
     * after unbind.
     */
    @BindView(R2.id.list_view)
    PullToRefreshListView mListView;

    /**
     * Created on the first refreshCategoryFilter call and reused afterwards, with its data
     * replaced through setInitData.
     */
    private TitleManageInfoAdapter categoryFilterAdapter;
    private PurchasePriceListAdapter priceListAdapter;

    private View btnBatch, btnAdd;
    /**
     * keyword, barCode and categoryId are the list request's filters, and a null one is sent as
     * null. strategyId and supplierId come from the launch extras and go with most requests;
     * planId comes from the strategy detail response.
     */
    private String keyword = null, barCode = null, categoryId = null, strategyId, supplierId, planId, planName, supplierName;
    private List<PurchasePriceVo> priceList = new ArrayList<>();
    private List<CategoryVo> categoryList = new ArrayList<>();
    /**
     * pageNo starts at 1, is raised by loadNextPage and set back to 1 by resetPageNo; pageSize 20
     * goes with every list request.
     */
    private int pageNo = 1, pageSize = 20;
    /**
     * Compared with 0 to decide whether the batch and add buttons show, and handed to the list
     * adapter when it is created.
     */
    private int status;//当前价格策略的状态
    /**
     * Set in onPriceChanged and read in savePurchasePrice's success handler to pick the row to
     * patch.
     */
    private int selectedPosition;//当前选中的位置


    /**
     * Only pull-up does anything, and it loads the next page; the list mode set in initEvent
     * allows pulling from the end only.
     */
    private PullToRefreshBase.OnRefreshListener2 refreshListener = new PullToRefreshBase.OnRefreshListener2() {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {

        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            loadNextPage();
        }

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands an empty title, the layout and the batch/export/add button bar to the base class
        // before super.onCreate; the real title is set later in loadInitdata.
        super.initActivity("", R.layout.activity_purchase_price_setting, TDFBtnBar.BAR_BATCH_EXPORT_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TDFTemplateConstants.ICON_TYPE_BACK);

        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (s, s1) -> setSearchText(s));
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        btnBatch = activity.findViewById(R.id.btn_batch);
        btnBatch.setOnClickListener(this);

        activity.findViewById(R.id.btn_export).setOnClickListener(this);

        btnAdd = activity.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
        // Batch and add stay hidden until the strategy detail response decides, from status and
        // the relation flag, whether they show.
        btnBatch.setVisibility(View.GONE);
        btnAdd.setVisibility(View.GONE);

        setupFilterView();

        // PULL_FROM_END turns on pull-up paging only.
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mListView.setOnRefreshListener(refreshListener);
    }

    @Override
    protected void loadInitdata() {
        // Missing extras default to empty strings; with no bundle at all these fields stay null
        // and status stays 0, which keeps batch and add hidden.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            supplierId = bundle.getString("supplier_id", "");
            supplierName = bundle.getString("supplier_name", "");
            planName = bundle.getString("planName", "");
            strategyId = bundle.getString("strategy_id", "");
            status = bundle.getInt("status");

        }
        // Plan mode 1 titles the screen with the plan name, and any other mode uses a fixed
        // material-price title; the same mode check in refreshPriceList hides the export button.
        if (platform.getPricePlanMode() == 1) {
            setTitleName(planName);
        } else {
            setTitleName(getString(R.string.gyl_msg_purchase_price_setting_material_v1));
        }
        loadStrategyDetail();
    }

    @Override
    protected void onLeftClick() {
        // Finishes with the DEFAULT_RETURN key, the same key this class's doResultReturnEvent
        // answers by reloading page 1.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    protected void doSearch(String keyWord) {
        super.doSearch(keyWord);
        // A new search replaces the keyword, clears bar code and category, and restarts at page 1
        // without the loading dialog.
        searchGoods(keyWord);

    }

    @Override
    public void onClick(View v) {
        if (R.id.btn_batch == v.getId()) {//批量选择商品
            Bundle bundle = new Bundle();
            bundle.putString("supplyId", supplierId);
            bundle.putBoolean("isPurchase", true);
            // This class handles the SUPPLY_GOODS_SELECT_BATCH result by saving the chosen goods'
            // ids.
            NavigationUtils.navigateWithContext("/system_basic/supply_goods_list_batch_select", bundle, this);

        } else if (R.id.btn_export == v.getId()) {//导出
            // The server is asked first; only a true data value opens the email screen.
            checkExportable();

        } else if (R.id.btn_add == v.getId()) {//添加商品

            final Bundle bundle = new Bundle();
            bundle.putString("supplyId", supplierId);
            bundle.putShort("select_mode_type", GlobalState.ModeType.PURCHASE_ORDER);
            bundle.putBoolean("isPurchaseGoods", true);

            // The target screen receives the supplier id as serialized mapSign bytes, and the
            // request name supplier_save_supplier_goods under url.
            LinkedHashMap<String, Object> mapSign = new LinkedHashMap<>();
            SafeUtils.safePut(mapSign, "supplier_id", supplierId);

            bundle.putByteArray("mapSign", TDFSerializeToFlatByte.serialize(mapSign));
            bundle.putString("url", "supplier_save_supplier_goods");
            NavigationUtils.navigateWithContext("/base/multi_select_goods_for_add_no_price", bundle, this);


        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("SectionOfPriceSetting");
    }


    @Override
    public void reConnect(String eventType, List eventValues) {
        // RELOAD_EVENT_TYPE_1 retries the strategy detail from page 1 after loadStrategyDetail
        // failed. RELOAD_EVENT_TYPE_2 retries the list request with the current filters and page.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            resetPageNo();
            loadStrategyDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            loadPriceList(true);
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        if ("SUPPLY_EXPORT_EMAIL_EDIT".equals(event.getKey())) {
            // The first result's return string is taken as the email address to export to.
            exportToEmail(((TDFBind) SafeUtils.safeGet(event.getResults(), 0)).getRetrunStr());
        } else if ("SUPPLY_GOODS_SELECT_BATCH".equals(event.getKey())) {
            // The first object of the first result is a list of MaterialDetail; a null or empty
            // list saves nothing.
            List supplyGoodsIds = (List) ((TDFBind) SafeUtils.safeGet(event.getResults(), 0)).getObjects()[0];
            if (supplyGoodsIds != null && supplyGoodsIds.size() > 0) {
                //保存返回结果
                List<String> goodsIds = new ArrayList<>();
                for (MaterialDetail material : (List<MaterialDetail>) supplyGoodsIds) {
                    SafeUtils.safeAdd(goodsIds, material.getGoodsId());
                }
                saveSupplierGoods(goodsIds);
            }
        } else if ("SUPPLY_GOODS_SAVE_REFRESH".equals(event.getKey())) {
            // 新添加商品后刷新列表
            reloadFirstPage();
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            // Clears every filter and reloads page 1 with the loading dialog.
            reloadFirstPage();
        }

    }

    /**
     * 过滤器设置
     */
    private void setupFilterView() {
        // widgetRightFilterView is inherited; a new filter panel is made only when none exists
        // yet.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getBodyContent(), false, null);
        }

        widgetRightFilterView.initView(-1, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a category sets categoryId to the item's id and reloads page 1 with the
                // dialog, keeping keyword and bar code, then closes the panel.
                TDFINameItem categoryItem = (TDFINameItem) categoryFilterAdapter.getItem(position);
                categoryId = categoryItem.getItemId();
                resetPageNo();
                loadPriceList(true);
                if (widgetRightFilterView != null) {
                    widgetRightFilterView.dohide();
                }
            }
        });

        // The panel starts hidden.
        widgetRightFilterView.dohide();
    }


    /**
     * 获取价格策略详情
     */
    private void loadStrategyDetail() {
        // The loading dialog goes up before the request and comes down in both the success and the
        // failure handler.
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<>();

                mapSign.put("strategy_id", strategyId);
                mapSign.put("supplier_id", supplierId);
                RequstModel<Map<String, Object>> requstModel = new RequstModel<>("purchase_price_get_price_strategy_detail", mapSign, "v3");

                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);

                        // 获取下data
                        String datajson = jsonUtils.getString("data", resultJson);
                        // An empty data string leaves the list, the filter and the buttons as they
                        // were.
                        if (!StringUtils.isEmpty(datajson)) {
                            //分类列表
                            List<CategoryVo> categoryVoList = jsonUtils.fromJSONList("categoryVoList", datajson, CategoryVo.class);

                            // With categories, categoryList is replaced and the filter shown; with
                            // none, categoryList keeps its previous content and the filter is
                            // hidden.
                            if (!DataUtils.isListEmpty(categoryVoList)) {
                                //生成过滤条件

                                categoryList = categoryVoList;
                                widgetRightFilterView.setVisibility(View.VISIBLE, true);
                            } else {
                                widgetRightFilterView.setVisibility(View.GONE, false);
                            }
                            refreshCategoryFilter();
                            // The detail response carries the first rows itself, so priceList is
                            // replaced here without touching pageNo; the retry path resets pageNo
                            // to 1 before calling again.
                            priceList.clear();

                            //此策略关联的商品列表
                            List<PurchasePriceVo> purchasePriceVoList = jsonUtils.fromJSONList("purchasePriceListVo", datajson, PurchasePriceVo.class);
                            if (purchasePriceVoList != null) {
                                priceList.addAll(purchasePriceVoList);
                            }

                            StrategyVo strategyVo = jsonUtils.fromJSON("strategyVo", datajson, StrategyVo.class);
                            if (strategyVo != null) {
                                planId = strategyVo.getPlanId();
                            }
                            // A relationDmall of "1" hides both batch and add, and so does a
                            // status of 0; otherwise both show. For example, status 2 with
                            // relation "0" shows both, and status 0 hides both.
                            String relationDmall = jsonUtils.fromJSON("relationDmall", datajson, String.class);

                            //获取关联数据后，判断页面是否显示按钮
                            btnBatch.setVisibility(status != 0 && !"1".equals(relationDmall) ? View.VISIBLE : View.GONE);
                            btnAdd.setVisibility(status == 0 || "1".equals(relationDmall) ? View.GONE : View.VISIBLE);
                            refreshPriceList();
                        }
                    }

                    public void failure(String resultMessage) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(PurchasePriceSettingActivity.this, "RELOAD_EVENT_TYPE_1", resultMessage);
                    }

                });
            }

        });
    }

    /**
     * 价格列表
     */
    private void loadPriceList(final boolean showDialog) {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Searches pass false and skip the dialog, but both handlers still call
                // setNetProcess(false).
                if (showDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }

                Map<String, Object> mapSign = new LinkedHashMap<>();

                // Unset filters are put in as null values; LinkedHashMap keeps the keys in this
                // order.
                mapSign.put("bar_code", barCode);
                mapSign.put("category_id", categoryId);
                mapSign.put("key_words", keyword);
                mapSign.put("page_no", pageNo);
                mapSign.put("page_size", pageSize);
                mapSign.put("strategy_id", strategyId);
                RequstModel<Map<String, Object>> requstModel = new RequstModel<>("purchase_price_get_price_strategy_detail_list", mapSign, "v3");

                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        // The pull-up animation is ended on success and on failure alike.
                        mListView.onRefreshComplete();

                        List<PurchasePriceVo> list = jsonUtils.fromJSONList("data", resultJson, PurchasePriceVo.class);
                        // Page 1 replaces priceList and later pages append, so pageNo 3 adds up to
                        // 20 rows after the existing 40. A null list leaves priceList unchanged.
                        if (list != null) {
                            if (pageNo == 1) {
                                priceList.clear();
                            }
                            priceList.addAll(list);

                            refreshPriceList();
                        }

                    }

                    public void failure(String resultMessage) {
                        setNetProcess(false, null);
                        mListView.onRefreshComplete();
                        // A retry through reConnect repeats the same page, since pageNo is not
                        // rolled back.
                        setReLoadNetConnectLisener(PurchasePriceSettingActivity.this, "RELOAD_EVENT_TYPE_2", resultMessage);
                    }

                });
            }

        });
    }

    /**
     * 显示价格列表
     */
    private void refreshPriceList() {
        //平台类型不为1时隐藏导出按钮
        if (platform.getPricePlanMode() != 1) {
            // This is the only place the export button's visibility is set, so plan mode 1 keeps
            // the layout's own visibility.
            findViewById(R.id.btn_export).setVisibility(View.GONE);
        }
        // Rows go to the adapter as an array built from priceList at this moment; the first call
        // creates the adapter and gives it the status, and later calls only replace its data.
        List<TDFINameItem> itemList = TDFGlobalRender.trans(priceList);
        if (priceListAdapter == null) {
            priceListAdapter = new PurchasePriceListAdapter(this,
                    itemList.toArray(new TDFINameItem[itemList.size()]));
            priceListAdapter.setStatus(status);
            mListView.setAdapter(priceListAdapter);

        } else {
            priceListAdapter.setDatas(itemList.toArray(new TDFINameItem[itemList.size()]));
        }

        // The callback is registered again on every refresh, together with the main content view.
        priceListAdapter.setOnItemSelectCallback(new PurchasePriceListAdapter.OnItemSelectCallback() {
            @Override
            public void onHistoryClick(PurchasePriceVo vo, int position) {
                /**
                 * 查看记录界面，价格对象以二进制形式传递
                 */
                Bundle bundle = new Bundle();
                // The record screen gets the whole price row as bytes, and a default plan name
                // when planName is empty.
                bundle.putByteArray("purchasePriceVo", TDFSerializeToFlatByte.serialize(vo));
                bundle.putString("planName", TextUtils.isEmpty(planName) ? getString(R.string.gyl_msg_purchase_price_plan_stand_v1) : planName);
                bundle.putString("planId", planId);
                bundle.putString("supplierName", supplierName);
                NavigationUtils.navigate("/purchase_basic/purchase_price_history", bundle);
            }

            @Override
            public void onPriceChanged(TDFINameItem item, int position) {
                // A null item is ignored.
                if (item == null) {
                    return;
                }
                //记录当前选中的位置
                selectedPosition = position;

                // The edited price arrives as the item's name text; a blank text, or one
                // ConvertUtils turns into 0, shows a notice and redraws the list instead of
                // saving.
                String priceStr = item.getItemName();
                if (StringUtils.isBlank(priceStr) || ConvertUtils.toNumber(priceStr).doubleValue() == 0D) {
                    TDFDialogUtils.showInfo(PurchasePriceSettingActivity.this, R.string.gyl_msg_purchase_price_is_zero_v1);
                    priceListAdapter.notifyDataSetChanged();
                    return;
                }
                // The goods id is read from priceList at the adapter's position, so the adapter
                // rows must keep priceList's order.
                PurchasePriceVo vo = priceList.get(position);
                savePurchasePrice(vo.getGoodsId(), priceStr);
            }
        }, getMaincontent());

    }

    /**
     * 列表分类
     */
    private void refreshCategoryFilter() {
        widgetRightFilterView.setVisibility(View.VISIBLE);
        // categoryList is built into a tree and flattened, then an all-categories node carrying
        // only a name is put first.
        List<TDFINameItem> trees = TDFGlobalRender.trans(TreeBuilder.buildTree(categoryList));
        TDFTreeNode manageInfoVo = new TDFTreeNode();
        manageInfoVo.setName(getString(R.string.gyl_btn_all_category_v1));
        // Both branches end with that node at index 0; an empty result gets a fresh list instead
        // of an insert.
        if (trees.size() > 0) {
            SafeUtils.safeInsert(trees, 0, manageInfoVo);
        } else {
            trees = new ArrayList<TDFINameItem>();
            SafeUtils.safeAdd(trees, manageInfoVo);
        }
        if (categoryFilterAdapter == null) {
            categoryFilterAdapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(trees));
            categoryFilterAdapter.setIsTreeNode(true);
        } else {
            categoryFilterAdapter.setInitData(TDFGlobalRender.trans(trees));
        }
        // The adapter is set on every call, and notifyDataSetChanged forces a redraw after
        // setInitData.
        widgetRightFilterView.setAdapter(categoryFilterAdapter);

        categoryFilterAdapter.notifyDataSetChanged();// 强制刷新

    }

    /**
     * 保存价格策略商品价格
     *
     * @param goodsId 商品id
     * @param price   价格
     */
    private void savePurchasePrice(final String goodsId, final String price) {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safePut(mapSign, "goods_id", goodsId);
                // The price goes out as the long from PriceUtils.toPriceLong, not as the typed
                // string.
                SafeUtils.safePut(mapSign, "price", PriceUtils.toPriceLong(price));
                SafeUtils.safePut(mapSign, "strategy_id", strategyId);
                RequstModel requstModel = new RequstModel("purchase_price_save_strategy_goods_price", mapSign, "v3");
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        if (!CollectionUtils.isEmpty(priceList)) {
                            // The row is updated with the same toPriceLong value that was sent, so
                            // the list matches the server without a reload. This is skipped when
                            // priceList is empty.
                            priceList.get(selectedPosition).setPurchasePrice(PriceUtils.toPriceLong(price));
                            priceListAdapter.notifyDataSetChanged();
                        }

                    }

                    public void failure(String resultMessage) {
                        setNetProcess(false, null);
                        // On failure the server message is shown, and priceList keeps the old
                        // price.
                        TDFDialogUtils.showInfo(PurchasePriceSettingActivity.this, resultMessage);
                    }
                });
            }

        });
    }

    /**
     * 检测是否可进行导出操作
     */
    private void checkExportable() {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safePut(mapSign, "supplier_id", supplierId);

                RequstModel<Map<String, Object>> requstModel = new RequstModel<>("purchase_price_check_can_export", mapSign, "v3");
                // PROCESS_DOING is shown while the check runs.
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        Boolean data = jsonUtils.fromJSON("data", resultJson, Boolean.class);
                        // A null or false data shows the cannot-export notice.
                        if (data != null && data) {
                            // Request code 1; this class answers the SUPPLY_EXPORT_EMAIL_EDIT
                            // result by calling exportToEmail with the returned text.
                            NavigationUtils.navigateForResult("/base/export_email_edit", null, PurchasePriceSettingActivity.this, 1);
                        } else {
                            TDFDialogUtils.showInfo(PurchasePriceSettingActivity.this, R.string.gyl_msg_purchase_price_export_check_content_v1);
                        }
                    }

                    public void failure(String resultMessage) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePriceSettingActivity.this, resultMessage);
                    }
                });
            }

        });
    }

    /**
     * 通过邮件导出采购价格列表
     *
     * @param mail 所填邮箱
     */
    private void exportToEmail(final String mail) {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<>();
                SafeUtils.safePut(mapSign, "supplier_id", supplierId);
                SafeUtils.safePut(mapSign, "strategy_id", strategyId);
                // The export request carries supplier, strategy and email only; no list filters go
                // with it.
                SafeUtils.safePut(mapSign, "email", mail);

                RequstModel<Map<String, Object>> requstModel = new RequstModel<>("purchase_price_export_purchase_price", mapSign, "v3");
                setNetProcess(true, PROCESS_DOING);
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePriceSettingActivity.this, R.string.gyl_msg_bill_export_success_v1);
                    }

                    public void failure(String resultMessage) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePriceSettingActivity.this, resultMessage);
                    }
                });
            }

        });
    }

    /**
     * 保存供应商商品
     *
     * @param goodsIds 商品id列表
     */
    private void saveSupplierGoods(final List<String> goodsIds) {
        SessionOutUtils.execute(new Runnable() {
            @Override
            public void run() {

                LinkedHashMap<String, Object> mapSign = new LinkedHashMap<>();
                // The goods ids are sent as one JSON string, and this request uses version v2
                // while the others here use v3.
                SafeUtils.safePut(mapSign, "goods_id_list", jsonUtils.toJson( goodsIds));
                setNetProcess(true, PROCESS_DOING);
                SafeUtils.safePut(mapSign, "supplier_id", supplierId);
                RequstModel requstModel = new RequstModel("supplier_save_supplier_goods", mapSign,
                        "v2");
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        // After saving, the filters are cleared and page 1 is reloaded, so the new
                        // goods show.
                        reloadFirstPage();
                    }

                    @Override
                    public void failure(String resultMessage) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showInfo(PurchasePriceSettingActivity.this, resultMessage);

                    }
                });
            }

        });
    }

    //--------------- 以下为列表加载基础方法 -----------------

    /**
     * 搜索商品
     *
     * @param key_words 关键词
     */
    private void searchGoods(String key_words) {
        keyword = key_words;
        barCode = null;
        categoryId = null;
        resetPageNo();
        loadPriceList(false);
    }

    private void resetPageNo() {
        pageNo = 1;
    }

    /**
     * Used after returns and saves: it drops every filter and reloads page 1 with the dialog.
     */
    private void reloadFirstPage() {
        keyword = null;
        barCode = null;
        categoryId = null;
        resetPageNo();
        loadPriceList(true);
    }

    private void loadNextPage() {
        // No request is sent once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        // The page number goes up before the request; a failed page is retried at the same number
        // through reConnect.
        pageNo++;
        loadPriceList(true);
    }
}
