/*
 * Dagger component that fills the @Inject members of RejectReasonListActivity. It takes the view
 * from RejectReasonListPresenterModule and the CommonRepository exposed by
 * RejectReasonSourceComponent.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.RejectReasonListActivity;

import dagger.Component;

/**
 * Builds the reject-reason presenter for its screen.
 */
@PresentScoped
@Component(dependencies = RejectReasonSourceComponent.class, modules = RejectReasonListPresenterModule.class)
public interface RejectReasonListPresenterComponent {
    void inject(RejectReasonListActivity activity);
}
