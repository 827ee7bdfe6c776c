/*
 * An abstract home-screen list fragment that sends every tap to one abstract onItemClick(type,
 * data), which subclasses implement. Taps on top-level rows come through the adapter's item
 * listener, which forwards only BaseVo rows and uses their own type. Clicks raised inside nested
 * view holders come through onAdapterClick and are forwarded unchanged. Refresh is switched off in
 * lazyLoad and loadListData does nothing, so rows must reach the adapter some other way.
 * gotoShopKeeperActivity asks for confirmation and then opens an installed app or points the user
 * to a market.
 */
package com.elnolin.ccd.module.basemain.basehome.ui

import android.os.Bundle
import android.view.View

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.basemain.R

/**
 * Describe：  首页
 *
 */
abstract class BaseHomeFragment : BaseListFragment(), BaseListAdapter.AdapterClick {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageCount(100)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initItemListener()
    }

    /**
     * Loads nothing, so any load request from the base class leaves the list as it is.
     */
    override fun loadListData() {
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Both auto refresh and pull refresh are turned off only after the base lazy load has run.
        disableAutoRefresh()
        disableRefresh()
    }

    private fun initItemListener() {
        adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
            override fun onItemClick(view: View, data: Any?, position: Int) {
                // Null and non-BaseVo rows are ignored, and a BaseVo is dispatched by its type
                // field rather than by position.
                if (data is BaseVo) {
                    onItemClick(data.type, data)
                }
            }

            override fun onItemLongClick(view: View, data: Any?, position: Int): Boolean {
                return false
            }
        })
    }

    /**
     * Nested holders pick the type they pass, such as a head item's type or an enum ordinal, and
     * this passes it straight on.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        onItemClick(type, data)
    }

    abstract fun onItemClick(type: Int, data: Any?)

    fun gotoShopKeeperActivity() {
        // Only POSITIVE acts, so any other action does nothing. If the package is found it is
        // opened by scheme; otherwise a toast is shown and goToMarketOrBrowser gets both the
        // package and the download path.
        dialogUtil.showDialog(R.string.material_dialog_title, R.string.home_to_shopkeeper_hint, true) {
            if (it === DialogUtilAction.POSITIVE) {
                //是否已安装火掌柜
                if (AppUtils.checkAppExist(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
                    AppUtils.schemeApp(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)
                } else {
                    ToastUtils.showShortToast(activity, "您还没有安装火掌柜，请先下载安装")
                    //跳转应用市场
                    AppUtils.goToMarketOrBrowser(activity, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE, TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH)
                }
            }
        }

    }

}
