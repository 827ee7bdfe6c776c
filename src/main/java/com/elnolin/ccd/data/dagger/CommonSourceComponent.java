/*
 * Component built from CommonSourceModule in the ModelScoped scope; getBaseRepository hands out
 * the CommonRepository wired with the remote source.
 */
package com.elnolin.ccd.data.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.repository.CommonRepository;

import dagger.Component;

/**
 * @Description:基础信息Component类
 */

@ModelScoped
@Component(modules = CommonSourceModule.class)
public interface CommonSourceComponent {
    CommonRepository getBaseRepository();
}
