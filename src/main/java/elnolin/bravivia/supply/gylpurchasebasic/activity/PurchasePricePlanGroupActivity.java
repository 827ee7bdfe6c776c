/*
 * Shows a supplier's purchase price plans in a list and opens the plan setting screen to add a
 * plan or edit one. loadInitdata reads the supplier from the intent extras and requests that
 * supplier's plans. It also wires an adapter whose selection callback lands in onPlanSelected.
 * Each successful response refills planList in place, and the add button checks that list against
 * a cap of 30 plans. The list is reloaded whenever a result comes back from the next screen, and
 * after a failed load once the registered reconnect action fires.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.PricePlanVo;
import bravivia.supply.basemoudle.vo.SupplierVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.PurchasePricePlanGroupAdapter;

/**
 * Routing path under which this screen is opened by path rather than by class.
 */
@Route(path = "/purchase_basic/purchase_price_plan_group")
public class PurchasePricePlanGroupActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener, PurchasePricePlanGroupAdapter.OnPlanSelectedCallback {


    /**
     * Assigned from R.id.common_listview by PurchasePricePlanGroupActivity_ViewBinding and set
     * back to null by its unbind.
     */
    @BindView(R2.id.common_listview)
    XListView mListView;

    private PurchasePricePlanGroupAdapter adapter;

    /**
     * A single instance is created in loadInitdata and only cleared and refilled after that, so
     * the adapter and the cap check in onClick see the same list.
     */
    private List<PricePlanVo> planList;

    /**
     * Read from the "supplierVo" extra; its id keys every list request and is forwarded with its
     * name to the setting screen.
     */
    private SupplierVo supplier;

    private final String logTag = getClass().getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_price_plan_v1, R.layout.common_listview, TDFBtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initEvent(Activity activity) {
        // Paging and pull-to-refresh are both off, because one request returns the whole list and
        // reloads are triggered by code.
        mListView.setPullLoadEnable(false);
        mListView.setPullRefreshEnable(false);
        // Inflated against the list so it gets layout params, but not attached (false) until it is
        // added as a footer on the next line.
        View bottomView = LayoutInflater.from(this).inflate(R.layout.footer_blank_view, mListView, false);
        mListView.addFooterView(bottomView);
        // btn_add belongs to the BAR_ADD button bar chosen in onCreate; its clicks come back to
        // onClick below.
        findViewById(R.id.btn_add).setOnClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        // Created before the first request so the success callback and onClick have a list to work
        // with.
        planList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            supplier = (SupplierVo) bundle.getSerializable("supplierVo");
        }
        loadPricePlanList();
        LogUtils.debug(logTag, supplier.toString());
        adapter = new PurchasePricePlanGroupAdapter(getApplicationContext());
        adapter.setCallback(this);
        mListView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            //新增
            if (planList.size() < 30) {
                // Unlike the bundle built in onPlanSelected, this one carries no plan_id.
                Bundle bundle = new Bundle();
                bundle.putString("supplier_id", supplier.getId());
                bundle.putString("supplier_name", supplier.getName());
                goNextActivityForOnlyOne(PurchasePricePlanGroupSettingActivity.class, bundle);
            } else {
                TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_purchase_plan_num_max_tips_v1));
            }
        }
    }

    @Override
    public void reConnect(String action, List datas) {
        // Must match the action string registered in the failure callback of loadPricePlanList, or
        // a reconnect will not reload the list.
        if ("RELOAD_EVENT_TYPE_1".equals(action)) {
            loadPricePlanList();
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent e) {
        // Every returned result reloads the list, so it shows plans that were added, changed or
        // deleted on the setting screen.
        loadPricePlanList();
    }

    @Override
    public void onPlanSelected(PricePlanVo planVo, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("plan_id", planVo.getId());
        bundle.putString("supplier_id", supplier.getId());
        bundle.putString("supplier_name", supplier.getName());
        goNextActivityForOnlyOne(PurchasePricePlanGroupSettingActivity.class, bundle);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("CostOfGoodsReview");
    }


    private void loadPricePlanList() {
        // Turns the loading indicator on; both callbacks below turn it off before doing anything
        // else.
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> map = new LinkedHashMap<>();
        map.put("supplier_id", supplier.getId());
        RequstModel requstModel = new RequstModel("purchase_price_get_price_plan_list", map, "v3");
        serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String task) {
                setNetProcess(false, null);
                // Parses the array under the "data" key of the response into a fixed-size list,
                // which is then copied into planList.
                List<PricePlanVo> listT = Arrays.asList(jsonUtils.parseObject("data", task, PricePlanVo[].class));
                // Clearing before addAll replaces the old plans instead of appending, while
                // keeping the same list instance that the adapter was given.
                planList.clear();
                planList.addAll(listT);
                adapter.setData(planList);
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, null);
                // Registers this screen for reconnect with the action that reConnect checks, so a
                // retry calls loadPricePlanList again.
                setReLoadNetConnectLisener(PurchasePricePlanGroupActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }
        });

    }
}
