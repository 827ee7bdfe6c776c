/*
 * Shows the paged purchase price history of one goods item, with the goods, supplier and plan
 * names in a header above the rows. loadPriceHistory sends purchase_price_get_old_price_list with
 * the goods id from the deserialized purchasePriceVo extra, planId, pageNo and pageSize. On
 * success it merges the records into priceRecordList, and refreshViews redraws the labels and
 * rows. Load-more waits a second, increments pageNo and loads again, while the loading flag blocks
 * overlapping requests. A failed request registers a reconnect listener, and reConnect retries the
 * same page.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.vo.OldPriceListVo;
import bravivia.supply.basemoudle.vo.PriceRecordVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.PurchasePriceHistoryAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.vo.PurchasePriceVo;

/*
     * 商品价格历史 列表页面
     *
     */
@Route(path = "/purchase_basic/purchase_price_history")
public class PurchasePriceHistoryActivity extends AbstractTemplateActivity implements AbsListView.OnScrollListener, XListView.IXListViewListener, INetReConnectLisener {

    private PurchasePriceHistoryAdapter adapter;
    @BindView(R.id.checkList)
    XListView mListView;
    /**
     * Accumulates the records of every page loaded so far; loading page 1 clears it.
     */
    private List<PriceRecordVo> priceRecordList = new ArrayList<>();
    /**
     * One-based page number sent as page_no. Only loadNextPage advances it, and a failed request
     * does not roll it back.
     */
    private int pageNo = 1;
    private int pageSize = 20;

    private PurchasePriceVo purchasePriceVo;

    private String supplierName;
    private String goodsName;
    private String planId;
    private String planName;

    @BindView(R.id.supplier_name)
    TextView mSupplierName;
    @BindView(R.id.plan_name)
    TextView mPlanName;
    @BindView(R.id.title_item_plan)
    LinearLayout titleItemPlan;
    @BindView(R.id.title_item)
    RelativeLayout titleItem;
    @BindView(R.id.goods_name)
    TextView mGoodsName;
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_price_history, R.layout.purchase_price_history_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.ICON_TYPE_BACK);
        initHeader();
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The PurchasePriceVo arrives serialized as a byte array. Without any extras an empty
            // PurchasePriceVo is used and planId stays null.
            purchasePriceVo = (PurchasePriceVo) TDFSerializeToFlatByte.deserialize(bundle.getByteArray("purchasePriceVo"));
            planId = bundle.getString("planId");
        } else {
            purchasePriceVo = new PurchasePriceVo();
        }

        if (platform.getPricePlanMode() == 1) {
            titleItemPlan.setVisibility(View.VISIBLE);
        } else {
            titleItemPlan.setVisibility(View.GONE);
        }


        loadPriceHistory();
    }

    @Override
    public void reConnect(String taskType, List param) {

        // Only the task type registered by the failure handler is retried. Because pageNo is
        // unchanged, the page that failed is requested again.
        if ("RELOAD_EVENT_TYPE_1".equals(taskType)) {
            loadPriceHistory();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Once the list scrolls past position 0, the pinned title row is shown; at the very top it
        // is hidden.
        if (firstVisibleItem >= 1) {
            titleItem.setVisibility(View.VISIBLE);
        } else {
            titleItem.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }


    /**
     * Runs from initEvent, before refreshViews sets any adapter; older Android versions require
     * addHeaderView to come before setAdapter. It also registers this activity as the scroll
     * listener that toggles the title row.
     */
    private void initHeader() {
        View header = View.inflate(this, R.layout.header_purchase_history, null);

        mListView.addHeaderView(header);

        mListView.setOnScrollListener(this);
    }

    private void loadPriceHistory() {
        // Set before the request and cleared by both callbacks; onLoadMore ignores calls while it
        // is true.
        loading = true;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestData = new LinkedHashMap<String, Object>();
                SafeUtils.put(requestData,"goods_id", purchasePriceVo.getGoodsId());
                SafeUtils.put(requestData,"page_no", pageNo);
                SafeUtils.put(requestData,"plan_id", planId);
                SafeUtils.put(requestData,"page_size", pageSize);
                RequstModel<Map<String, Object>> respModel = new RequstModel<Map<String, Object>>(
                        "purchase_price_get_old_price_list", requestData,"v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.request(respModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String errorMsg) {
                        // Ends the load-more indicator and frees the loading flag, so a later
                        // load-more or reconnect can run.
                        mListView.stopLoadMore();
                        loading = false;
                        setReLoadNetConnectLisener(PurchasePriceHistoryActivity.this,
                                "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                    @Override
                    public void success(String resultContent) {
                        setNetProcess(false, null);
                        OldPriceListVo oldPriceList = jsonUtils.parseObject("data", resultContent, OldPriceListVo.class);

                        if (null != oldPriceList) {

                            // Page 1 starts the list afresh, so a reload replaces the rows while
                            // later pages append. For example, after pages 1 and 2 of 20 records
                            // each, the list holds 40.
                            if (pageNo == 1) {
                                priceRecordList.clear();
                            }
                            if (null != oldPriceList.getPriceRecordList()) {
                                priceRecordList.addAll(oldPriceList.getPriceRecordList());
                            } else if (pageNo == 1) {
                                priceRecordList = new ArrayList<>();
                            }

                            supplierName = oldPriceList.getSupplierName();
                            goodsName = oldPriceList.getGoodsName();
                            planName = oldPriceList.getPlanName();

                        }
                        // Runs even when the response has no data object, in which case it redraws
                        // the previous labels and rows.
                        refreshViews();
                        loading = false;
                    }
                });
            }
        });
    }

    /**
     * The adapter is created once. Later calls render the whole accumulated list again and replace
     * the adapter's items.
     */
    private void refreshViews() {
        mGoodsName.setText(goodsName);
        mSupplierName.setText(supplierName);
        mPlanName.setText(planName);
        if (adapter == null) {
            adapter = new PurchasePriceHistoryAdapter(PurchasePriceHistoryActivity.this, TDFGlobalRender.renderPriceRecordItems(priceRecordList));
            mListView.setAdapter(adapter);
        } else {
            adapter.setItems(TDFGlobalRender.renderPriceRecordItems(priceRecordList));
            adapter.notifyDataSetChanged();
        }
    }

    private boolean loading;

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadMore() {

        if (loading) {
            return;
        }

        // Waits one second, then runs reloadList on the handler's thread.
        handler.postDelayed(this::reloadList, 1000);
    }

    private void reloadList() {
        // Does nothing until the first response has created the adapter, or after the list view
        // has been unbound.
        if (mListView == null || adapter == null) {
            return;
        }
        adapter.notifyDataSetChanged();

        loadNextPage();

    }

    private void loadNextPage() {
        mListView.stopRefresh();
        mListView.stopLoadMore();

        // Advances the page before the request; for example, it goes from 1 to 2 so page_no 2 is
        // sent.
        pageNo++;
        loadPriceHistory();
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
