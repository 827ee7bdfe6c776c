/*
 * Shows one goods item's stock spread across warehouses and opens a per-warehouse detail screen
 * when a row is tapped. loadInitdata reads the StockInfoVo passed in the intent, fills the header
 * name, starts getStockInfoDetail and builds the list adapter from the still-empty stockInfoList.
 * When the get_stock_detail response arrives, success replaces stockInfoList, fills the totals and
 * refreshes the adapter through initMainView. A failure registers this activity for reload, and
 * reConnect simply repeats the same request. The stockInfoList field is shared by the response
 * handler, initMainView and the row click listener.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.StockDetailAdapter;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoDetailListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoVo;

/**
 * 库存详情
 */
public class StockDetailActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    @BindView(R2.id.stock_List)
    XListView stockList;
    @BindView(R2.id.stock_amount_txt)
    TextView stockAmountTxtView;
    @BindView(R2.id.stock_amount)
    TextView stockAmountView;
    @BindView(R2.id.stock_sum)
    TextView stockSumView;
    @BindView(R2.id.stock_unit)
    TextView stockUnitView;
    @BindView(R2.id.stock_title)
    LinearLayout stockTitleView;
    private StockDetailAdapter adapter;
    /**
     * Item passed in by the caller under the key stockInfoVo; an empty StockInfoVo replaces it
     * when absent, so the object itself is never null afterwards, though its getters may return
     * null.
     */
    private StockInfoVo stockInfoVo;
    /**
     * Not bound by annotation; it lives in the list header that initEvent inflates, and it is
     * assigned there.
     */
    TextView goodsNameView;
    /**
     * Rows of the latest response; it starts empty, so the first initMainView call builds an
     * adapter with zero rows.
     */
    List<StockInfoVo> stockInfoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_title_activity_inventory_detail_v1,
                R.layout.activity_inventory_query_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            stockInfoVo = (StockInfoVo) bundle.getSerializable("stockInfoVo");
        }
        if (stockInfoVo == null) {
            stockInfoVo = new StockInfoVo();
        }
        // goodsNameView is assigned in initEvent; if that has not run yet, this line throws a
        // NullPointerException.
        goodsNameView.setText(stockInfoVo.getGoodsName());
        getStockInfoDetail();
        // Runs before the response returns, so the list first gets an adapter over an empty array;
        // the success handler calls initMainView again to fill it.
        initMainView();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setHelpVisible(false);
        // The header with the goods name scrolls with the rows; pull refresh, pull load and auto
        // load are all switched off, so reConnect is the only reload path.
        View view = LayoutInflater.from(this).inflate(R.layout.stock_detail_header, null);
        goodsNameView = view.findViewById(R.id.goods_name);
        stockList.addHeaderView(view);
        stockList.setPullRefreshEnable(false);
        stockList.setPullLoadEnable(false);
        stockList.setAutoLoadEnable(false);
    }

    /**
     * 获取品项库存明细
     */
    private void getStockInfoDetail() {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            // The request carries goods_id and unit_id, in that order, taken from the item passed
            // in.
            SafeUtils.safelyMapPut(params, "goods_id", stockInfoVo.getGoodsId());
            SafeUtils.safelyMapPut(params, "unit_id", stockInfoVo.getNumUnitId());
            // The loading indicator is turned on here and turned off at the start of success.
            StockDetailActivity.this.setNetProcess(true, PROCESS_LOADING);
            RequstModel<LinkedHashMap<String, String>> model = new RequstModel<>(
                    "get_stock_detail", params, "v2");
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void success(String s) {
                    StockDetailActivity.this.setNetProcess(false, null);
                    // Only the data member of the response is parsed; a null result leaves the
                    // whole screen unchanged.
                    StockInfoDetailListVo stockInfoDetailListVo = jsonUtils.fromJSON("data", s, StockInfoDetailListVo.class);
                    if (stockInfoDetailListVo != null) {
                        stockInfoList = stockInfoDetailListVo.getStockInfoVoList();
                        stockSumView.setText(stockInfoDetailListVo.getTotalNum());
                        stockUnitView.setText(stockInfoDetailListVo.getUnitName());
                        // The title row shows only when there is at least one warehouse row; the
                        // amount label and value also need SupplyRender.isSeePrice, otherwise both
                        // are hidden while the sum and unit stay visible.
                        if (stockInfoList != null && stockInfoList.size() != 0) {
                            stockTitleView.setVisibility(View.VISIBLE);
                            if (SupplyRender.isSeePrice()) {
                                stockAmountView.setText(ConvertUtils.toPriceStr(stockInfoDetailListVo.getTotalPrice()));
                                stockAmountTxtView.setVisibility(View.VISIBLE);
                                stockAmountView.setVisibility(View.VISIBLE);
                            } else {
                                stockAmountTxtView.setVisibility(View.GONE);
                                stockAmountView.setVisibility(View.GONE);
                            }

                        } else {
                            stockTitleView.setVisibility(View.GONE);
                        }
                        initMainView();
                    }
                }

                @Override
                public void failure(String errorMessage) {
                    // Registers this activity for reload under RELOAD_EVENT_TYPE_1 with the error
                    // text; reConnect then reruns the request.
                    setReLoadNetConnectLisener(StockDetailActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                }
            });
        });

    }

    /**
     * Converts stockInfoList through TDFGlobalRender.tranMultis; the first call creates the
     * adapter and its click listener, and later calls only swap the adapter's data.
     */
    final void initMainView() {
        List<TDFIMultiItem> stockInfoVoList = TDFGlobalRender.tranMultis(stockInfoList);
        if (adapter == null) {
            adapter = new StockDetailAdapter(this, stockInfoVoList.toArray(new TDFIMultiItem[stockInfoVoList.size()]));
            // The listener reads the stockInfoList field at click time, so after a reload it sees
            // the newest rows; the tapped index must line up with that list's order.
            adapter.setClickListtener(index -> {
                StockInfoVo subStockInfoVo = stockInfoList.get(index);
                Bundle bundle = new Bundle();
                // These keys are the ones StockGoodsDetailActivity reads; title and unit_id come
                // from the outer item, while the warehouse and goods ids come from the tapped row.
                bundle.putString("title", stockInfoVo.getGoodsName());
                bundle.putString("id", subStockInfoVo.getId());
                bundle.putString("warehouse_name", subStockInfoVo.getWarehouseName());
                bundle.putString("warehouse_id", subStockInfoVo.getWarehouseId());
                bundle.putString("goods_id", subStockInfoVo.getGoodsId());
                bundle.putString("unit_id", stockInfoVo.getNumUnitId());
                NavigationUtils.navigation("/storage_basic/STOCK_GOODS_DETAIL", bundle);
            });
            stockList.setAdapter(adapter);
        } else {
            adapter.setDatas(stockInfoVoList.toArray(new TDFINameItem[stockInfoVoList.size()]));
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List result) {
        // eventType and result are ignored; any reconnect reruns the same request.
        getStockInfoDetail();
    }
}
