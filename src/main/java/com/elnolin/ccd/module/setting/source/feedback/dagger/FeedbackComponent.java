/*
 * Declares the injector entry point that hands out the ModelScoped FeedbackRepository assembled
 * from FeedbackModule's bindings.
 */
package com.elnolin.ccd.module.setting.source.feedback.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.setting.source.feedback.FeedbackRepository;

import dagger.Component;

/**
 * Description：意见反馈依赖注入器
 */
@ModelScoped
@Component(modules = FeedbackModule.class)
public interface FeedbackComponent {

    FeedbackRepository getFeedbackRepository();
}
