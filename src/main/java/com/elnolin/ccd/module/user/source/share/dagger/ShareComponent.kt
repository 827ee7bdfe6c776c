/*
 * Dagger component, scoped with ModelScoped, that builds ShareDataRepository from the remote
 * source that ShareRepoModule provides.
 */
package com.elnolin.ccd.module.user.source.share.dagger

import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.module.user.source.share.ShareDataRepository

import dagger.Component

@ModelScoped
@Component(modules = arrayOf(ShareRepoModule::class))
interface ShareComponent {

    fun getShareDataRepository(): ShareDataRepository
}
