/*
 * Dagger module that is constructed with a ready view instance and hands that same instance to the
 * graph wherever NormalWebViewContract.View is requested.
 */
package com.elnolin.ccd.module.web.normal.dagger

import com.elnolin.ccd.module.web.normal.presenter.NormalWebViewContract
import dagger.Module
import dagger.Provides

/**
 * Description：注入构造参数依赖
 */

@Module
class NormalWebViewPresenterModule constructor(private val mView: NormalWebViewContract.View) {

    /**
     * The JvmName fixes the JVM method name that the Dagger-generated factory code calls.
     */
    @Provides
    @JvmName("provideCommonWebViewContractView\$WebContract_release")
    internal fun provideCommonWebViewContractView() = mView
}
