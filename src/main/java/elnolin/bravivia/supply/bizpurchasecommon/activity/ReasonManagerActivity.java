/*
 * Lists the reason dictionary items for the dictionary code passed in, and lets the user add or
 * delete them. loadInitdata reads the code, sets a title for three known codes and fetches the
 * list. The add button opens AddReasonActivity with the same code, and a
 * SUPPLY_TRANSFER_REASON_RETURN result from it triggers a refetch. Deletion goes through a
 * confirmation dialog, then the server call, then a refetch once the call completes.
 * isViewDataChange records whether anything changed, so leaving the screen either hands the
 * current list back under SUPPLY_UNIT_MANAGER_REFRESH or just finishes.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.listener.IDeleteInStockClickListener;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.DicItemVo;
import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;
import bravivia.supply.basemoudle.vo.PurchaseVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.ReasonManagerAdapter;

public class ReasonManagerActivity extends AbstractTemplateActivity implements INetReConnectLisener,View.OnClickListener,IDeleteInStockClickListener{
    /**原因列表*/
    private ListView lvReasons;
    /** 从上个页面传过来的字典code*/
    private String code;
    /**
     * Set when a reason is added or deleted; onLeftClick and onKeyDown read it to decide whether
     * to return a result.
     */
    private boolean isViewDataChange = false;
    /**
     * The list the adapter is bound to; initAdapter refills this same instance rather than
     * replacing it, so the adapter always sees the current items.
     */
    private List<DicItemVo> dicItemVos;
    private ReasonManagerAdapter mAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The stock-adjustment title is the default; loadInitdata replaces it for the return and
        // check codes, and any other code keeps it.
        super.initActivity(R.string.gyl_page_stock_adjustment_material_adjust_reason_v1, R.layout.activity_reson_manager, TDFBtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            code = bundle.getString("code");
        }
        // For example, the code "DIC_LOGISTICS_RETURN_REASON" selects the refund reason title.
        if (StringUtils.isEqual("DIC_STOCK_ADJUST_REASON",code)){
            setTitleName(getString(R.string.gyl_page_stock_adjustment_material_adjust_reason_v1));
        }else if (StringUtils.isEqual("DIC_LOGISTICS_RETURN_REASON",code)){
            setTitleName(getString(R.string.gyl_page_reason_refund_v1));
        }
        else if (StringUtils.isEqual("DIC_STOCK_CHECK_REASON",code)){
            setTitleName(getString(R.string.gyl_page_reason_check_v1));
        }
        // The list must exist before getReasonList runs, because initAdapter clears and refills
        // it.
        dicItemVos = new ArrayList<>();
        getReasonList();
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        // Only the add screen's result key counts as a change and triggers a refetch.
        if ("SUPPLY_TRANSFER_REASON_RETURN".equals(resultEvent.getKey())){
            isViewDataChange = true;
            getReasonList();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        setHelpVisible(false);

        findViewById(R.id.btn_add).setOnClickListener(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // If nothing changed, the screen closes without handing back a result.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("SUPPLY_UNIT_MANAGER_REFRESH", dicItemVos);
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When the list has changed, the result is delivered first, and the back key then
            // still goes to the base handler.
            if (isViewDataChange) {
                loadResultEventAndFinishActivity("SUPPLY_UNIT_MANAGER_REFRESH", dicItemVos);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 初始化列表
     * @param dicItemVos 原因列表
     */
    private void initAdapter(List<DicItemVo> dicItemVos) {
        // Clearing first means a null response leaves the list on screen empty.
        this.dicItemVos.clear();
        if (dicItemVos == null) {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
            return;
        }
        this.dicItemVos.addAll(dicItemVos);
        // The adapter is created once, on the first non-null response, and bound to the field
        // list.
        if (mAdapter == null) {
            mAdapter = new ReasonManagerAdapter(this, this.dicItemVos);
            lvReasons.setAdapter(mAdapter);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void getReasonList() {
        // 构造查询参数
        Map<String,Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"code",code);

        TDFNetworkUtils.RF.start()
                .url("/dic/{version}/get_reason_list")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(Boolean.valueOf(true))
                .build()
                .getObservable(new ReturnType<List<DicItemVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<DicItemVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<DicItemVo>>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }

                    @Override
                    public void onNext(List<DicItemVo> dicItemVos) {
                        initAdapter(dicItemVos);
                    }
                });
    }

    @Override
    public void reConnect(String eventType, List lstObj) {
        // Only RELOAD_EVENT_TYPE_1 refetches; other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getReasonList();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            Bundle bundle = new Bundle();
            // Passes the same dictionary code so that the new reason is added to this dictionary.
            bundle.putString("code",code);
            goNextActivityForResult(AddReasonActivity.class, bundle);
        }
    }

    @Override
    public void onDeleteEvent(LogisticsWarehouseVo logisticsWarehouseVo, int i) {
        // Looks up the item by the adapter index; the LogisticsWarehouseVo argument is not used.
        final DicItemVo dicItemVo = SafeUtils.safelyListGet(dicItemVos, i);
        // The dialog shows the item name, and delReason runs only after the user confirms.
        TDFDialogUtils.showOpInfo(this,
                String.format(getString(R.string.gyl_msg_confirm_delete_v1),dicItemVo.getName()),
                (extId, data) -> delReason(dicItemVo.getDicItemId()));
    }

    private void delReason(String dicItemId) {
        Map<String,Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params,"dic_item_id",dicItemId);
        TDFNetworkUtils.RF.start()
                .url("/dic/{version}/del_reson")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(Boolean.valueOf(true))
                .build()
                .getObservable(new ReturnType<PurchaseVo>() {
                })
                .compose(TdfSchedulerApplier.<PurchaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscrive<PurchaseVo>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }

                    @Override
                    public void onNext(PurchaseVo data) {
                        // The change flag is set only when the delete call delivers a response
                        // item.
                        isViewDataChange = true;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The list is refetched on completion, so the screen shows the server's
                        // list after a successful delete.
                        getReasonList();
                    }
                });
    }

    private void initView() {
        lvReasons = (ListView) findViewById(R.id.lv_reasons);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // No help content is given, matching the hidden help button.
        return null;
    }
}
