/*
 * Shows the review state of the current user's account log-off request. onCreate binds the views
 * and builds the LogOffRepository through DaggerLogOffComponent. initView then wires the reapply
 * button and fetches the status, and the callback sets the icon, title, tip and button visibility
 * for status 1 or 3. The back key returns to the log-off menu route instead of simply closing this
 * screen.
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
import com.elnolin.ccd.module.setting.model.MemberAuditVo;
import com.elnolin.ccd.module.setting.source.logoff.LogOffRepository;
import com.elnolin.ccd.module.setting.source.logoff.dagger.DaggerLogOffComponent;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;

@Route(path = "/logOff/accountLogOff")
public class AccountLogOffActivity extends ToolBarActivity {

    private LogOffRepository mLogOffRepository;

    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.icon_flag)
    ImageView iconFlag;
    @BindView(R2.id.tv_status_tip)
    TextView tvStatusTip;
    @BindView(R2.id.btn_reapply_log_off)
    Button btnReapplyLogOff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_log_off_result);
        setTitle(R.string.module_setting_log_off_account_title);
        ButterKnife.bind(this);

        // The repository has to exist before initView runs, because initView calls
        // getAccountStatus, which uses the repository at once.
        mLogOffRepository = DaggerLogOffComponent.builder()
                .logOffModule(DaggerCommentManager.get().getLogOffModule())
                .build().getLogOffRepository();
        initView();
    }

    @Override
    public void onBackPressed() {
        // Opens the screen registered at /setting/logOff. With CLEAR_TOP, if that screen is
        // already in the task, the activities above it, including this one, are closed instead of
        // a second copy being stacked. super.onBackPressed is not called, so back never just
        // finishes this screen.
        Intent intent = new Intent(this, RouteManager.getInstance().getRoute("/setting/logOff"));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void initView() {
        // Opens the account log-off agreement (type 1), then closes the current instance, so a new
        // application can be started.
        btnReapplyLogOff.setOnClickListener(v -> {
            MRouter.getInstance().build("/logOff/logOffAgreement")
                    .putInt("agreementType", 1).navigate(this);
            finish();
        });

        getAccountStatus();
    }

    private void getAccountStatus() {
        showLoading(true);
        // The request is looked up by the user's mobile number. Both callbacks call hideLoading
        // first, so the spinner clears whatever the outcome.
        mLogOffRepository.getAccountStatus("9", UserHelper.getMobile(), new Callback<MemberAuditVo>() {
            @Override
            public void onSuccess(MemberAuditVo memberAuditVo) {

                hideLoading();

                // A null body or null status leaves the layout's default texts in place. Any
                // status other than 1 or 3 also changes nothing.
                if (memberAuditVo == null || memberAuditVo.getAuditStatus() == null) {
                    return;
                }

                // 待审核
                if (memberAuditVo.getAuditStatus() == 1) {
                    // Status 1 hides the reapply button, so no second request can be started while
                    // one is open.
                    iconFlag.setBackgroundResource(R.drawable.module_setting_ico_auditing);
                    tvStatus.setText(getString(R.string.module_setting_log_off_account_auditing));
                    tvStatusTip.setText(getString(R.string.module_setting_log_off_account_auditing_content));
                    btnReapplyLogOff.setVisibility(View.GONE);
                }
                // 审核不通过
                else if (memberAuditVo.getAuditStatus() == 3) {
                    // Status 3 shows the server's reason as the tip and reveals the button, whose
                    // click starts a new request from the account agreement.
                    iconFlag.setBackgroundResource(R.drawable.module_setting_ico_audit_fail);
                    tvStatus.setText(getString(R.string.module_setting_log_off_account_audit_fail));
                    tvStatusTip.setText(memberAuditVo.getReason());
                    btnReapplyLogOff.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {

                hideLoading();
                // On failure the status views keep their layout defaults and only the server
                // message is toasted.
                toastMsg(errorBody.getMessage());
            }
        });
    }
}
