/*
 * Adds hardware-scanner ordering to the menu list. A broadcast receiver takes scanned codes while
 * the fragment is resumed. Codes that hold a URL go to the presenter's getScanByMenu. Other codes
 * are passed to onScanResult, which starts a retail query by code. Zero, one or several matches
 * lead to a toast, a direct detail query or a picker dialog. showMenuDetail then sends set menus,
 * and menus with specs or make options, to detail screens, and adds plain items straight to the
 * remote or local cart. mMenuId carries the chosen id through detail, join-cart and navigation.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ralsavel.modularization.router.MRouter
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.elnolin.ccd.lib.base.helper.PermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.scan.ScanMenu
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.cateringmenu.R
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo
import com.elnolin.ccd.module.menu.local.LocalCart
import com.elnolin.ccd.module.menu.menu.bean.BoMenu
import com.elnolin.ccd.module.menu.menu.bean.MenuRetailQuery
import com.elnolin.ccd.module.menu.menu.listener.ScannerDialogListener
import com.elnolin.ccd.module.menu.menu.ui.ScannerDialog
import com.elnolin.ccd.permissionutil.PermissionUtils
import java.util.regex.Pattern

/**
 * Serves as its own ScannerDialog listener through onSelect, and as the permission callback that
 * initView passes to checkPermission.
 */
class MenuListForSunMiFragment : MenuListFragment(), ScannerDialogListener, OnPermissionCallback {

    /**
     * The broadcast action the scanner sends; the scanned text is read from the DATA extra.
     */
    private val ACTION_DATA_CODE_RECEIVED = "com.sunmi.scanner.ACTION_DATA_CODE_RECEIVED"
    private val DATA = "data"
    private val pMenu = Pattern.compile("((http|ftp|https)://)(([a-zA-Z0-9\\._-]+\\.[a-zA-Z]{2,6})|([0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}))(:[0-9]{1,4})*(/[a-zA-Z0-9\\&%_\\./-~-]*)?", Pattern.CASE_INSENSITIVE)
    /**
     * The last scanned menu, kept so that a later result that is neither a String nor a ScanMenu
     * can reuse it in onScanResult.
     */
    private var mScanMenu: ScanMenu? = null
    /**
     * Id of the menu whose detail was last requested; join-cart and both detail navigations read
     * it afterwards.
     */
    private var mMenuId: String? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The receiver is registered whatever the permission outcome, and is unregistered only in
        // onDestroy.
        registerReceiver()
        checkPermission(this)
    }

    /**
     * 检测权限
     *
     * @param onPermissionCallback 权限检测回调
     */
    private fun checkPermission(onPermissionCallback: OnPermissionCallback?) {
        // Returns when the fragment is detached; if the permission is already held, no dialog
        // appears.
        val context = context ?: return

        if (!PermissionUtils.hasPermissions(context, Manifest.permission.READ_PHONE_STATE)) {
            dialogUtil.showDialog(
                    getString(R.string.module_base_allow_request_permission_title),
                    R.color.primaryTextColor,
                    getString(R.string.module_catering_menu_sunmi_permission_tip),
                    R.color.secondaryTextColor,
                    R.string.webview_geolocation_alert_accept,
                    R.string.webview_geolocation_alert_reject,
                    true
            ) { which ->
                if (which == DialogUtilAction.POSITIVE) {
                    XXPermissions.with(context)
                            .permission(Manifest.permission.READ_PHONE_STATE)
                            .request(object : OnPermissionCallback {
                                // Granted results reach the passed callback with all forced to
                                // true.
                                override fun onGranted(permissions: List<String>, all: Boolean) {
                                    onPermissionCallback?.onGranted(permissions, true)
                                }

                                // A permanent denial opens the system settings page instead of
                                // notifying the callback; a plain denial is reported with never
                                // set to false.
                                override fun onDenied(permissions: List<String>, never: Boolean) {
                                    if (never) {
                                        PermissionHelper.openPermissionSetting(this@MenuListForSunMiFragment.context)
                                    } else {
                                        onPermissionCallback?.onDenied(permissions, false)
                                    }
                                }
                            })
                } else if (which == DialogUtilAction.NEGATIVE) {
                    dialogUtil.dismissDialog()
                }
            }
        }

    }

    /**
     * Created once and reused for every multi-match result; showMenuList dismisses it before
     * showing it again with new arguments.
     */
    private val mRetailScannerDialog by lazy {
        ScannerDialog(this)
    }

    private val receiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent) {
            // Scans are dropped while the fragment is not resumed.
            if (!isResumed) {
                return
            }
            val dataCode = intent.getStringExtra(DATA)
            // Null or empty extras are ignored.
            if (dataCode != null && dataCode.isNotEmpty()) {
                onScanSuccess(dataCode)
            }
        }
    }

    private fun onScanSuccess(code: String) {
        if (isMenu(code)) {
            getScanByMenu(code)
        } else {
            onScanResult(code)
        }
    }


    /**
     * 检测二维码类型，是否是菜品二维码
     */
    private fun isMenu(result: String): Boolean {
        val m = pMenu.matcher(result)
        return m.find()
    }

    /**
     * 获取扫描二维码对应的菜品信息
     */
    private fun getScanByMenu(result: String) {
        mPresenter.getScanByMenu(result)
    }

    private fun registerReceiver() {
        val filter = IntentFilter()
        filter.addAction(ACTION_DATA_CODE_RECEIVED)
        // Registered on the host activity, so onDestroy unregisters it from the same activity.
        activity?.registerReceiver(this.receiver, filter)
    }


    /**
     * 扫码结果回调
     */
    override fun onScanResult(result: Any?) {
        // A String is a product code from the scanner and starts a retail lookup instead of a
        // detail query.
        if (result is String) {
            queryMenuListByCode(result)
            return
        }
        if (result is ScanMenu) {
            mScanMenu = result
        }
        // For a result that is neither a String nor a ScanMenu, the stored mScanMenu is reused; if
        // none was stored, the user is asked to scan a menu.
        if (mScanMenu == null) {
            showToast(getString(R.string.module_menu_toast_please_scan_menu))
            return
        }
        val menuId = mScanMenu?.menuId
        // A blank menu id gives the same prompt as a missing scan.
        if (!TextUtils.isEmpty(menuId)) {
            mMenuId = menuId
            queryMenuDetail(menuId)
        } else {
            showToast(getString(R.string.module_menu_toast_please_scan_menu))
        }
    }

    /**
     * 显示扫码商品对应的菜品列表
     */
    override fun showMenuList(boMenuList: List<BoMenu>?) {
        if (boMenuList == null) {
            return
        }

        // Copied into an ArrayList because putParcelableArrayList needs that type.
        val retailMenuList = ArrayList<BoMenu>()
        retailMenuList.addAll(boMenuList)

        // Zero matches show a toast, one match opens its detail directly, and two or more open the
        // picker dialog.
        if (retailMenuList.size <= 0) {
            showToast(getString(R.string.module_menu_retail_no_commodity))
        } else if (retailMenuList.size == 1) {
            if (retailMenuList[0] == null) {
                return
            }
            mMenuId = retailMenuList[0]?.id
            queryMenuDetail(mMenuId)
        } else {
            // Dismissed first so that show is not called on a dialog that is already added.
            if (mRetailScannerDialog.isAdded || mRetailScannerDialog.isVisible) {
                mRetailScannerDialog.dismissAllowingStateLoss()
            }
            val bundle = Bundle()
            bundle.putParcelableArrayList("bo_menu", retailMenuList)
            mRetailScannerDialog.arguments = bundle
            mRetailScannerDialog.show(this.childFragmentManager, "RetailScannerDialog")
        }
    }

    private fun queryMenuListByCode(code: String?) {
        val query = MenuRetailQuery()
        query.entityId = UserHelper.getEntityId()
        query.code = code
        // Requests a page of 20 matches for the current entity.
        query.pageSize = 20
        mPresenter.queryMenuListByCode(query)
    }

    /**
     * 选中菜品，回调处理
     */
    override fun onSelect(boMenu: BoMenu?) {
        mMenuId = boMenu?.id
        queryMenuDetail(mMenuId)
    }

    private fun queryMenuDetail(menuId: String?) {
        mPresenter.queryFoodDetail(menuId)
    }

    //商品加入购物车回调
    override fun showJoinCartResult(normalMenuVo: NormalMenuVo?, dinningTableVo: DinningTableVo?, isLocal: Boolean) {
        // A missing menu name leaves the name empty in the success text.
        val menuName = normalMenuVo?.menu?.name ?: ""
        val msg = String.format(getString(R.string.module_menu_retail_join_cart_success), menuName)

        toastMsg(msg)

        // For the local cart, seat status and the local cart list are refreshed. For the remote
        // cart, the returned table is rendered, or the cart is queried again when no table came
        // back.
        if (isLocal) {
            mPresenter.getSeatStatus(UserHelper.getEntityId(), mCreateOrderParam?.seatCode)
            refreshLocalCartList()
            clearKeyIfSearch()
        } else {
            if (dinningTableVo != null) {
                renderWhenCartChange(dinningTableVo)
                clearKeyIfSearch()
            } else {
                mPresenter.queryCart(this.seatCode, this.orderId)
            }
        }
    }

    /**
     * 显示菜品详情，再根据菜品类型，套餐或者普通商品跳转不同的详情页进行选规格
     *
     * @param baseMenuVo 菜品详情数据
     */
    override fun showMenuDetail(baseMenuVo: BaseMenuVo?) {
        // isSetMenu values other than 1 and 0 fall through and do nothing.
        if (baseMenuVo == null) {
            return
        }
        // 1：套餐，0：普通商品
        if (1 == baseMenuVo.isSetMenu) {
            goToComboDetail(mMenuId, baseMenuVo)
        } else if (0 == baseMenuVo.isSetMenu) {
            // Returns silently when the detail cannot be converted to a NormalMenuVo.
            val normalMenuVo = mPresenter.getRealMenuVo(baseMenuVo, NormalMenuVo::class.java) as? NormalMenuVo ?: return
            // Off-shelf is checked before sold-out, so an item that is both gets only the
            // off-shelf toast.
            if (mPresenter.isOffShelves(normalMenuVo)) {
                showToast(getString(R.string.module_menu_join_cart_fail_offshelves))
                return
            }

            if (mPresenter.isSoldOut(normalMenuVo)) {
                showToast(getString(R.string.module_menu_join_cart_fail_soldout))
                return
            }

            // Items that need a spec or make choice go to the detail screen; the rest are added to
            // the cart with no further input.
            if (mPresenter.isNormalMenuHasSpecOrMake(normalMenuVo)) {
                goToNormalDetail(baseMenuVo)
            } else {
                // The local-cart switch chooses joinLocalCart; otherwise joinCart gets the presale
                // tag and false as its last argument.
                if (!LocalCart.isSupportLocalCart()) {
                    // mFrom 为 198 时表示预售入口
                    mPresenter.joinCart(mCreateOrderParam.seatCode,
                            mCreateOrderParam.orderId,
                            mMenuId,
                            normalMenuVo,
                            if (198 == mFrom) "from_presale" else "",
                            false
                    )
                } else {
                    mPresenter.joinLocalCart(mCreateOrderParam.seatCode,
                            mCreateOrderParam.orderId,
                            mMenuId,
                            normalMenuVo
                    )
                }
            }
        }
    }

    private fun goToNormalDetail(baseMenuVo: BaseMenuVo?) {
        // Passes detail type 1 and kind 0, along with the seat, the order and the people count of
        // the current table.
        MRouter.getInstance().build("/menu/module/cartdetail")
                .putString("extra_menu_id", mMenuId)
                .putInt("extra_detail_type", 1)
                .putSerializable("extra_detail_basevo", baseMenuVo)
                .putString("seatCode", mCreateOrderParam.seatCode)
                .putString("orderId", mCreateOrderParam.orderId)
                .putInt("extra_detail_kind", 0)
                .putInt("people", dinningTableVo?.people!!)
                .putString("from", if (198 == mFrom) "from_presale" else "")
                .navigate(this)
    }

    private fun goToComboDetail(menuId: String?, baseMenuVo: BaseMenuVo?) {
        // Set menus get the whole createOrderParam and a boolean presale flag instead of the
        // string tag.
        MRouter.getInstance().build("/menu/module/suit/detail")
                .putSerializable("suit_base_menu_vo", baseMenuVo)
                .putSerializable("createOrderParam", mCreateOrderParam)
                .putString("suit_menu_id", menuId)
                .putBoolean("is_from_presale", 198 == mFrom)
                .navigate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerReceiver in initView.
        activity?.unregisterReceiver(this.receiver)
    }

    override fun showCodeToast(toast: String?) {
        showToast(toast)
    }

    override fun checkWhiteListSuccess(isWhiteList: Int) {
    }

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {

    }

}
