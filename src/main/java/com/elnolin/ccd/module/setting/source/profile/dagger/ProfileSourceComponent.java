/*
 * Declares a model-scoped graph, built from ProfileSourceModule, whose one exposed object is the
 * ProfileRepository.
 */
package com.elnolin.ccd.module.setting.source.profile.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.setting.source.profile.ProfileRepository;

import dagger.Component;

@ModelScoped
@Component(modules = {ProfileSourceModule.class})
public interface ProfileSourceComponent {
    ProfileRepository getProfileRepository();
}
