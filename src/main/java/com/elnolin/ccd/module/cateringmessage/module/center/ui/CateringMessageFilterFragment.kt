/*
 * Shows a two-option message filter with a checkmark for each option: type 1 is "my attention" and
 * type 2 is "all". The type comes from the arguments or from setQueryType. A tap on an option
 * updates the checkmarks and reports the new type to a parent CateringMessageListFragment.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.module.cateringmessage.R

class CateringMessageFilterFragment : BaseFragment() {

    private var queryType = 1

    override fun getLayoutId(): Int {
        return R.layout.module_catering_message_msg_filter
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Calling mutate before setting alpha to 127 (about half of 255) keeps the dimming from
        // changing other views that share the same drawable state.
        view?.findViewById<View>(R.id.content)?.background?.mutate()?.alpha = 127
        arguments?.let {
            // getInt returns 0 when the key is absent, and refreshUI matches 0 to neither option,
            // so both checkmarks keep their layout visibility.
            queryType = it.getInt(MESSAGE_QUERY_TYPE)
        }
    }

    override fun initListener() {

    }

    override fun unBindPresenterFromView() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        refreshUI()

        requireView().findViewById<RelativeLayout>(R.id.rlMyAttentionMsg).setOnClickListener {
            queryType = 1
            refreshUI()
            notifyMessageList()
        }

        requireView().findViewById<RelativeLayout>(R.id.rlAllMsg).setOnClickListener {
            queryType = 2
            refreshUI()
            notifyMessageList()
        }
    }

    /**
     * Type 1 shows only the attention checkmark and type 2 shows only the all checkmark. Because
     * it uses requireView, this must run only after the view exists, and setQueryType is bound by
     * the same rule.
     */
    private fun refreshUI() {
        when (queryType) {
            1 -> {
                requireView().findViewById<ImageView>(R.id.ivAllSelected)?.visibility = View.GONE
                requireView().findViewById<ImageView>(R.id.ivMyAttentionSelected)?.visibility = View.VISIBLE

            }
            2 -> {
                requireView().findViewById<ImageView>(R.id.ivAllSelected)?.visibility = View.VISIBLE
                requireView().findViewById<ImageView>(R.id.ivMyAttentionSelected)?.visibility = View.GONE
            }
        }
    }


    /**
     * 通知上一级 有筛选条件发生变化
     */
    private fun notifyMessageList() {
        // Nothing is reported if this fragment is not nested inside a CateringMessageListFragment.
        val parentFragment = this.parentFragment
        (parentFragment as? CateringMessageListFragment)?.selectedQueryType(queryType)
    }


    fun setQueryType(type: Int) {
        this.queryType = type
        refreshUI()
    }

    companion object {
        var MESSAGE_QUERY_TYPE = "queryType"

    }
}
