/*
 * Menu screen with shop and account log-off entries. onCreate builds the repository, and initView
 * decides whether the shop entry is shown. Tapping an entry queries the matching review status and
 * routes on from there. An existing request (any non-null status) opens the result screen.
 * Otherwise the agreement screen opens with agreementType 0 for the shop or 1 for the account.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;
import com.elnolin.ccd.module.setting.model.MemberAuditVo;
import com.elnolin.ccd.module.setting.model.SimpleAuditVo;
import com.elnolin.ccd.module.setting.source.logoff.LogOffRepository;
import com.elnolin.ccd.module.setting.source.logoff.dagger.DaggerLogOffComponent;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;

@Route(path = "/setting/logOff")
public class LogOffActivity extends ToolBarActivity {

    private LogOffRepository mLogOffRepository;

    @BindView(R2.id.linear_log_off_shop)
    LinearLayout mLinearLogOffShop;
    @BindView(R2.id.linear_log_off_account)
    LinearLayout mLinearLogOffAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_log_off);
        setTitle(R.string.module_setting_log_off);
        ButterKnife.bind(this);

        mLogOffRepository = DaggerLogOffComponent.builder()
                .logOffModule(DaggerCommentManager.get().getLogOffModule())
                .build().getLogOffRepository();
        initView();
    }

    private void initView() {
        // 仅超级用户且门店类型为 1 或 4 时显示门店注销入口
        if (!(UserHelper.isSuper() && (UserHelper.getShopEntityType() == 1 || UserHelper.getShopEntityType() == 4))) {
            mLinearLogOffShop.setVisibility(View.GONE);
        } else {
            mLinearLogOffShop.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.linear_log_off_shop, R2.id.linear_log_off_account})
    public void onClick(View view) {
        // R ids in a library module are not compile-time constants, so they are compared with
        // if/else instead of a switch, and the annotations use R2.
        int id = view.getId();
        if (R.id.linear_log_off_shop == id) {
            getShopStatus();
        } else if (R.id.linear_log_off_account == id) {
            getAccountStatus();
        }
    }

    private void getShopStatus() {
        showLoading(true);
        // The shop request is looked up by the entity id. Any non-null status means a request
        // already exists, so the shop result route opens instead of the agreement.
        mLogOffRepository.getShopStatus("8", UserHelper.getEntityId(), new Callback<SimpleAuditVo>() {
            @Override
            public void onSuccess(SimpleAuditVo simpleAuditVo) {

                hideLoading();

                if (simpleAuditVo != null && simpleAuditVo.getStatus() != null) {
                    MRouter.getInstance().build("/logOff/shopLogOff").navigate(LogOffActivity.this);
                } else {
                    MRouter.getInstance().build("/logOff/logOffAgreement")
                            .putInt("agreementType", 0)
                            .navigate(LogOffActivity.this);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                hideLoading();
                // On failure nothing opens, and the user stays on this menu with the message shown
                // as a toast.
                toastMsg(errorBody.getMessage());
            }
        });
    }

    private void getAccountStatus() {
        showLoading(true);
        mLogOffRepository.getAccountStatus("9", UserHelper.getMobile(), new Callback<MemberAuditVo>() {
            @Override
            public void onSuccess(MemberAuditVo memberAuditVo) {

                hideLoading();

                // The same rule applies to accounts: a non-null status of any value opens
                // AccountLogOffActivity, although that screen only changes its display for
                // statuses 1 and 3.
                if (memberAuditVo != null && memberAuditVo.getAuditStatus() != null) {
                    MRouter.getInstance().build("/logOff/accountLogOff")
                            .navigate(LogOffActivity.this);
                } else {
                    MRouter.getInstance().build("/logOff/logOffAgreement")
                            .putInt("agreementType", 1)
                            .navigate(LogOffActivity.this);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                hideLoading();
                toastMsg(errorBody.getMessage());
            }
        });
    }
}
