/*
 * Shows a paged, searchable list of goods with their cost prices, filterable by category. Startup
 * first fetches the category list and builds the right-hand filter tree from it. Only then does it
 * request page 1 of goods. Each goods response is appended to goodsCosts and the whole list is
 * rendered again. Choosing a filter entry or running a search resets paging and drops the rows
 * already loaded before reloading. Further pages are fetched only after the footer load-more, and
 * only while the previous page came back full. A failed request registers a reload event whose
 * type tells reConnect which fetch to repeat.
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

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.PurchaseCostPriceListAdapter;
import elnolin.bravivia.supply.storagebasic.vo.CostAdjustVo;
import elnolin.bravivia.supply.storagebasic.vo.GoodsCostVo;

/**
 * @description 进货改价
 */
public class PurchaseCostPriceListActivity extends AbstractTemplateActivity implements XListView.IXListViewListener, INetReConnectLisener {


    /**
     * Filled in by PurchaseCostPriceListActivity_ViewBinding from the list_item view.
     */
    @BindView(R.id.list_item)
    XListView mXListView;

    /**
     * Categories from the last category response, replaced as a whole on each load and used to
     * build categoryTree.
     */
    private List<CategoryVo> categories = new ArrayList<>();
    private List<TDFTreeNode> categoryTree;
    private TitleManageInfoAdapter categoryAdapter;

    /**
     * Every goods row loaded since the last reset, gathered page by page; this is what the list
     * adapter renders.
     */
    private List<GoodsCostVo> goodsCosts = new ArrayList<>();
    // 存放最后一次加载的数据
    private List<GoodsCostVo> latestGoods = new ArrayList<>();
    private PurchaseCostPriceListAdapter goodsAdapter;

    /**
     * Filters sent with every goods request: searchCode is set by doSearch, categoryId by the
     * filter panel, and barCode is cleared on each search.
     */
    private String searchCode, categoryId, barCode;
    /**
     * Starts at 1, is set back to 1 by resetListState and is advanced only in finishRefresh.
     */
    private int pageNo = 1;
    private int pageSize = 20;


    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the title and layout are already set when the base
        // onCreate runs.
        initActivity(R.string.gyl_page_cost_price_schedule_v1, R.layout.purchase_cost_price_list_view,
                -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Only categories are requested here; the first goods page is requested from the category
        // success callback, so the filter exists before rows appear.
        loadCategories();
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        setSearchLayoutVisible(this.getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, this::applySearch);
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));

        // Pull-down does nothing (onRefresh() is empty). More rows load only when the footer is used,
        // never automatically.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(true);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);

        // A filter view is created here only if the base class has not already provided one.
        if (widgetRightFilterView == null) {
            //默认品类过滤
            widgetRightFilterView = new TDFRightFilterView(this, getBodyContent(), false, null);
        }

        widgetRightFilterView.initView(-1, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
                // The clicked position indexes categoryAdapter directly, so it relies on the
                // filter showing that adapter, as set in updateCategoryFilter.
                TDFINameItem mTDFINameItem = (TDFINameItem) categoryAdapter.getItem(position);
                // Must run before categoryId is assigned, because resetListState also sets
                // categoryId to null; it also goes back to page 1 and drops rows loaded under the
                // previous filter.
                resetListState();
                //这里要自己设置分类信息
                categoryId = mTDFINameItem.getItemId();
                //重新加载物料列表
                loadGoods(true);

                if (widgetRightFilterView != null) {
                    widgetRightFilterView.dohide();
                }
            }
        });

        widgetRightFilterView.setTitleBtnVisible(false);
    }


    /**
     * Receives the search-bar text and only hands it to setSearchText; the second argument is
     * ignored.
     */
    private void applySearch(String searchText, String ignored) {
        setSearchText(searchText);
    }


    /**
     * 获取物料列表数据
     *
     * @param isRefresh 是否显示加载进度
     */
    private void loadGoods(boolean isRefresh) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // A LinkedHashMap keeps the parameters in the order they are inserted below.
                LinkedHashMap<String, Object> parameterMap = new LinkedHashMap<>();
                //编码查询
                SafeUtils.safelyMapPut(parameterMap, "search_code", searchCode);
                //品类查询
                SafeUtils.safelyMapPut(parameterMap, "category_id", categoryId);
                //条形码查询
                SafeUtils.safelyMapPut(parameterMap, "bar_code", barCode);
                //页码
                SafeUtils.safelyMapPut(parameterMap, "page_no", pageNo);
                //分页大小
                SafeUtils.safelyMapPut(parameterMap, "page_size", pageSize);
                RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<LinkedHashMap<String, Object>>(
                        "goods_classify"
                        , parameterMap, "v2");
                // The progress indicator is shown only for refresh loads, but success hides it in
                // every case, including the indicator left up by loadCategories.
                if (isRefresh) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(final String response) {
                        setNetProcess(false, null);
                        CostAdjustVo costAdjustVo = jsonUtils.fromJSON("data", response, CostAdjustVo.class);
                        if (costAdjustVo.getGoodsCostList() != null) {
                            // latestGoods holds only this response's rows, so finishRefresh can
                            // judge from its size whether another page may follow; a missing list
                            // counts as an empty page.
                            latestGoods = costAdjustVo.getGoodsCostList();
                        } else {
                            latestGoods = new ArrayList<>();
                        }
                        // Pages accumulate: new rows are appended to those already shown instead
                        // of replacing them.
                        goodsCosts.addAll(latestGoods);
                        updateGoodsList();
                    }

                    @Override
                    public void failure(final String response) {
                        // Event type 2 makes reConnect repeat the goods request with the current
                        // page and filters.
                        setReLoadNetConnectLisener(PurchaseCostPriceListActivity.this, "RELOAD_EVENT_TYPE_2", response);
                    }
                });
            }
        });
    }

    /**
     * 获取品类
     */
    private void loadCategories() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The indicator stays up after category success and is cleared by the goods
                // response that follows, or in failure below.
                setNetProcess(true, PROCESS_LOADING);

                LinkedHashMap<String, Object> parameterMap = new LinkedHashMap<String, Object>();
                RequstModel<LinkedHashMap<String, Object>> requestModel = new RequstModel<LinkedHashMap<String, Object>>(
                        "get_category_list", parameterMap, "v2");
                serviceUtils.request(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        CategoryVo[] arr = jsonUtils.fromJSON("data", response, CategoryVo[].class);
                        if (arr != null) {
                            categories = ArrayUtils.toList(arr);
                        } else {
                            categories = new ArrayList<CategoryVo>();
                        }
                        // An empty or missing category array hides the filter; the 0 passed to
                        // setVisibility is the value of View.VISIBLE.
                        if (categories != null && categories.size() > 0) {
                            widgetRightFilterView.setVisibility(0, true);
                        } else {
                            widgetRightFilterView.setVisibility(View.GONE, false);
                        }

                        // The filter is rebuilt first, then page 1 of goods is requested without a
                        // new indicator because the category one is still showing.
                        updateCategoryFilter();
                        loadGoods(false);

                    }

                    @Override
                    public void failure(final String response) {
                        setNetProcess(false, null);
                        // Event type 1 makes reConnect repeat the category load, which in turn
                        // reloads goods.
                        setReLoadNetConnectLisener(PurchaseCostPriceListActivity.this,
                                "RELOAD_EVENT_TYPE_1", response);

                    }
                });
            }
        });
    }

    /**
     * 更新物料列表
     */
    private void updateGoodsList() {
        // The whole accumulated list is translated on every call, not just the newest page; the
        // adapter is created on the first call and refilled through setDatas after that.
        List<TDFINameItem> items = TDFGlobalRender.trans(goodsCosts);
        if (goodsAdapter == null) {
            goodsAdapter = new PurchaseCostPriceListAdapter(this, items.toArray(new TDFINameItem[items.size()]));
            mXListView.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.setDatas(items.toArray(new TDFINameItem[items.size()]));
        }
    }

    /**
     * 更新分类过滤器
     */
    private void updateCategoryFilter() {

        categoryTree = new ArrayList<>();
        List<TDFTreeNode> nodeList = TreeBuilder.buildTree3New(categories);
        // If the conversion throws, categoryTree stays the empty list created above and the filter
        // ends up with only the two default entries.
        try {
            categoryTree = TreeNodeUtils.convertAllCategoryNodeAndSort(nodeList, categories);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        TDFTreeNode defalutAll = new TDFTreeNode();
        defalutAll.setName(getString(R.string.gyl_btn_all_category_v1));
        // The all-categories entry, which has no id set, goes first: prepended to a non-empty
        // tree, or as the only element of a fresh list.
        if (categoryTree.size() > 0) {
            SafeUtils.safelyListAdd(categoryTree, 0, defalutAll);
        } else {
            categoryTree = new ArrayList<>();
            SafeUtils.safelyListAdd(categoryTree, defalutAll);
        }


        // The no-category entry gets an empty id and goes last, so two converted nodes A and B
        // give [all, A, B, no category].
        TDFTreeNode defalutNoCategory = new TDFTreeNode();
        defalutNoCategory.setId("");
        defalutNoCategory.setName(getString(R.string.gyl_msg_edit_text_no_category_v1));
        SafeUtils.safelyListAdd(categoryTree, defalutNoCategory);


        //第一次加载适配器数据
        if (categoryAdapter == null) {
            categoryAdapter = new TitleManageInfoAdapter(PurchaseCostPriceListActivity.this, TDFGlobalRender.trans(categoryTree));
            // Tree mode is set only when the adapter is first built; later reloads keep the same
            // adapter and only swap its data.
            categoryAdapter.setIsTreeNode(true);
        } else {
            //更新适配器数据
            categoryAdapter.setInitData(TDFGlobalRender.trans(categoryTree));
        }
        //设置适配器
        widgetRightFilterView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * 重置列表状态
     */
    private void resetListState() {
        // Scrolls to the top, returns to page 1 and empties both row lists; it also clears
        // categoryId, so a caller that needs a category must set it afterwards.
        mXListView.setSelection(0);
        pageNo = 1;
        categoryId = null;
        latestGoods.clear();
        goodsCosts.clear();
    }

    @Override
    protected void doSearch(String msg) {
        // A new search also clears the category filter through resetListState, clears the barcode,
        // keeps the typed text as searchCode and loads page 1 without a progress indicator.
        super.doSearch(msg);
        resetListState();
        barCode = null;
        this.searchCode = msg;
        loadGoods(false);
    }

    @Override
    public void reConnect(String event_type, List param) {
        // Type 1 comes from a failed category load; any other type, including type 2, reloads
        // goods with the progress indicator.
        if ("RELOAD_EVENT_TYPE_1".equals(event_type)) {
            loadCategories();
        } else {
            loadGoods(true);
        }

    }

    // 加载更多
    @Override
    public void onLoadMore() {
        // After a one-second delay the adapter is notified and the footer is finished;
        // finishRefresh then decides whether to request the next page.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mXListView != null && goodsCosts != null) {
                    goodsAdapter.notifyDataSetChanged();
                    finishRefresh();
                }
            }
        }, 1000);
    }

    // 下拉刷新已禁用
    @Override
    public void onRefresh() {
    }

    private void finishRefresh() {
        // Nothing is touched once the activity is finishing, so no further page is requested.
        if (isFinishing()) {
            return;
        }
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        // The refresh label is formatted with a fixed China locale, whatever the device locale is.
        mXListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm",
                Locale.CHINA).format(new Date()));

        // A full page suggests more rows: with pageSize 20, a last response of 20 rows moves
        // pageNo from 1 to 2 and fetches again, while 13 rows or an empty response stops paging.
        if (latestGoods.size() > 0 && latestGoods.size() >= pageSize) {
            pageNo++;
            loadGoods(true);
        }
    }

    @Override
    public void onRightClick() {

    }
}
