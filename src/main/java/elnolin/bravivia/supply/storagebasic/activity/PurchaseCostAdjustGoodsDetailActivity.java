/*
 * Screen for one goods line of a purchase cost adjustment. It reads the adjustment and the line id
 * from the intent and fetches the line's detail, then binds it to the form so the user can change
 * the adjusted price, save it or delete the line. Every server call runs through
 * SessionOutUtils.execute and sets a progress state. A failure registers a reload event whose type
 * string reConnect maps back to the same action. Save and delete both send the adjustment's
 * last_ver and, on success, close the screen with DEFAULT_RETURN. An already adjusted adjustment
 * makes the form read-only.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.vo.CostAdjustDetailVo;
import elnolin.bravivia.supply.storagebasic.vo.CostAdjustVo;

@Route(path = "/storage_basic/purchase_cost_adjust_goods_detail")
public class PurchaseCostAdjustGoodsDetailActivity extends AbstractTemplateActivity
		implements View.OnClickListener, TDFOnControlListener, INetReConnectLisener {

	@BindView(R2.id.after_price)
	TDFEditNumberView mAfterPowerPrice;
	@BindView(R2.id.diff_price)
	TDFTextView mDiffPrice;
	@BindView(R2.id.btn_delete)
	Button mBtnDelete;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout is handed to the template through initActivity before super.onCreate runs.
		super.initActivity("", R.layout.adjust_goods_detail_activity, -1);
		super.onCreate(savedInstanceState);
	}

    @Override
	protected void loadInitdata() {
        // Without extras, costAdjust and adjustGoodsId stay null, yet the detail request is still
        // issued.
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            costAdjust = (CostAdjustVo) extras.getSerializable("costAdjustVo");
            adjustGoodsId = extras.getString("adjust_goods_id");
        }
        loadDetail();

	}

	@Override
	protected void initEvent(Activity activity) {
        // Help is hidden here, and getHelpContent below supplies none.
        setHelpVisible(false);
        setCheckDataSave(true);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        mBtnDelete.setOnClickListener(this);
	}

    private CostAdjustVo costAdjust;
    private String adjustGoodsId;


    private void loadDetail(){
        SessionOutUtils.execute(this::requestDetail);
    }

    /**
     * Null until the first successful detail response. refreshView, onClick and
     * onControlEditCallBack all read it, so they depend on that load having finished.
     */
    private CostAdjustDetailVo costAdjustDetail;

    private void requestDetail(){
        LinkedHashMap<String, Object> lhm = new LinkedHashMap();
        // The line is fetched by adjustGoodsId under the key cost_adjust_detail_id, using service
        // version v2.
        SafeUtils.safePut(lhm, "cost_adjust_detail_id", adjustGoodsId);

        RequstModel<LinkedHashMap<String, Object>> model = new RequstModel<LinkedHashMap<String, Object>>("get_goods_adjust_detail", lhm, "v2");

        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.request(model, new RestAsyncHttpResponseHandler(false) {

                @Override
                public void failure(String message) {
                    // Tags the failure RELOAD_EVENT_TYPE_1 so that a reconnect reruns loadDetail.
                    setReLoadNetConnectLisener(PurchaseCostAdjustGoodsDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
                }

                @Override
                public void success(String vo) {
                    setNetProcess(false, null);
                    CostAdjustDetailVo model = jsonUtils.fromJSON("data",vo, CostAdjustDetailVo.class);

                    // A null parse result is replaced by an empty CostAdjustDetailVo, so
                    // refreshView never works on null.
                    if (model!=null){
                        costAdjustDetail = model;
                    }else{
                        costAdjustDetail = new CostAdjustDetailVo();
                    }
                    refreshView();
                }
            });
    }

    private void refreshView() {
        dataloaded(costAdjustDetail);
        setTitleName(costAdjustDetail.getGoodsName());
        // Only a strictly positive difference uses the gyl_msg_before_diff_money_v1 format. Zero
        // and negative differences are shown with formatPrice alone, and onControlEditCallBack
        // repeats the same split.
        if (((costAdjustDetail.getPriceDiff()) > 0)) {
            mDiffPrice.setOldText(getString(R.string.gyl_msg_before_diff_money_v1, ConvertUtils.formatPrice(costAdjustDetail.getPriceDiff())));
        } else {
            mDiffPrice.setOldText(ConvertUtils.formatPrice(costAdjustDetail.getPriceDiff()));
        }

        // When the status equals CostAdjustVo.ALREADY_ADJUST, delete is hidden and the price field
        // loses its listener, so edits no longer reach onControlEditCallBack. Otherwise both are
        // enabled.
        if(CostAdjustVo.ALREADY_ADJUST.equals(costAdjust.getStatus())){
            mBtnDelete.setVisibility(View.GONE);
            mAfterPowerPrice.setOnControlListener(null);
            mAfterPowerPrice.setInputTypeShow(8);
        }else{
            mAfterPowerPrice.setOnControlListener(this);
            mBtnDelete.setVisibility(View.VISIBLE);
        }
    }

	private void submitSave(){
        SessionOutUtils.execute(this::requestSave);
    }

    private void requestSave() {
        LinkedHashMap<String, Object> lhm = new LinkedHashMap();

        // The result of getChangedResult is cast to CostAdjustDetailVo and sent as JSON, together
        // with the adjustment id, its last_ver and supply_token.
        CostAdjustDetailVo changesVo = (CostAdjustDetailVo) getChangedResult();
        SafeUtils.safePut(lhm, "last_ver", costAdjust.getLastVer());
        SafeUtils.safePut(lhm, "cost_adjust_id", costAdjust.getId());
        SafeUtils.safePut(lhm, "cost_adjust_detail", jsonUtils.toJson(changesVo));
        SafeUtils.safePut(lhm, "supply_token", supply_token);

       RequstModel<LinkedHashMap<String, Object>> model = new RequstModel("save_cost_adjust_detail", lhm,"v2");
       setNetProcess(true, PROCESS_UPDATE);
       serviceUtils.request(model, new RestAsyncHttpResponseHandler(false) {

           @Override
           public void failure(String message) {
               setReLoadNetConnectLisener(PurchaseCostAdjustGoodsDetailActivity.this, "RELOAD_EVENT_TYPE_2", message);
           }

           @Override
           public void success(String vo) {
               setNetProcess(false, null);
               // Success closes the screen with DEFAULT_RETURN, the same result the left button
               // returns.
               loadResultEventAndFinishActivity("DEFAULT_RETURN");
           }
       });
    }

    private void submitDelete(){
       SessionOutUtils.execute(this::requestDelete);
    }

    private void requestDelete(){
        LinkedHashMap<String, Object> lhm = new LinkedHashMap();
        // Delete identifies the line by adjustGoodsId and its parent by cost_adjust_id, and sends
        // last_ver just as save does.
        SafeUtils.safePut(lhm, "cost_adjust_detail_id", adjustGoodsId);
        SafeUtils.safePut(lhm, "cost_adjust_id", costAdjust.getId());
        SafeUtils.safePut(lhm, "last_ver", costAdjust.getLastVer());

        RequstModel<LinkedHashMap<String, Object>> model = new RequstModel<LinkedHashMap<String, Object>>("delete_cost_adjust_detail", lhm, "v2");

        setNetProcess(true, PROCESS_DELETE);
        serviceUtils.request(model, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(PurchaseCostAdjustGoodsDetailActivity.this, "RELOAD_EVENT_TYPE_3", message);
            }

            @Override
            public void success(String vo) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_delete){
            // The confirmation inserts the goods name into gyl_msg_confirm_delete_v1, and the
            // delete runs only from the dialog callback.
            TDFDialogUtils.showOpInfo(PurchaseCostAdjustGoodsDetailActivity.this,
                String.format(getString(R.string.gyl_msg_confirm_delete_v1),costAdjustDetail.getGoodsName()),
                (type, params) -> {onDeleteConfirmed(type, params);});
        }
    }

    /**
     * The dialog's type and params are ignored, so any confirmation triggers the delete.
     */
    private void onDeleteConfirmed(String type, Object[] params) {
        submitDelete();
    }

    @Override
    public void onRightClick(){
        // Save is refused with an info dialog while the new price text is empty; the price is not
        // otherwise checked here.
        if(StringUtils.isEmpty(mAfterPowerPrice.getOnNewText())){
            TDFDialogUtils.showInfo(PurchaseCostAdjustGoodsDetailActivity.this, R.string.gyl_msg_adjust_after_price_is_null_v1);
        }else{
            submitSave();
        }
    }

    @Override
    protected void onLeftClick() {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isMananual) {
        if(view.getId() == R.id.after_price){
            // The difference is the new price converted by PriceUtils.toPriceLong minus the stored
            // beforePowerPrice, both as longs. For example, if toPriceLong gives 1200 and
            // beforePowerPrice is 1000, diff is 200 and takes the positive format; a result of
            // 1000 gives 0 and plain formatPrice.
            long diff = PriceUtils.toPriceLong(newValue.toString())-costAdjustDetail.getBeforePowerPrice();
            if (diff > 0) {
                mDiffPrice.setOldText(getString(R.string.gyl_msg_before_diff_money_v1, ConvertUtils.formatPrice(diff)));
            } else {
                mDiffPrice.setOldText(ConvertUtils.formatPrice(diff));
            }
        }

        // Runs for every edited view, not only the price field, and switches the title icon by
        // isChanged().
        if(isChanged()){
            setIconType(TDFTemplateConstants.ICON_TYPE_CHANGED);
        }else{
            setIconType(TDFTemplateConstants.ICON_TYPE_UNCHANGED);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Each event type matches the string set in the corresponding failure handler; any other
        // type does nothing.
        if("RELOAD_EVENT_TYPE_1".equals(eventType)){
            loadDetail();
        }else if("RELOAD_EVENT_TYPE_2".equals(eventType)){
            submitSave();
        }else if("RELOAD_EVENT_TYPE_3".equals(eventType)){
            submitDelete();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
