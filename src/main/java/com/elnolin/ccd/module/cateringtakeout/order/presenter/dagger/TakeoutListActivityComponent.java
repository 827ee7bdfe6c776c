package com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutOrdersFragment;
import com.elnolin.ccd.module.takeout.order.source.dagger.TakeoutSourceComponent;

import dagger.Component;

/**
 * Presenter-scoped component that injects the catering takeout orders page (its status tabs), taking its
 * repository from TakeoutSourceComponent.
 */
@PresentScoped
@Component(dependencies = TakeoutSourceComponent.class, modules = TakeoutListActivityPresenterModule.class)
public interface TakeoutListActivityComponent {
    void inject(TakeoutOrdersFragment fragment);
}
