/*
 * Converts between reason entries, memo lists with check flags, flex-layout items and one memo
 * string joined with the comma resource string. A typical flow maps reasons to memos with
 * getRemarkList, marks the memos named in an existing remark with initCheckMemo, and turns the
 * memos into flex items with getMemoDataList. Later, getMemo rebuilds one string from the checked
 * flex items plus free input. Every method sits in the companion object and keeps no state.
 */
package com.elnolin.ccd.module.presell.presellorderverify.vo

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.bean.order.remark.Memo
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.module.presell.R

class PresellOrderVerifyCretor {
    companion object {

        /**
         * Copies only the name of each reason into a new memo and keeps the input order; an empty
         * list gives an empty list.
         */
        fun getRemarkList(list: List<Reason>): List<Memo> {
            val memoList = mutableListOf<Memo>()
            list.forEach {
                val memo = Memo()
                memo.name = it.name
                memoList.add(memo)
            }
            return memoList
        }

        /**
         * Marks every memo whose name appears in remark as checked, changing the passed list in
         * place. Returns the pieces with no matching memo, joined with the comma string. An empty
         * remark yields "" and marks nothing.
         */
        fun initCheckMemo(remarks: List<Memo>, remark: String): String {
            val noUseRemark = StringBuilder()
            if (StringUtils.isEmpty(remark)) return noUseRemark.toString().trim { it <= ' ' }
            // The comma resource string is used as a regular expression, and trailing empty pieces
            // are dropped, so "A,B," splits into A and B. For example, with memos A and B and the
            // remark "A,C,D", A is marked and "C,D" is returned.
            val names = remark.split(GlobalVars.context.getString(R.string.module_presell_comma).toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            names.forEach {
                // When names repeat, only the first memo with a matching name is marked.
                val memo = remarks.firstOrNull { it0 ->
                    it0.name == it
                }
                if (memo != null) {
                    memo.isCheck = true
                } else {
                    if (noUseRemark.isNotEmpty()) noUseRemark.append(GlobalVars.context.getString(R.string.module_presell_comma))
                    noUseRemark.append(it)
                }
            }
            return noUseRemark.toString().trim { it <= ' ' }
        }

        /**
         * @param customFlexboxLayout flex用于获取选中的备注项
         * @param inputMemo           输入的备注
         * @return 拼接后的备注
         */
        fun getMemo(customFlexboxLayout: CustomFlexboxLayout, inputMemo: String): String {
            val sb = StringBuilder()
            val itemList = customFlexboxLayout.checkedItemList
            // A null or empty checked list leaves sb empty, so the result is just the trimmed
            // input memo.
            if (itemList != null && itemList.isNotEmpty()) {
                val listLength = itemList!!.size
                for (i in 0 until listLength) {
                    val item = itemList!![i]
                    if (item.isChecked) {
                        // A separator follows every checked item except the one at the last index
                        // of the list. inputMemo is then appended after a separator.
                        if (i == itemList!!.size - 1) {
                            sb.append(item.name)
                        } else {
                            sb.append(item.name).append(GlobalVars.context.getString(R.string.module_presell_comma))
                        }
                    }
                }
            }
            val comma = GlobalVars.context.getString(R.string.module_presell_comma)
            // Adds a separator before the input only when both parts are present and sb doesn't
            // already end with one. It ends with one when the last list item is unchecked: checked
            // A and unchecked B with input "x" give "A," and then "A,x".
            if (sb.isNotEmpty() && StringUtils.notNull(inputMemo).isNotBlank() && !sb.endsWith(comma)) sb.append(comma)
            sb.append(StringUtils.notNull(inputMemo))
            return sb.toString().trim { it <= ' ' }
        }


        fun getMemoDataList(remarks: List<Memo>): List<CustomFlexItem> {
            val flexItems = mutableListOf<CustomFlexItem>()
            val len = remarks.size
            for (i in 0 until len) {
                val memo = remarks[i]
                // The item id is the memo's index as a string, so ids follow the list order.
                flexItems.add(CustomFlexItem("" + i, memo.name, memo.isCheck))
            }
            return flexItems
        }
    }

}
