/*
 * Shows stock change log entries for one goods item or bar code in a warehouse and date range,
 * page by page, and opens a bill detail page when an entry is tapped. loadInitdata reads the
 * filter from the intent extras and calls getStockChangeRecord, which posts the filter with the
 * current page number. Its success callback merges the returned entries into changeLogVoList, and
 * initAdapter rebuilds every row from that list. The list view's load-more callback waits, then
 * calls onLoad to advance currPage and fetch again. A failed request registers this activity for a
 * retry, and reConnect repeats the request for the same page.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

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
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.utils.HelpUtils;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.StockChangeRecordAdapter;
import elnolin.bravivia.supply.storagebasic.vo.StockChangeLogListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockChangeLogVo;

/**
 * Description：库存变动记录明细
 */
public class StockChangeRecordActivity extends AbstractTemplateActivity implements INetReConnectLisener, XListView
        .IXListViewListener {


    public static final String STOCK_INFO_KEY = "stock_info_key";
    public static final String STOCK_ADJUST_LASTVER_KEY = "stock_adjust_lastver_key";


    @BindView(R2.id.lv_record)
    public XListView lvRecord;
    private String warehouseId;
    private String startDate;
    private String endDate;
    /**
     * Holds the entries of every page loaded so far. It is cleared only when a page-1 response
     * arrives, and it is the source for every adapter rebuild.
     */
    List<StockChangeLogVo> changeLogVoList = new ArrayList<>();
    private StockChangeRecordAdapter adapter;
    public static final int PAGE_SIZE = 20;
    /**
     * The 1-based page number sent as page_no. onLoad increments it before each further fetch, and
     * nothing shown resets it.
     */
    int currPage = 1;
    String goodsId;
    String barCode;
    /**
     * Sent as date_code. It defaults to "0" but is overwritten by the intent extra, which may be
     * null, whenever extras are present.
     */
    private String searchDate = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_title_activity_stock_change_record_v1, R.layout.activity_stock_change_record, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras every filter field stays null, searchDate keeps "0", and page 1 is still
        // requested.
        if (bundle != null) {
            warehouseId = bundle.getString("warehouseId");
            startDate = bundle.getString("startDate");
            endDate = bundle.getString("endDate");
            searchDate = bundle.getString("searchDate");
            goodsId = bundle.getString("goodsId");
            barCode = bundle.getString("barCode");
        }

        getStockChangeRecord();

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageRecordListRemind");
    }


    @Override
    protected void initEvent(Activity activity) {

        // The header is inflated without a parent and added above the rows. The wrapping adapter
        // returned by parent.getAdapter() yields a null item for header positions, and the click
        // handler's null check skips them.
        View headerView = LayoutInflater.from(this).inflate(R.layout.stock_change_detail_header, null);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);

        lvRecord.addHeaderView(headerView);

        // Pull-to-refresh is off, load-more is on, and auto loading is off, so further pages come
        // only through onLoadMore.
        lvRecord.setPullRefreshEnable(false);
        lvRecord.setPullLoadEnable(true);
        lvRecord.setAutoLoadEnable(false);
        lvRecord.setXListViewListener(this);

        lvRecord.setOnItemClickListener((parent, view, position, id) -> {

            TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
            // Only rows of type 0 whose first param is a log entry open the detail page; taps on
            // any other row do nothing.
            if (item != null && item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
                StockChangeLogVo stockChangeLogVo = (StockChangeLogVo) item.getParams().get(0);
                Map<String, String> params = new HashMap<>();
                SafeUtils.safelyMapPut(params, "detail_id", stockChangeLogVo.getId());
                // The bill detail route receives the entry id under "detail_id".
                NavigationUtils.navigation("/storage_basic/bill_detail_activity",params);
            }
        });

    }


    @Override
    public void onRightClick() {
    }

    /**
     * Description<br>
     * 获取记录
     */
    private void getStockChangeRecord() {
        // Runs inside SessionOutUtils.run and posts the filter to get_stock_change_log_detail
        // (v2), with page_size PAGE_SIZE (20) and page_no currPage.
        SessionOutUtils.run(() -> {

            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(params, "goods_id", goodsId);
            SafeUtils.safelyMapPut(params, "warehouse_id", warehouseId);
            SafeUtils.safelyMapPut(params, "start_date", startDate);
            SafeUtils.safelyMapPut(params, "end_date", endDate);
            SafeUtils.safelyMapPut(params, "page_size", PAGE_SIZE);
            SafeUtils.safelyMapPut(params, "page_no", currPage);
            SafeUtils.safelyMapPut(params, "bar_code", barCode);
            SafeUtils.safelyMapPut(params, "date_code", searchDate);

            RequstModel requstModel = new RequstModel("get_stock_change_log_detail", params, "v2");
            // The success callback clears the loading state, while the failure callback hands
            // control to the reload listener.
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String ex) {
                    // Registers this activity under "RELOAD_EVENT_TYPE_1", so a retry reaches
                    // reConnect and reissues the request with the unchanged currPage.
                    setReLoadNetConnectLisener(StockChangeRecordActivity.this, "RELOAD_EVENT_TYPE_1", ex);
                }

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    StockChangeLogListVo stockChangeLogListVo = jsonUtils.fromJSON("data", response, StockChangeLogListVo.class);
                    // On page 1 the old entries are dropped before merging, so a first load or a
                    // retry of page 1 does not duplicate rows. Later pages append to the list.
                    if (currPage == 1) {
                        changeLogVoList.clear();
                    }
                    if (stockChangeLogListVo != null) {
                        if (currPage == 1) {
                            // dataloaded receives the whole response object, but only for the
                            // first page.
                            dataloaded(stockChangeLogListVo);
                        }
                        if (stockChangeLogListVo.getStockChangeLogVoList() != null) {
                            changeLogVoList.addAll(stockChangeLogListVo.getStockChangeLogVoList());
                        }
                    } else {
                        // When page 1 returns no data and the search used a bar code without a
                        // goodsId, loadResultEventAndFinishActivity is called with
                        // "SUPPLY_STOCK_CHANGE_RECORD".
                        if (currPage == 1 && StringUtils.isEmpty(goodsId) && !StringUtils.isEmpty(barCode)) {
                            loadResultEventAndFinishActivity("SUPPLY_STOCK_CHANGE_RECORD");
                        }
                    }

                    // Rows are rebuilt even when nothing was added, so a cleared first page shows
                    // as an empty list.
                    initAdapter();
                }


            });
        });

    }

    /**
     * Converts the whole accumulated list into multi-type rows. The first call creates and
     * attaches the adapter, and later calls replace its data instead of setting a new adapter.
     */
    final void initAdapter() {
        List<StockChangeLogVo> stockChangeLogVos = changeLogVoList;
        List<TDFIMultiItem> multis = TDFGlobalRender.tranMultis(stockChangeLogVos);
        if (adapter == null) {
            this.adapter = new StockChangeRecordAdapter(this, multis.toArray(new TDFIMultiItem[multis.size()]));
            lvRecord.setAdapter(adapter);
        } else {
            adapter.setDatas(multis.toArray(new TDFINameItem[multis.size()]));
        }
    }


    @Override
    public void reConnect(String tag, List arvs) {
        // Only the tag registered in the failure callback triggers a retry; any other tag is
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            getStockChangeRecord();
        }
    }

    @Override
    public void onRefresh() {

        // After 2.5 seconds, redraws the rows and runs onLoad, which may fetch the next page.
        myHandler.postDelayed(() -> {
            adapter.notifyDataSetChanged();
            onLoad();
        }, 2500);

    }

    @Override
    public void onLoadMore() {

        // After 1 second, if an adapter exists, redraws the rows and calls onLoad to fetch the
        // next page.
        myHandler.postDelayed(() -> {
            if (changeLogVoList != null && adapter != null) {
                adapter.notifyDataSetChanged();
                onLoad();
            }
        }, 1000);

    }

    /**
     * Description<br>
     * 停止刷新等待，并加载下一页
     */
    private void onLoad() {

        // The callbacks arrive after a delay, so this return stops list and network work once the
        // activity is finishing.
        if (isFinishing()) return;

        lvRecord.stopRefresh();
        lvRecord.stopLoadMore();

        // Stamps the list with the current time as month-day hour:minute.
        SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        lvRecord.setRefreshTime(df.format(new Date()));
        int pageNo = changeLogVoList.size();

        // A next page is requested whenever at least one entry is held. For example, with 20
        // entries from page 1, currPage becomes 2 and page 2 is fetched and appended. With no
        // entries, currPage stays the same.
        if (pageNo > 0) {
            currPage = currPage + 1;
            getStockChangeRecord();
        }
    }



}
