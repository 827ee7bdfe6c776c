/*
 * Turns the user's working flag into the flat list of view objects the work-status screen shows.
 * getListData starts an empty list and hands it to addUserWorkStatusItem, which appends a title,
 * one row per state and a prompt, each built by a small helper. All text comes from string
 * resources through GlobalVars.context, so that context must be set before any list is built.
 */
package com.elnolin.ccd.module.retailuser.workstatus.data

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.module.retailuser.R
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemContentVo
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemDescVo
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemTitleVo
import com.elnolin.ccd.shop.response.ShopStatusResponse

class RetailWorkStatusDataManager {


    companion object {

        /**
         * Always yields four items in order: the title, the working row, the work-end row, then
         * the prompt.
         */
        fun getListData(response: ShopStatusResponse, isWork: Boolean): ArrayList<BaseVo> {
            var dataList = ArrayList<BaseVo>()
            addUserWorkStatusItem(dataList, isWork)

            return dataList
        }

        /**
         * 添加员工上下班
         */
        private fun addUserWorkStatusItem(dataList: ArrayList<BaseVo>, isWork: Boolean) {
            dataList.add(getWorkStatusItemTitleVo(GlobalVars.context.getString(R.string.module_retail_user_retail_work_status)))
            var itemType: Int
            var contenxt: String
            var isCheck: Boolean
            var isDisplayLine = true
            // 1: working, 2: work end
            for (i in 1 until 3) {
                if (i == 1) {
                    itemType = 3
                    contenxt = GlobalVars.context.getString(R.string.module_retail_user_retail_working)
                    isCheck = isWork
                } else {
                    itemType = 4
                    // Only the last row turns its divider off; the first keeps the initial true.
                    isDisplayLine = false
                    contenxt = GlobalVars.context.getString(R.string.module_retail_user_retail_work_end)
                    // The two rows take opposite check values, so exactly one is ticked: with
                    // isWork true the first row is checked and the second is not.
                    isCheck = !isWork
                }
                // Both rows share group type 2 and differ only by item type 3 or 4.
                dataList.add(getWorkStatusItemContentVo(contenxt, isCheck, 2, isDisplayLine, itemType))
            }

            // The prompt follows the same flag: the working text when isWork is true, otherwise
            // the worked text.
            dataList.add(getWorkStatusItemDescVo(if (isWork) GlobalVars.context.getString(R.string.module_retail_user_retail_working_prompt) else GlobalVars.context.getString(R.string.module_retail_user_retail_worked_prompt)))
        }

        private fun getWorkStatusItemTitleVo(title: String): WorkStatusItemTitleVo {
            val titleVo = WorkStatusItemTitleVo()
            titleVo.title = title
            return titleVo
        }

        private fun getWorkStatusItemContentVo(content: String, isCheck: Boolean, groupType: Int, isDisplayLine: Boolean, itemType: Int): WorkStatusItemContentVo {
            val vo = WorkStatusItemContentVo()
            vo.content = content
            vo.groupType = groupType
            vo.check = isCheck
            vo.displayLine = isDisplayLine
            vo.itemType = itemType
            return vo
        }

        private fun getWorkStatusItemDescVo(desc: String): WorkStatusItemDescVo {
            val vo = WorkStatusItemDescVo()
            vo.content = desc
            return vo
        }
    }

}
