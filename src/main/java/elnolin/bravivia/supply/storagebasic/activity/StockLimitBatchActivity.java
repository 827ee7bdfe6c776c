/*
 * Shows goods with their stock limits as a paged, checkable list, then sends the chosen goods to
 * the batch limit setting screen. getStockLimitList posts a page request, appends the rows to
 * stockLimitVos and calls initMain. initMain builds the category filter on the first response
 * only, then re-marks checked rows from selectGoodIds and refreshes the adapter. selectGoodIds
 * keeps the chosen goods ids across pages, searches and category changes. When the setting screen
 * returns "confirm_commit", this screen passes it on and finishes.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;
import bravivia.supply.basemoudle.widget.TDFBatchBottomLayout;
import bravivia.supply.basemoudle.widget.vo.BatchBottomItem;
import bravivia.supply.umeng.record.DataRecordUtils;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.StockLimitAdapter;
import elnolin.bravivia.supply.storagebasic.vo.StockLimitListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockLimitVo;

public class StockLimitBatchActivity extends AbstractTemplateActivity implements View.OnClickListener, AdapterView.OnItemClickListener, XListView.IXListViewListener, INetReConnectLisener {

    @BindView(R2.id.stock_limit_list)
    XListView mListView;
    @BindView(R2.id.batch_bottom)
    TDFBatchBottomLayout batchBottom;
    /**
     * 请求页码
     */
    int pageNo = 1;
    /**
     * Rows asked for per page; a response with fewer rows than this is taken as the last page.
     */
    private int pageSize = 100;
    private StockLimitAdapter adapter;
    /**
     * Filters sent with every page request; clean() resets all three.
     */
    private String categoryId, searchCode, barCode;
    /**
     * 是否需要品类信息 1需要
     */
    private boolean needAllCategory = true;

    /**
     * Rows from every page loaded so far under the current filters; a request for page 1 replaces
     * them.
     */
    List<StockLimitVo> stockLimitVos = new ArrayList<>();

    /**
     * Number of rows in the latest response; onLoad compares it with pageSize to decide whether to
     * fetch the next page.
     */
    int onceSize = 0;

    /**
     * Categories from the latest response, used only while needAllCategory is still true.
     */
    List<CategoryVo> goodsCategoryList = new ArrayList<>();

    /**
     * Goods ids checked by the user; emptied only in loadInitdata, so rows that drop out of the
     * list stay selected.
     */
    private ArrayList<String> selectGoodIds = new ArrayList<>();

    private TitleManageInfoAdapter manageInfoAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must run before super.onCreate, which sets up the screen from the title and
        // layout given here.
        initActivity(R.string.gyl_page_stock_limit_v1, R.layout.activity_stock_limit_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity savedInstanceState) {
        setIconType(TDFTemplateConstants.STATE_CANCEL);
        setHelpVisible(false);
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true,
                (s, rightText) -> setSearchText(s));
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        // Pull-down refresh is off; only loading more at the list's end is offered, and only on a
        // user action because auto load is off.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
        //------------------品类展示筛选视图、方法相关-------------------------
        if (widgetRightFilterView == null) {
            // The filter view is built only once, so initEvent can run again without creating a
            // second one.
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, this);
        }
        widgetRightFilterView.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {

                TDFINameItem entity = (TDFINameItem) manageInfoAdapter.getItem(position);
                // Picking a category drops the loaded rows and returns to page 1 before requesting
                // rows for that category.
                cleanList();
                categoryId = entity.getItemId();
                getStockLimitList(true);
                if (widgetRightFilterView != null) {
                    widgetRightFilterView.dohide();
                }
            }
        });
        widgetRightFilterView.setTitleBtnVisible(false);
        mListView.setOnItemClickListener(this);
    }


    private void initRightViewData() {

        // No rows on the first load hide the category filter completely.
        if (stockLimitVos.size() == 0) {
            widgetRightFilterView.setVisibility(View.GONE);
        }

        // Cleared here so later page requests ask for no categories and later responses do not
        // rebuild the filter.
        needAllCategory = false;
        List<TDFTreeNode> treeNodes = new ArrayList<>();
        List<TDFTreeNode> nodes = TreeBuilder.buildTree3New(goodsCategoryList);
        // If cloning fails, treeNodes stays the empty list made above and the filter offers only
        // the two fixed entries.
        try {
            treeNodes = TreeNodeUtils.convertAllCategoryNodeAndSort(nodes, goodsCategoryList);
        } catch (CloneNotSupportedException e) {

            e.printStackTrace();
        }
        TDFTreeNode allCate = new TDFTreeNode();
        allCate.setName(getString(R.string.gyl_btn_all_category_v1));
        // Both branches put "all categories" first; the index insert is used only when the list
        // already has entries.
        if (treeNodes.size() > 0) {
            SafeUtils.safelyListAdd(treeNodes, 0, allCate);
        } else {
            SafeUtils.safelyListAdd(treeNodes, allCate);
        }
        TDFTreeNode noCate = new TDFTreeNode();
        // The "no category" entry has an empty id, so choosing it sends an empty category_id,
        // while "all categories" gets no id here.
        noCate.setId("");
        noCate.setName(getString(R.string.gyl_msg_edit_text_no_category_v1));
        SafeUtils.safelyListAdd(treeNodes, noCate);
        // The adapter is made once and later only given new data, so the filter view keeps the
        // same adapter.
        if (manageInfoAdapter == null) {
            manageInfoAdapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(treeNodes));
            manageInfoAdapter.setIsTreeNode(true);
        } else {
            manageInfoAdapter.setInitData(TDFGlobalRender.trans(treeNodes));
        }
        widgetRightFilterView.setAdapter(manageInfoAdapter);
        manageInfoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void loadInitdata() {
        // Only a full reload forgets earlier selections; paging, search and category changes keep
        // them.
        selectGoodIds.clear();
        getStockLimitList(true);
    }


    /**
     * flag chooses whether the progress indicator is shown; doSearch passes false, the other
     * callers true.
     */
    public void getStockLimitList(final boolean flag) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("category_id", categoryId);
                params.put("search_code", searchCode);
                params.put("bar_code", barCode);
                params.put("page_no", pageNo);
                params.put("page_size", pageSize);
                // need_all_category is sent as 1 or 0 and turns 0 once the filter has been built.
                params.put("need_all_category", needAllCategory ? 1 : 0);
                RequstModel<Map<String, Object>> requestModel = new RequstModel<>("get_stock_limit_list", params, "v2");
                if (flag) {
                    setNetProcess(true, null);
                }
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String responseMsg) {
                        setNetProcess(false, null);

                        StockLimitListVo stockLimitListVo = jsonUtils.fromJSON("data", responseMsg, StockLimitListVo.class);
                        List<StockLimitVo> stockLimitVoList = new ArrayList<>();
                        // Page 1 replaces earlier rows; later pages are appended. Example: pages 1
                        // and 2 with 100 rows each give 200 rows.
                        if (pageNo == 1) {
                            stockLimitVos.clear();
                        }
                        if (stockLimitListVo != null) {
                            stockLimitVoList = stockLimitListVo.getStockLimitVoList();

                            goodsCategoryList = stockLimitListVo.getCategoryVoList();
                        } else {
                            goodsCategoryList = new ArrayList<>();
                        }
                        onceSize = stockLimitVoList.size();
                        stockLimitVos.addAll(stockLimitVoList);
                        initMain();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // On failure the screen registers a reload under this event type;
                        // reConnect answers it by repeating the request with the same pageNo.
                        setReLoadNetConnectLisener(StockLimitBatchActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);

                    }
                });
            }
        });


    }

    /**
     * Called after every successful response: builds the filter only while needAllCategory holds,
     * then rebuilds the list.
     */
    final void initMain() {

        if (needAllCategory) {
            initRightViewData();
        }
        initList();
    }


    private void initList() {
        // Rows are rebuilt from server data, so checks come from selectGoodIds. Example: an id
        // chosen on page 1 is shown checked again after a search brings that row back.
        for (String s : selectGoodIds) {
            for (int j = 0; j < stockLimitVos.size(); j++) {
                if (!StringUtils.isStrEmpty(s) && StringUtils.isEqual(s, stockLimitVos.get(j).getGoodsId())) {
                    stockLimitVos.get(j).setCheckVal(true);
                }
            }
        }

        List<TDFIMultiItem> traData = TDFGlobalRender.tranMultis(stockLimitVos);
        // The adapter is created on the first response and set on the list once; later responses
        // only replace its data.
        if (adapter == null) {

            adapter = new StockLimitAdapter(this, traData.toArray(new TDFIMultiItem[traData.size()]), true);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(traData.toArray(new TDFIMultiItem[traData.size()]));
        }

        initBottomLayout();

    }

    /**
     * The bottom bar gets one button tagged "1" and is set up again on every list rebuild.
     */
    private void initBottomLayout() {
        ArrayList<BatchBottomItem> items = new ArrayList<>();

        BatchBottomItem item = new BatchBottomItem();
        item.setText(getString(R.string.gyl_btn_btn_name_set_v1));
        item.setType("Blue_btn");
        item.setTag("1");
        items.add(item);

        batchBottom.setItems(items);
        batchBottom.setLayoutClickListener(layoutClickListener);
        batchBottom.init();
    }

    TDFBatchBottomLayout.LayoutClickListener layoutClickListener = new TDFBatchBottomLayout.LayoutClickListener() {

        @Override
        public void selectAll() {
            // Only rows not yet checked add their id, so selecting all twice adds no duplicate
            // ids.
            for (StockLimitVo stockLimitVo : stockLimitVos) {
                if (!stockLimitVo.getCheckVal()) {
                    selectGoodIds.add(stockLimitVo.getGoodsId());
                }
                stockLimitVo.setCheckVal(true);
            }
            adapter.notifyDataSetChanged();
        }

        @Override
        public void selectNotAll() {
            // Unchecks every loaded row and removes one matching id per row; ids of goods not
            // loaded now stay selected.
            for (StockLimitVo stockLimitVo : stockLimitVos) {
                stockLimitVo.setCheckVal(false);
                for (int j = 0; j < selectGoodIds.size(); j++) {
                    if (StringUtils.isEqual(stockLimitVo.getGoodsId(), selectGoodIds.get(j))) {
                        selectGoodIds.remove(j);
                        break;
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onLayoutClick(BatchBottomItem entity) {
            String type = entity.getTag();
            // Only tag "1", the button made in initBottomLayout, has an action; other tags do
            // nothing.
            switch (type) {
                case "1":
                    getList();
                    break;
                default:
                    break;
            }
        }
    };

    private void getList() {
        DataRecordUtils.getDataRecordUtils()
                .onMethodEventValue(this, "getList", null);

        // At most 200 goods can go to batch setting. Example: 201 selected ids show a notice and
        // nothing opens; exactly 200 go through.
        if (selectGoodIds.size() > 200) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_stock_limit_tips_more_than_200_v1);
            return;
        }

        if (selectGoodIds.size() == 0) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_stock_limit_tips_chosen_first_v1);
            return;
        }

        Bundle budle = new Bundle();
        budle.putStringArrayList("goods_id_list", selectGoodIds);
        // The ids go to the setting screen under "goods_id_list", which that screen reads; its
        // "confirm_commit" reply comes back through doResultReturnEvent.
        NavigationUtils.navigationForResult("/storage_basic/stock_limit_batch_setting", budle, this);

    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload registered by a failed list request is handled; other event types are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getStockLimitList(true);
        }
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows are looked up through the parent's adapter, and the row's goods object is the first
        // of its params.
        TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
        if (item != null) {
            List<Object> objects = item.getParams();
            if (objects != null && objects.size() > 0) {
                StockLimitVo stockLimitVo = (StockLimitVo) (SafeUtils.safelyListGet(objects, 0));

                // Toggles the row and keeps selectGoodIds in step: a check adds the id, an uncheck
                // removes its first occurrence.
                stockLimitVo.setCheckVal(!stockLimitVo.getCheckVal());

                if (!stockLimitVo.getCheckVal()) {
                    for (int j = 0; j < selectGoodIds.size(); j++) {
                        if (StringUtils.isEqual(stockLimitVo.getGoodsId(), selectGoodIds.get(j))) {
                            selectGoodIds.remove(j);
                            break;
                        }
                    }
                } else {
                    selectGoodIds.add(stockLimitVo.getGoodsId());
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onRefresh() {
        // After 2.5 seconds redraws the list and runs onLoad, which may fetch the next page.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        // After a one second delay redraws the list and runs onLoad, which requests the next page
        // when the last one was full.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mListView != null) {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        onLoad();
                    }
                }
            }
        }, 1000);

    }

    /**
     * 下拉加载列表
     */
    private void onLoad() {
        // These calls run delayed, so they are skipped once the screen is finishing and its views
        // may be gone.
        if (isFinishing()) {
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        Date date = new Date();
        mListView.setRefreshTime(format.format(date));
        //-------------上拉加载更多---------------
        if (onceSize >= pageSize) {
            pageNo++;
            getStockLimitList(true);

        }
    }

    /**
     * 清除物料列表
     */
    private void cleanList() {
        stockLimitVos.clear();
        // Resetting to page 1 makes the next response replace rows, not append them.
        pageNo = 1;
    }

    /**
     * 清除查询类型
     */
    private void clean() {
        cleanList();
        searchCode = null;
        barCode = null;
        categoryId = null;
    }

    @Override
    protected void doSearch(String s) {
        // A new search drops the category and barcode filters and the loaded rows, then searches
        // by text from page 1 without the progress indicator.
        clean();
        searchCode = s;
        getStockLimitList(false);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent activityResultEvent) {
        super.doResultReturnEvent(activityResultEvent);

        // A successful batch save hands "confirm_commit" back through this screen and closes it as
        // well.
        if ("confirm_commit".equals(activityResultEvent.getKey())) {
            loadResultEventAndFinishActivity("confirm_commit");
            return;
        }


    }
}
