/*
 * Shows the dictionary reasons for the category passed as the "code" extra, lets the user add and
 * delete them, and reports changes when leaving. loadInitdata reads the code, picks the title and
 * calls getReasonList. The "get_reason_list" response refills the shared dicItemVos list behind
 * ReasonManagerAdapter. Adding goes through AddReasonActivity for a result; its return event, like
 * a successful "del_reason" call from the confirm dialog, sets isViewDataChange and reloads the
 * list. When that flag is set, going back finishes with a "SUPPLY_UNIT_MANAGER_REFRESH" result
 * carrying the current list; otherwise the screen just closes.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.ReasonManagerAdapter;
import bravivia.supply.basemoudle.listener.IDeleteInStockClickListener;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.DicItemVo;
import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;

public class ReasonManagerActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener,IDeleteInStockClickListener {

    private ListView lvReasons;
    private ReasonManagerAdapter mAdapter;
    /**
     * Backing list handed to the adapter once. It is cleared and refilled in place so the adapter
     * keeps seeing the same instance, and delete positions index into it.
     */
    private List<DicItemVo> dicItemVos;
    /**
     * Reason category sent with every list request and forwarded to the add screen; it stays null
     * if the intent has no extras.
     */
    private String code;
    boolean isViewDataChange = false;//是否数据变化，通知列表刷新

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.gyl_page_stock_adjustment_material_adjust_reason_v1, R.layout.activity_reson_manager, TDFBtnBar.BACK_ONLY);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // This is the add screen's result event. The list is reloaded from the server rather than
        // patched locally, and the flag makes back navigation report the change.
        if ("SUPPLY_TRANSFER_REASON_RETURN".equals(event.getEventKey())) {
            isViewDataChange = true;
            getReasonList();
        }
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            code = bundle.getString("code");
        }

        // 标题设置：调整原因、退货原因或盘点原因
        if (StringUtils.isEqual("DIC_STOCK_ADJUST_REASON", code)) {
            setTitleName(getString(R.string.gyl_page_stock_adjustment_material_adjust_reason_v1));

        } else if (StringUtils.isEqual("DIC_LOGISTICS_RETURN_REASON", code)) {
            setTitleName(getString(R.string.gyl_page_reason_refund_v1));

        }else  if (StringUtils.isEqual("DIC_STOCK_CHECK_REASON", code)){
            setTitleName(getString(R.string.gyl_page_reason_check_v1));

        }
        // Created before the first request so initAdapter can clear and fill it when the response
        // arrives.
        dicItemVos = new ArrayList<>();
        getReasonList();

    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        setHelpVisible(false);
        ((TDFIconView) findViewById(R.id.btn_add)).setOnClickListener(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {

        // A result is sent to the caller only if something was added or deleted here; otherwise
        // the screen closes without one.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("SUPPLY_UNIT_MANAGER_REFRESH", dicItemVos);
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The hardware back key follows the same rule as the left button: with changes, the list
        // is sent back as a result before the default back handling runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && isViewDataChange) {
            loadResultEventAndFinishActivity("SUPPLY_UNIT_MANAGER_REFRESH", dicItemVos);
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Replaces the displayed reasons with the given list. The adapter is built on the first
     * response over dicItemVos, and later calls only notify it, since it already points at the
     * refilled list. A null list leaves dicItemVos empty.
     */
    final void initAdapter(List<DicItemVo> dicItemVos2) {
        dicItemVos.clear();

        if (dicItemVos2 != null) {
            dicItemVos.addAll(dicItemVos2);
            if (mAdapter == null) {
                mAdapter = new ReasonManagerAdapter(this, dicItemVos);
                lvReasons.setAdapter(mAdapter);

            }
            mAdapter.notifyDataSetChanged();
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    final void getReasonList() {
        // Runs the request through SessionOutUtils and shows the loading state. On failure it
        // registers a retry under "RELOAD_EVENT_TYPE_1", which reConnect answers by calling this
        // method again.
        SessionOutUtils.execute(() -> {
            ReasonManagerActivity activity = ReasonManagerActivity.this;
            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            SafeUtils.put(params, "code", code);
            RequstModel<LinkedHashMap<String, Object>> requestBodyModel = new RequstModel<>("get_reason_list", params, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.request(requestBodyModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String errorMsg) {
                    setReLoadNetConnectLisener(ReasonManagerActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                }

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    // Reads the "data" field as an array of reasons. The local list shadows the
                    // field and is copied into it by initAdapter.
                    DicItemVo[] dicItemVoArr = activity.jsonUtils.getValue("data", response, DicItemVo[].class);
                    List<DicItemVo> dicItemVos = ArrayUtils.toList(dicItemVoArr);

                    activity.initAdapter(dicItemVos);


                }
            });
        });

    }

    @Override
    public void reConnect(String event_tag, List items) {
        // Only retries carrying the list request's tag trigger a reload here.
        if ("RELOAD_EVENT_TYPE_1".equals(event_tag)) {
            getReasonList();
        }
    }



    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add) {//添加
            Bundle bundle = new Bundle();
            // The add screen gets the same category, so the new reason belongs to this list.
            bundle.putString("code", code);
            goNextActivityForResult(AddReasonActivity.class, bundle);
        }

    }

    @Override
    public void onDeleteEvent(LogisticsWarehouseVo logisticsWarehouseVo, int position) {
        // The position comes from the adapter, which is backed by dicItemVos, so the same index
        // picks the clicked reason; deletion happens only after the user confirms.
        final DicItemVo dicItemVo = SafeUtils.get(dicItemVos, position);
        TDFDialogUtils.showConfirm(ReasonManagerActivity.this,
                String.format(getString(R.string.gyl_msg_confirm_delete_v1),
                        dicItemVo.getName()), (dialog, which) -> delReason(dicItemVo.getDicItemId())
        );
    }



    private void delReason(String dicItemId) {
        SessionOutUtils.execute(() -> {
            final ReasonManagerActivity activity = ReasonManagerActivity.this;
            LinkedHashMap<String, Object> params = new LinkedHashMap<>();
            SafeUtils.put(params, "dic_item_id", dicItemId);

            RequstModel<LinkedHashMap<String, Object>> requestBodyModel = new RequstModel<>("del_reason", params, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.request(requestBodyModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void failure(String errorMsg) {
                    setReLoadNetConnectLisener(ReasonManagerActivity.this, "RELOAD_EVENT_TYPE_2", errorMsg);
                }

                @Override
                public void success(String response) {
                    setNetProcess(false, null);
                    // A successful delete marks the data changed and re-fetches the list instead
                    // of removing the row locally.
                    isViewDataChange = true;
                    getReasonList();
                }
            });
        });
    }


    private void initView() {
        lvReasons = (ListView) findViewById(R.id.lv_reasons);
    }

}
