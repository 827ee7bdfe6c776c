/*
 * Router provider contract for Flutter resources: init receives the Application, the two
 * fragmentNavigate overloads build a Fragment for a URL and its parameters, and navigate opens the
 * page from a Context, with requestCode defaulting to zero and opaque to true.
 */
package com.elnolin.ccd.flutter

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.IProvider

/**
 *
 *  description: flutter资源管理
 */
interface IFlutterSource : IProvider {

    fun init(application: Application)

    fun fragmentNavigate(url: String, urlParams: Map<String, Any>): Fragment

    fun fragmentNavigate(url: String, urlParams: Map<String, Any>, isTransparent: Boolean): Fragment

    /**
     * 跳转指定url的页面
     * @param url flutter Ui的同名url
     * @param urlParams 传递参数
     */
    fun navigate(
        context: Context,
        url: String,
        urlParams: Map<String, Any>,
        requestCode: Int = 0,
        opaque: Boolean = true
    )
}
