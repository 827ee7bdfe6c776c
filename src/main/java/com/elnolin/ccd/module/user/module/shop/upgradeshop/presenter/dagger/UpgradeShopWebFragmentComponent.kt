/*
 * Declares a presenter-scoped Dagger component that takes its dependencies from ShareComponent and
 * its view binding from UpgradeShopWebFragmentPresenterModule, then fills the fragment's injected
 * fields.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.dagger

import com.elnolin.ccd.app.PresentScoped
import com.elnolin.ccd.module.user.module.shop.upgradeshop.ui.UpgradeShopWebFragment
import com.elnolin.ccd.module.user.source.share.dagger.ShareComponent
import dagger.Component

@PresentScoped
@Component(dependencies = [(ShareComponent::class)],
        modules = [(UpgradeShopWebFragmentPresenterModule::class)])
interface UpgradeShopWebFragmentComponent {

    fun inject(upgradeShopWebFragment: UpgradeShopWebFragment)
}
