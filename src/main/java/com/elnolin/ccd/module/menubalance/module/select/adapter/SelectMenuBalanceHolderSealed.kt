/*
 * Binds the two row kinds of the selection list, group rows and menu rows, each holding the same
 * from value and an AdapterHolderInteraction. When from is 1, the select-all text and the
 * checkboxes are hidden, and menu clicks go to clickItemWhenSingleBalance instead of toggling.
 * Otherwise clicks change the shared VO objects directly. A group's select-all flips every menu's
 * isChecked, and a menu toggle recomputes its belongGroup's isSelectAll. The holders redraw only
 * their own views, so they then ask the adapter to rebind the other rows whose state changed.
 */
package com.elnolin.ccd.module.menubalance.module.select.adapter

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.menubalance.R
import com.elnolin.ccd.module.menubalance.module.select.adapter.vo.BalanceMenuGroupVO
import com.elnolin.ccd.module.menubalance.module.select.adapter.vo.BalanceMenuVO

/**
 * @PACKNAME: com.elnolin.ccd.module.menubalance.module.select.adapter
 * @DESC    : SelectMenuBalanceListAdapter 内部所有类型的viewHolder
 *
 *      MenuHolder MenuGroupHolder
 */
class SelectMenuBalanceHolderSealed {

    /**
     * 菜品组ViewHolder
     */
    class MenuGroupHolder(context: Context?, itemView: View?, private val from: Int, private val interaction: AdapterHolderInteraction
    ) : BaseHolder(context, itemView) {

        /**
         * Each cast throws if itemView is null or the id is absent from the inflated layout.
         */
        private val mTextGroupName: TextView = itemView?.findViewById<View>(R.id.text_group_name) as TextView
        private val mTextSelectStatus: TextView = itemView?.findViewById<View>(R.id.text_select_status) as TextView

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            val groupVO = bean as BalanceMenuGroupVO
            // Height is set on every bind because holders are recycled between rows: from 1 takes
            // the small group height, any other value takes the big one.
            itemView.layoutParams.height = if (from == 1) {
                context.resources.getDimensionPixelOffset(R.dimen.module_base_group_small_height)
            } else {
                context.resources.getDimensionPixelOffset(R.dimen.module_base_group_big_height)
            }

            mTextGroupName.text = groupVO.groupName
            if (from == 1) {
                mTextSelectStatus.visibility = View.GONE
            } else {
                // Outside from 1, the select-all text follows the group's isShow flag.
                mTextSelectStatus.visibility = if (groupVO.isShow) View.VISIBLE else View.GONE
            }
            setStatusText(groupVO)
            // The listener is reattached on each bind so that it captures the VO now bound, not
            // the one from a recycled row.
            mTextSelectStatus.setOnClickListener {
                groupVO.isSelectAll = !groupVO.isSelectAll
                setStatusText(groupVO)
                // Menu flags are copied from the new group state before notifying, so the rebound
                // menu rows read the updated isChecked; a null menuList changes no menu but still
                // notifies.
                groupVO.menuList?.forEach { menu -> menu.isChecked = groupVO.isSelectAll}
                interaction.notifyMenuList(groupVO)
            }
        }


        /**
         * While the group is fully selected, the label shows the select-none text; otherwise it
         * shows the select-all text.
         */
        private fun setStatusText(groupVO: BalanceMenuGroupVO) {
            if (groupVO.isSelectAll) {
                mTextSelectStatus.setText(R.string.module_menubalance_btn_select_none)
            } else {
                mTextSelectStatus.setText(R.string.module_menubalance_btn_select_all)
            }
        }

    }

    /**
     * 菜品ViewHolder
     */
    class MenuHolder(context: Context?, itemView: View?, private val from: Int, private val interaction: AdapterHolderInteraction
    ) : BaseHolder(context, itemView) {

        private val mCheckBox: CheckBox = itemView?.findViewById<View>(R.id.checkbox_menu) as CheckBox
        private val mTextMenuName: TextView = itemView?.findViewById<View>(R.id.text_menu_name) as TextView
        private val mTextBalanceNum: TextView = itemView?.findViewById<View>(R.id.text_balance_num) as TextView
        private val mViewDivider: View = itemView?.findViewById<View>(R.id.view_divider) as View

        override fun bindView(source: MutableList<Any>?, bean: Any?) {
            val menuVO: BalanceMenuVO = bean as BalanceMenuVO
            mTextMenuName.text = menuVO.menuName

            // item 分细线
            val layoutParams = mViewDivider.layoutParams
            // Rules change only when the divider sits in a RelativeLayout. Passing 0 to addRule
            // clears ALIGN_LEFT, so the last row's divider loses its alignment, while other rows
            // align it with the menu name.
            if (layoutParams is RelativeLayout.LayoutParams) {
                if (menuVO.isLast) {
                    layoutParams.addRule(RelativeLayout.ALIGN_LEFT, 0)
                } else {
                    layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.text_menu_name)
                }
            }

            // 沽清状态展示
            if (menuVO.menuNum >= 1) {
                mTextBalanceNum.text = getString(R.string.module_menubalance_num_paceholder, menuVO.menuNum)
                mTextBalanceNum.setTextColor(getColor(R.color.primaryBlue))
                mTextBalanceNum.visibility = View.VISIBLE
            } else if (menuVO.menuNum == -1) {
                mTextBalanceNum.visibility = View.GONE
            } else {
                mTextBalanceNum.visibility = View.VISIBLE
                mTextBalanceNum.setText(R.string.module_menubalance_num_soldout)
                mTextBalanceNum.setTextColor(getColor(R.color.tertiaryTextColor))
            }
            mCheckBox.visibility = if (from == 1) View.GONE else View.VISIBLE
            // The checkbox is reset from the VO on every bind so that a recycled checkbox does not
            // keep another row's state.
            mCheckBox.isChecked = menuVO.isChecked
            itemView.setOnClickListener {
                // 单独沽清：点击菜品交给adapter处理
                if (from == 1) {
                    interaction.clickItemWhenSingleBalance(menuVO)
                    return@setOnClickListener
                }
                // Both the VO and the visible checkbox are flipped here, because the adapter does
                // not rebind this row after the click.
                menuVO.isChecked = !menuVO.isChecked
                mCheckBox.isChecked = !mCheckBox.isChecked
                var changedGroupStatus: Boolean

                // Checking a menu sets the group's isSelectAll to whether every menu in the group
                // is now checked, or false when belongGroup or its menuList is null. For example,
                // with 3 menus, checking the third after the other two gives true.
                // changedGroupStatus records whether that value differs from before.
                if(mCheckBox.isChecked){
                    // 选中一个菜品：所在组内的菜品是否都被选中，据此更新组的全选状态
                    val selectAll = menuVO.belongGroup?.menuList?.all { it.isChecked} ?: false
                    if(menuVO.belongGroup?.isSelectAll != selectAll){
                        changedGroupStatus = true
                        menuVO.belongGroup?.isSelectAll = selectAll
                    } else {
                        changedGroupStatus = false
                    }
                } else {
                    // 取消选中一个菜品，更新组状态：非全选
                    if(menuVO.belongGroup?.isSelectAll == false){
                        changedGroupStatus = false
                    } else {
                        changedGroupStatus = true
                        menuVO.belongGroup?.isSelectAll = false
                    }
                }

                // 更新组状态
                if (changedGroupStatus){
                    interaction.notifyMenuGroup(menuVO)
                }

            }
        }

    }

}
