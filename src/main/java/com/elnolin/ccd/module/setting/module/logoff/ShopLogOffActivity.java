/*
 * Shows the status of the current shop's log-off application and lets the user start a new
 * application after a rejection. On creation it builds the repository and requests the audit with
 * bizType "8" and the entity id, the same values LogOffMessageCodeActivity submits for a shop.
 * Status 1 shows the auditing icon and text and hides the reapply button. Status 3 shows the
 * failure icon, the server's reason and the button. Back goes to the "/setting/logOff" route with
 * FLAG_ACTIVITY_CLEAR_TOP instead of just closing this screen.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;
import com.elnolin.ccd.module.setting.model.SimpleAuditVo;
import com.elnolin.ccd.module.setting.source.logoff.LogOffRepository;
import com.elnolin.ccd.module.setting.source.logoff.dagger.DaggerLogOffComponent;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;

@Route(path = "/logOff/shopLogOff")
public class ShopLogOffActivity extends ToolBarActivity {

    @BindView(R2.id.icon_flag)
    ImageView iconFlag;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_status_tip)
    TextView tvStatusTip;
    @BindView(R2.id.btn_reapply_log_off)
    Button btnReapplyLogOff;

    private LogOffRepository mLogOffRepository;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_log_off_result);
        setTitle(R.string.module_setting_log_off_shop_title);
        ButterKnife.bind(this);
        mLogOffRepository = DaggerLogOffComponent.builder().logOffModule(DaggerCommentManager.get().getLogOffModule()).build().getLogOffRepository();
        initView();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never simply pops this screen. If the "/setting/logOff"
        // activity is already in the task, CLEAR_TOP closes every activity above it, this one
        // included.
        Intent intent = new Intent(this, RouteManager.getInstance().getRoute("/setting/logOff"));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void initView() {
        btnReapplyLogOff.setOnClickListener(v -> {
            // Opens the shop log-off agreement (type 0), then finishes this instance, so a new
            // application can be started.
            MRouter.getInstance().build("/logOff/logOffAgreement").putInt("agreementType", 0).navigate(this);
            finish();
        });
        getShopStatus();
    }

    private void getShopStatus(){
        showLoading(true);
        mLogOffRepository.getShopStatus("8", UserHelper.getEntityId(), new Callback<SimpleAuditVo>() {
            @Override
            public void onSuccess(SimpleAuditVo simpleAuditVo) {
                hideLoading();
                // A null response, a null status, or any status other than 1 and 3 leaves the
                // views with their layout defaults.
                if(simpleAuditVo != null && simpleAuditVo.getStatus() != null){
                    if(simpleAuditVo.getStatus() == 1){
                        iconFlag.setBackgroundResource(R.drawable.module_setting_ico_auditing);
                        tvStatus.setText(getString(R.string.module_setting_log_off_shop_auditing));
                        tvStatusTip.setText(getString(R.string.module_setting_log_off_shop_auditing_content));
                        btnReapplyLogOff.setVisibility(View.GONE);
                    }else if(simpleAuditVo.getStatus() == 3){
                        iconFlag.setBackgroundResource(R.drawable.module_setting_ico_audit_fail);
                        tvStatus.setText(getString(R.string.module_setting_log_off_shop_audit_fail));
                        // The tip shows the reason supplied by the server rather than a fixed
                        // string.
                        tvStatusTip.setText(simpleAuditVo.getReason());
                        btnReapplyLogOff.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                hideLoading();
                // On failure only a toast appears, and the status views keep their layout
                // defaults.
                toastMsg(errorBody.getMessage());
            }
        });
    }

}
