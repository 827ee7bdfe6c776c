/*
 * Sets one upper and one lower stock limit for a group of goods received from the batch list
 * screen. The goods ids come in the intent extras, and the screen edits a fresh StockLimitVo. A
 * save checks the two limits first, then posts them with the ids. On success it returns
 * "confirm_commit", and the list screen passes that on and closes too. Edits in either number
 * field switch the title icon between unsaved and default.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.utils.BaseToast;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.vo.StockLimitVo;

public class StockLimitBatchSettingActivity extends AbstractTemplateActivity implements TDFOnControlListener{
    @BindView(R2.id.material_name)
    TDFTextView mMaterialName;
    @BindView(R2.id.limit_upper)
    TDFEditNumberView mLimitUpper;
    @BindView(R2.id.limit_lower)
    TDFEditNumberView mLimitLower;

    /**
     * Goods ids from the list screen's "goods_id_list" extra; they stay null when the intent has
     * no extras.
     */
    ArrayList<String> goodIds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must come before super.onCreate, which builds the screen from this title
        // and layout.
        initActivity(R.string.gyl_page_stock_limit_batch_setting_v1, R.layout.activity_stock_limit_batch_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity savedInstanceState) {
        setHelpVisible(false);
        setCheckDataSave(true);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            goodIds = bundle.getStringArrayList("goods_id_list");
            // The name field shows how many goods are affected, not a goods name.
            mMaterialName.setOldText(String.format(getResources().getString(R.string.gyl_msg_count_ge_v1), goodIds.size()));
        }
        mLimitUpper.setOnControlListener(this);
        mLimitLower.setOnControlListener(this);
    }

    @Override
    protected void loadInitdata() {
        // Editing starts from an empty StockLimitVo; getChangedResult later returns it with the
        // entered limits.
        dataloaded(new StockLimitVo());
    }

    @Override
    public String getKey() {
        return "stockLimitVo";
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        if (checkValue()) {
            saveStockLimitVo();
        }
    }

    private boolean checkValue() {
        StockLimitVo stockLimitVo = (StockLimitVo) getChangedResult();
        Long stockMaxNum = stockLimitVo.getStockMaxNum();
        Long stockMinNum = stockLimitVo.getStockMinNum();

        // A limit of 0 is refused for either field before the order of the two is checked.
        if (stockMaxNum == 0 || stockMinNum == 0) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_good_num_less_zero_v1);
            return false;
        } else if (stockMaxNum != -1 && stockMaxNum <= stockMinNum) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_stock_limit_tips_upper_than_lower_v1);
            return false;
        }

        return true;
    }


    private void saveStockLimitVo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                StockLimitVo stockLimitVo = (StockLimitVo) getChangedResult();
                // The goods ids are sent as one JSON string, not as separate parameters.
                SafeUtils.safelyMapPut(params, "goods_id_list", jsonUtils.toJsonString(goodIds));
                SafeUtils.safelyMapPut(params, "stock_max_num", stockLimitVo.getStockMaxNum());
                SafeUtils.safelyMapPut(params, "stock_min_num", stockLimitVo.getStockMinNum());
                SafeUtils.safelyMapPut(params, "supply_token", supply_token);
                RequstModel<Map<String, Object>> requestModel = new RequstModel<>("save_stock_limit_batch", params, "v2");
                setNetProcess(true, null);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String responseMsg) {
                        setNetProcess(false, null);
                        // The toast shows for 3000 ms, then "confirm_commit" goes back to the list
                        // screen and this screen closes.
                        BaseToast.showToast(StockLimitBatchSettingActivity.this, R.string.gyl_msg_batch_setting_success_v1, 3000);
                        loadResultEventAndFinishActivity("confirm_commit");

                    }

                    @Override
                    public void failure(String errorMsg) {
                        // On failure only the progress indicator is cleared; the screen stays open
                        // with the entered values.
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {

        // Called on each edit of either limit; the icon shows unsaved while the values differ from
        // the loaded ones.
        if (isChanged()) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }

    }
}
