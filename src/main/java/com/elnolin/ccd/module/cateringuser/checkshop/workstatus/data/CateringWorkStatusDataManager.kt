/*
 * Turns a shop-status response and the user's working flag into the flat row list shown on the
 * work-status screen. getListData appends a shop group and then a user group. Each group is a
 * title row, two selectable content rows and a description row, built by the three small factory
 * methods. The content rows carry groupType and itemType codes that CateringWorkStatusFragment
 * reads on tap to choose which request to send. The shop group is left out when UserHelper reports
 * mixture work mode.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.data

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.module.cateringuser.R
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemContentVo
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemDescVo
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemTitleVo
import com.elnolin.ccd.shop.response.ShopStatusResponse
import java.util.ArrayList

class CateringWorkStatusDataManager {

    companion object {

        /**
         * 获取list数据
         */
        fun getListData(response: ShopStatusResponse, isWork: Boolean): ArrayList<BaseVo> {
            val dataList = ArrayList<BaseVo>()

            addShopStatusItem(dataList, response)
            addUserWorkStatusItem(dataList, isWork)

            return dataList
        }

        /**
         * 添加店铺状态
         */
        private fun addShopStatusItem(dataList: ArrayList<BaseVo>, response: ShopStatusResponse) {
            // In mixture mode no shop rows are added, not even the title.
            if (UserHelper.getWorkModeIsMixture()) {
                return
            }
            var title = GlobalVars.context.getString(R.string.module_catering_user_shop_status)
            dataList.add(getWorkStatusItemTitleVo(title))

            var name: String
            var check: Boolean
            var groupType = 1
            var displayLine = true
            var itemType = 0
            var desc = ""
            // The loop runs for i = 1 and 2. It gives the working row (itemType 1, checked when
            // status is 1) and the end row (itemType 2, checked when status is 2). displayLine is
            // false only on the second row.
            for (i in 1 until 3) {
                when (i) {
                    1 -> {
                        name = GlobalVars.context.getString(R.string.module_catering_user_shop_working)
                        check = response.status == 1
                        groupType = 1
                        displayLine = true
                        itemType = 1
                    }
                    2 -> {
                        name = GlobalVars.context.getString(R.string.module_catering_user_shop_end)
                        check = response.status == 2
                        groupType = 1
                        displayLine = false
                        itemType = 2
                    }
                    else -> {
                        name = ""
                        check = false
                        groupType = 1
                        displayLine = true
                        itemType = 0
                    }
                }
                dataList.add(getWorkStatusItemContentVo(name, check, groupType, displayLine, itemType))
            }

            // A status other than 1 or 2 leaves desc empty and neither content row checked, but
            // the description row is still added.
            if (response.status == 1) {
                desc = GlobalVars.context.getString(R.string.module_catering_user_shop_working_prompt)
            } else if (response.status == 2) {
                desc = GlobalVars.context.getString(R.string.module_catering_user_shop_worked_prompt)
            }

            dataList.add(getWorkStatusItemDescVo(desc))
        }

        /**
         * 添加用户状态
         */
        private fun addUserWorkStatusItem(dataList: ArrayList<BaseVo>, isWork: Boolean) {
            var title = GlobalVars.context.getString(R.string.module_catering_user_work_status)
            dataList.add(getWorkStatusItemTitleVo(title))

            var name: String
            var check: Boolean
            var groupType = 2
            var displayLine = true
            var itemType = 0
            var desc = ""
            // Same layout as the shop group, with groupType 2 and itemTypes 3 and 4. Because check
            // is isWork on the first row and !isWork on the second, exactly one user row is always
            // checked.
            for (i in 1 until 3) {
                when (i) {
                    1 -> {
                        name = GlobalVars.context.getString(R.string.module_catering_user_working)
                        check = true == isWork
                        groupType = 2
                        displayLine = true
                        itemType = 3
                    }
                    2 -> {
                        name = GlobalVars.context.getString(R.string.module_catering_user_work_end)
                        check = !isWork
                        groupType = 2
                        displayLine = false
                        itemType = 4
                    }
                    else -> {
                        name = ""
                        check = false
                        groupType = 2
                        displayLine = true
                        itemType = 0
                    }
                }
                dataList.add(getWorkStatusItemContentVo(name, check, groupType, displayLine, itemType))
            }

            if (isWork) {
                desc = GlobalVars.context.getString(R.string.module_catering_user_working_prompt)
            } else {
                desc = GlobalVars.context.getString(R.string.module_catering_user_worked_prompt)
            }
            dataList.add(getWorkStatusItemDescVo(desc))
        }

        /**
         * 获取标题对象
         */
        private fun getWorkStatusItemTitleVo(title: String): WorkStatusItemTitleVo {
            val workStatusItemTitleVo = WorkStatusItemTitleVo()
            workStatusItemTitleVo.title = title
            return workStatusItemTitleVo
        }

        /**
         * 获取内容对象
         */
        private fun getWorkStatusItemContentVo(name: String, check: Boolean, groupType: Int, displayLine: Boolean,
                                               itemType: Int): WorkStatusItemContentVo {
            // groupType and itemType are copied unchanged. The fragment's updateStatus switches on
            // groupType (1 shop, 2 user) and then on itemType (1 or 2 for the shop, 3 or 4 for the
            // user).
            val workStatusItemContentVo = WorkStatusItemContentVo()
            workStatusItemContentVo.content = name
            workStatusItemContentVo.groupType = groupType
            workStatusItemContentVo.check = check
            workStatusItemContentVo.displayLine = displayLine
            workStatusItemContentVo.itemType = itemType
            return workStatusItemContentVo
        }

        /**
         * 获取描述对象
         */
        private fun getWorkStatusItemDescVo(desc: String): WorkStatusItemDescVo {
            val workStatusItemDescVo = WorkStatusItemDescVo()
            workStatusItemDescVo.content = desc
            return workStatusItemDescVo
        }

    }

}
