/*
 * Hosts WorkModelFragment in the simple content layout. It reuses the fragment after recreation or
 * creates one with mFrom. It then builds the work model component, taking the data source from
 * DaggerCommentManager's module and the fragment as the view, and injects the presenter.
 */
package com.elnolin.ccd.module.user.module.workmodel;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.workmodel.dagger.DaggerWorkModelComponent;
import com.elnolin.ccd.module.user.module.workmodel.dagger.WorkModelPresenterModule;
import com.elnolin.ccd.module.user.module.workmodel.fragment.WorkModelFragment;
import com.elnolin.ccd.module.user.module.workmodel.fragment.WorkModelPresenter;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.user.source.workmodel.dagger.DaggerWorkModelSourceComponent;

import javax.inject.Inject;

/**
 * The work model screen (/main/workModel): opens the cloud cash service, or closes it when opened
 * with from 2. Hosts WorkModelFragment and injects its presenter.
 */
@Route(path = "/main/workModel")
public class WorkModelActivity extends BaseActivity {

    /**
     * Stays 0 unless set before onCreate; it is passed to a newly created fragment.
     */
    int mFrom;

    @Inject
    WorkModelPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_user_activity_simple);
        // A reused fragment keeps the from value it was created with.
        WorkModelFragment fragment = (WorkModelFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (fragment == null) {
            fragment = WorkModelFragment.newInstance(mFrom);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // Must follow the fragment lookup, because WorkModelPresenterModule receives that fragment
        // as the view.
        DaggerWorkModelComponent.builder()
                .workModelSourceComponent(DaggerWorkModelSourceComponent.builder()
                        .workModelSourceModule(DaggerCommentManager.get().getWorkModelSourceModule()).build())
                .workModelPresenterModule(new WorkModelPresenterModule(fragment))
                .build().inject(this);
    }
}
