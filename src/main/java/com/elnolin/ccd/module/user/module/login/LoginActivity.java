/*
 * Hosts the /user/login screen. It shows LoginFragment, or LoginWithPwdFragment on the
 * international flavor, and reuses a fragment already in the container after recreation. It then
 * builds the Dagger components and injects the presenter, with that fragment as its view. It also
 * checks for an updated agreement, posts InitEvent, and refreshes the app widget. onActivityResult
 * sends the area code from request 1001 to the current fragment.
 */
package com.elnolin.ccd.module.user.module.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.event.InitEvent;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.AppWidgetHelperKt;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.agreement.AgreementHelp;
import com.elnolin.ccd.module.user.module.login.dagger.DaggerLoginComponent;
import com.elnolin.ccd.module.user.module.login.dagger.LoginPresentModule;
import com.elnolin.ccd.module.user.module.login.fragment.LoginFragment;
import com.elnolin.ccd.module.user.module.login.fragment.LoginWithPwdFragment;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import javax.inject.Inject;

@Route(path = "/user/login")
public class LoginActivity extends BaseActivity {

    /**
     * Its concrete type follows the international flavor; the casts in onCreate and
     * onActivityResult rely on that match.
     */
    private Fragment mFragment;

    // filled from the "extraCode" extra by LoginActivity_Autowire
    String mErrorCode;

    @Inject
    LoginPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_user_activity_simple);
        if (AppFlavorUtils.isUnionZJ()) {
            // FLAG_SECURE blocks screenshots and screen recording of the login window on UnionZJ
            // builds.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // The fragment must exist before the Dagger step below, because LoginPresentModule takes
        // it as the view.
        if (!AppFlavorUtils.isInternation()) {
            setFragment();
        } else {
            setPwdFragment();
        }
        UserComponent userComponent = DaggerUserComponent.builder()
                .userRepoModule(DaggerCommentManager.get().getUserRepoModule()).build();

        DaggerLoginComponent.builder().userComponent(userComponent)
                .loginPresentModule(
                        new LoginPresentModule(AppFlavorUtils.isInternation() ? ((LoginWithPwdFragment) mFragment) : ((LoginFragment) mFragment)))
                .build().inject(this);

        // InitEvent is posted whether or not the check succeeds; only a success saves the user and
        // privacy record. The return null satisfies the Kotlin Unit return type.
        AgreementHelp.Companion.checkUpdate(this, (isSuccess, userInfo) -> {
            if (isSuccess) {
                PhoneSpHelper.saveUserAndPrivacyRecord(this, userInfo);
            }
            EventBusHelper.post(new InitEvent());
            return null;
        });
        AppWidgetHelperKt.updateWidget(this);
    }

    private void setPwdFragment() {
        mFragment = getSupportFragmentManager().findFragmentById(R.id.linear_content);
        // After recreation the fragment manager restores the old fragment, so a new mErrorCode
        // reaches only a newly created fragment.
        if (mFragment == null) {
            mFragment = LoginWithPwdFragment.newInstance(mErrorCode);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
    }

    private void setFragment() {
        mFragment = getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = LoginFragment.newInstance(mErrorCode);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive while the fragment is not attached are dropped.
        if (mFragment != null && mFragment.isAdded()) {
            if (resultCode == Activity.RESULT_OK) {
                switch (requestCode) {
                    case 1001:
                        String countryCode = data.getStringExtra("EXTRA_MOBILE_AREA_NUMBER");
                        // A null or empty area code leaves the fragment unchanged.
                        if (null != countryCode && !StringUtils.isEmpty(countryCode)) {
                            if (AppFlavorUtils.isInternation()) {
                                ((LoginWithPwdFragment) mFragment).updateMobileArea(countryCode);
                            }else{
                                ((LoginFragment) mFragment).updateMobileArea(countryCode);
                            }
                        }
                        break;
                }
            }
        }
    }

    @Override
    protected boolean enableSlideBack() {
        // Slide-to-go-back is turned off on the login screen.
        return false;
    }

    @Override
    public boolean isCustomStyle() {
        return false;
    }
}
