/*
 * A Dagger module that keeps whichever view it was built with and offers all three view types as
 * nullable bindings. Each screen can build its own module, and the types it did not supply resolve
 * to null.
 */
package com.elnolin.ccd.module.cateringorder.attention.dagger

import com.elnolin.ccd.module.cateringorder.attention.fragment.AttentionOrderFragmentContract
import com.elnolin.ccd.module.cateringorder.attention.fragment.RankAttentionOrderFragmentContract
import com.elnolin.ccd.module.cateringorder.attention.fragment.SettingAttentionOrderFragmentContract
import dagger.Module
import dagger.Provides

@Module
class AttentionOrderFragmentPresenterModule {
    /**
     * Only the field that matches the constructor used is set. The other two stay null.
     */
    private var viewAttention: AttentionOrderFragmentContract.View? = null
    private var viewSetting: SettingAttentionOrderFragmentContract.View? = null
    private var viewRankAttention: RankAttentionOrderFragmentContract.View? = null

    constructor(view: SettingAttentionOrderFragmentContract.View) {
        this.viewSetting = view
    }

    constructor(view: AttentionOrderFragmentContract.View) {
        this.viewAttention = view
    }

    constructor(view: RankAttentionOrderFragmentContract.View){
        this.viewRankAttention = view
    }

    /**
     * With no view given, all three providers return null.
     */
    constructor()

    /**
     * This returns null unless the module was built with an AttentionOrderFragmentContract.View.
     */
    @Provides
    fun provideAttentionOrderFragmentView(): AttentionOrderFragmentContract.View? {
        return viewAttention
    }

    @Provides
    fun provideSettingAttentionOrderFragmentView(): SettingAttentionOrderFragmentContract.View? {
        return viewSetting
    }

    @Provides
    fun provideRankAttentionOrderFragmentView(): RankAttentionOrderFragmentContract.View?{
        return viewRankAttention
    }
}
