/*
 * Dagger component built from CommonSourceModule that exposes CommonRepository. Components that
 * depend on it, such as the reject-reason presenter component, can then inject that repository.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.repository.CommonRepository;

import dagger.Component;

/**
 * The data sources of the reject-reason screen.
 */
@ModelScoped
@Component(modules = CommonSourceModule.class)
public interface RejectReasonSourceComponent {
    CommonRepository getCommonRepository();
}
