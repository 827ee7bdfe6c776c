/*
 * A routed screen that hosts LoginWithVCFragment and builds the LoginPresenter that drives it.
 * onCreate first finds or creates the fragment, since the presenter module is built around it. It
 * then builds the user component and the login component and injects mPresenter. onActivityResult
 * passes a chosen area number on to the fragment.
 */
package com.elnolin.ccd.module.user.module.login;

import android.content.Intent;
import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.login.dagger.DaggerLoginWithVCComponent;
import com.elnolin.ccd.module.user.module.login.dagger.LoginWithVCPresentModule;
import com.elnolin.ccd.module.user.module.login.fragment.LoginWithVCFragment;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import javax.inject.Inject;

@Route(
        path = "/user/login/verification/code"
)
public class LoginWithVCActivity extends ToolBarActivity {

    @Inject
    LoginPresenter mPresenter;

    /**
     * Filled from the "extraCode" extra by LoginWithVCActivity_Autowire. It reaches the fragment
     * only when onCreate creates a new one.
     */
    String mErrorCode;
    private LoginWithVCFragment mFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_user_activity_simple);

        // After recreation, the fragment manager already holds the fragment, so it is reused
        // rather than added a second time.
        mFragment = (LoginWithVCFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = LoginWithVCFragment.newInstance(mErrorCode);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }

        UserComponent userComponent = DaggerUserComponent.builder()
                .userRepoModule(DaggerCommentManager.get().getUserRepoModule())
                .build();

        // The fragment is handed to the module as the view. inject(this) fills mPresenter.
        DaggerLoginWithVCComponent.builder()
                .userComponent(userComponent)
                .loginWithVCPresentModule(new LoginWithVCPresentModule(mFragment))
                .build()
                .inject(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored unless the fragment is attached and the result is RESULT_OK.
        if (null != mFragment && mFragment.isAdded()
                && resultCode == RESULT_OK) {

            // Request 1001 returns the area number under EXTRA_MOBILE_AREA_NUMBER. A null or empty
            // value leaves the fragment unchanged.
            if (1001 == requestCode) {//国家号码
                String countryCode = data.getStringExtra("EXTRA_MOBILE_AREA_NUMBER");
                if (null != countryCode && !StringUtils.isEmpty(countryCode)) {
                    mFragment.updateMobileArea(countryCode);
                }
            }

        }
    }


}
