/*
 * Shows a list of bill records fetched from the server. `loadInitdata` restores a serialized
 * `LinkedHashMap` of request parameters from the intent extras and posts it to `get_record_list`.
 * On success the returned list is stored and bound to the `ListView` through a `RecordAdapter`. A
 * reconnect event with code `RELOAD_EVENT_TYPE_1` repeats the same request with the same
 * parameters.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.RecordAdapter;
import bravivia.supply.basemoudle.vo.RecordVo;

public class RecordListActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    /**进货单*/
    public static final short PURCHASE_BILL = 1;
    /**调拨单*/
    public static final short DISPATCH_BILL = 2;
    /**入库单*/
    public static final short IN_STOCK_BILL = 3;
    /**退货单*/
    public static final short RETURN_BILL = 4;
    /**加工单*/
    public static final short PROCESS_BILL = 5;
    /**盘点单*/
    public static final short STOCK_CHECK = 6;
    /**调货单*/
    public static final short STORE_ALLOCATE = 7;
    /**调账单*/
    public static final short STOCK_ADJUST = 8;
    /**调拨出/入库单*/
    public static final short ALLOCATE_BILL = 9;
    /**集团总部调价*/
    public static final short COST_ADJUST_BILL = 16;
    /**集团总部进货*/
    public static final short GROUP_PURCHASE_BILL = 14;
    /**集团总部调拨单*/
    public static final short GROUP_TRANSFER_BILL = 13;
    /**核销单*/
    public static final short VOUCHER_BILL = 20;
    /**审核单*/
    public static final short AUDIT_BILL= 21;
    /**加工退货单*/
    public static final short PROCESS_REFUND = 24;

    /**
     * Looked up in `initView` from `initEvent`; `initMainView` relies on it already being set when
     * results arrive.
     */
    private ListView mListView;

    private RecordAdapter adapter;
    private List<RecordVo> recordVoList;
    /**
     * Request parameters, replaced wholesale by the map restored from the extras and turned into a
     * string map before posting; the `LinkedHashMap` keeps the parameters in insertion order.
     */
    private Map mapSign = new LinkedHashMap<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template is configured with title, layout and -1 as the third argument before
        // `super.onCreate` runs.
        super.initActivity(R.string.gyl_page_purchase_bill_record_v1, R.layout.simple_only_listview_view,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        // Without extras no request is made and the list stays empty.
        if (extras != null) {
            // The restored object must be a `LinkedHashMap`, otherwise the cast throws
            // `ClassCastException`.
            mapSign = (LinkedHashMap) TDFSerializeToFlatByte.restoreObject(extras.getByteArray("mapSign"));
            getRecordList();
        }
    }

    private void getRecordList() {

        TDFNetworkUtils.RF.start()
                .url("/bill_common/{version}/get_record_list")
                .version("v1")
                .postParam(SafeUtils.safeChange2StringMap(mapSign))
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<RecordVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<RecordVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<RecordVo>>(this) {
                    @Override
                    public void onNext(List<RecordVo> recordVoList) {
                        // Each successful response replaces the previous list before the view is
                        // refreshed.
                        RecordListActivity.this.recordVoList = recordVoList;
                        initMainView();
                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        // A failed request leaves the current list and adapter untouched.
                        return false;
                    }
                });
    }

    private void initMainView() {
        // The adapter is created once on the first result; later results (e.g. after a reconnect)
        // reuse it and only swap its data and notify.
        if (adapter == null){
            adapter = new RecordAdapter(this,recordVoList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(recordVoList);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        super.setHelpVisible(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
    }


    @Override
    public void reConnect(String eventCode, List data) {
        // Any other event code is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventCode)) {
            getRecordList();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    private void initView() {
        mListView = (ListView) findViewById(R.id.checkList);
    }



}
