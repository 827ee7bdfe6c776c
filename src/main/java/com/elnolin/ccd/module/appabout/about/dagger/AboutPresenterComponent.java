package com.elnolin.ccd.module.appabout.about.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.appabout.about.AboutActivity;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent;

import dagger.Component;

/**
 * 组件处理依赖，需要组合分组件
 */

@PresentScoped
@Component(dependencies = AppSystemComponent.class, modules = AboutPresenterModule.class)
public interface AboutPresenterComponent
{
    /**
     * AboutActivity Inject
     */
    void inject(AboutActivity aboutActivity);
}
