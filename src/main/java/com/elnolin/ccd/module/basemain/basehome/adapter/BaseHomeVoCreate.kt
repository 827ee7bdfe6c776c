/*
 * Builds the list-item view objects for the base home screen: the shortcut icon row, the banner ad
 * block and the message section. The industry code from UserHelper picks the item-type enum, with
 * 0 using the catering constants and any other value the retail ones. createMessageVo feeds desk
 * messages through createHomeMessage and dataMapToItemForHome, appending view objects to the
 * caller's home list. As a side effect it rewrites the first and second app-widget message texts
 * stored in BaseSpHelper. The object keeps no state of its own.
 */
package com.elnolin.ccd.module.basemain.basehome.adapter

import android.content.Context

import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.home.bean.Banner
import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.lib.base.constant.RetailHomeConstant
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.lib.bean.message.RefundInfo
import com.elnolin.ccd.lib.bean.message.TakeoutBalancesInfo
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemAdItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemAdVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMsgMoreVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeNoContentVo
import com.elnolin.ccd.module.message.module.center.MessageUtils
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo

object BaseHomeVoCreate {

    /**
     * 创建图标部分VO
     */
    fun createHeadVo(context: Context): ArrayList<BaseHomeHeadItemVo> {
        // Industry 0 gets the catering icon set; every other industry value falls through to the
        // retail set.
        return if (UserHelper.getIndustry() == 0) {
            createCateringHeadVo(context)
        } else {
            createRetailHeadVo(context)
        }
    }

    private fun createCateringHeadVo(context: Context): ArrayList<BaseHomeHeadItemVo> {
        val list = ArrayList<BaseHomeHeadItemVo>()
        list.clear()
        // Only these three icons carry the out-of-date alert value (3 or 0); the presell icon
        // below is built without that argument.
        list.add(BaseHomeHeadItemVo(CateringHomeConstant.HItemType.SCAN.ordinal,
                R.drawable.ic_scan, context.getString(R.string.module_presell_scan), isShowOutOfDateAlert(context)))
        list.add(BaseHomeHeadItemVo(CateringHomeConstant.HItemType.OPEN_ORDER.ordinal,
                R.drawable.ic_open_order, context.getString(R.string.home_open_order), isShowOutOfDateAlert(context)))
        list.add(BaseHomeHeadItemVo(CateringHomeConstant.HItemType.SHORTCUT_RECEIPT.ordinal,
                R.drawable.ic_shortcut, context.getString(R.string.module_receipt_short_cut_receipt), isShowOutOfDateAlert(context)))
        // Presell verification is added only in non-international builds whose shop has entity
        // shelves turned on.
        if (!AppFlavorUtils.isInternation() && BaseSpHelper.isEntityShelves(context)) {
            //预售核销
            list.add(BaseHomeHeadItemVo(CateringHomeConstant.HItemType.PRESELL_CHECK.ordinal,
                    R.drawable.ic_presell_verification, context.getString(R.string.module_presell_verification)))
        }
        return list
    }

    private fun createRetailHeadVo(context: Context): ArrayList<BaseHomeHeadItemVo> {
        val list = ArrayList<BaseHomeHeadItemVo>()
        list.clear()
        list.add(BaseHomeHeadItemVo(RetailHomeConstant.HItemType.SCAN.ordinal,
                R.drawable.ic_scan, context.getString(R.string.module_presell_scan), isShowOutOfDateAlert(context)))
        list.add(BaseHomeHeadItemVo(RetailHomeConstant.HItemType.OPEN_ORDER.ordinal,
                R.drawable.ic_open_order, context.getString(R.string.home_open_order), isShowOutOfDateAlert(context)))
        list.add(BaseHomeHeadItemVo(RetailHomeConstant.HItemType.SHORTCUT_RECEIPT.ordinal,
                R.drawable.ic_shortcut, context.getString(R.string.module_receipt_short_cut_receipt), isShowOutOfDateAlert(context)))
        return list
    }

    /**
     * Maps each banner's clickUrl to an integer item kind and the URL the item should keep. A null
     * banner list yields an ad block with no items, and a null imgUrl becomes an empty string.
     */
    fun createAdVo(list: List<Banner>?, context: Context): BaseHomeItemAdVo {
        val adList = ArrayList<BaseHomeItemAdItemVo>()
        list?.forEach {
            // Exact match only, giving kind 1 with no clickUrl stored.
            if ("2dfire.cashier.accessories" == it.clickUrl) {
                adList.add(BaseHomeItemAdItemVo(
                        1, it.eventName, it.imgUrl ?: ""
                ))
            } else {
                when {
                    // This case-sensitive ticket prefix must be tested before the generic "tdf-"
                    // branch, or ticket links would become kind 4 with their prefix dropped.
                    it.clickUrl?.startsWith("tdf-manager://2dfire.com/ticket/index") == true -> {
                        val vo = BaseHomeItemAdItemVo(5, it.eventName, it.imgUrl
                                ?: "")
                        vo.clickUrl = it.clickUrl
                        adList.add(vo)
                    }
                    it.clickUrl?.startsWith("give-key:", ignoreCase = true) == true -> {
                        // Give-key banners are dropped entirely unless the shop limit equals 1.
                        // The stored URL loses its first "give-key:" prefix, so "give-key:abc"
                        // keeps "abc".
                        if (BaseSpHelper.getShopLimit(context) == 1) {
                            val vo = BaseHomeItemAdItemVo(6, it.eventName, it.imgUrl
                                    ?: "")
                            vo.clickUrl = it.clickUrl?.replaceFirst("give-key:", "", ignoreCase = true)
                            adList.add(vo)
                        }
                    }
                    it.clickUrl?.startsWith("tdf-", ignoreCase = true) == true -> {
                        val vo = BaseHomeItemAdItemVo(4, it.eventName, it.imgUrl
                                ?: "")
                        vo.clickUrl = it.clickUrl?.drop(4)
                        adList.add(vo)
                    }
                    // The "http" prefix also matches "https" URLs, which are kept whole as kind 3.
                    it.clickUrl?.startsWith("http", ignoreCase = true) == true -> {
                        val vo = BaseHomeItemAdItemVo(3, it.eventName, it.imgUrl
                                ?: "")
                        vo.clickUrl = it.clickUrl
                        adList.add(vo)
                    }
                    else -> {
                        // Any other URL, including a null clickUrl, becomes kind 2 with no
                        // clickUrl set.
                        adList.add(BaseHomeItemAdItemVo(2, it.eventName, it.imgUrl
                                ?: ""))
                    }
                }
            }
        }
        // The ad block uses the same industry split as the icon row: the catering AD ordinal for 0
        // and the retail one otherwise.
        if (UserHelper.getIndustry() == 0) {
            return BaseHomeItemAdVo(CateringHomeConstant.HItemType.AD.ordinal, adList)
        }
        return BaseHomeItemAdVo(RetailHomeConstant.HItemType.AD.ordinal, adList)
    }

    /**
     * Returns alert code 3 while the shop is marked out of date, otherwise 0.
     */
    fun isShowOutOfDateAlert(context: Context): Int {
        return if (BaseSpHelper.isShopOutOfDate(context))
            3
        else
            0
    }

    /**
     * Returns 0 when the action code is granted and 2 when it is not.
     */
    fun isShowNoPermissionAlert(actionCode: String): Int {
        return if (BatchPermissionHelper.getPermission(actionCode))
            0
        else
            2
    }

    /**
     * Only DRAGON_FLY yields 5; KITCHEN_UP_DISHES and every other type yield 4.
     */
    fun showOtherAlert(type: Int): Int {
        return if (type == CateringHomeConstant.HItemType.KITCHEN_UP_DISHES.ordinal) {
            4
        } else if (type == CateringHomeConstant.HItemType.DRAGON_FLY.ordinal) {
            5
        } else {
            4
        }
    }

    /**
     * Clears both widget texts before createHomeMessage runs. Without this, a widget slot that
     * createHomeMessage does not overwrite would keep text from an earlier call.
     */
    fun createMessageVo(context: Context, homeList: ArrayList<Any>, homeMessageList: List<DeskMessage>?) {
        BaseSpHelper.saveAppWidgetMsgFirst(null)
        BaseSpHelper.saveAppWidgetMsgSec(null)
        val list = createHomeMessage(context, homeMessageList, 5, CateringHomeConstant.HItemType.MESSAGE.ordinal)
        // For industry 3, an empty result adds nothing at all, not even the divider. Other
        // non-catering industries still get a divider and title.
        if (list.isEmpty() && UserHelper.getIndustry() == 3) {
            return
        }
        homeList.add(BaseHomeItemDivideVo())
        if (UserHelper.getIndustry() == 0) {
            // The catering title receives the item count and the ids of the message items shown
            // beneath it.
            val reviewStringList = ArrayList<String>()
            list.forEach {
                if (it is MessageListItemHomeVo) {
                    reviewStringList.add(it.id)
                }
            }
            homeList.add(BaseHomeItemTitleVo(context.getString(R.string.module_basemain_catering_msg_title), true, list.size, reviewStringList))
            if (list.isEmpty()) {
                homeList.add(BaseHomeNoContentVo())
            }
        } else {
            homeList.add(BaseHomeItemTitleVo(context.getString(R.string.module_app_new_message)))
        }
        homeList.addAll(list)
        if (list.size >= 6) {
            homeList.add(BaseHomeItemMsgMoreVo(CateringHomeConstant.HItemType.MESSAGE_MORE.ordinal))
        }
    }

    /**
     * Looks at no more than `count` desk messages. Skipped entries also use up that budget, so if
     * the first five contain two type-1255 messages, count 5 yields three items. A null list
     * returns an empty list.
     */
    fun createHomeMessage(context: Context, deskList: List<DeskMessage>?, count: Int, type: Int): ArrayList<Any> {
        val homeList = ArrayList<Any>()
        var f = false
        var reviewOrderIndex = 0
        val reviewStringList = ArrayList<String>()
        if (deskList != null) {
            for (desk in deskList) {
                if (reviewOrderIndex >= count) {
                    break
                }
                // Messages with notify type 2 and status 0 are left out, so every item that gets
                // added has isReview false.
                val review = desk.nt == 2 && desk.su == 0
                if (desk.ty != 1255 && !review) {
                    homeList.add(dataMapToItemForHome(desk, review, type, reviewStringList))
                }
                reviewOrderIndex++
            }
        }
        // Marks only the final item so the list can treat it as the end of the section.
        if (homeList.isNotEmpty()) {
            (homeList.last() as? MessageListItemHomeVo)?.let {
                it.isLast = true
            }
        }
        // When there are two or more texts, the last is saved as the first widget message and the
        // one before it as the second. For texts [a, b, c] that gives first = c and second = b,
        // and the loop then returns.
        if (reviewStringList.size >= 2) {
            // 从末尾取两条，分别存为小部件的第一、第二条消息
            for (i in (reviewStringList.size - 1) downTo 0) {
                f = if (!f) {//f first为true
                    BaseSpHelper.saveAppWidgetMsgFirst(reviewStringList[i])
                    true
                } else {
                    BaseSpHelper.saveAppWidgetMsgSec(reviewStringList[i])
                    return homeList
                }
            }
        } else {
            // With exactly one text, only the first widget slot is written. With none, both slots
            // keep whatever they held before.
            reviewStringList.forEachIndexed { index, element ->
                when (index) {
                    0 -> BaseSpHelper.saveAppWidgetMsgFirst(element)
                    else -> {
                        return homeList
                    }
                }
            }
        }
        return homeList
    }


    /**
     * Copies the desk message's short-named fields onto a new home-list item. Dine-in details set
     * order type 0 and takeout details set 1; when both are present the takeout value wins, but
     * the dine-in fields it set are kept.
     */
    private fun dataMapToItemForHome(desk: DeskMessage, review: Boolean, homeType: Int, msgList: ArrayList<String>): MessageListItemHomeVo {
        val vo = MessageListItemHomeVo()
        vo.type = homeType
        vo.msgType = desk.ty
        vo.title = desk.tl
        vo.content = desk.cot
        vo.time = getTime(desk)
        vo.isReview = review
        vo.id = desk.id
        vo.notifyType = desk.nt
        vo.status = desk.su
        vo.orderId = desk.b_id
        vo.ext = desk.ext
        vo.isHome = true
        vo.seatCode = desk.sc

        if (desk.messageDetailVo != null) {//堂食
            vo.orderType = 0
            // Seat code from the dine-in detail replaces the sc value copied above, with an empty
            // string when it is null.
            vo.seatCode = desk.messageDetailVo?.seatCode ?: ""
            vo.seatName = desk.messageDetailVo?.seatName ?: ""
            // A missing people count defaults to 1.
            vo.peopleNum = desk.messageDetailVo?.peopleCount ?: 1
            vo.memo = desk.messageDetailVo?.orderMemo ?: ""
            desk.messageDetailVo?.serviceBillVO?.let {
                vo.finalAmount = it.finalAmount
            }
            desk.messageDetailVo?.cloudPayList?.forEach {
                // Adds every cloud-pay fee to the item's payAmount, starting from whatever value
                // the new item holds by default.
                vo.payAmount += it.fee
            }
        }
        if (desk.takeOutMessageDetailVo?.takeoutOrderVo != null) {//外卖
            vo.orderType = 1
            vo.reserveStatus = desk.takeOutMessageDetailVo?.takeoutOrderVo?.reserveStatus
                    ?: 0.toShort()
        }

        // Appends the display text for this item, so the text list stays in the same order as the
        // returned items.
        putMsgSet(msgList, vo)
        return vo
    }

    /**
     * Builds the text for one item. The checks run in sequence and each match overwrites content,
     * so when a type matches several, the last match (pay over market over refund or balances)
     * decides.
     */
    private fun putMsgSet(msgList: ArrayList<String>, messageListItemVo: MessageListItemHomeVo) {
        var content = ""

        if (MessageUtils.isSupportType(messageListItemVo.msgType)) {
            content = messageListItemVo.content
            if (messageListItemVo.msgType == 1253 || messageListItemVo.msgType == 1250) {
                content = getRefundContent(messageListItemVo.content)
            }
            if (messageListItemVo.msgType == 6015) {
                content = getTakeoutBalancesContent(messageListItemVo.content)
            }
            if (MessageUtils.isMarketType(messageListItemVo.msgType)) {
                content = messageListItemVo.title
            }
            if (MessageUtils.isPayType(messageListItemVo.msgType)) {
                val sb = StringBuilder()
                sb.apply {
                    append(messageListItemVo.title)
                    // The pay text joins the title, the formatted final amount and the formatted
                    // pay amount with full-width commas.
                    append("\uff0c${String.format(GlobalApp.getString(com.elnolin.ccd.module.message.R.string.module_res_message_final_amount).toString(), messageListItemVo.finalAmount.toString())}\uff0c")
                    append(String.format(GlobalApp.getString(com.elnolin.ccd.module.message.R.string.module_res_message_pay_amount).toString(), messageListItemVo.payAmount.toString()))
                }
                content = sb.toString()
            }
        } else {
            // Types not supported by MessageUtils get the generic unknown-type text instead of
            // their own content.
            content = GlobalApp.getString(com.elnolin.ccd.module.message.R.string.module_message_msg_center_unknown_type_content).toString()
        }

        msgList.add(content)
    }

    /**
     * Parses refund JSON into a reason line and an amount line. Bad JSON or a null result gives an
     * empty string.
     */
    private fun getRefundContent(cot: String): String {
        return try {
            val info = JsonMapper.fromJson<RefundInfo>(cot, RefundInfo::class.java)
            if (info != null) {
                "${GlobalApp.getString(com.elnolin.ccd.module.message.R.string.module_res_message_refund_refund_reason)}${info.reason}\n" +
                        "${GlobalApp.getString(com.elnolin.ccd.module.message.R.string.module_message_takeout_refund_amount)}: ${FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(info.applyRefundFee.toFloat() * 1.0 / 100), false)}"
            } else {
                ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Returns the parsed msg field, or an empty string when parsing fails or yields null.
     */
    private fun getTakeoutBalancesContent(cot: String): String {
        return try {
            val info = JsonMapper.fromJson<TakeoutBalancesInfo>(cot, TakeoutBalancesInfo::class.java)
            if (info != null) {
                info.msg
            } else {
                ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Status 0 uses the ct timestamp; any other status uses mt.
     */
    private fun getTime(desk: DeskMessage): Long {
        return if (desk.su == 0)
            desk.ct
        else
            desk.mt
    }

}
