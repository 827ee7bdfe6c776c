/*
 * Lists the storage records of one purchase, chosen by the purchase_info_id extra, and opens a
 * detail screen for a tapped record. Each load sends a get_storage_info_list request, parses its
 * data array into StorageInfoVo objects and passes them to showStorageList. On the first result
 * showStorageList builds the adapter, and after that it refills the adapter from the shared
 * storageInfoList. The refresh and load-more callbacks wait on a Handler, stop the list indicators
 * and reload through finishRefresh. Any result returned from the detail screen causes a full
 * reload that replaces the rows.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.vo.StorageInfoVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.InStockListAdapter;

/**
 * 采购入库单列表
 *
 */

@Route(path = "/purchase_basic/purchase_in_stock_list")
public class PurchaseInStockListActivity extends AbstractTemplateActivity implements
        AdapterView.OnItemClickListener, XListView.IXListViewListener {

    /**
     * The no-argument constructor ties this Handler to the looper of the thread that builds the
     * activity, so the delayed refresh and load-more runnables run on that thread.
     */
    Handler handler = new Handler();

    @BindView(R.id.lv_instock_list)
    public XListView lvInStockList;

    private InStockListAdapter adapter;

    /**
     * Holds every record shown and is rendered into adapter items on each update. Its size bounds
     * the click positions that are accepted.
     */
    private List<StorageInfoVo> storageInfoList;

    private int pageNo = 1;

    private String purchaseInfoId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.gyl_page_instock_list_title_v1, R.layout.activity_purchase_in_stock_list, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initEvent(Activity activity) {
        storageInfoList = new ArrayList<>();

        this.lvInStockList.setPullLoadEnable(false);
        this.lvInStockList.setPullRefreshEnable(false);
        this.lvInStockList.setAutoLoadEnable(false);
        this.lvInStockList.setXListViewListener(this);
        this.lvInStockList.setOnItemClickListener(this);

        // The launching intent must carry extras, because getExtras is dereferenced directly; the
        // id read here is sent with every list request.
        purchaseInfoId = getIntent().getExtras().getString("purchase_info_id");
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        loadStorageList(false);
    }

    /**
     * 获取采购入库列表
     *
     * @param isLoadMore
     */
    private void loadStorageList(final boolean isLoadMore) {
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> requestData = new LinkedHashMap<>();
        SafeUtils.put(requestData, "purchase_info_id", purchaseInfoId);
        RequstModel<Map<String, Object>> respModel = new RequstModel<>("get_storage_info_list", requestData, "v2");
        serviceUtils.request(respModel,
                new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        // Only hides the loading indicator; the list keeps whatever rows it
                        // already had.
                        setNetProcess(false, PROCESS_LOADING);

                    }

                    @Override
                    public void success(String resultContent) {
                        setNetProcess(false, null);
                        StorageInfoVo[] result = jsonUtils.parseObject("data", resultContent, StorageInfoVo[].class);
                        showStorageList(ArrayUtils.toList(result), isLoadMore);
                    }
                });
    }


    /**
     * 刷新列表数据
     *
     * @param storageVos
     */
    private void showStorageList(List<StorageInfoVo> storageVos, boolean isLoadMore) {
        // A null list is ignored and the current rows stay. Later results either replace
        // storageInfoList or, when isLoadMore, append to it, and then the whole list is rendered
        // again. For example, 5 shown rows plus 3 new ones give 8 rows when appending and 3 rows
        // otherwise.
        if (storageVos != null) {
            if (adapter == null) {

                storageInfoList.clear();
                storageInfoList.addAll(storageVos);
                List<TDFIMultiItem> items = TDFGlobalRender.tranMultis(storageInfoList);
                adapter = new InStockListAdapter(this, items.toArray(new TDFIMultiItem[items.size()]), true);
                lvInStockList.setAdapter(adapter);
            } else {
                //如果不是加载更多，则清空列表重新加载
                if (!isLoadMore) {
                    storageInfoList.clear();
                }

                storageInfoList.addAll(storageVos);
                List<TDFINameItem> inStockVOs = TDFGlobalRender.trans(storageInfoList);
                adapter.setDatas(inStockVOs.toArray(new TDFINameItem[inStockVOs.size()]));
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Waits 2.5 seconds, then resets the page counter and calls finishRefresh with isLoadMore
     * false, which reloads and replaces the rows.
     */
    @Override
    public void onRefresh() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
                pageNo = 0;
                finishRefresh(false);
            }

        }, 2500);
    }

    @Override
    public void onLoadMore() {
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The adapter exists only after the first successful load, and unbinding clears
                // the view field, so the delayed run stops if either one is missing.
                if (lvInStockList == null || adapter == null) {
                    return;
                }
                adapter.notifyDataSetChanged();
                finishRefresh(true);
            }
        }, 1000);

    }

    /**
     * Stops both indicators and stamps the refresh time in month-day hour:minute form. A new
     * request is sent only when some rows are already shown, so an empty list is never reloaded
     * from here.
     */
    private void finishRefresh(boolean isLoadMore) {
        lvInStockList.stopRefresh();
        lvInStockList.stopLoadMore();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm",
                Locale.CHINA);
        String date = dateFormat.format(new Date());
        lvInStockList.setRefreshTime(date);
        if (storageInfoList.size() > 0) {
            pageNo += 1;
            loadStorageList(isLoadMore);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions are treated as one ahead of storageInfoList indexes, so only 1 through the
        // list size are accepted. With 4 records, positions 1 to 4 pass, while 0 or 5 return.
        if (position <= 0 || position > storageInfoList.size()) {
            return;
        }
        TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
        // Only type 0 items with at least one param open the detail screen. The first param must
        // be a StorageInfoVo, and its id is passed as storage_id.
        if(item.type == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putString("storage_id", ((StorageInfoVo) item.getParams().get(0)).getId());
                bundle.putBoolean("FLAG_HISTORY_IN_STOCK",false);
                // Converts the position back to the storageInfoList index; for example, position 3
                // becomes 2.
                bundle.putInt("storageinfo_position", position - 1);
                bundle.putBoolean("isPurchaseInStockList", true);

                goNextActivityForResult(InStockDetailActivity.class, bundle);
            }
        }

    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        // Any result from the detail screen resets the page counter and reloads with isLoadMore
        // false, which replaces the list.
        pageNo = 1;
        loadStorageList(false);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }


}
