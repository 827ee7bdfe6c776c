/*
 * Shows a dialog with a transparent background that lists goods details and reports which one the
 * user taps. The caller sets the list and both callbacks before the view is created, because
 * onViewCreated builds the adapter from whatever list is held at that moment. Tapping an item
 * passes its GoodsDetail to the selection callback and closes the dialog. The close icon only
 * dismisses it, and touches outside the dialog do not cancel it.
 */
package com.elnolin.ccd.module.retailmenu.scan

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsDetail

class RetailGoodsSelectDialog : DialogFragment() {

    /**
     * Handed to the adapter exactly as held, null included, when the view is built.
     */
    private var mGoodsDetails: List<GoodsDetail>? = null

    private var onGoodsSelectedListener: ((goodsDetail: GoodsDetail) -> Unit)? = null

    private var onDialogDismissListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.module_retail_menu_dialog_goods_select_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window's default background so that only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        // Setting this listener replaces the DialogFragment's own dismiss handling, so onDismiss
        // is forwarded first and the external callback runs after it.
        dialog?.setOnDismissListener {
            onDismiss(it)
            onDialogDismissListener?.invoke()
        }
        // Both setup steps need requireView(), which throws before the view exists, so they run
        // here and not earlier.
        initRecycler()
        initListener()
    }


    fun setGoodsDetails(goodsDetails: List<GoodsDetail>) {
        this.mGoodsDetails = goodsDetails
    }

    private fun initListener() {
        requireView().findViewById<ImageView>(R.id.image_close).setOnClickListener {
            // The dismiss fires the dialog's dismiss listener, which calls back once.
            dialog?.dismiss()
        }
    }

    private fun initRecycler() {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity)

        // The adapter receives the list held right now, so a later setGoodsDetails call does not
        // reach it.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = RetailGoodsSelectAdapter(context, requireView().findViewById(R.id.recycler_view), mGoodsDetails)
            .apply {

                setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
                    override fun onItemClick(view: View, data: Any, position: Int) {
                        (data as? GoodsDetail)?.run {
                            onGoodsSelectedListener?.invoke(this)
                            this@RetailGoodsSelectDialog.dismiss()
                            onDialogDismissListener?.invoke()
                        }
                    }

                    // Returning false leaves long presses unconsumed.
                    override fun onItemLongClick(view: View, data: Any, position: Int): Boolean {
                        return false
                    }

                })
            }
    }

    fun setOnGoodsSelectedListener(listener: (goodsDetail: GoodsDetail) -> Unit) {
        this.onGoodsSelectedListener = listener
    }

    fun setOnDialogDismissListener(listener: () -> Unit) {
        this.onDialogDismissListener = listener
    }
}
