/*
 * Declares the injector for WorkModelActivity under the PresentScoped scope. It draws the view
 * from WorkModelPresenterModule and its other dependencies from WorkModelSourceComponent.
 */
package com.elnolin.ccd.module.user.module.workmodel.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.user.module.workmodel.WorkModelActivity;
import com.elnolin.ccd.module.user.source.workmodel.dagger.WorkModelSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = WorkModelSourceComponent.class, modules = WorkModelPresenterModule.class)
public interface WorkModelComponent {
    void inject(WorkModelActivity workModelActivity);
}
