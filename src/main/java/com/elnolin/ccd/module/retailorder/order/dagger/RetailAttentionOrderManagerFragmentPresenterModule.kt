/*
 * Dagger module that carries a single contract View into the graph. Each secondary constructor
 * chains to the empty one and then sets one field, so an instance holds at most one non-null view.
 * Every provider returns its own field, and the return types are nullable. A module built for one
 * screen therefore provides null for the other four view types.
 */
package com.elnolin.ccd.module.retailorder.order.dagger

import com.elnolin.ccd.module.retailorder.order.contract.RetailAttentionOrderManagerFragmentContract
import com.elnolin.ccd.module.retailorder.order.contract.RetailRankAttentionOrderFragmentContract
import com.elnolin.ccd.module.retailorder.order.contract.RetailSettingAttentionOrderFragmentContract
import com.elnolin.ccd.module.retailorder.order.fragment.RetailAttentionOrderFragmentContract
import com.elnolin.ccd.module.retailorder.search.RetailSearchOrderActivityContract

import dagger.Module
import dagger.Provides

@Module
class RetailAttentionOrderManagerFragmentPresenterModule {
    /**
     * Only one of these five fields is set per instance, by whichever constructor was used.
     */
    private var viewAttention: RetailAttentionOrderManagerFragmentContract.View? = null
    private var mViewRetailRankAttention: RetailRankAttentionOrderFragmentContract.View? = null
    private var mViewRetailSetting: RetailSettingAttentionOrderFragmentContract.View? = null
    private var mRetailViewAttention: RetailAttentionOrderFragmentContract.View? = null
    private var mRetailAttentionalOrder: RetailSearchOrderActivityContract.View? = null

    /**
     * The no-arg constructor leaves every view null. The typed overloads run it first and then
     * assign their one field.
     */
    constructor() {

    }

    //零售 设置关注点 view
    constructor(view: RetailSettingAttentionOrderFragmentContract.View) : this() {
        mViewRetailSetting = view
    }

    //零售 关注点管理 view
    constructor(view: RetailAttentionOrderManagerFragmentContract.View) : this() {
        viewAttention = view
    }

    //零售 排序关注点 view
    constructor(view: RetailRankAttentionOrderFragmentContract.View) : this() {
        mViewRetailRankAttention = view
    }

    //零售 外卖关注点配置 view
    constructor(view: RetailAttentionOrderFragmentContract.View) : this() {
        mRetailViewAttention = view
    }

    //零售 搜索页面 view
    constructor(view: RetailSearchOrderActivityContract.View) : this() {
        mRetailAttentionalOrder = view
    }

    /**
     * Returns null unless the module was built with a
     * RetailAttentionOrderManagerFragmentContract.View.
     */
    @Provides
    fun provideAttentionOrderFragmentView(): RetailAttentionOrderManagerFragmentContract.View? {
        return viewAttention
    }

    @Provides
    fun provideSettingAttentionOrderFragmentView(): RetailSettingAttentionOrderFragmentContract.View? {
        return mViewRetailSetting
    }

    @Provides
    fun provideRankAttentionOrderFragmentView(): RetailRankAttentionOrderFragmentContract.View? {
        return mViewRetailRankAttention
    }

    /**
     * Returns the view stored in mRetailViewAttention, or null when a different constructor was
     * used.
     */
    @Provides
    fun provideRetailAttentionOrderView(): RetailAttentionOrderFragmentContract.View? {
        return mRetailViewAttention
    }

    /**
     * Returns the search activity view, or null for a module that was built for any of the
     * fragments.
     */
    @Provides
    fun provideAttentionalOrderView(): RetailSearchOrderActivityContract.View? {
        return mRetailAttentionalOrder
    }


}
