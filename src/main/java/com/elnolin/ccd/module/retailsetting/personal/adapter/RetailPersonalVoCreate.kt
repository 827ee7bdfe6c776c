/*
 * Builds the ordered list of row objects for the store's personal center screen. The list opens
 * with a header built from the logged-in user, then item rows in blocks split by a divider object.
 * Each row's click type is the ordinal of a RetailPersonalCenterConstant.PCItemType value, and
 * isFirst or isEnd are set on some rows next to the dividers. createPersonalCenterVo calls
 * getUserHeadInfo for the header, so both read the same UserHelper state.
 */
package com.elnolin.ccd.module.retailsetting.personal.adapter

import android.content.Context

import com.elnolin.ccd.app.AppEnv
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.retailsetting.R
import com.elnolin.ccd.module.retailsetting.personal.RetailPersonalCenterConstant
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterDivideVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterHeadVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemVo
import com.elnolin.ccd.module.setting.module.personal.vo.PersonalCenterItemWithSmallDotVo

import java.util.ArrayList

/**
 *
 * 功能描述：PersonalVoCreator
 *
 * @desc: RetailPersonalVoCreate
 */

object RetailPersonalVoCreate {

    /**
     * 生成个人中心列表项
     */
    fun createPersonalCenterVo(context: Context): ArrayList<Any> {

        val typeList = ArrayList<Any>()
        typeList.clear()

        // One divider instance is added twice, so the list holds the same object at both block
        // breaks.
        val divide = PersonalCenterDivideVo()

        // The header is always at index 0, ahead of every item row.
        typeList.add(getUserHeadInfo())
        // Click types are enum ordinals, so reordering PCItemType changes which handler a row
        // triggers.
        typeList.add(PersonalCenterItemVo(RetailPersonalCenterConstant.PCItemType.PROFILE.ordinal, R.drawable.module_setting_ic_user,
                context.getString(R.string.module_setting_person_profile), isFirst = true))

        typeList.add(PersonalCenterItemVo(RetailPersonalCenterConstant.PCItemType.CHECK_SHOP.ordinal, R.drawable.module_setting_icon_check_shop,
                context.getString(R.string.module_setting_check_shop), isEnd = true))

        typeList.add(divide)

        // 3: 零售业态才显示开单设置
        if (UserHelper.getIndustry() == 3) {
            // When this row is skipped, the second block begins at the network detection row,
            // which carries no isFirst flag.
            typeList.add(PersonalCenterItemVo(RetailPersonalCenterConstant.PCItemType.BILLING_SETTING.ordinal, R.drawable.icon_openorder_set, context.getString(R.string.module_retail_setting_open_order_set), isFirst = true))
        }
        typeList.add(PersonalCenterItemVo(RetailPersonalCenterConstant.PCItemType.NETWORK_DETECTION.ordinal, R.drawable.module_setting_ic_network_detection,
                context.getString(R.string.module_setting_person_network_detection)))
        typeList.add(PersonalCenterItemVo(RetailPersonalCenterConstant.PCItemType.FEED_BACK.ordinal, R.drawable.module_setting_ic_signing_the_contract,
                context.getString(R.string.module_setting_person_feedback)))

        typeList.add(PersonalCenterItemWithSmallDotVo(RetailPersonalCenterConstant.PCItemType.ABOUT.ordinal, R.drawable.module_setting_ic_about,
                context.getString(R.string.module_setting_about), false))
        typeList.add(PersonalCenterItemWithSmallDotVo(RetailPersonalCenterConstant.PCItemType.SETTINGS.ordinal, R.drawable.module_setting_ic_settings,
                context.getString(R.string.module_setting_setting), false, false, isEnd = true))
        typeList.add(divide)
        // Logout forms a block of its own, so it sets both isFirst and isEnd.
        typeList.add(PersonalCenterItemVo(RetailPersonalCenterConstant.PCItemType.LOGOUT.ordinal, R.drawable.module_setting_ic_logout,
                context.getString(R.string.module_setting_person_logout), isFirst = true, isEnd = true))

        return typeList
    }


    /**
     * getUserHeadInfo
     * @return PersonalCenterHeadVo
     */
    fun getUserHeadInfo(): PersonalCenterHeadVo {
        // If there is no user, name, description and image keep the defaults of
        // PersonalCenterHeadVo, but status and click types below are still filled in.
        val personalCenterHeadVo = PersonalCenterHeadVo()
        val user = UserHelper.getUser()
        if (user != null) {
            if (!user.name.isNullOrEmpty()) {
                personalCenterHeadVo.userName = user.name
            }

            // Example: shopName "A" and roleName "Cashier" give "A,  Cashier". With an empty
            // shopName the result starts with the separator, as ",  Cashier".
            var description = if (user.shopName.isNullOrEmpty()) "" else user.shopName

            if (!user.roleName.isNullOrEmpty()) {
                description += ",  " + user.roleName
            }

            personalCenterHeadVo.description = description

            // A null picture path becomes an empty string, so imageUrl is never set to null here.
            personalCenterHeadVo.imageUrl = user.getPicFullPath(AppEnv.isDebugEnv()) ?: ""
        }

        // Work status comes from UserHelper whether or not a user object exists.
        personalCenterHeadVo.status = UserHelper.getWorkStatus()

        personalCenterHeadVo.workClickType = RetailPersonalCenterConstant.PCItemType.WORKING_SELECT.ordinal
        personalCenterHeadVo.skinClickType = RetailPersonalCenterConstant.PCItemType.SKIN.ordinal

        return personalCenterHeadVo

    }
}
