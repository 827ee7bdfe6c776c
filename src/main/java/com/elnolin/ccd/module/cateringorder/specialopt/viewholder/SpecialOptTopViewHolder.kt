/*
 * Fills the header row of the special-operation list from a SpecialOptItem and reports the user's
 * changes to the owning adapter. fillView lays the row out by item type. Types 2 and 8 show a seat
 * and an order number. Type 5 shows a dish with number and weight editors, and its labels depend
 * on the item's from string. Edits and switch toggles are written into the item's instance and
 * sent through the adapter's mAdapterClick with codes 101, 102, 103 or 901. mNumber and mWeight
 * are shared between the two editors' listeners, so each callback can pass both quantities
 * together.
 */
package com.elnolin.ccd.module.cateringorder.specialopt.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.bean.instance.Instance
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.utils.view.CustomViewUtil
import com.elnolin.ccd.lib.widget.EditFoodNumberView
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.specialopt.adapter.SpecialOptAdapter
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptItem

/**
 * 菜品订单取消 (退单，反结账) list头部
 */
class SpecialOptTopViewHolder(context: Context, itemView: View, adapter: SpecialOptAdapter?) : BaseHolder(context, itemView) {

    /**
     * Used only to reach mAdapterClick; when either the adapter or its click callback is null,
     * change notifications are skipped, but the instance has still been updated.
     */
    private var mAdapter: SpecialOptAdapter? = adapter
    private var mCancelOrderItem: SpecialOptItem? = null

    /**
     * Both start at 0.0 and are replaced by the instance's values when a type 5 item is bound,
     * then by every edit that handlerEditTextChange accepts.
     */
    private var mNumber: Double? = 0.toDouble()
    private var mWeight: Double? = 0.toDouble()

    // 开台和开单的key value
    private var mTextSeatNameKey: TextView = itemView.findViewById(R.id.text_seat_name_key)
    private var mTextSeatName: TextView = itemView.findViewById(R.id.text_seat_name)
    private var mTextOrderNumber: TextView = itemView.findViewById(R.id.text_order_number)

    private var mTextExplainMustSelect: TextView = itemView.findViewById(R.id.text_explain_must_select)

    private var mRelaOrderNumber: RelativeLayout = itemView.findViewById(R.id.relative_order_no)
    private var mRelaInstanceNumber: RelativeLayout = itemView.findViewById(R.id.relative_instance_number)
    private var mRelaInstanceWeight: RelativeLayout = itemView.findViewById(R.id.relative_instance_weight)

    private var mTextNumberUnit: TextView = itemView.findViewById(R.id.text_cancel_instance_number_unit)
    private var mTextWeightUnit: TextView = itemView.findViewById(R.id.text_cancel_instance_weight_unit)

    private var mEditInstanceNumber: EditFoodNumberView = itemView.findViewById(R.id.edit_instance_number)
    private var mEditInstanceWeight: EditFoodNumberView = itemView.findViewById(R.id.edit_instance_weight)

    private var mTextDividerExplain: TextView = itemView.findViewById(R.id.text_divider_explain)

    private var mViewOrderNoBelow: View = itemView.findViewById(R.id.view_order_no_below)
    private var mViewInstanceNumberBelow: View = itemView.findViewById(R.id.view_instance_number_below)

    private var mRelaGiveAddition: RelativeLayout = itemView.findViewById(R.id.relative_give_addition)
    private var mGiveAdditionSwitch: SwitchCompat = itemView.findViewById(R.id.switch_give_addition)
    private var mTextTipCannotGiveAddition: TextView = itemView.findViewById(R.id.text_tip_cannot_give_addition)

    private var mRlReturnLoss: RelativeLayout = itemView.findViewById(R.id.rl_return_loss)
    private var mSwitchReturnLoss: SwitchCompat = itemView.findViewById(R.id.switch_return_loss)
    private var mTvReturnLoss: TextView = itemView.findViewById(R.id.tv_return_loss_title)
    private var mTvReturnLossMemo: TextView = itemView.findViewById(R.id.return_loss_memo)
    private var mDivider: View = itemView.findViewById(R.id.divider)


    /**
     * The source list is ignored, and a bean of any other type leaves the row exactly as it was
     * last bound.
     */
    override fun bindView(source: List<*>, bean: Any) {
        if (bean !is SpecialOptItem) {
            return
        }
        fillView(bean)
    }

    private fun fillView(cancelOrderItem: SpecialOptItem?) {
        if (null != cancelOrderItem) {
            mCancelOrderItem = cancelOrderItem
            // Types 2 and 8 share the seat and order-number layout and differ only in the divider
            // text: 2 shows the cancel-order reason label, 8 the reverse reason label.
            if (cancelOrderItem.type == 2 || cancelOrderItem.type == 8) {
                mRelaOrderNumber.visibility = View.VISIBLE
                mViewOrderNoBelow.visibility = View.GONE
                mViewInstanceNumberBelow.visibility = View.GONE
                // Without a seat type text a fixed label is used; otherwise the text is followed
                // by a full-width colon, e.g. a seat type of "Table" becomes "Table：".
                if (TextUtils.isEmpty(cancelOrderItem.seatTypeText)) {
                    mTextSeatNameKey.text = getString(R.string.module_order_seat_numbers_start)
                } else {
                    mTextSeatNameKey.text = cancelOrderItem.seatTypeText + "："
                }
                mTextSeatName.text = StringUtils.getNullStr(cancelOrderItem.firstParam)
                mTextOrderNumber.text = StringUtils.appendStr(getString(R.string.module_order_No), cancelOrderItem.secondParam)
                if (cancelOrderItem.type == 2) {
                    mTextDividerExplain.text = getString(R.string.module_order_cancel_order_reason)
                } else {
                    mTextDividerExplain.text = getString(R.string.module_order_reverse_reason)
                }
            } else if (cancelOrderItem.type == 5) {
                val instance = cancelOrderItem.instance
                // For a type 5 item whose instance is null, none of the dish layout below is
                // applied.
                instance?.let {
                    mRelaOrderNumber.visibility = View.GONE
                    mRelaInstanceNumber.visibility = View.VISIBLE
                    mViewOrderNoBelow.visibility = View.GONE
                    mTextSeatNameKey.text = getString(R.string.instance_name)
                    mTextSeatName.text = instance.getName()
                    // Both editors' inner text fields are right-aligned, sized to wrap their
                    // content and given a 50 px left padding, since setPadding takes raw pixels.
                    mEditInstanceNumber.getEditText().gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    mEditInstanceWeight.getEditText().gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    mEditInstanceNumber.getEditText().layoutParams = params
                    mEditInstanceWeight.getEditText().layoutParams = params
                    mEditInstanceNumber.getEditText().setPadding(50, 0, 0, 0)
                    mEditInstanceWeight.getEditText().setPadding(50, 0, 0, 0)
                    // These values are kept (and updated on each edit) so that each edit listener
                    // can supply the quantity it is not editing.
                    mNumber = instance.getNum()
                    mWeight = instance.getAccountNum()
                    mEditInstanceNumber.setNumberText(instance.getNum())
                    mEditInstanceWeight.setNumberText(instance.getAccountNum())

                    CustomViewUtil.initEditViewFocousAll(mEditInstanceNumber.getEditText())
                    CustomViewUtil.initEditViewFocousAll(mEditInstanceWeight.getEditText())

                    //isTwoAccount	整数	子菜品规格重量是否可编辑，0:不可编辑，1:可编辑
                    mRelaInstanceWeight.visibility = if (1 == instance.getIsTwoAccount()) View.VISIBLE else View.GONE
                    mViewInstanceNumberBelow.visibility = if (1 == instance.getIsTwoAccount()) View.VISIBLE else View.GONE

                    if ("from_cancel_instance" == cancelOrderItem.from) {
                        // Dishes with itemType 7 get a fixed number label; all others have their
                        // unit formatted into the label string.
                        if (instance.getItemType() == 7) {
                            mTextNumberUnit.text = getString(R.string.cancel_time_instance_number)
                        } else {
                            val string = context.resources.getString(R.string.cancel_instance_number)
                            mTextNumberUnit.text = String.format(string, instance.getUnit())
                        }
                        var string = context.resources.getString(R.string.cancel_instance_weight)
                        mTextWeightUnit.text = String.format(string, instance.getAccountUnit())
                        mTextDividerExplain.text = getString(R.string.cancel_instance_reason)
                    } else if ("from_give_instance" == cancelOrderItem.from) {
                        var string = context.resources.getString(R.string.give_instance_number)
                        mTextNumberUnit.text = String.format(string, instance.getUnit())
                        string = context.resources.getString(R.string.give_instance_weight)
                        mTextWeightUnit.text = String.format(string, instance.getAccountUnit())
                        mTextDividerExplain.text = getString(R.string.give_instance_reason)
                        // isWhiteList is a nullable Boolean, and only true shows the give-addition
                        // row; null or false leaves that row's visibility unchanged.
                        if (cancelOrderItem.isWhiteList != null) {
                            if (cancelOrderItem.isWhiteList!!) {
                                mRelaGiveAddition.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            // 控制退单是否支持退损耗
            if (cancelOrderItem.type == 5 && "from_cancel_instance" == cancelOrderItem.from ||
                    cancelOrderItem.type == 2) {
                mRlReturnLoss.visibility = View.VISIBLE
                mDivider.visibility = View.VISIBLE
                // The switch starts from the stored return-loss preference rather than from
                // anything in the item.
                mSwitchReturnLoss.isChecked = BaseSpHelper.isRetuneLoss()
                if (cancelOrderItem.type == 2) {
                    mTvReturnLoss.text = getString(R.string.module_catering_order_return_loss_title_cancel)
                    mTvReturnLossMemo.text = getString(R.string.module_catering_order_return_loss_memo)
                } else {
                    mTvReturnLoss.text = getString(R.string.module_catering_order_return_loss_title_refund)
                    mTvReturnLossMemo.text = getString(R.string.module_catering_order_return_loss_memo_2)
                }
            } else {
                mRlReturnLoss.visibility = View.GONE
                mDivider.visibility = View.GONE
            }

            // When isReasonEmpty is true the must-select hint is hidden; otherwise it is shown.
            mTextExplainMustSelect.visibility = if (cancelOrderItem.isReasonEmpty) View.GONE else View.VISIBLE
            // Listeners are reattached on every bind so that their lambdas capture the item just
            // bound, replacing those of any earlier item.
            initListener(cancelOrderItem)
        }
    }

    private fun initListener(item: SpecialOptItem) {
        // The number listeners pair the edited value with mWeight, the weight last bound or
        // written. Both number callbacks report code 101 to the adapter.
        mEditInstanceNumber.setOnEditTextChangeListener { curValue -> handlerEditTextChange(curValue, mWeight, item, mEditInstanceNumber, 101) }
        // Finishing input goes through the same handler as a live text change, so both report the
        // same code.
        mEditInstanceNumber.setOnInputDone { curValue -> handlerEditTextChange(curValue, mWeight, item, mEditInstanceNumber, 101) }

        // This mirrors the number listeners: the edited weight is paired with mNumber, and the
        // adapter receives code 102.
        mEditInstanceWeight.setOnEditTextChangeListener { curValue -> handlerEditTextChange(mNumber, curValue, item, mEditInstanceWeight, 102) }
        mEditInstanceWeight.setOnInputDone { curValue -> handlerEditTextChange(mNumber, curValue, item, mEditInstanceWeight, 102) }

        // The give-addition flag is written into the instance as 1 or 0 before code 103 is sent,
        // so the adapter receives the updated value.
        mGiveAdditionSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            var instance = item.instance
            if (isChecked) {
                instance?.setIsGiveAddition(1)
            } else {
                instance?.setIsGiveAddition(0)
            }
            handlerSwitchChange(item, mGiveAdditionSwitch, 103)
            // The tip appears only when the switch is on and the dish has a non-null addition
            // name. Its text is replaced only when that name is non-empty, so an empty name shows
            // the tip with its previous text.
            if (instance?.getAdditionName() != null && isChecked) {
                mTextTipCannotGiveAddition.visibility = View.VISIBLE
                var additionName = instance.getAdditionName()
                if (additionName != null && !StringUtils.isEmpty(additionName)) {
                    mTextTipCannotGiveAddition.text = getString(R.string.module_order_tip_cannot_give_addition, additionName)
                }
            } else {
                mTextTipCannotGiveAddition.visibility = View.GONE
            }
        }

        // Unlike the other callbacks, this one sends the new checked state instead of the
        // instance, and it does not itself store the preference.
        mSwitchReturnLoss.setOnCheckedChangeListener { buttonView, isChecked -> mAdapter?.mAdapterClick?.onAdapterClick(901, mSwitchReturnLoss, isChecked) }
    }


    /**
     * 数量和重量都有值时，写回菜品并通知adapter
     */
    private fun handlerEditTextChange(number: Double?, weight: Double?, item: SpecialOptItem, editText: EditFoodNumberView, type: Int) {
        if (number == null || weight == null) {
            return
        }

        mNumber = number; mWeight = weight
        val instance = item.instance
        instance?.setNum(number)
        instance?.setAccountNum(weight)
        mAdapter?.mAdapterClick?.onAdapterClick(type, editText, instance)
    }

    /**
     * The instance is passed on as is, even if it is null.
     */
    private fun handlerSwitchChange(item: SpecialOptItem, switch: CompoundButton, type: Int) {
        val instance = item.instance
        mAdapter?.mAdapterClick?.onAdapterClick(type, switch, instance)
    }

}
