/*
 * Builds the ordered rows of the catering personal center list. The rows are a user header, item
 * rows, and shared divider objects. `createPersonalCenterVo` assembles the whole list and calls
 * `getUserHeadInfo` for the first row. Each row's click type is the ordinal of a
 * `CateringPersonalCenterConstant.PCItemType` constant, so reordering that enum changes the type
 * every row carries. A few rows depend on a stored preference and on the app flavor.
 */
package com.elnolin.ccd.module.cateringsetting.personal.adapter

import android.content.Context

import com.baidu.tts.tools.SharedPreferencesUtils
import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.cateringsetting.R
import com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterConstant
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterDivideVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterHeadVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithDotVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithSmallDotVo

/**
 * Description：个人中心VO
 */
object CateringPersonalVoCreate {

    /**
     * 创建个人中心 Vo
     */
    fun createPersonalCenterVo(context: Context): ArrayList<Any> {
        // The result mixes header, item, dot-item and divider value objects in display order, so
        // it is typed as a list of Any and the adapter must tell the row kinds apart.
        val list: ArrayList<Any> = ArrayList()
        list.clear()
        // One divider instance is added twice below, so both separator positions hold the same
        // object.
        val divideVo: PersonalCenterDivideVo = PersonalCenterDivideVo()

        /*中间组件1*/

        list.add(getUserHeadInfo())
        list.add(PersonalCenterItemVo(CateringPersonalCenterConstant.PCItemType.PROFILE.ordinal, R.drawable.module_setting_ic_user, context.getString(R.string.module_setting_person_profile), false, true, false))
        list.add(PersonalCenterItemVo(CateringPersonalCenterConstant.PCItemType.CHECK_SHOP.ordinal, R.drawable.module_setting_icon_check_shop, context.getString(R.string.module_setting_check_shop)))
        list.add(PersonalCenterItemVo(CateringPersonalCenterConstant.PCItemType.ATTENTION_ORDER.ordinal, R.drawable.module_setting_icon_check_shop, context.getString(R.string.module_setting_my_following_order)))
        list.add(PersonalCenterItemVo(CateringPersonalCenterConstant.PCItemType.MY_DEVICE.ordinal, R.drawable.module_setting_icon_check_shop, context.getString(R.string.module_setting_setting_devices)))

        // The red-dot flag on the official-account row is true only while this preference value
        // reads as null.
        val subscribeBusinessAccount = SharedPreferencesUtils.getString(context, "isFirstIntoSubscribePublic")
        list.add(PersonalCenterItemWithSmallDotVo(CateringPersonalCenterConstant.PCItemType.SUBSCRIBE_PUBLIC_ACCOUNT.ordinal, R.drawable.module_setting_icon_attention_to_public_account, context.getString(R.string.module_setting_pay_attention_to_official_account), subscribeBusinessAccount == null, false, false, true))

        list.add(divideVo)
        /*中间组件2*/
        list.add(PersonalCenterItemWithDotVo(CateringPersonalCenterConstant.PCItemType.SYSTEM_NOTIFICATION.ordinal, R.drawable.module_setting_icon_system_message, context.getString(R.string.module_setting_system_notification), 0, false, true, false))
        list.add(PersonalCenterItemVo(CateringPersonalCenterConstant.PCItemType.NETWORK_DETECTION.ordinal, R.drawable.module_setting_ic_network_detection, context.getString(R.string.module_setting_person_network_detection)))
        list.add(PersonalCenterItemVo(CateringPersonalCenterConstant.PCItemType.FEED_BACK.ordinal, R.drawable.module_setting_ic_signing_the_contract, context.getString(R.string.module_setting_person_feedback)))
        // 海外版：设置按钮放在个人中心
        if (AppFlavorUtils.isInternation()) {
            list.add(PersonalCenterItemVo(CateringPersonalCenterConstant.PCItemType.SETTING.ordinal, R.drawable.module_setting_ic_about, context.getString(R.string.module_setting_setting), false, false, true))
        } else {
            list.add(PersonalCenterItemWithSmallDotVo(CateringPersonalCenterConstant.PCItemType.ABOUT.ordinal, R.drawable.module_setting_ic_about, context.getString(R.string.module_setting_about), false))
            list.add(PersonalCenterItemWithSmallDotVo(CateringPersonalCenterConstant.PCItemType.SETTINGS.ordinal, R.drawable.module_setting_ic_settings, context.getString(R.string.module_setting_setting), false, false, false, true))
        }
        list.add(divideVo)
        /*中间组件3*/
        list.add(PersonalCenterItemVo(CateringPersonalCenterConstant.PCItemType.LOGOUT.ordinal, R.drawable.module_setting_ic_logout, context.getString(R.string.module_setting_person_logout), false, true, true))

        return list
    }


    //获取个人头部信息
    fun getUserHeadInfo(): PersonalCenterHeadVo {
        val vo = PersonalCenterHeadVo()
        val user = UserHelper.getUser()
        if (user != null) {
            if (!user.name.isNullOrEmpty()) {
                vo.userName = user.name
            }
            val shopName = if (!user.shopName.isNullOrEmpty()) {
                user.shopName
            } else {
                ""
            }
            if (!user.roleName.isNullOrEmpty()) {
                vo.description = shopName + ",  " + user.roleName
            } else {
                vo.description = shopName
            }
            // The picture path depends on whether the debug environment is active, and it falls
            // back to "" when no path is returned.
            vo.imageUrl = user.getPicFullPath(AppEnv.isDebugEnv()) ?: ""
        }
        vo.status = UserHelper.getWorkStatus()
        // The work-status and skin areas of the header report these ordinals as their click types,
        // just like ordinary item rows.
        vo.workClickType = CateringPersonalCenterConstant.PCItemType.WORKING_SELECT.ordinal
        vo.skinClickType = CateringPersonalCenterConstant.PCItemType.SKIN.ordinal
        return vo

    }


}
