/*
 * Dagger module that hands the view given to its constructor to the graph, so injected presenters
 * can receive it.
 */
package com.elnolin.ccd.module.retailpricetag.dagger

import com.elnolin.ccd.module.retailpricetag.presenter.ITemplateListPresenterContract

import dagger.Module
import dagger.Provides

@Module
class TemplateListPresenterModule(var view: ITemplateListPresenterContract.View) {

    @Provides
    fun provideTemplateListView(): ITemplateListPresenterContract.View {
        return view
    }
}
