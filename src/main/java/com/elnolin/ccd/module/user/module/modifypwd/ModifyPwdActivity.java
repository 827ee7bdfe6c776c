/*
 * Hosts the password-change screen. On creation it shows a ModifyPwdFragment in the content
 * container. It then builds a UserComponent from the shared user repository module and a
 * ModifyPwdComponent that puts a new ModifyPwdPresenter, with the fragment as its view, into
 * mPresenter. The fragment must exist before the component is built, because it is passed into the
 * presenter module.
 */
package com.elnolin.ccd.module.user.module.modifypwd;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.modifypwd.dagger.DaggerModifyPwdComponent;
import com.elnolin.ccd.module.user.module.modifypwd.dagger.ModifyPwdPresenterModule;
import com.elnolin.ccd.module.user.module.modifypwd.fragment.ModifyPwdFragment;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import javax.inject.Inject;

/**
 * Description：修改密码
 */
@Route(path = "/user/modify_pwd")
public class ModifyPwdActivity extends ToolBarActivity {

    @Inject
    ModifyPwdPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);

        // Looking up by container id first reuses a fragment restored after a configuration
        // change, so a second copy is not added on top of it.
        ModifyPwdFragment modifyPwdFragment = (ModifyPwdFragment) getSupportFragmentManager()
                .findFragmentById(R.id.content);
        if (modifyPwdFragment == null) {
            // Create the fragment
            modifyPwdFragment = ModifyPwdFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(),
                    modifyPwdFragment, R.id.content);
        }

        UserComponent userComponent = DaggerUserComponent.builder()
                .userRepoModule(DaggerCommentManager.get().getUserRepoModule())
                .build();

        DaggerModifyPwdComponent.builder()
                .userComponent(userComponent)
                .modifyPwdPresenterModule(new ModifyPwdPresenterModule(modifyPwdFragment))
                .build()
                .inject(this);

    }

    /**
     * Always false, so no touch on this screen is reported to the base class as one that should
     * hide the input.
     */
    @Override
    protected boolean isShouldHideInput(View v, MotionEvent ev) {
        return false;
    }
}
