/*
 * Dagger component that depends on AppComponent and, under ModelScoped, exposes the Context and
 * HomeRepository it obtains from that component.
 */
package com.elnolin.ccd.module.basemain.data.source.home.dagger;

import android.content.Context;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.basemain.app.AppComponent;
import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository;

import dagger.Component;

/**
 * source home组件
 *
 */
@Component(dependencies = AppComponent.class)
@ModelScoped
public interface HomeSourceComponent {

    Context getContext();

    HomeRepository getHomeRepository();

}
