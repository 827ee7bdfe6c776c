/*
 * Shows a fixed list of web servers that is built locally rather than loaded, and stores whichever
 * server is tapped. Once the view exists, renderView fills the list from WebServerVoCreate. The
 * click listener then saves the choice through WebServerSpHelper and moves the selected flag to
 * the tapped row.
 */
package com.elnolin.ccd.module.user.module.selectwebserver.ui

import android.os.Bundle
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.WebServerSpHelper
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.module.selectwebserver.WebServerConstant
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.WebServerAdapter
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.WebServerVoCreate
import com.elnolin.ccd.module.user.module.selectwebserver.adapter.vo.WebServerItemVo

class SelectWebServerFragment: BaseListFragment() {

    override fun unBindPresenterFromView() {}

    /**
     * Left empty because the rows come from renderView, not from a load.
     */
    override fun loadListData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, which runs before onViewCreated renders the list.
        pageCount = Int.MAX_VALUE
    }

    override fun getLayoutId(): Int {
        return R.layout.module_user_fragment_web_server
    }

    override fun createAdapter(): BaseListAdapter {
        return WebServerAdapter(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderView()
        initItemListener()
    }

    /**
     * 初始化
     */
    private fun renderView() {
        cleanAll()
        // When the fragment has no context, nothing is rendered.
        context?.let {
            renderListData(WebServerVoCreate.createWebServerVos(WebServerVoCreate.createWebServerItemVos(it)))
        }
    }

    private fun initItemListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {

            override fun onItemClick(view: View, data: Any, position: Int) {
                // Header and tips rows are ignored, so only WebServerItemVo taps change the stored
                // server.
                if(data !is WebServerItemVo){
                    return
                }
                storeWebServer(data)
                updateUI(data, position)
            }

            override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                return  false
            }
        })
    }

    private fun storeWebServer(data: WebServerItemVo){
        // Maps the item type to the stored value: KOREA saves 1, THAILAND 2, AMERICAN 3, and any
        // other type 0.
        when{
            data.type == WebServerConstant.WSItemType.KOREA.ordinal -> WebServerSpHelper.saveWebServer(
                context,
                1
            )
            data.type == WebServerConstant.WSItemType.THAILAND.ordinal -> WebServerSpHelper.saveWebServer(
                context,
                2
            )
            data.type == WebServerConstant.WSItemType.AMERICAN.ordinal -> WebServerSpHelper.saveWebServer(
                context,
                3
            )
            else -> WebServerSpHelper.saveWebServer(context, 0)
        }
    }

    private fun updateUI(data: WebServerItemVo, position: Int){
        // Every item flag is cleared before the tapped row is set, so at most one row is marked.
        // For example, tapping position 2 unmarks the others and marks row 2, and
        // notifyDataSetChanged then redraws all rows.
        adapter.list.filterIsInstance(WebServerItemVo::class.java).forEach {
            it.selected = false
        }
        (adapter.list[position] as? WebServerItemVo)?.selected = true
        adapter.notifyDataSetChanged()
    }
}
