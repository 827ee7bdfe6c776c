/*
 * Opens the register screen by router path. It reuses the hosted RegisterFragment after recreation
 * or creates one from the routed fields. It then builds the Dagger graph with that fragment as the
 * view and injects the presenter. The area picker's result returns to this activity, which passes
 * the chosen code to the fragment.
 */
package com.elnolin.ccd.module.user.module.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.register.dagger.DaggerRegisterComponent;
import com.elnolin.ccd.module.user.module.register.dagger.RegisterPresenterModule;
import com.elnolin.ccd.module.user.module.register.fragment.RegisterFragment;
import com.elnolin.ccd.module.user.module.register.fragment.RegisterPresenter;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent;

import javax.inject.Inject;

/**
 * Opened by path from the login screens: "from" 1 registers an account, 2 finds the password,
 * any other value binds a mobile to the third-party login "thirdPartyId".
 */
@Route(path = "/user/register")
public class RegisterActivity extends BaseActivity {

    // filled by RegisterActivity_Autowire
    int mFrom = 1;
    /**
     * These stay null when the route supplies no value. The fragment then keeps its layout's area
     * text and an empty phone field.
     */
    String mCountryCode;
    String mPhone;
    String mThirdPartyId;

    @Inject
    RegisterPresenter mPresenter;

    private RegisterFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_user_activity_simple);
        // After recreation the existing fragment is reused, and it keeps its saved arguments. The
        // routed fields are passed only when a new fragment is created.
        mFragment = (RegisterFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = RegisterFragment.newInstance(mFrom, mCountryCode, mPhone, mThirdPartyId);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
        // Must run after the fragment lookup, because RegisterPresenterModule provides mFragment
        // as the contract view.
        DaggerRegisterComponent.builder()
                .userComponent(DaggerUserComponent.builder()
                        .userRepoModule(DaggerCommentManager.get().getUserRepoModule()).build())
                .registerPresenterModule(new RegisterPresenterModule(mFragment))
                .build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1001 returns the chosen mobile area number, as on the login screen.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null && mFragment.isAdded()) {
            String countryCode = data.getStringExtra("EXTRA_MOBILE_AREA_NUMBER");
            // A null or empty code leaves the displayed area unchanged.
            if (!StringUtils.isEmpty(countryCode)) {
                mFragment.updateMobileArea(countryCode);
            }
        }
    }

    @Override
    public boolean isCustomStyle() {
        return false;
    }
}
