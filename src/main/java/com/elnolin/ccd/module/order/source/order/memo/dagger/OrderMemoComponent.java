package com.elnolin.ccd.module.order.source.order.memo.dagger;

import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.repository.CommonRepository;

import com.elnolin.ccd.app.ModelScoped;

import dagger.Component;

/** The common source that the order memo screens get. */
@ModelScoped
@Component(modules = CommonSourceModule.class)
public interface OrderMemoComponent {

    CommonRepository getCommonRepository();
}
