/*
 * Shows the About screen: logo, version text, filing text, and links to the user agreement and
 * privacy policy. onCreate binds the views, wires the click handlers and injects the update
 * presenter. onStart asks the presenter whether a newer build exists. The presenter reports back
 * through activityShowUpdateDialog or activityShowForceUpdateDialog, which store the update info
 * and set mVersionType. A later tap on the check-version row uses that state to show a toast or
 * the matching update dialog.
 */
package com.elnolin.ccd.module.appabout.about;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper;
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.appabout.R;
import com.elnolin.ccd.module.appabout.R2;
import com.elnolin.ccd.module.appabout.about.appupdate.AppUpdateContract;
import com.elnolin.ccd.module.appabout.about.appupdate.AppUpdatePresenter;
import com.elnolin.ccd.module.appabout.about.dagger.AboutPresenterComponent;
import com.elnolin.ccd.module.appabout.about.dagger.AboutPresenterModule;
import com.elnolin.ccd.module.appabout.about.dagger.DaggerAboutPresenterComponent;
import com.elnolin.ccd.module.setting.cashupdate.AppUpdateHelper;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent;
import com.elnolin.ccd.module.setting.source.system.dagger.DaggerAppSystemComponent;
import com.elnolin.ccd.module.user.helper.AppUpdateUnionPosHelper;
import com.elnolin.ccd.network.CommonConstant;

import javax.inject.Inject;

/**
 * Router path other modules use to open this screen.
 */
@Route(path = "/setting/catering/about")
public class AboutActivity extends ToolBarActivity implements AppUpdateContract.View {
    @BindView(R2.id.image_logo)
    ImageView mImageLogo;
    @BindView(R2.id.versionTxt)
    TextView mTextVersion;
    @BindView(R2.id.githashTxt)
    TextView mTextGitHash;

    @BindView(R2.id.check_new_version)
    RelativeLayout mCheckNewVersion;
    @BindView(R2.id.rela_privacy)
    RelativeLayout mRelaPrivacy;
    @BindView(R2.id.rela_user_agreement)
    RelativeLayout mRelaUserAgreement;
    @BindView(R2.id.iv_dot_alert)
    ImageView mIvDotAlert;
    @BindView(R2.id.tv_filing)
    TextView mTvFiling;

    @Inject
    AppUpdatePresenter mPresenter;

    /**
     * Built in onCreate and used only when the check-version row is tapped after an update has
     * been reported.
     */
    private AppUpdateHelper mAppUpdateHelper;

    /**
     * Values for mVersionType. They select the branch in the check-version click handler.
     */
    private static final int VERSION_TYPE_NEW = 0;
    private static final int VERSION_TYPE_UPDATE = 1;
    private static final int VERSION_TYPE_FORCE_UPDATE = 2;

    /**
     * Stays VERSION_TYPE_NEW until the presenter reports an update, so a tap before any report
     * shows the up-to-date toast.
     */
    private int mVersionType = 0;
    /**
     * Null until an update callback arrives. The click handler checks for null before showing a
     * dialog.
     */
    private RalsalorCashUpdateInfoDO mCashUpdateInfo;

    /**
     * Counts logo taps toward the seventh one. It is kept in memory only, so it starts again from
     * zero with each new activity.
     */
    private int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_about);
        // Views must be bound before initView, which dereferences them to set listeners and text.
        ButterKnife.bind(this);
        initView();
        mAppUpdateHelper = new AppUpdateHelper(getDialogUtil(), this);
        mVersionType = VERSION_TYPE_NEW;

        AppSystemComponent appDiscoveryComponent = DaggerAppSystemComponent.builder()
                .appSystemRepoModule(DaggerCommentManager.get().getAppSystemRepoModule()).build();

        AboutPresenterComponent aboutComponent = DaggerAboutPresenterComponent.builder()
                .aboutPresenterModule(new AboutPresenterModule(this))
                .appSystemComponent(appDiscoveryComponent)
                .build();
        // Fills mPresenter. Injection finishes here in onCreate, before onStart calls the
        // presenter.
        aboutComponent.inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so returning to the screen repeats both update checks.
        AppUpdateUnionPosHelper.checkUnionPosUpdate(getDialogUtil(), this);
        // The result arrives later through one of the activity callbacks below, not as a return
        // value.
        mPresenter.checkAppUpdate(UserHelper.getEntityId(), CommonConstant.APP_CODE, AppFlavorUtils.getVersionCode(), this);
    }

    private void initView() {

        // Tapping the logo seven times toggles the print log upload switch
        mImageLogo.setOnClickListener(view -> {
            clickCount += 1;
            // For example, after six taps the count is 6. The seventh tap makes it 7, resets it to
            // 0 and flips the stored flag, so the next seven taps flip it back.
            if (clickCount >= 7) {
                clickCount = 0;
                if (BaseSpHelper.getOpenPrintLogUpload()) {
                    BaseSpHelper.saveOpenPrintLogUpload(false);
                    ToastUtils.showShortToast(this, getString(R.string.close_print_log_upload));
                } else {
                    BaseSpHelper.saveOpenPrintLogUpload(true);
                    ToastUtils.showShortToast(this, getString(R.string.open_print_log_upload));
                }

            }
        });

        // On the isUnionZJ flavor the check-version row is hidden, so mVersionType is never acted
        // on there. The filing text changes with the flavor.
        if(AppFlavorUtils.isUnionZJ()){
            mCheckNewVersion.setVisibility(View.GONE);
            mTvFiling.setText(R.string.module_setting_about_filing_yinlian);
        }else{
            mCheckNewVersion.setVisibility(View.VISIBLE);
            mTvFiling.setText(R.string.module_setting_about_filing);
        }
        mTextVersion.setText(AppFlavorUtils.getVersionFullName());
        // The git hash view is only made visible and filled in debug builds.
        if(AppFlavorUtils.isDebug()){
            mTextGitHash.setVisibility(View.VISIBLE);
            mTextGitHash.setText(AppFlavorUtils.getGitHash());
        }

        mRelaUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NormalWebViewRouteHelper.Companion.gotoJustShow(NormalWebViewGetUrlHelper.Companion.getUserTermsUrl(),
                        null, true, false, AboutActivity.this);

            }
        });

        mRelaPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NormalWebViewRouteHelper.Companion.gotoJustShow(NormalWebViewGetUrlHelper.Companion.getPrivactPolicyUrl(),
                        null, true, false, AboutActivity.this);
            }
        });

        mCheckNewVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VERSION_TYPE_NEW only means no update has been reported yet. That includes the
                // case where the check has not answered.
                switch (mVersionType) {
                    case VERSION_TYPE_NEW:
                        ToastUtils.showShortToast(AboutActivity.this, getString(R.string.is_up_to_date_version));
                        break;
                    case VERSION_TYPE_FORCE_UPDATE:
                        if (mCashUpdateInfo != null) {
                            mAppUpdateHelper.showForceUpdateDialog(mCashUpdateInfo);
                        }
                        break;
                    case VERSION_TYPE_UPDATE:
                        if (mCashUpdateInfo != null) {
                            mAppUpdateHelper.showUpdateDialog(mCashUpdateInfo);
                        }
                        break;
                    default:
                }
            }
        });
    }

    @Override
    public void activityShowForceUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO) {
        mVersionType = VERSION_TYPE_FORCE_UPDATE;
        mCashUpdateInfo = ralsalorCashUpdateInfoDO;
        // Null check in case the callback arrives when the views are not bound.
        if (mIvDotAlert != null) {
            mIvDotAlert.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void activityShowUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO) {
        mVersionType = VERSION_TYPE_UPDATE;
        mCashUpdateInfo = ralsalorCashUpdateInfoDO;
        if (mIvDotAlert != null) {
            mIvDotAlert.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPresenter(AppUpdateContract.Presenter presenter) {
        // The cast throws ClassCastException if given any other Presenter implementation.
        mPresenter = (AppUpdatePresenter) presenter;
    }


}
