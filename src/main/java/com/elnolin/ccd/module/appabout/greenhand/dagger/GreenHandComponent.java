/*
 * Declares one injection target, GreenHandWebFragment, whose dependencies come from
 * GreenHandPresentModule under the PresentScoped scope.
 */
package com.elnolin.ccd.module.appabout.greenhand.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.appabout.greenhand.fragment.GreenHandWebFragment;

import dagger.Component;

@PresentScoped
@Component(modules = GreenHandPresentModule.class)
public interface GreenHandComponent {

    void inject(GreenHandWebFragment fragment);
}
