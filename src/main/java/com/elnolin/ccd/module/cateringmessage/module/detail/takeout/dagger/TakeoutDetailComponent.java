/*
 * Declares the dependency graph for the takeout detail activity. The view comes from the presenter
 * module, the repository comes from MessageComponent, and inject fills the activity's fields.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailActivity;
import com.elnolin.ccd.module.message.source.center.dagger.MessageComponent;

import dagger.Component;

@Component(dependencies = {MessageComponent.class}, modules = TakeoutDetailPresenterModule.class)
@PresentScoped
public interface TakeoutDetailComponent {
    void inject(TakeoutDetailActivity activity);
}
