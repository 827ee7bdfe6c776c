/*
 * Turns a server-configured list of DynamicModule entries into the flat, mixed-type item list a
 * home-page adapter shows, where the order items are added is the order they appear on screen.
 * createHomeVo always starts with a head block and a message block and then adds sections by each
 * module's layout. createCateringHomeVo adds nothing up front: it places the message and
 * pending-order blocks where their modules sit, and only then falls back to layout. Both use
 * createNormalModuleVo and createMoreModuleVo, which map each module code to an ordinal of the
 * catering or retail HItemType enum, chosen by UserHelper.getIndustry(), and silently drop codes
 * that do not map.
 */
package com.elnolin.ccd.module.basemain.basehome.adapter

import android.content.Context
import com.elnolin.ccd.home.bean.DynamicModule
import com.elnolin.ccd.home.bean.Module
import com.elnolin.ccd.lib.base.constant.CateringHomeConstant
import com.elnolin.ccd.lib.base.constant.RetailHomeConstant
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.lib.utils.ListUtil
import com.elnolin.ccd.lib.utils.sp.SPUtils
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.DynamicModuleHelper
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeHeadVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemDivideVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListItemVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemListVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemMoreVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemOrderTitleVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeNoContentVo
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo

/**
 * 功能描述：
 * 行业工厂
 */
object DynamicHomeVoCreate {


    /**
     * 创建主页数据
     *
     * @param context
     * @param mDynamicModuleList 动态模块集合
     * @param homeMessageList    首页消息
     */
    fun createHomeVo(context: Context
                     , mDynamicModuleList: ArrayList<DynamicModule>
                     , homeMessageList: List<DeskMessage>? = null): ArrayList<Any> {
        val list = ArrayList<Any>()
        list.clear()
        // 头部标题栏信息
        val homeVoCreates = BaseHomeVoCreate.createHeadVo(context)
        // The head block is always the first item, whatever the module list contains; it carries
        // the header entries and their count.
        list.add(BaseHomeHeadVo(homeVoCreates.size, homeVoCreates))

        // 消息内容
        BaseHomeVoCreate.createMessageVo(context, list, homeMessageList)
        // 配置模块
        if (mDynamicModuleList.size > 0) {
            // Modules are laid out in list order. Layout 1 needs a non-empty name and modules and
            // yields a divider, a title and one grid item. Layout 2 needs only modules and yields
            // a divider followed by one row per mapped module. Any other layout adds nothing.
            for (dynamicModule in mDynamicModuleList) {
                val name = dynamicModule.name
                val codeList = dynamicModule.modules
                val layout = dynamicModule.layout
                when (layout) {
                    1 -> {
                        if (!name.isNullOrEmpty() && !codeList.isNullOrEmpty()) {
                            val normalModuleVos: ArrayList<BaseHomeItemListItemVo> = createNormalModuleVo(codeList, context)
                            // If no code in the section maps to a known item, the divider and
                            // title are left out too, so no empty section appears.
                            if (normalModuleVos.isNotEmpty()) {
                                list.add(BaseHomeItemDivideVo())
                                list.add(BaseHomeItemTitleVo(name))
                                list.add(BaseHomeItemListVo(normalModuleVos))
                            }
                        } else null
                    }
                    2 -> {
                        // No name is needed here because "more" rows are added without a section
                        // title.
                        if (codeList.isNullOrEmpty()) null else {
                            val moreModuleVos = createMoreModuleVo(codeList)
                            if (moreModuleVos.isNotEmpty()) {
                                list.add(BaseHomeItemDivideVo())
                                for (moreModuleVo in moreModuleVos) {
                                    list.add(moreModuleVo)
                                }
                            }
                        }
                    }
                }
            }
        }

        return list
    }

    /**
     * 创建餐饮的主页数据
     *
     * @param context
     * @param mDynamicModuleList 动态模块集合
     * @param homeMessageList    首页消息
     * @param pendingOrderList   待处理订单
     * @param msgNum             消息数量
     */
    fun createCateringHomeVo(context: Context, mDynamicModuleList: ArrayList<DynamicModule>
                             , homeMessageList: List<DeskMessage>? = null
                             , pendingOrderList: List<WaitHandleOrderVo>? = null
                             , msgNum: Long): ArrayList<Any> {
        val list = ArrayList<Any>()
        list.clear()
        // 配置模块
        if (mDynamicModuleList.size > 0) {
            // Dispatch is on moduleType first: type 2 inserts the message block and type 3 the
            // pending-order block at this module's position, and -1 adds nothing. Only the
            // remaining types are handled by layout.
            for (dynamicModule in mDynamicModuleList) {
                val name = dynamicModule.name
                val codeList = dynamicModule.modules
                val layout = dynamicModule.layout
                val type = dynamicModule.moduleType

                when (type) {
                    2.toByte() -> {
                        // The built message rows are added after the title below; if there are
                        // none, BaseHomeNoContentVo(0) is added in their place.
                        val messageVo = BaseHomeVoCreate.createHomeMessage(context, homeMessageList,
                                3, CateringHomeConstant.HItemType.MESSAGE.ordinal)
                        list.add(BaseHomeItemDivideVo(10))

                        // The ids of every supplied message are passed to the title in list order;
                        // a null message list gives an empty id list.
                        val msgIds = ArrayList<String>()
                        if (homeMessageList != null) {
                            for (deskMessage in homeMessageList) {
                                msgIds.add(deskMessage.id)
                            }
                        }
                        val title = context.getString(R.string.module_basemain_catering_msg_title)
                        // msgNum is a Long narrowed with toInt(), so counts above Int.MAX_VALUE
                        // wrap around.
                        list.add(BaseHomeItemTitleVo(title, true, msgNum.toInt(), msgIds))
                        if (messageVo.isEmpty()) {
                            list.add(BaseHomeNoContentVo(0))
                        } else {
                            list.addAll(messageVo)
                        }
                    }
                    3.toByte() -> {
                        list.add(BaseHomeItemDivideVo(10))
                        // When ListUtil.isEmpty reports no pending orders, the title shows 0 and
                        // BaseHomeNoContentVo(1) stands in for the rows.
                        if (ListUtil.isEmpty(pendingOrderList)) {
                            list.add(BaseHomeItemOrderTitleVo(0)) //数据标题
                            list.add(BaseHomeNoContentVo(1))
                        } else {
                            // The title count comes from the first order's totalSize, not from the
                            // list length. For example, three orders whose first has totalSize 12
                            // give a title of 12 followed by three order rows.
                            list.add(BaseHomeItemOrderTitleVo(pendingOrderList?.first()?.totalSize
                                    ?: 0)) //数据标题
                            // The caller's order objects are changed in place: each one is flagged
                            // isHome and then added directly as a list item.
                            pendingOrderList?.forEachIndexed { index, waitHandleOrderVo ->
                                waitHandleOrderVo.isHome = true
                                // isLast is written only on the final element, where it is always
                                // true; earlier elements keep whatever isLast value they already
                                // had.
                                if (index == pendingOrderList.size - 1) {
                                    waitHandleOrderVo.isLast = index == pendingOrderList.size - 1
                                }
                                list.add(waitHandleOrderVo)
                            }

                        }
                    }
                    (-1).toByte() -> {
                    }
                    else -> when (layout) {
                        // This matches layout 1 in createHomeVo except that the divider is built
                        // with 10.
                        1 -> {
                            if (!name.isNullOrEmpty() && !codeList.isNullOrEmpty()) {
                                val normalModuleVos = createNormalModuleVo(codeList, context)
                                if (normalModuleVos.isNotEmpty()) {
                                    list.add(BaseHomeItemDivideVo(10))
                                    list.add(BaseHomeItemTitleVo(name))
                                    list.add(BaseHomeItemListVo(normalModuleVos))
                                }
                            } else null
                        }
                        2 -> {
                            if (codeList.isNullOrEmpty()) null else {
                                val moreModuleVos = createMoreModuleVo(codeList)
                                if (moreModuleVos.isNotEmpty()) {
                                    list.add(BaseHomeItemDivideVo(10))
                                    for (moreModuleVo in moreModuleVos) {
                                        list.add(moreModuleVo)
                                    }
                                }
                            }
                        }
                        else -> null
                    }
                }
            }
        }
        return list
    }

    /**
     * 创建普通类型Vo
     */
    private fun createNormalModuleVo(codeList: List<Module>, context: Context): ArrayList<BaseHomeItemListItemVo> {
        val list = ArrayList<BaseHomeItemListItemVo>()
        list.clear()
        // Industry 0 maps codes through the catering enum; every other value uses the retail enum.
        if (UserHelper.getIndustry() == 0) {
            for (module in codeList) {
                val code = module.code
                val name = module.name
                val ctrlMode = module.ctrlMode
                if (code.isNullOrEmpty() || name.isNullOrEmpty()) {
                    continue
                }
                try {
                    // valueOf throws IllegalArgumentException for a code with no matching
                    // constant; the catch below drops that module and moves on to the next.
                    val hItemType = CateringHomeConstant.HItemType.valueOf(code).ordinal
                    var ctrlMode1: Int? = ctrlMode
                    // For the DRAGON_FLY item only, when the boolean "new_dragonfly" in the
                    // "dragonfly_new_feature" preferences is false, the module's ctrlMode is
                    // replaced by BaseHomeVoCreate.showOtherAlert's result.
                    if (hItemType == CateringHomeConstant.HItemType.DRAGON_FLY.ordinal) {
                        if (!SPUtils.getInstance(context, "dragonfly_new_feature").getBoolean("new_dragonfly")) {
                            ctrlMode1 = BaseHomeVoCreate.showOtherAlert(hItemType)
                        }
                    }
                    // The attention type comes from getAttentionOrderType; for example,
                    // TAKE_OUT_ORDER gives 3.
                    val attentionOrderType = getAttentionOrderType(CateringHomeConstant.HItemType.valueOf(code))
                    // A null control mode falls back to 0.
                    list.add(BaseHomeItemListItemVo(hItemType, DynamicModuleHelper.getCateringModuleIcon(hItemType), name
                            , ctrlMode1 ?: 0, attentionOrderType, imageUrl = module.imageUrl))
                } catch (e: IllegalArgumentException) {
                    // A failed module is only logged; the remaining modules are still processed.
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
        } else {
            for (module in codeList) {
                val code = module.code
                val name = module.name
                val ctrlMode = module.ctrlMode
                if (code.isNullOrEmpty() || name.isNullOrEmpty()) {
                    continue
                }
                try {
                    // The retail branch has no DRAGON_FLY override and passes no attention type,
                    // so the constructor's default applies.
                    val hItemType = RetailHomeConstant.HItemType.valueOf(code).ordinal
                    list.add(BaseHomeItemListItemVo(hItemType, DynamicModuleHelper.getRetailModuleIcon(hItemType), name
                            , ctrlMode ?: 0, imageUrl = module.imageUrl))
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
        }
        return list
    }

    /**
     * 创建配置类型Vo
     */
    private fun createMoreModuleVo(codeList: List<Module>): ArrayList<BaseHomeItemMoreVo> {
        val list = ArrayList<BaseHomeItemMoreVo>()
        list.clear()
        codeList.forEach { module_ ->
            val code = module_.code
            val name = module_.name
            if (!code.isNullOrEmpty() && !name.isNullOrEmpty()) {
                try {
                    // Here the industry is read again for each module, while createNormalModuleVo
                    // reads it once for the whole list.
                    val hItemType: Int = if (UserHelper.getIndustry() == 0) {
                        CateringHomeConstant.HItemType.valueOf(code).ordinal
                    } else {
                        RetailHomeConstant.HItemType.valueOf(code).ordinal
                    }
                    // The icon comes from getMoreModuleIcon for both industries. Modules whose
                    // code fails to map are skipped without logging.
                    list.add(BaseHomeItemMoreVo(hItemType, DynamicModuleHelper.getMoreModuleIcon(hItemType), name))
                } catch (ignored: IllegalArgumentException) {
                } catch (ignored: NullPointerException) {
                }
            }
        }
        return list
    }

    /**
     * 角标数量类型
     *
     * @param type 餐饮类型
     */
    private fun getAttentionOrderType(type: CateringHomeConstant.HItemType): Int = when (type) {
        // Only these three order types get a specific value; every other item type gets -1.
        CateringHomeConstant.HItemType.PRESELL_ORDER -> 5
        CateringHomeConstant.HItemType.TAKE_OUT_ORDER -> 3
        CateringHomeConstant.HItemType.EAT_IN_BUT_NO_SEAT_ORDER -> 2
        else -> -1
    }


}
