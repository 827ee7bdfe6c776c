/*
 * Screen for adding one reason entry to the dictionary named by the "code" extra. loadInitdata
 * uses that code to choose the page title and the input label. onRightClick checks the typed text
 * and, if it passes, addReason posts code and name to the server. On success the screen closes
 * with the "SUPPLY_TRANSFER_REASON_RETURN" result event. widgetReason is assigned only in
 * initView, called from initEvent, so loadInitdata and onRightClick depend on initEvent having run
 * first.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.vo.DicItemVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class AddReasonActivity extends AbstractTemplateActivity
        implements TDFIWidgetClickListener, TDFOnControlListener, INetReConnectLisener {

    /**
     * Single text input holding the new reason name; it is read on save.
     */
    private TDFEditTextView widgetReason;

    /**
     * Dictionary code from the launching intent; it stays null when there are no extras or no
     * "code" key.
     */
    private String code;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The adjust-reason title set here remains in effect when code matches none of the three
        // values handled in loadInitdata.
        super.initActivity(R.string.gyl_page_add_adjust_reason_manager_v1, R.layout.activity_add_reason, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        setCheckDataSave(true);
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            code = extras.getString("code");
        }

        // Calling equals on the literal keeps a null code from throwing; for a null or unknown
        // code no branch runs, and the title and label keep their defaults.
        if ("DIC_STOCK_ADJUST_REASON".equals(code)) {
            setTitleName(getString(R.string.gyl_page_add_adjust_reason_manager_v1));
            widgetReason.setMviewName(getString(R.string.gyl_page_stock_adjustment_material_adjust_reason_v1));
        } else if (StringUtils.isEqual("DIC_LOGISTICS_RETURN_REASON", code)) {
            setTitleName(getString(R.string.gyl_page_reason_refund_add_v1));
            widgetReason.setMviewName(getString(R.string.gyl_page_reason_refund_v1));
        } else if (StringUtils.isEqual("DIC_STOCK_CHECK_REASON", code)) {
            setTitleName(getString(R.string.gyl_page_reason_check_add_v1));
            widgetReason.setMviewName(getString(R.string.gyl_page_reason_check_v1));
        }
        // No existing item is fetched for a new reason, so an empty DicItemVo is passed on.
        dataloaded(new DicItemVo());
    }

    @Override
    public void onRightClick() {
        // Validation order is empty first, then length, so at most one dialog appears. With an
        // unknown code, invalid text shows no dialog and is silently not saved, while valid text
        // is still posted.
        if (StringUtils.isEmpty(widgetReason.getOnNewText())) {
            if ("DIC_STOCK_ADJUST_REASON".equals(code)) {
                // The shared empty-text message is formatted with a per-code label, so one string
                // resource serves all three dictionaries.
                TDFDialogUtils.showInfo(this,
                        String.format(getString(R.string.gyl_msg_reason_return_null_v1), getString(R.string.gyl_btn_adjust_v1)));
            } else if (StringUtils.isEqual("DIC_LOGISTICS_RETURN_REASON", code)) {
                TDFDialogUtils.showInfo(this,
                        String.format(getString(R.string.gyl_msg_reason_return_null_v1), getString(R.string.gyl_btn_return_v1)));
            } else if (StringUtils.isEqual("DIC_STOCK_CHECK_REASON", code)) {
                TDFDialogUtils.showInfo(this,
                        String.format(getString(R.string.gyl_msg_reason_return_null_v1), getString(R.string.gyl_btn_check_v1)));
            }
        } else {
            // The limit is inclusive: 30 characters pass and 31 are rejected. String.length counts
            // UTF-16 units, so a surrogate pair counts as two.
            if (widgetReason.getOnNewText().length() > 30) {
                if ("DIC_STOCK_ADJUST_REASON".equals(code)) {
                    TDFDialogUtils.showInfo(this,
                            String.format(getString(R.string.gyl_msg_reason_length_limit_v1), getString(R.string.gyl_btn_adjust_v1)));
                } else if (StringUtils.isEqual("DIC_LOGISTICS_RETURN_REASON", code)) {
                    TDFDialogUtils.showInfo(this,
                            String.format(getString(R.string.gyl_msg_reason_length_limit_v1), getString(R.string.gyl_btn_return_v1)));
                } else if (StringUtils.isEqual("DIC_STOCK_CHECK_REASON", code)) {
                    TDFDialogUtils.showInfo(this,
                            String.format(getString(R.string.gyl_msg_reason_length_limit_v1), getString(R.string.gyl_btn_check_v1)));
                }
            } else {
                addReason();
            }
        }
    }


    @Override
    protected void initEvent(Activity activity) {
        initView();
        setCheckDataSave(true);
        setHelpVisible(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        widgetReason.setOnControlListener(this);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }


    private void addReason() {
        // The request body carries exactly two fields, the dictionary code and the trimmed-or-raw
        // text as returned by getOnNewText.
        LinkedHashMap param = new LinkedHashMap();
        SafeUtils.safelyMapPut(param, "code", code);
        SafeUtils.safelyMapPut(param, "name", widgetReason.getOnNewText());

        // The path keeps its {version} placeholder, and enableErrorDialog(true) makes the network
        // layer show server errors itself.
        TDFNetworkUtils.RF.start().url("/dic/{version}/add_reson")
                .postParam(SafeUtils.safeChange2StringMap(param))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>(){
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        // Closing with this event is the only success path; the caller receives
                        // it.
                        loadResultEventAndFinishActivity("SUPPLY_TRANSFER_REASON_RETURN");
                    }

                    @Override
                    public boolean onFailed(String code, String msg) {
                        return false;
                    }
                });
    }

    /**
     * Must run before any use of widgetReason; it is called from initEvent.
     */
    private void initView() {
        widgetReason = (TDFEditTextView) findViewById(R.id.widget_reason);
    }

    @Override
    public void onWidgetClick(View view) {
    }

    @Override
    public void onControlEditCallBack(View view, Object contentView, Object newValue, boolean hasFocus) {

    }

    /**
     * Nothing is retried here after a reconnect, so a failed save has to be triggered again by the
     * user.
     */
    @Override
    public void reConnect(String eventType, List eventParams) {

    }
}
