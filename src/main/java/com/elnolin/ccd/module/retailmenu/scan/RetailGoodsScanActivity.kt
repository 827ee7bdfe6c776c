/*
 * Runs a camera scan screen that looks up scanned codes through the injected presenter and adds
 * the matching goods to an embedded cart fragment. A scan result, or a preset code, goes to
 * presenter.getGoodsDetail, which reports back through getGoodsDetailSuccess or
 * getGoodsDetailFailed. Several matches open a selection dialog. A single match is checked for
 * stock and then passed to addToCart, which either opens a spec or quantity dialog or adds one
 * unit directly. Scanning resumes through restartScan or restartScanOnFailed after handled
 * results, and both dialogs resume it when dismissed. Dagger injection in onCreate must happen
 * before the preset code is looked up, since that lookup uses mPresenter.
 */
package com.elnolin.ccd.module.retailmenu.scan

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.cart.view.RetailCartListFragment
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail
import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailComponentManager
import com.elnolin.ccd.module.retailmenu.menu.ui.skuselector.RetailSkuSelectDialogFragment
import com.elnolin.ccd.module.retailmenu.scan.presenter.dagger.DaggerRetailGoodsScanComponent
import com.elnolin.ccd.module.retailmenu.scan.presenter.dagger.RetailGoodsScanContract
import com.elnolin.ccd.module.retailmenu.scan.presenter.dagger.RetailGoodsScanPresenter
import com.elnolin.ccd.module.retailmenu.scan.presenter.dagger.RetailGoodsScanPresenterModule
import com.elnolin.scan.lib.scan.base.RalsalorScanRayView
import com.elnolin.scan.lib.scan.view.BaseQrScanActivity
import com.elnolin.scan.lib.scan.view.ScaleFinderView
import javax.inject.Inject

@Route(path = "/menu/module/retail/cartscan")
class RetailGoodsScanActivity : BaseQrScanActivity(), RetailGoodsScanContract.View  {

    /**
     * Read once by disposeHomeScanGoodsCode during onCreate. When it is null, no lookup is
     * started.
     */
    @JvmField
    var code: String? = null

    /**
     * Taken from the "seatCode" intent extra and handed to the cart fragment.
     */
    var seatCode: String? = null

    @Inject
    lateinit var mPresenter: RetailGoodsScanPresenter

    private val cartListFragment: RetailCartListFragment by lazy {
        RetailCartListFragment()
    }

    /**
     * Created lazily, so one dialog instance is reused for every scan. On confirm, a chosen SKU
     * whose availableNum is 0 or less only shows a toast; the dialog stays open and the cart is
     * not touched. Otherwise the SKU id is stored on the goods, the cart gets quantity mun, and
     * the dialog is dismissed. Dismissal restarts scanning.
     */
    private val skuSelectDialog: RetailSkuSelectDialogFragment by lazy {
        val dialog = RetailSkuSelectDialogFragment()
        dialog.setSkuSelectedComplete { data, skuId, mun, _, _ ->
            if (!TextUtils.isEmpty(skuId)) {
                val skuDetail = data?.itemSKUVOMap?.get(skuId)
                // If the SKU id is not in itemSKUVOMap, skuDetail is null and the stock check is
                // skipped.
                if (skuDetail != null && skuDetail.availableNum <= 0) {
                    toastMsg(dialog.getString(R.string.module_retail_menu_insufficient_inventory))
                    return@setSkuSelectedComplete
                }
                data?.skuId = skuId
            }
            cartListFragment.modifyCart(data, mun)
            dialog.dismiss()
        }
        dialog.setOnDismissListener {
            restartScan()
        }
        dialog
    }

    private val scanGoodsSelectDialog: RetailGoodsSelectDialog by lazy {
        val dialog = RetailGoodsSelectDialog()
        // Stock is checked only for a non-null choice. A null choice reaches addToCart, which
        // ignores it.
        dialog.setOnGoodsSelectedListener { data ->
            if (data != null && data.availableNum <= 0) {
                showNoInventoryToast()
                return@setOnGoodsSelectedListener
            }
            addToCart(data)
        }
        dialog.setOnDialogDismissListener {
            restartScan()
        }
        dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(defaultLayout)
        seatCode = intent.getStringExtra("seatCode")
        // Injection must finish before disposeHomeScanGoodsCode below, because that call uses
        // mPresenter.
        DaggerRetailGoodsScanComponent.builder().retailGoodsScanPresenterModule(RetailGoodsScanPresenterModule(this))
            .retailMenuSourceComponent(RetailComponentManager.get().menuSourceComponent)
            .build().inject(this)
        // The fragment is configured before it is shown, so it starts with the seat code and these
        // button and count settings.
        cartListFragment.seatCode = seatCode
        cartListFragment.setCartButtonVisible(true)
        cartListFragment.showCountView = false
        cartListFragment.submitButtonToCart = true
        ActivityHelper.showFragment(
            supportFragmentManager, cartListFragment, R.id.fl_container, false
        )
        initListener()
        disposeHomeScanGoodsCode()
        findViewById<RalsalorScanRayView>(R.id.scan_ray_view)
            .setFinderView(findViewById<ScaleFinderView>(R.id.scale_finder_view))

    }

    private fun disposeHomeScanGoodsCode() {
        // The property is copied to a local so the null check smart-casts for the call below.
        val code = this.code
        if (null != code) {
            showLoading(true)
            mPresenter.getGoodsDetail(code)
        }
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_clear).setOnClickListener { cartListFragment.clearCart() }
    }

    override fun getGoodsDetailSuccess(result: MutableList<GoodsDetail>) {
        hideLoading()
        if (result.isNotEmpty()) {
            // With more than one match, the user picks one in the dialog, and that dialog's
            // listener does the stock check. Example: two results lead to the selection dialog,
            // while one result with availableNum 0 shows the toast and restarts scanning.
            if (result.size > 1) {
                showGoodsSelectDialog(result)
            } else {
                val goodsDetail = result[0]
                if (goodsDetail.availableNum <= 0) {
                    showNoInventoryToast()
                    restartScanOnFailed()
                    return
                }
                addToCart(goodsDetail)
            }
        } else {
            toastMsg(getString(R.string.module_retail_menu_no_commodity))
            restartScanOnFailed()
        }
    }

    private fun showNoInventoryToast() {
        showToast(getString(R.string.module_retail_menu_insufficient_inventory))
    }

    /**
     * 商品添加到购物车
     */
    private fun addToCart(data: GoodsDetail?) {
        data?.let {
            data.kind = data.transItemModuleTypeToKind()
            // Goods with several specifications and weighed goods both need user input.
            // showSkuSelectDialog then chooses the spec selector or the number editor. Any other
            // goods are added with quantity 1.0, and scanning resumes at once.
            if (data.isMultipleSpecification) {
                showSkuSelectDialog(data)
            } else if (data.isWeighGoods) {
                showSkuSelectDialog(data)
            } else {
                cartListFragment.modifyCart(data, 1.0)
                restartScan()
            }
        }
    }

    override fun getGoodsDetailFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        toastMsg(errorMsg ?: "")
        restartScanOnFailed()
    }

    /**
     * Forwards to BaseQrScanActivity's implementation, naming that supertype explicitly for the
     * View contract methods.
     */
    override fun showLoading(cancelAble: Boolean) = super<BaseQrScanActivity>.showLoading(cancelAble)

    override fun showLoading(cancelAble: Boolean, delay: Long) = super<BaseQrScanActivity>.showLoading(cancelAble, delay)

    override fun showLoading(content: String, cancelAble: Boolean) = super<BaseQrScanActivity>.showLoading(content, cancelAble)

    override fun hideLoading() = super<BaseQrScanActivity>.hideLoading()

    override fun showLoadingView() = super<BaseQrScanActivity>.showLoadingView()

    override fun showErrorView(errorMessage: String) = super<BaseQrScanActivity>.showErrorView(errorMessage)

    override fun showContentView() = super<BaseQrScanActivity>.showContentView()

    override fun bizType(): Int {
        return 2
    }

    /**
     * The presenter arrives through Dagger injection in onCreate, so nothing is stored here.
     */
    override fun setPresenter(presenter: RetailGoodsScanContract.Presenter?) {

    }

    override fun init() {

    }

    override fun qrScanResult(result: Any?) {
        // A null result shows a prompt and restarts scanning. A non-null result that is not a
        // String is ignored and does not restart scanning.
        if (null == result) {
            showToast(getString(R.string.module_retail_menu_toast_please_scan_menu))
            restartScanOnFailed()
            return
        }
        if (result is String) {
            showLoading(true)
            mPresenter.getGoodsDetail(result)
        }
    }

    /**
     * 显示扫码结果列表
     */
    private fun showGoodsSelectDialog(data: MutableList<GoodsDetail>) {
        // Shows the dialog only when it is not already added, visible or being removed, so
        // repeated scans do not show it twice.
        if (!scanGoodsSelectDialog.isAdded && !scanGoodsSelectDialog.isVisible && !scanGoodsSelectDialog.isRemoving) {
            scanGoodsSelectDialog.setGoodsDetails(data)
            scanGoodsSelectDialog.show(supportFragmentManager, "RetailCartScannerDialog")
        }
    }

    /**
     * 数量确认框
     */
    private fun showSkuSelectDialog(data: GoodsDetail) {
        val fragmentManager = supportFragmentManager
        if (fragmentManager != null) {
            skuSelectDialog.setData(data)
            // Multi-spec goods open the SKU selector. Weighed goods reach the number editor.
            if (data.isMultipleSpecification) {
                skuSelectDialog.showSkuSelectDialog(fragmentManager, "RetailSkuSelectDialogFragment")
            } else {
                skuSelectDialog.showNumberEditDialog(fragmentManager, "RetailSkuSelectDialogFragment")
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.module_retail_menu_activity_goods_scan
    }

    override fun onDestroy() {
        // Unsubscribes the presenter before the base activity is torn down.
        if (null != mPresenter) {
            mPresenter.unsubscribe()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Opens the list screen, passing the seat code held by the cart fragment's presenter, and
        // then lets super finish this activity.
        MRouter.getInstance().build("/menu/retail/module/list")
                .putString("seatCode", cartListFragment.mPresenter.mSeatCode)
                .navigate(this)
        super.onBackPressed()
    }

    companion object {
        const val TAG = "RetailSkuSelectDialogFragment"
    }

}
