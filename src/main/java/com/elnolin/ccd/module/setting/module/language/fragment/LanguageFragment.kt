/*
 * Shows a list of language choices and applies the chosen one when doSave is called. The selection
 * lives in mCheckLanguageType, which starts from PhoneSpHelper. Each click on a different row
 * updates it, rebuilds the list through LanguageCreateVo.getListData and asks the host toolbar to
 * show its save menu. Loading is synchronous, so loadListData goes straight to loadListSuccess and
 * has no failure path.
 */
package com.elnolin.ccd.module.setting.module.language.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import com.elnolin.ccd.SingleCheckVo
import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction
import com.elnolin.ccd.data.vo.LanguageCreateVo
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.language.LanguageUtil
import com.elnolin.ccd.module.setting.module.language.adapter.LanguageAdapter

class LanguageFragment : BaseListFragment() {

    companion object {
        fun create(): LanguageFragment {
            return LanguageFragment()
        }
    }

    override fun unBindPresenterFromView() {
    }

    /**
     * Set in onAttach only if the host context implements the interface; otherwise it stays null
     * and the toolbar calls are skipped.
     */
    private var toolBarInteraction: ToolbarSaveMenuInteraction? = null

    /**
     * Holds the selected type, which starts as the saved value and differs from it only after a
     * click, until doSave stores it.
     */
    private var mCheckLanguageType: Int = PhoneSpHelper.getCheckLanguageType(activity)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        toolBarInteraction = context as? ToolbarSaveMenuInteraction
    }

    override fun lazyLoad() {
        super.lazyLoad()
        showLoadingView()
        loadListData()
    }

    override fun clickRetryView() {
        super.clickRetryView()
        loadListData()
    }

    override fun loadListData() {
        loadListSuccess(LanguageCreateVo.getListData(mCheckLanguageType))
    }


    /**
     * Switches from the loading view to content and calls cleanAll before rendering, so each call
     * starts from the newly built list.
     */
    private fun loadListSuccess(data: List<Any>) {
        showContentView()
        cleanAll()
        renderListData(data)
    }

    override fun createAdapter(): BaseListAdapter {
        return LanguageAdapter(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableAutoRefresh()
        recyclerView.setPadding(0, DisplayUtil.dip2px(activity, 15f), 0, DisplayUtil.dip2px(activity, 50f))
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                if (data is SingleCheckVo) {
                    // Clicking the row that is already selected does nothing; only a different
                    // groupType changes the selection.
                    if (data.groupType != mCheckLanguageType) {
                        // This runs before mCheckLanguageType is updated, so the argument is true
                        // here.
                        toolBarInteraction?.showOperableMenu(data.groupType != mCheckLanguageType)
                        mCheckLanguageType = data.groupType
                        loadListSuccess(LanguageCreateVo.getListData(data.groupType))
                    }
                }
            }

            override fun onItemLongClick(view: View?, data: Any?, position: Int): Boolean {
                return false
            }

        })
    }


    /**
     * Stores the type and its language, applies the language to the app and then opens the main
     * activity. Nothing is written before this runs, so leaving the screen without calling it
     * drops the pick.
     */
    fun doSave() {
        PhoneSpHelper.saveCheckLanguageType(activity, mCheckLanguageType)
        PhoneSpHelper.saveLanguage(activity, LanguageCreateVo.getLanguage(mCheckLanguageType))
        LanguageUtil.changeAppLanguage(activity, LanguageCreateVo.getLanguage(mCheckLanguageType))
        JumpMainActivityHelper.gotoMainActivity(activity)
    }

}
