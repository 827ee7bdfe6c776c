package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutsFilterFragment;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.Component;

/**
 * Presenter-scoped component that injects the catering takeout orders page's filter, taking its
 * repository from TakeoutSourceComponent.
 */
@PresentScoped
@Component(dependencies = TakeoutSourceComponent.class, modules = TakeoutFilterFragmentPresenterModule.class)
public interface TakeoutFilterFragmentComponent {
    void inject(TakeoutsFilterFragment fragment);
}
