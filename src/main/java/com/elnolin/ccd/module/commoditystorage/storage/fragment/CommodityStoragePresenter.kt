/*
 * Presenter for the commodity storage screen; it holds the view and the repository, which are
 * injected through the constructor. Each operation sends a repository call and returns the outcome
 * to the view. Uploads and storage requests show a loading indicator first and hide it on both
 * outcomes. checkParam runs its checks in a fixed order and stops at the first failure. After
 * unsubscribe the view is null, and any result that arrives later is dropped by the null-safe
 * calls.
 */
package com.elnolin.ccd.module.commoditystorage.storage.fragment

import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository
import com.elnolin.ccd.user.business.request.TwoDifreMemberRequest

import java.util.regex.Pattern

import javax.inject.Inject

class CommodityStoragePresenter @Inject constructor(v: CommodityStorageContract.View, commodityStorageSourceRepository: CommodityStorageSourceRepository) : CommodityStorageContract.Presenter {
    /**
     * Storage-period options in display order: 0 is unlimited, positive values are months, and -1
     * is custom days.
     */
    val commodityDates: List<Int> by lazy {
        listOf(0, 1, 3, 6, 12, -1)
    }
    /**
     * Builds one label per entry of commodityDates, in the same order, so an index picks matching
     * entries in both lists. For example, 6 is formatted into the month string and -1 becomes the
     * custom-days text.
     */
    val commodityDateItems: List<String> by lazy {
        commodityDates.flatMapTo(ArrayList()) {
            when (it) {
                0 -> listOf(GlobalApp.getString(R.string.module_commoditystorage_infinite_data).toString())
                in 1..Int.MAX_VALUE -> {
                    listOf(GlobalApp.getString(R.string.module_commoditystorage_moth, it).toString())
                }
                -1 -> listOf(GlobalApp.getString(R.string.module_commoditystorage_custom_days).toString())
                else -> emptyList()
            }
        }
    }

    /**
     * Nullable so that unsubscribe can release the view; every callback uses ?. so that late
     * results are ignored.
     */
    private var view: CommodityStorageContract.View? = v

    private var repository: CommodityStorageSourceRepository = commodityStorageSourceRepository

    override fun getMemberByPhone(param: TwoDifreMemberRequest) {
        repository.getMemberByPhone(param).subscribe({
            view?.getMemberByPhoneSuccess(it)
        }, {
            // Failures are only passed through convertIfSame; nothing is shown in the view.
            ServerException.convertIfSame(it)
        })
    }

    override fun upLoadFile(path: String) {
        view?.showLoading(GlobalVars.context.getString(R.string.uploading), false)
        repository.upLoadFile(path).subscribe({
            view?.hideLoading()
            view?.upLoadFileSuccess(path,it)
        }, {
            view?.hideLoading()
            // A failure with no message shows an empty toast text.
            view?.showErrorToastMessage(ServerException.convertIfSame(it).message ?: "")
        })
    }

    /**
     * Returns false at the first failing check, after showing its toast. The order is blank phone,
     * pattern, length over 11, no goods or zero total, then the view's custom-day tip. Outside
     * international builds the pattern already forces exactly 11 digits, so the length check only
     * matters for international builds.
     */
    override fun checkParam(phone: String, hasSelectGoods: Boolean, totalNum: String): Boolean {
        val num = NumberUtils.strToDouble(totalNum)
        when {
            phone.isBlank() -> {
                view?.showErrorToastMessage(GlobalVars.context.getString(R.string.module_commoditystorage_phone_number) +
                        GlobalVars.context.getString(R.string.module_commoditystorage_not_null))
                return false
            }
            !isPhoneNumber(phone) -> {
                view?.showErrorToastMessage(GlobalVars.context.getString(R.string.module_commoditystorage_phone_number) +
                        GlobalVars.context.getString(R.string.module_commoditystorage_rule_failure))
                return false
            }
            phone.length>11->{
                view?.showErrorToastMessage(GlobalApp.getString(R.string.module_commoditystorage_phone_length_max_tip).toString())
                return false
            }
            // A total that parses to 0.0 counts the same as having no goods selected.
            !hasSelectGoods||num==0.0 -> {
                view?.showErrorToastMessage(GlobalVars.context.getString(R.string.module_commoditystorage_name) +
                        GlobalVars.context.getString(R.string.module_commoditystorage_not_null))
                return false
            }
            else -> {
                val customDayTip = view?.checkCustomDayTip()
                if (customDayTip != null) {
                    view?.showErrorToastMessage(customDayTip)
                    return false
                }
                return true
            }
        }

    }

    private fun isPhoneNumber(phone: String): Boolean {
        // International builds accept any phone that is not blank; only the length check still
        // limits them.
        if (AppFlavorUtils.isInternation()) {
            /**
             * 国际版本不检查手机号合理性
             */
            return true
        }
        // The number must be 1, then either one of 3/4/5/7/8/9 followed by any digit or one of
        // 62/65/66/67, then 8 digits, for 11 digits in total. For example, 13812345678 matches,
        // while 16012345678 does not. Because of the ^ and $ anchors, find() has to match the
        // whole string.
        val compile = Pattern.compile("^1([345789][0-9]|62|65|66|67)[0-9]{8}$")
        val matcher = compile.matcher(phone)
        return matcher.find()
    }

    override fun commodityStorage(param: CommodityStorageRequest) {
        view?.showLoading(false)
        repository.commodityStorage(param).subscribe({
            view?.hideLoading()
            view?.commodityStorageSuccess(it)
        }, {
            view?.hideLoading()
            // Save failures go to showSaveErrorToast rather than the general error toast.
            view?.showSaveErrorToast(ServerException.convertIfSame(it).message ?: "")
        })
    }

    /**
     * Only drops the view reference; this presenter does not cancel the repository subscriptions.
     */
    override fun unsubscribe() {
        view = null
    }

    override fun subscribe() {
    }
}
