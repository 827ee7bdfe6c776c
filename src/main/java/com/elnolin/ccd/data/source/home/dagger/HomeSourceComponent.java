package com.elnolin.ccd.data.source.home.dagger;

import android.content.Context;

import com.elnolin.ccd.app.AppComponent;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.home.HomeRepository;

import dagger.Component;

/**
 * Description：首页数据层接口组件
 */
@ModelScoped
@Component(modules = {}, dependencies = AppComponent.class)
public interface HomeSourceComponent {
    //通用
    Context getContext();

    //首页数据仓库
    HomeRepository getHomeRepository();

}
