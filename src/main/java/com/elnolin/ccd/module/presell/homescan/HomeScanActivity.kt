/*
 * Takes a scanned code from the base QR scanner and hands it to a follow-up screen or a presenter
 * call. qrScanResult is the single entry point. On the default channel it tests the text against
 * prefixes, lengths and substrings in a fixed order. On any other selected channel it sends the
 * text as a channel coupon code. Presenter results come back through the HomeScanContract.View
 * callbacks, which either navigate (usually finishing this screen) or toast and call
 * restartScanOnFailed or restartScan. The channel list fetched in onCreate fills a bottom
 * TabLayout, and mSelectAgency and mOriginSelectAgency track the chosen and originally saved
 * channel so that a switch is saved on the next scan.
 */
package com.elnolin.ccd.module.presell.homescan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.ralsalor.mobile.util.JsonMapper
import com.google.android.material.tabs.TabLayout
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.commoditystorage.param.CommodityStorageDetailParam
import com.elnolin.ccd.coupon.VerifyDiscountCouponResponse
import com.elnolin.ccd.coupon.request.VerifyDiscountCouponRequest
import com.elnolin.ccd.hpp.bean.HppInstanceVO
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.gotoCreateOrUpdate
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper
import com.elnolin.ccd.lib.base.helper.getType
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.desk.Seat
import com.elnolin.ccd.lib.bean.order.VerificationResultVO
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail
import com.elnolin.ccd.lib.bean.scan.QrCodeVo
import com.elnolin.ccd.lib.bean.scan.ScanBean
import com.elnolin.ccd.lib.bean.setting.LoginQRCodeVo
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.number.RegularUtils
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.menu.bean.GoodsDetail
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.homescan.presenter.HomeScanContract
import com.elnolin.ccd.module.presell.homescan.presenter.HomeScanPresenter
import com.elnolin.ccd.module.presell.homescan.presenter.dagger.DaggerHomeScanComponent
import com.elnolin.ccd.module.presell.homescan.presenter.dagger.HomeScanPresenterModule
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellorder.utils.PresellOrderUtils
import com.elnolin.ccd.order.param.OrderDetailParam
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse
import com.elnolin.ccd.presell.bean.QueryPresellOrderParam
import com.elnolin.ccd.receipt.bean.MappedInstanceVo
import com.elnolin.ccd.receipt.bean.PayCodeDecryptVo
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse
import com.elnolin.ccd.receipt.bean.request.AuthorizeRequest
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest
import com.elnolin.scan.lib.scan.view.DefaultQrScanActivity
import javax.inject.Inject
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils

/**
 * Scan screen for this route; it extends the base QR scan activity and implements the presenter's
 * view contract, so every presenter result arrives as a callback method on this class.
 */
@Route(path = "/home/scan")
class HomeScanActivity : DefaultQrScanActivity(), HomeScanContract.View {

    /**
     * Filled by the Dagger component in initPresenter, which onCreate runs before any presenter
     * call; setPresenter can also replace it.
     */
    @Inject
    lateinit var mPresenter: HomeScanPresenter

    // 扫码提示
    @JvmField
    var scanPrompt: String? = null
    // 后续扫码跳转
    @JvmField
    var nextStepType: Int = 0

    /**
     * Assigned in onCreate only after the login check passes, right before the channel query whose
     * callbacks show or hide it.
     */
    private lateinit var mBottomTab: TabLayout

    /**
     * Raw text of the last default-mode scan; channel coupon scans leave it unchanged, and
     * getScanBySeatSuccess sends it to the checkroom record lookup.
     */
    private var qrCode = ""

    // 渠道
    private var mThirdAgencyList: MutableList<UserThirdCrmResponse>? = null
    /**
     * Channel chosen on the bottom tab; a thirdCrmId of "-1" means default scanning, set in init
     * and kept when the loaded list marks nothing selected.
     */
    private var mSelectAgency = UserThirdCrmResponse()
    /**
     * Channel that was marked selected when the list loaded; comparing its id with mSelectAgency
     * shows whether the user switched tabs since then.
     */
    private var mOriginSelectAgency = UserThirdCrmResponse()
    /**
     * Recomputed at the start of every qrScanResult; when true the new channel is saved through
     * updateUserThirdCrm, right away in default mode or from prepareSuccess for channel coupons.
     */
    private var mNeedUpdate = false

    /**
     * Order matters: the layout and presenter are set up before the login check, and the channel
     * query runs only for a logged-in user; otherwise login is opened and this screen finishes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_scan_activity_home_scan)
        initPresenter()
        if (!checkLogin()) {
            return
        }
        mBottomTab = findViewById(R.id.bottom_tab)
        // Loads the scan channels for the current shop and user; the answer arrives in
        // queryThirdCrmByCodeSuccess or queryThirdCrmByCodeFailed.
        mPresenter.queryUserThirdCrmMappingByScan(UserHelper.getEntityId(), UserHelper.getUserId())
    }

    /**
     * Wires the presenter through Dagger, taking the shared presell source component and passing
     * this activity as the view.
     */
    private fun initPresenter() {
        DaggerHomeScanComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .homeScanPresenterModule(HomeScanPresenterModule(this))
                .build()
                .inject(this)
    }

    /**
     * Sets the prompt, using the default text when scanPrompt is empty, and resets both channel
     * ids to "-1" so scanning starts in default mode until the channel list says otherwise.
     */
    override fun init() {
        if (TextUtils.isEmpty(scanPrompt)) {
            setTextPrompt(getString(R.string.module_presell_home_scan_desc))
        } else {
            setTextPrompt(scanPrompt)
        }
        title = getString(R.string.module_presell_scan)
        mSelectAgency.thirdCrmId = "-1"
        mOriginSelectAgency.thirdCrmId = "-1"
    }



    override fun setPresenter(presenter: Any?) {
        this.mPresenter = presenter as HomeScanPresenter
    }

    override fun bizType(): Int = 3

    override fun getCheckroomRecordDetailByCodeSuccess(checkroomRecordVo: CheckroomRecordVo) {
        gotoCommodityStorageDetailActivity(checkroomRecordVo)
    }

    /**
     * Dispatches one scan result. A non-string result toasts an error and calls
     * restartScanOnFailed. In default mode a pending channel switch is saved first, then the text
     * is matched against the rules below. On any other channel the text goes to
     * prepareCouponVerify as a coupon code.
     */
    override fun qrScanResult(result: Any?) {
        // Example: the list loads with "-1" selected and the user taps a channel with id "7"; "-1"
        // differs from "7", so this is true and the switch is saved.
        mNeedUpdate = mOriginSelectAgency.thirdCrmId != mSelectAgency.thirdCrmId
        if (result is String) {
            // 默认扫码
            if ("-1" == mSelectAgency.thirdCrmId) {
                if(mNeedUpdate){
                    // Saves the switch back to default; null is passed because no coupon response
                    // exists on this path.
                    mPresenter.updateUserThirdCrm(UserHelper.getEntityId(),UserHelper.getUserId(),mSelectAgency.thirdCrmId,null)
                }
                qrCode = result
                // With nextStepType 1024 the raw text is returned to the caller as a device
                // number, and none of the other rules run.
                if (nextStepType == 1024) {
                    gotoKDSDeviceBindActivity(result)
                } else {
                    // This industry checks only four forms: the speaker prefix, the asset prefix,
                    // 18-digit numbers, and everything else as a goods barcode.
                    if (UserHelper.getIndustry() == 3) { // 商超模式
                        if (result.startsWith("SPEAKER_MS_")) {
                            // Strips the 11-character "SPEAKER_MS_" prefix, so "SPEAKER_MS_A1"
                            // gives device number "A1".
                            val deviceNo = result.substring(11)
                            gotoSmartAudioBindActivity(deviceNo)
                        } else if (result.startsWith("hpp_asset_code_")) {
                            // Strips the 15-character "hpp_asset_code_" prefix to leave the asset
                            // code.
                            val assetCode = result.substring(15)
                            queryHppDistribution(assetCode)
                        } else if (RegularUtils.isAllNumber(result) && result.length == 18) {
                            ensureQrcode(result)
                        } else {
                            getScanByRetailGoods(result) // 零售模式，条形码查商品
                        }
                    } else {
                        // The checks below run top to bottom and stop at the first match, so
                        // earlier rules win; for example "cash_" and "cash-pledge-" are told apart
                        // only by the character after "cash".
                        if (result.startsWith("BR2")) {
                            queryPresellOrderByOutId(result)
                        } else if (result.startsWith("SPEAKER_MS_")) {
                            val deviceNo = result.substring(11)
                            gotoSmartAudioBindActivity(deviceNo)
                        } else if (RegularUtils.isAllNumber(result) && result.length == 18) {
                            // Here an 18-digit number is treated only as a group coupon code and
                            // needs the ACCOUNTGET permission; without it the scan ends with a
                            // toast.
                            if (!BatchPermissionHelper.getPermission("ACCOUNTGET")) {
                                val msg = getString(R.string.module_presell_permission_checkout)
                                showToast(msg)
                                return
                            }
                            // 验证团券码
                            verifyCoupon(result)

                        } else if (result.startsWith("cash_")) {
                            loginQRCodeConfirm(result)
                        } else if (result.startsWith("hpp_asset_code_")) {
                            val assetCode = result.substring(15)
                            queryHppDistribution(assetCode)
                        } else if (result.startsWith("CT-")) {
                            // "CT-" codes need the same permission before decryption;
                            // decryptSuccess then decides what to do with the card data.
                            if (!BatchPermissionHelper.getPermission("ACCOUNTGET")) {
                                val msg = getString(R.string.module_presell_permission_checkout)
                                showToast(msg)
                                return
                            }
                            mPresenter.payCodeDecrypt(result)
                        } else if (result.startsWith("O-")) {
                            // Drops the two-character "O-" prefix, so "O-123" opens order "123".
                            val orderId = result.substring(2)
                            gotoCateringRetailOrderDetail(orderId)
                        } else if (result.startsWith("MC")) {
                            decodeToBatchDelivery(result)
                        } else if (result.startsWith("timing")) {
                            // Drops the six-character "timing" prefix; verifyTimeOrder then checks
                            // that the remainder begins with this shop's entity id.
                            val businessCode = result.substring(6)
                            verifyTimeOrder(businessCode)
                        } else if (result.startsWith("cash-pledge-")) {
                            // Drops the 12-character "cash-pledge-" prefix to get the order id for
                            // the refund page.
                            val businessCode = result.substring(12)
                            gotoRefundPledge(businessCode)
                        } else if (result.startsWith("PRE")) {
                            verifyPreOrder(result)
                        } else if (result.contains("/activate/") || result.contains("/pickup/") || result.contains("/ma/sequence/code")) {
                            mPresenter.pickupOrActivate(result)
                        } else if (result.startsWith("ROUNDING_AUTHORIZATION")) {
                            roundingAuthorization(result)
                        } else {
                            // Anything unmatched is treated as a seat code and starts the seat
                            // lookup chain.
                            getScanBySeat(result)
                        }
                    }
                }
            }
            // 渠道优惠券扫码
            else {
                // Channel coupon path: the selected channel id is sent as a long with scanType 1,
                // and the result comes back in prepareSuccess.
                val request = PrepareCouponRequest()
                request.shopEntityId = UserHelper.getEntityId()
                request.thirdCrmSystemId = NumberUtils.strToLong(mSelectAgency.thirdCrmId)
                request.couponCode = result
                request.scanType = 1
                mPresenter.prepareCouponVerify(request)
            }

        } else {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        }
    }

    /**
     * Parses the part after "?" into key/value pairs, so
     * "ROUNDING_AUTHORIZATION?entityId=E1&uniqueId=U9" gives entityId E1 and uniqueId U9. The
     * entityId must be present and equal the current shop's before authorize is called.
     */
    private fun roundingAuthorization(result: String) {
        val authorizationParam = result.substringAfter("?").split("&").associate {
            val parts = it.split("=")
            // A pair without "=" maps its key to an empty value. With no "?" at all,
            // substringAfter returns the whole text, so no entityId is found and the missing-id
            // toast is shown.
            parts[0] to parts.getOrElse(1) { "" }
        }
        val entityId = authorizationParam["entityId"] ?: ""
        val uniqueId = authorizationParam["uniqueId"] ?: ""
        if (TextUtils.isEmpty(entityId)) {
            showToast(getString(R.string.qr_code_error_please_generate))
            return
        }
        if (!TextUtils.equals(entityId, UserHelper.getEntityId())) {
            showToast(getString(R.string.qr_code_error_shop_inconsistent))
            return
        }
        val userId = UserHelper.getUserId()
        val request = AuthorizeRequest(userId, uniqueId)
        mPresenter.authorize(request)
    }

    private fun verifyPreOrder(result: String) {
        mPresenter.decodeBusinessCode(result)
    }

    /**
     * Looks up a presell order by its outer id with the three-character "BR2" prefix removed, so
     * "BR2456" searches outId "456". The loading dialog stays until the success or failure
     * callback hides it.
     */
    private fun queryPresellOrderByOutId(id: String) {
        showLoading(getString(R.string.dialog_waiting), false)
        var kind = PresellOrderUtils.getKind()
        val status = PresellOrderUtils.getStatus(1)
        val queryParam = QueryPresellOrderParam()
        val prefixOrder = id.substring(3)
        queryParam.outId = prefixOrder
        val request = PresellOrderListRequest(
                UserHelper.getEntityId(),
                kind,
                status
        ).also {
            it.queryPresellOrderParam = queryParam
        }
        mPresenter.getPresellVerificationById(request)
    }


    private fun verifyCoupon(result: String) {
        var request = VerifyDiscountCouponRequest()
        request.entityId = UserHelper.getEntityId()
        request.consumeCode = result
        mPresenter.verifyDiscountCoupon(request)
    }

    /**
     * Opens the pledge refund route with the order id and closes the scanner.
     */
    private fun gotoRefundPledge(orderId: String) {
        var param = mutableMapOf<String, Any>().apply {
            this["orderId"] = orderId
        }
        MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/order/refundMoney", param)
        finish()
    }

    /**
     * Resolves a "cash_" login code into a device id; loginQRCodeConfirmSuccess or
     * loginQRCodeConfirmFailed follows.
     */
    private fun loginQRCodeConfirm(result: String) {
        showLoading(getString(R.string.dialog_waiting), false)
        mPresenter.getDragonflyDeviceId(result)
    }

    /**
     * A null result is handled like a failure with a fixed message; a missing device id or code id
     * is passed on as an empty string.
     */
    override fun loginQRCodeConfirmSuccess(loginQRCodeVo: LoginQRCodeVo?) {
        loginQRCodeVo?.run {
            goDragonFlyBind(deviceId ?: "", codeId ?: "")
        } ?: loginQRCodeConfirmFailed("", getString(R.string.module_res_dragon_fly_cant_resolve))
    }

    override fun loginQRCodeConfirmFailed(errorCode: String?, errorMsg: String?) {
        errorMsg?.apply { showToast(this) }
        restartScanOnFailed()
    }


    /**
     * Opens the presell detail page for a decoded "PRE" code; a null id means decoding failed, so
     * an error toast is shown and restartScanOnFailed is called.
     */
    override fun decodeBusinessCodeSuccess(orderId: String?) {
        orderId?.let {
            var param = mutableMapOf<String, Any>().apply {
                this["reserveOrderId"] = it
            }
            MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/presell/presaleDetail", param)
            finish()
        } ?: run {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        }
    }

    /**
     * Navigates only when both the result and its item list are non-null, passing the list as a
     * JSON string parameter.
     */
    override fun pickOrActivateSuccess(result: VerificationResultVO?) {
        result?.run {
            itemList?.apply {
                val itemListStr = JsonMapper.toJsonString(this)
                var param = mutableMapOf<String, Any>().apply {
                    this["itemListStr"] = itemListStr
                }
                MRouter.getInstance().navigate(this@HomeScanActivity,"tdf-flutter://2dfire.com/order/verificationResultPage",param)
                finish()
            }

        }
    }

    /**
     * If the channel was switched, the new choice is saved first and the coupon response is passed
     * along to that update call; otherwise processing goes straight to updateThirdCrmSuccess.
     */
    override fun prepareSuccess(response: PrepareCouponResponse) {
        if (mNeedUpdate) {
            mPresenter.updateUserThirdCrm(UserHelper.getEntityId(), UserHelper.getUserId(), mSelectAgency.thirdCrmId, response)
        } else {
            updateThirdCrmSuccess(response)
        }
    }

    private fun goDragonFlyBind(result: String, codeId: String) {
        MRouter.getInstance().build("/setting/dragonflybind")
                .putString("device_id", result)
                .putString("codeId", codeId)
                .navigate(this)
        finish()
    }

    /**
     * Replaces the text for two known error codes with local messages and otherwise shows the
     * server message; an unknown code with a null message shows nothing before the restart.
     */
    override fun showFailedToast(errorCode: String?, errorMsg: String?) {
        var msg = errorMsg;
        if (TextUtils.equals(errorCode, "ERR_TC80029")) {//限额
            msg = getString(R.string.module_presell_rounding_quota_tip)
        }

        if (TextUtils.equals(errorCode, "ERR_TC80030")) {//无权限
            msg = getString(R.string.module_presell_no_rounding_permission_tip)
        }
        msg?.apply { showToast(this) }
        restartScanOnFailed()
    }

    override fun authorizeSuccess() {
        showToast(getString(R.string.module_presell_authorize_success))
        finish()
    }

    /**
     * In coupon-off mode success shows as a brief toast and restartScan runs at once; otherwise a
     * dialog is shown and restartScan runs from its callback.
     */
    override fun verifyDiscountCouponSuccess(data: VerifyDiscountCouponResponse) {
        if(BaseSpHelper.isCouponOffModel()){
            showCenterImageOkToast(getString(R.string.verify_success))
            restartScan()
        }else{
            DialogUtils.showInfo(this, getString(R.string.verify_success)) { dialog, which ->
                restartScan()
            }
        }

    }

    /**
     * Hides the loading dialog shown by queryPresellOrderByOutId before navigating.
     */
    override fun getPresellVerificationSuccess(response: PresellOrderListResponse) {
        hideLoading()
        gotoVerification(response)
    }

    /**
     * Decides whether the channel tabs appear. A null list, or one holding only the "-1" default
     * entry, hides the tab bar. A single non-default entry is forced selected. Each selected entry
     * is assigned to both mSelectAgency and mOriginSelectAgency, so with several the last one
     * wins; with none, both keep the "-1" ids from init.
     */
    override fun queryThirdCrmByCodeSuccess(response: MutableList<UserThirdCrmResponse>?) {
        mThirdAgencyList = response
        if (response == null) {
            mBottomTab.visibility = View.INVISIBLE
        } else if (response.size == 1 && "-1" == response[0].thirdCrmId) {
            mBottomTab.visibility = View.INVISIBLE
        } else {
            if (response.size == 1 && !response[0].selected) {
                response[0].selected = true
            }
            response.forEach {
                if (it.selected) {
                    mSelectAgency = it
                    mOriginSelectAgency = it
                }
            }
            initBottomTab()
        }
    }

    override fun queryThirdCrmByCodeFailed() {
        mBottomTab.visibility = View.INVISIBLE
    }

    /**
     * Continues a channel coupon. Type 1 is refused with a toast. The mapped instances pick the
     * next step: none shows a toast and calls restartScanOnFailed, one navigates directly, and
     * more than one opens a chooser.
     */
    override fun updateThirdCrmSuccess(response: PrepareCouponResponse?) {
        // 渠道优惠券
        if (response == null) {
            return
        }
        if (response.type == 1) {
            toastMsg(getString(R.string.module_res_not_support_coupon_type))
            return
        }
        val mappedInstances = response.mappedInstanceList
        if (mappedInstances.isNullOrEmpty()) {
            toastMsg(getString(R.string.module_res_no_goods))
            restartScanOnFailed()
        } else if (mappedInstances.size == 1) {
            navigateWithMappedInstance(response, mappedInstances[0])
        } else {
            showMappedInstanceSelectDialog(response, mappedInstances)
        }
    }

    /**
     * Builds one dialog row per mapped instance, using the list index as the row id and "-" for a
     * blank name. The clicked position is bounds-checked before indexing, and cancel dismisses the
     * dialog and calls restartScan.
     */
    private fun showMappedInstanceSelectDialog(response: PrepareCouponResponse, instances: MutableList<MappedInstanceVo>) {
        val data = mutableListOf<BottomDataBean>()
        instances.forEachIndexed { index, vo ->
            data.add(BottomDataBean(index, if (!TextUtils.isEmpty(vo.name)) vo.name else "-", 0))
        }
        val dialog = BottomDialog(this)
        dialog.setTitle(getString(R.string.module_res_select_mapped_goods))
        dialog.setData(data)
        dialog.setItemClickListener { pos, _ ->
            dialog.dismiss()
            if (pos in 0 until instances.size) {
                navigateWithMappedInstance(response, instances[pos])
            }
        }
        dialog.showPopupWindow()
        dialog.buttonCancel?.setOnClickListener {
            dialog.dismiss()
            restartScan()
        }
    }

    /**
     * Stores the chosen instance on the response and opens one of three screens: set menu detail,
     * cart detail when type is 0, or otherwise a route that takes the response and order
     * parameters as JSON. The OrderParam uses the default retail seat with quantity 1.
     * restartScanOnFailed is called at the end because this screen does not finish.
     */
    private fun navigateWithMappedInstance(response: PrepareCouponResponse, instance: MappedInstanceVo) {
        response.mappedInstance = instance
        val param = OrderParam()
        param.seatCode = RetailOrderHelper.getDefaultRetailSeatCode()
        param.number = 1
        param.isFromHome = 1
        if (instance.isSetMenu) {
            MRouter.getInstance().build("/menu/module/suit/detail")
                    .putParcelable("thirdCouponInfo", response)
                    .putBoolean("isFromScan", true)
                    .putString("suit_menu_id", instance.menuId)
                    .putSerializable("createOrderParam", param)
                    .navigate(this)
        } else if (instance.type == 0) {
            MRouter.getInstance().build("/menu/module/cartdetail")
                    .putParcelable("thirdCouponInfo", response)
                    .putString("from", "from_scan")
                    .putInt("extra_detail_type", 1)
                    .putString("seatCode", RetailOrderHelper.getDefaultRetailSeatCode())
                    .putString("extra_menu_id", instance.menuId)
                    .putSerializable("orderParam", param)
                    .navigate(this)
        } else {
            // Rewrites response.type through getType before serialization, so both the JSON and
            // the response object itself carry the converted value.
            response.type = getType(response.type).toInt()
            var modelJson: String? = null
            var orderParamJson: String? = null
            // If either serialization throws, that JSON stays null, and the null is still put into
            // the route map.
            try {
                modelJson = JsonMapper.toJsonString(response)
                orderParamJson = JsonMapper.toJsonString(param)
            } catch (e: Exception) {
                // ignore

            }
            // This map reuses the name param and shadows the OrderParam, which was already
            // serialized into orderParamJson above.
            var param = mutableMapOf<String, Any?>().apply {
                this["operate"] = 1
                this["typeCode"] = response.typeCode
                this["couponModelStr"] = modelJson
                this["orderParamStr"] = orderParamJson
                this["itemId"] = instance.menuId

            }

            @Suppress("UNCHECKED_CAST")
            MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/menu/retailGoodsDetailPage", param as Map<String, Any>, 0)
        }
        restartScanOnFailed()
    }

    /**
     * Takes the first cashier order's id; if the response, the list, its first item or that id is
     * null, the empty-search message is shown and restartScanOnFailed is called.
     */
    private fun gotoVerification(response: PresellOrderListResponse?) {
        response?.cashierOrderVos?.getOrNull(0)?.id?.also {
            gotoPresellOrderDetailActivity(it)
            finish()
        } ?: run {
            toastMsg(getString(R.string.module_presell_verification_search_empty))
            restartScanOnFailed()
        }
    }

    /**
     * Opens the order detail route with the current entity id; it serves both "O-" codes and ids
     * decoded from "MC" codes.
     */
    private fun gotoCateringRetailOrderDetail(orderId: String) {
        var param = mutableMapOf<String, Any>().apply {
            this["orderId"] = orderId
            this["entityId"] = UserHelper.getEntityId()
        }
        MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/retailManager/orderDetailPage", param)
        finish()
    }

    /**
     * Sends the "MC" code with the entity and user ids; decodeToBatchDeliverySuccess then opens
     * the order it returns.
     */
    private fun decodeToBatchDelivery(code: String) {
        mPresenter.decodeToBatchDelivery(UserHelper.getEntityId(), UserHelper.getUserId(), code)
    }

    override fun decodeToBatchDeliverySuccess(orderId: String) {
        gotoCateringRetailOrderDetail(orderId)
    }

    /**
     * 简易版-分时-预售码校验
     */
    private fun verifyTimeOrder(orderId: String) {
        // Example: with shop entity "E1", code "E1xyz" passes and opens presell detail for
        // "E1xyz", while "E2xyz" is refused with a toast and restartScanOnFailed is called.
        val shopEntityId = UserHelper.getEntityId()
        //判断订单归属门店是否是当前门店
        if (orderId.startsWith(shopEntityId)) {
            var param = mutableMapOf<String, Any>().apply {
                this["reserveOrderId"] = orderId
            }
            MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/presell/presaleDetail", param)
            finish()
        } else {
            showToast(R.string.module_presell_not_allow_verify)
            restartScanOnFailed()
        }
    }

    override fun getPresellVerificationFailed(errorCode: String, errorMsg: String?) {
        hideLoading()
        toastMsg(getString(R.string.module_presell_verification_search_empty))
        restartScanOnFailed()
    }

    private fun ensureQrcode(code: String) {
        mPresenter.ensureQrCode(code)
    }

    /**
     * Branches on the two flags: both set lets the user choose, goods only looks up goods, coupon
     * only verifies the coupon, and neither flag or a null result counts as an invalid code.
     */
    override fun ensureQrCodeSuccess(code: String, qrCodeVo: QrCodeVo?) {
        qrCodeVo?.apply {
            if (itemCode && promotionCode) {
                showSelectDialog(code)
            } else if (itemCode && !promotionCode) {
                getScanByRetailGoods(code)
            } else if (!itemCode && promotionCode) {
                verifyCoupon(code)
            } else {
                toastMsg(getString(R.string.qr_code_error))
                restartScanOnFailed()
            }
        } ?: run {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        }
    }

    override fun ensureQrCodeFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        errorMsg?.apply {
            toastMsg(this)
        }
        restartScanOnFailed()
    }

    /**
     * Handles only card type 10, opening the count-card consume page with the card, entity and
     * member ids, each empty when missing; any other type is reported as unsupported.
     */
    override fun decryptSuccess(response: PayCodeDecryptVo?) {
        if (response == null) {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        } else if (response.kindCardType?.toInt() == 10) {
            // 计次的
            var params = mutableMapOf<String, Any>().apply {
                this["card_id"] = response.cardId ?: ""
                this["card_entity_id"] = response.entityId ?: ""
                this["customer_register_id"] = response.twodfireMemberId ?: ""
                this["source"] = "04"
            }
            MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/memberSale/count_card/CountCardConsumePage", params)
            finish()
        } else {
            toastMsg(getString(R.string.error_not_support_coupon))
            restartScanOnFailed()
        }
    }

    /**
     * Offers the coupon and open-order choices for a code that is both; the labels added here are
     * the strings assembleTypeItem compares against on click.
     */
    private fun showSelectDialog(code: String) {
        val list = ArrayList<String>()
        list.add(getString(R.string.module_presell_verify_coupon))
        list.add(getString(R.string.module_presell_scan_goods_open_order))
        showListDialog(list, code)
    }

    /**
     * Inflates a custom list dialog and turns cancelling off, so the clear button (which calls
     * restartScan) and the rows are the ways to close it.
     */
    private fun showListDialog(list: List<String>?, code: String) {
        if (list == null) return
        val v = LayoutInflater.from(this).inflate(R.layout.module_widget_layout_list_dialog, null)
        v.findViewById<TextView>(R.id.text_title).setText(R.string.module_presell_seletct_opt_type)
        val linearLayout = v.findViewById<LinearLayoutCompat>(R.id.linear_item)
        linearLayout.removeAllViews()
        v.findViewById<ImageView>(R.id.image_clear).setOnClickListener(View.OnClickListener {
            restartScan()
            dialogUtil.dismissDialog()
        })
        for (name in list) {
            assembleTypeItem(name, code, linearLayout)
        }
        dialogUtil.showCustomViewDialog(v)
        dialogUtil.setCancelable(false)
    }

    /**
     * Adds one row whose click handler chooses the action by comparing the row label with the two
     * string resources, so those two labels must stay distinct; a blank label shows as "-" and
     * matches neither action.
     */
    private fun assembleTypeItem(name: String, code: String, linearLayout: LinearLayoutCompat) {
        val v = LayoutInflater.from(this).inflate(R.layout.module_widget_item_list, null)
        val textName = v.findViewById<TextView>(R.id.text_name)
        if (!TextUtils.isEmpty(name)) {
            textName.text = name
        } else {
            textName.text = "-"
        }
        linearLayout.addView(v)
        v.setOnClickListener(View.OnClickListener {
            if (name == getString(R.string.module_presell_scan_goods_open_order)) {
                getScanByRetailGoods(code)
            } else if (name == getString(R.string.module_presell_verify_coupon)) {
                verifyCoupon(code)
            }
            dialogUtil.dismissDialog()
        })
    }

    private fun getScanByRetailGoods(result: String) {
        mPresenter.getGoodsDetail(result)
    }

    /**
     * A non-empty goods list opens the retail cart scan screen with the scanned code; a null or
     * empty list means no goods, and restartScanOnFailed is called.
     */
    override fun getGoodsDetailSuccess(result: MutableList<GoodsDetail>?, code: String) {
        result?.apply {
            if (isNotEmpty()) {
                gotoRetailGoodsScanActivity(code)
            } else {
                toastMsg(getString(R.string.module_res_retail_scan_no_goods))
                restartScanOnFailed()
            }
        } ?: run {
            toastMsg(getString(R.string.module_res_retail_scan_no_goods))
            restartScanOnFailed()
        }
    }

    override fun getGoodsDetailFailed(errorCode: String?, errorMsg: String?) {
        hideLoading()
        errorMsg?.apply {
            toastMsg(this)
        }
        restartScanOnFailed()
    }


    /**
     * Looks up the asset code; on success the goods info route opens without finishing this
     * screen.
     */
    private fun queryHppDistribution(result: String) {
        mPresenter.queryHppDistribution(result)
    }

    override fun queryHppDistributionSuccess(hppInstanceVO: HppInstanceVO?) {
        gotoHppDistributionGoodsInfo(hppInstanceVO)
    }

    override fun queryHppDistributionFailed(errorCode: String?, errorMsg: String?) {
        errorMsg?.apply {
            toastMsg(this)
        }
        restartScanOnFailed()
    }

    /**
     * Starts the seat chain: seat scan, then order detail by seat code, then seat lookup to create
     * an order when the seat has none.
     */
    private fun getScanBySeat(result: String) {
        showLoading(getString(R.string.dialog_waiting), false)
        mPresenter.getScanBySeat(result)
    }

    /**
     * Type 10 is a checkroom record, looked up by the saved qrCode. Otherwise the seat must belong
     * to this shop (checkMyShop handles a mismatch itself), and the matched seat is stored on the
     * base activity before its code drives the order lookup.
     */
    override fun getScanBySeatSuccess(data: ScanBean?) {
        hideLoading()
        data?.let {
            // 寄存记录码查询
            if (it.type == 10) {
                mPresenter.getCheckroomRecordDetailByCode(
                        UserHelper.getEntityId(), qrCode)
            } else {
                val shopEntityId = it.entityId
                if (checkMyShop(shopEntityId)) {
                    setScanSeat(it)
                    getOrderDetail(getScanSeat()?.seatCode ?: "")
                }
            }

        } ?: run {
            restartScanOnFailed()
            toastMsg(getString(R.string.qr_code_error))
        }

    }

    /**
     * ERR_PUB500003 shows the generic invalid-code message; other failures show the server text
     * when there is one.
     */
    override fun getScanBySeatFailed(errorCode: String, errorMsg: String?) {
        hideLoading()
        if (errorCode == "ERR_PUB500003") {
            toastMsg(getString(R.string.qr_code_error))
        } else {
            errorMsg?.apply {
                showToast(this)
            }
        }
        restartScanOnFailed()
    }

    /**
     * Returns false after a toast, a vibration and restartScanOnFailed when the scanned shop
     * differs from the logged-in one, including when entityId is null.
     */
    private fun checkMyShop(entityId: String?): Boolean {
        if (UserHelper.getEntityId() != entityId) {
            toastMsg(getString(R.string.qr_code_error))
            vibrate()
            restartScanOnFailed()
            return false
        }
        return true
    }

    /**
     * A blank seat code is rejected locally without a presenter call.
     */
    private fun getSeatByCode(seatCode: String) {
        if (seatCode.isNotBlank()) {
            mPresenter.getSeatByCode(seatCode)
        } else {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        }
    }

    override fun getSeatByCodeSuccess(seat: Seat?) {
        gotoCreateOrUpdateOrderActivity(seat)
    }

    override fun getSeatByCodeFailed(errorCode: String, errorMsg: String?) {
        errorMsg?.apply {
            showToast(this)
        }
        restartScanOnFailed()
    }

    /**
     * 根据座位号获取订单详情
     *
     * @param seatCode 座位号
     */
    private fun getOrderDetail(seatCode: String) {
        if (seatCode.isNotBlank()) {
            val entityId = UserHelper.getEntityId()
            val userId = UserHelper.getUserId()
            mPresenter.getOrderDetailBySeatCode(entityId, seatCode, userId)
        } else {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        }
    }

    /**
     * A non-null detail without an order counts as an invalid code. A null detail means the seat
     * has no order, so the stored scan seat's code is used to fetch the seat and start a new
     * order; a blank code stops here.
     */
    override fun getOrderDetailSuccess(orderDetail: OrderDetail?) {
        orderDetail?.apply {
            order?.apply {
                gotoOrderDetailActivity(id)
            } ?: run {
                toastMsg(getString(R.string.qr_code_error))
                restartScanOnFailed()
            }
        } ?: run {
            val seatCode = getScanSeat()?.seatCode
            if (!seatCode.isNullOrBlank()) {
                getSeatByCode(seatCode)
            }
        }
    }

    override fun getOrderDetailFailed(errorCode: String?, errorMsg: String?) {
        errorMsg?.apply {
            showToast(this)
        }
        restartScanOnFailed()
    }

    private fun gotoOrderDetailActivity(orderId: String) {
        val param = OrderDetailParam().apply {
            this.orderId = orderId
        }
        MRouter.getInstance()
                .build("/main/orderDetail")
                .putParcelable("param", param)
                .navigate(this)
        finish()
    }

    private fun gotoPresellOrderDetailActivity(orderId: String) {
        MRouter.getInstance()
                .build("/presell/orderdetail")
                .putString("orderId", orderId)
                .navigate(this)
        finish()
    }

    /**
     * Copies the name, code and advised headcount from the seat into a create-order param; a null
     * seat counts as an invalid code.
     */
    private fun gotoCreateOrUpdateOrderActivity(seat: Seat?) {
        val param = OrderParam()
        seat?.apply {
            param.seatName = name
            param.seatCode = code
            param.number = adviseNum
            gotoCreateOrUpdate(this@HomeScanActivity, param, "create", 0)
            finish()
        } ?: run {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        }

    }

    /**
     * A missing record gives record id 0L.
     */
    private fun gotoCommodityStorageDetailActivity(checkroomRecordVo: CheckroomRecordVo) {
        val param = CommodityStorageDetailParam().apply {
            this.recordId = checkroomRecordVo.checkroomRecord?.recordId ?: 0L
        }
        MRouter.getInstance()
                .build("/commoditystorage/detail")
                .putParcelable("param", param)
                .navigate(this)
        finish()
    }

    /**
     * Unlike the other targets this does not navigate: it returns the device number to the calling
     * activity as a RESULT_OK extra under "deviceNo" and finishes; a null code becomes an empty
     * string.
     */
    private fun gotoSmartAudioBindActivity(code: String?) {
        val intent = Intent()
        val routerData = mutableMapOf<String, String>()
        routerData["deviceNo"] = code ?: ""
        intent.putExtra("deviceNo", code ?: "")
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Uses the same result contract as gotoSmartAudioBindActivity; it serves the nextStepType 1024
     * flow.
     */
    private fun gotoKDSDeviceBindActivity(code: String?) {
        val intent = Intent()
        val routerData = mutableMapOf<String, String>()
        routerData["deviceNo"] = code ?: ""
        intent.putExtra("deviceNo", code ?: "")
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun gotoRetailGoodsScanActivity(code: String) {
        MRouter.getInstance()
                .build("/menu/module/retail/cartscan")
                .putString("goodsCode", code)
                .navigate(this)
        finish()
    }

    /**
     * Does not finish, so returning from goods info lands back on the scanner.
     */
    private fun gotoHppDistributionGoodsInfo(hppInstanceVO: HppInstanceVO?) {
        MRouter.getInstance()
                .build("/hpp/distribution/goodsinfo")
                .putParcelable("goodsInfo", hppInstanceVO)
                .navigate(this)
    }


    /**
     * Opens login and finishes when no user is logged in; onCreate stops early when this returns
     * false.
     */
    private fun checkLogin(): Boolean {
        if (!UserHelper.isLogin()) {
            MRouter.getInstance().build("/user/login").navigate(this)
            finish()
            return false
        }
        return true
    }


    /**
     * Shows the tab bar and sets the prompt for the current channel. It then adds one tab per
     * channel, each tagged with its response, and selects the tab whose id matches mSelectAgency.
     */
    private fun initBottomTab() {
        mBottomTab.visibility = View.VISIBLE
        if ("-1" == mSelectAgency.thirdCrmId) {
            if (TextUtils.isEmpty(scanPrompt)) {
                setTextPrompt(getString(R.string.module_presell_home_scan_desc))
            } else {
                setTextPrompt(scanPrompt)
            }
        } else {
            setTextPrompt(mSelectAgency.tip)
        }

        mThirdAgencyList?.forEach {
            val tabName = it.thirdCrmName
            val tab = mBottomTab.newTab()
            tab.tag = it
            if (mSelectAgency.thirdCrmId == it.thirdCrmId) {
                tab.text = tabName
                mBottomTab.addTab(tab, true)
            } else {
                tab.text = tabName
                mBottomTab.addTab(tab)
            }
        }
        // The listener is added after the tabs, so the initial selection above does not reach it.
        // Selecting a tab only changes mSelectAgency and the prompt; saving happens on the next
        // scan through mNeedUpdate.
        mBottomTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.tag as? UserThirdCrmResponse)?.apply {
                    mSelectAgency = this
                    if ("-1" == mSelectAgency.thirdCrmId) {
                        if (TextUtils.isEmpty(scanPrompt)) {
                            setTextPrompt(getString(R.string.module_presell_home_scan_desc))
                        } else {
                            setTextPrompt(scanPrompt)
                        }
                    } else {
                        setTextPrompt(mSelectAgency.tip)
                    }
                }
            }

            // Reselecting or leaving a tab needs no action, because only the newly selected tab
            // changes state.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })
    }

}
