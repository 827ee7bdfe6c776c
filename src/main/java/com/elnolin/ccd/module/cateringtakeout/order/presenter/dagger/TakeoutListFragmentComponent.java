package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutListFragment;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.Component;

/**
 * Presenter-scoped component that injects the catering takeout list page, taking its repository
 * from TakeoutSourceComponent.
 */
@PresentScoped
@Component(dependencies = TakeoutSourceComponent.class, modules = TakeoutListFragmentPresenterModule.class)
public interface TakeoutListFragmentComponent {
    void inject(TakeoutListFragment fragment);
}
