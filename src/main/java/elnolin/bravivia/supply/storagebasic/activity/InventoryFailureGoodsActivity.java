/*
 * Lists the goods of a stock check in a paged list, with a category filter in a side panel. The
 * check id and a type come from the extras. Type 0 shows the upload-failure title and tip, type 2
 * puts the adapter in replenish mode and enables help, and any other value uses the
 * unfinished-supplement title. Pages of 200 rows come from
 * "SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_KEY". A page-1 response replaces the rows and the
 * categories, and later pages append rows. Pulling up loads the next page, and picking a category
 * restarts at page 1.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.vo.AisleVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.InventoryDetailAdapter;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;

public class InventoryFailureGoodsActivity extends AbstractTemplateActivity implements INetReConnectLisener, InventoryDetailAdapter.OnItemClickCallback, XListView.IXListViewListener {
    @BindView(R.id.goods_list)
    XListView mListView;

    private InventoryDetailAdapter mAdapter;

    private TitleManageInfoAdapter manageInfoAdapter;

    /**
     * Rows collected across pages; cleared only when a page-1 response arrives, then refilled from
     * it.
     */
    List<StockCheckDetailVo> mGoodsVoList;

    /**
     * Flat category list for the filter panel; replaced only by a page-1 response that carries
     * categories.
     */
    List<CategoryVo> mCategoryList;

    /**
     * Set while a request is in flight; onLoadMore ignores pulls while it is true.
     */
    boolean mIsLoading;

    /**
     * One-based page sent as page_no; raised by onLoadMore and reset to 1 when a category is
     * picked.
     */
    int mCurrentPage = 1;

    /**
     * True after a request failed, so the next pull reloads the same page instead of advancing.
     */
    private boolean mLoadFailed;

    /**
     * Stays null until a filter row is picked; sent as category_id either way.
     */
    private String mCategoryId;

    private String mStockDetailId;

    @BindView(R.id.failure_tip)
    RelativeLayout failureTip;

    /**
     * Read from the "type" extra, defaulting to 0.
     */
    private short mType = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.activity_inventory_upload_failure_material, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            mStockDetailId = bundle.getString("id");
            mType = bundle.getShort("type", (short) 0);
            // Sends the page-1 request; the filter panel built next gets its rows only after a
            // response reaches initRightViewData.
            getMaterialList();
            createRightView();
        }
        setTitleName(mType == 0 ? R.string.gyl_page_stock_inventory_upload_failure_material_v1 : R.string.gyl_page_supplementary_not_finish_title_v1);
        failureTip.setVisibility(mType == 0 ? View.VISIBLE : View.GONE);
        mGoodsVoList = new ArrayList<>();
        mCategoryList = new ArrayList<>();
        mAdapter = new InventoryDetailAdapter(getApplicationContext());
        // Replenish mode is on only for type 2; the same test sets isReplenish for the detail
        // screen and turns on help.
        mAdapter.setmIsReplenish(mType == 2);
        mAdapter.setCheckState(2, false);
        mListView.setAdapter(mAdapter);
        mAdapter.setOnItemClickCallback(this);
        mAdapter.setFailed(true);
        if (mType == 2) {
            setHelpVisible(true);
        } else {
            setHelpVisible(false);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        // Only pull-up paging is enabled; pull-down refresh is off and onRefresh does nothing.
        mListView.setPullRefreshEnable(false);
        mListView.setAutoLoadEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setXListViewListener(this);

        setIconType(TDFTemplateConstants.STATE_DEFAULT);
    }

    @Override
    public void reConnect(String from, List paramList) {
        if ("RELOAD_EVENT_TYPE_1".equals(from)) {
            getMaterialList();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // Help content exists only for type 2; for every other type it is null, matching the help
        // button hidden in loadInitdata.
        if (mType == 2) {
            return HelpUtils.getHelpVo("https://docs.example/page/protocol_detail.html#/index?id=6167a4cdb612e25715f88ed4");
        }
        return null;
    }

    @Override
    public void onMaterialClick(StockCheckDetailVo mStockCheckDetail, int pos) {
        Bundle bundle = new Bundle();
        // A null row is ignored and opens nothing.
        if (mStockCheckDetail == null) {
            return;
        }
        bundle.putString("id", mStockCheckDetail.getId());
        // The detail screen is opened with editing turned off.
        bundle.putBoolean("STOCK_IS_EDIT_KEY", false);
        bundle.putBoolean("tag", false);
        bundle.putBoolean("isReplenish", mType == 2);
        goNextActivityForOnlyResult(StockInventoryMaterialDetailActivity.class, bundle);
    }

    @Override
    public void onAisleClick(AisleVo mAisleVo, int pos) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        if (mIsLoading) {
            return;
        }
        // The page is advanced before the request. A retry after failure, by pull or by the
        // reconnect prompt, reloads this same page number.
        if (!mLoadFailed) {
            // Example: page 2 fails, so mCurrentPage stays 2 and mLoadFailed is set. The next pull
            // sends page_no 2 again. Its success clears the flag, so the pull after that sends
            // page 3.
            mCurrentPage++;
        }
        getMaterialList();
    }


    void initRightViewData() {
        // The category tree is rebuilt after every response. An "all categories" node with no id
        // is placed first, or is the only entry when there are no categories, so filter positions
        // line up with this list.
        List<TDFTreeNode> treeNodes = TreeBuilder.buildTreeNotChange(mCategoryList);
        TDFTreeNode mCommon = new TDFTreeNode();
        mCommon.setName(getString(R.string.gyl_btn_all_category_v1));
        if (treeNodes.size() > 0) {
            SafeUtils.safelyListAdd(treeNodes, 0, mCommon);
        } else {
            treeNodes = new ArrayList<>();
            SafeUtils.safelyListAdd(treeNodes, mCommon);
        }

        // The adapter is created once and later refilled with the new tree.
        if (manageInfoAdapter == null) {
            manageInfoAdapter = new TitleManageInfoAdapter(InventoryFailureGoodsActivity.this, TDFGlobalRender.trans(treeNodes));
        } else {
            manageInfoAdapter.setInitData(TDFGlobalRender.trans(treeNodes));
        }

        widgetRightFilterView.setAdapter(manageInfoAdapter);
        manageInfoAdapter.notifyDataSetChanged();
    }

    private void createRightView() {
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, null);
        }
        // The tapped position indexes manageInfoAdapter, so it refers to the tree built in
        // initRightViewData. The picked category's id becomes the filter, and the page returns to
        // 1 so the response replaces the rows.
        widgetRightFilterView.initView(-1, (parent, mainView, position, id) -> {
            TDFINameItem nameItem = (TDFINameItem) manageInfoAdapter.getItem(position);
            mCategoryId = nameItem.getItemId();
            mCurrentPage = 1;
            getMaterialList();
            if (widgetRightFilterView != null) {
                widgetRightFilterView.dohide();
            }
        });
        widgetRightFilterView.setTitleBtnVisible(false);
    }

    void initMainView() {
        mAdapter.setList(mGoodsVoList);
    }

    private void getMaterialList() {
        SessionOutUtils.run(() -> {
            mIsLoading = true;
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            // Fixed page size of 200 rows per request.
            map.put("page_size", 200);
            map.put("page_no", mCurrentPage);
            map.put("category_id", mCategoryId);
            map.put("stock_check_id", mStockDetailId);
            RequstModel<Map<String, Object>> requstModel = new RequstModel<Map<String, Object>>("SUPPLY_STOCK_INVENTORY_FAILURE_GOODS_LIST_KEY", map, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void failure(String message) {
                    // Registers a retry that reConnect turns into getMaterialList with the
                    // unchanged mCurrentPage. The flags are then reset so the next pull can reload
                    // that page.
                    setReLoadNetConnectLisener(InventoryFailureGoodsActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    setNetProcess(false, null);
                    mIsLoading = false;
                    mLoadFailed = true;
                    // Ends the list footer's loading state so the user can pull again.
                    mListView.stopLoadMore();
                }

                @Override
                public void success(String content) {
                    setNetProcess(false, null);
                    mListView.stopLoadMore();
                    mIsLoading = false;
                    mLoadFailed = false;
                    StockCheckGoodsListVo vo = jsonUtils.fromJSON("data",
                            content, StockCheckGoodsListVo.class);
                    if (vo != null) {
                        // Categories are taken only from page 1, so later pages cannot change the
                        // filter panel.
                        if (mCurrentPage == 1 && vo.getCategoryVoList() != null) {
                            mCategoryList = vo.getCategoryVoList();
                        }
                        if (mCurrentPage == 1) {
                            mGoodsVoList.clear();
                        }
                        if (vo.getGoodsVoList() != null) {
                            mGoodsVoList.addAll(vo.getGoodsVoList());
                        }
                    }
                    // Runs even when parsing gave null, redrawing the list and filter from the
                    // current state.
                    initMainView();
                    initRightViewData();
                }
            });
        });
    }
}
