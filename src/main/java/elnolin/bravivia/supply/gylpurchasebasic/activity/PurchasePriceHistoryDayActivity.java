/*
 * Shows the price records of one goods item for one search date in a plain list. initEvent reads
 * search_date, goods_id and plan_id from the extras and sets the title from the date. loadInitdata
 * binds an adapter to the records list and sends purchase_price_get_goods_purchase_price_day,
 * whose data array replaces the list contents. A failed request registers a reconnect listener,
 * and reConnect repeats the load.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.adapter.purchase.SupplyPriceHistoryDayAdapter;
import bravivia.supply.basemoudle.vo.PriceRecordVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;

/**
 * 商品指定日期操作记录
 */

public class PurchasePriceHistoryDayActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    @BindView(R.id.list_view)
    ListView mListView;
    private SupplyPriceHistoryDayAdapter adapter;
    /**
     * Passed to the adapter's constructor; afterwards it is only cleared and refilled in place
     * before notifyDataSetChanged.
     */
    private List<PriceRecordVo> records;
    private long searchDate;
    private String goodsId;
    private String planId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title starts empty; initEvent fills it from the search date when one is given.
        super.initActivity("", R.layout.activity_purchase_price_history_day, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_70);
        Bundle bundle = getIntent().getExtras();

        if (null != bundle) {
            // -1 marks a missing date. In that case the title is left unset, but -1 is still sent
            // as search_date.
            searchDate = bundle.getLong("search_date", -1);
            goodsId = bundle.getString("goods_id");
            planId = bundle.getString("plan_id");

            if (-1 != searchDate) {
                // The long is turned into its decimal string and parsed with the pattern
                // yyyyMMddHHmm, so the extra must hold the date's digits in that layout.
                setTitleName(ConvertUtils.fromDate(DateUtils.parseDate(ConvertUtils.fromLong(Long.valueOf(searchDate)), "yyyyMMddHHmm")));
            }
        }
    }

    @Override
    protected void loadInitdata() {
        records = new ArrayList<>();
        adapter = new SupplyPriceHistoryDayAdapter(this, records);
        mListView.setAdapter(adapter);
        loadPriceChanges();
    }

    private void loadPriceChanges() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestData = new LinkedHashMap<String, Object>();
                SafeUtils.put(requestData,"plan_id", planId);
                SafeUtils.put(requestData,"goods_id", goodsId);
                SafeUtils.put(requestData,"search_date", searchDate);

                setNetProcess(true, PROCESS_LOADING);
                RequstModel<Map<String, Object>> respModel = new RequstModel<Map<String, Object>>(
                        "purchase_price_get_goods_purchase_price_day", requestData,"v3");
                serviceUtils.request(respModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String resultContent) {
                        setNetProcess(false, null);
                        List<PriceRecordVo> priceChangeRecordVoList = jsonUtils.fromJSONList("data", resultContent, PriceRecordVo.class);
                        // A null or empty result leaves the current rows in place rather than
                        // clearing them.
                        if (!DataUtils.isListEmpty(priceChangeRecordVoList)) {
                            records.clear();
                            records.addAll(priceChangeRecordVoList);
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // Hides the loading indicator and registers this activity for a retry
                        // under RELOAD_EVENT_TYPE_1.
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(PurchasePriceHistoryDayActivity.this,
                                "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                });
            }
        });
    }

    @Override
    public void reConnect(String taskType, List param) {
        // Only the task type registered by the failure handler triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(taskType)) {
            loadPriceChanges();
        }
    }


}
