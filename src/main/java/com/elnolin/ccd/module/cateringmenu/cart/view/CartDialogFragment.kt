/*
 * Shows a cart as a bottom-anchored dialog that hosts a CartFragment in R.id.content and forwards
 * calls to it. Callers must call setData before the view is created, because initView passes those
 * values to CartFragment.newInstance. setDateRange, setStartTime and refreshCart reach the child
 * only after initView has assigned mCartFragment; before that they do nothing. onViewCreated
 * styles the window and then builds the child, and onResume sizes the window.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.elnolin.ccd.kotlin.extensions.dp2px
import com.elnolin.ccd.kotlin.extensions.screenHeight
import com.elnolin.ccd.kotlin.extensions.screenWidth
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.cateringmenu.R
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo

class CartDialogFragment : DialogFragment() {

    private var mCartFragment: CartFragment? = null

    private var mFrom: Int = 0
    private var mDinningTableVo: DinningTableVo? = null
    private var mCreateOrderParam: OrderParam? = null

    private val margin: Int by lazy {
        context?.dp2px(200f)?.toInt() ?: 400
    }
    private val marginSmall: Int by lazy {
        context?.dp2px(70F)?.toInt() ?: 209 + 1
    }

    /**
     * Lazy values are cached on first read, so if context were null at that moment the size would
     * stay 0 for the dialog's lifetime; they are first read in onResume, when context is attached.
     */
    private val screenWidth: Int by lazy {
        context?.screenWidth() ?: 0
    }
    private val screenHeight: Int by lazy {
        context?.screenHeight() ?: 0
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_catering_menu_cart_dialog_layout, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogFeature()
        getArgument()
        initView()
    }
    override fun onResume() {
        super.onResume()
        // Width is the full screen; height is the screen height scaled by 0.8 with NumberUtils.mul
        // and then truncated to Int, so a 2000 px tall screen gives a window about 1600 px tall.
        dialog?.window?.setLayout(screenWidth, NumberUtils.mul(screenHeight.toDouble(), 0.8, 0).toInt())
    }

    private fun getArgument() {

    }

    private fun initDialogFeature() {
        dialog?.let {
            it.setCanceledOnTouchOutside(true)
            // The transparent background lets the layout's own shape show through. The attributes
            // object is assigned back so the window applies the bottom gravity.
            it.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.setWindowAnimations(com.elnolin.ccd.module.menu.R.style.popwindow_anim_style)
                val attributes = it.attributes
                attributes.gravity = Gravity.BOTTOM
                it.attributes = attributes
            }
        }
    }

    private fun initView() {
        // Reuses a CartFragment that is already in the container, for example one restored by the
        // fragment manager, so a second copy is not stacked on top.
        mCartFragment = childFragmentManager.findFragmentById(R.id.content) as CartFragment?
        if (mCartFragment == null) {
            mCartFragment = CartFragment.newInstance(mCreateOrderParam, mFrom, mDinningTableVo)
        }

        mCartFragment?.let { cartFragment ->
            childFragmentManager.beginTransaction().also {
                // An existing child is only shown again, while a new one is added to the
                // container.
                if (cartFragment.isAdded) {
                    it.show(cartFragment)
                } else {
                    it.add(R.id.content, cartFragment)
                }
            }.commitAllowingStateLoss()
        }
        // Must run after the child lookup, since the callback is set on mCartFragment.
        setCloseCallback()
        // When mFrom is 198 the clear button is hidden, though its click listener is still
        // attached below.
        if (mFrom == 198) {
            requireView().findViewById<TextView>(R.id.tv_clear).visibility = View.GONE
        }
        requireView().findViewById<TextView>(R.id.tv_clear).setOnClickListener {
            mCartFragment?.clearCart()
        }

        requireView().findViewById<ImageView>(R.id.img_close).setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun initDialogStyle() {
        if (dialog != null) {
            dialog!!.setCanceledOnTouchOutside(true)
        }
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.attributes?.gravity = Gravity.CENTER
    }

    /**
     * These values live only in fields, so they must be set before the dialog's view is created to
     * reach the CartFragment.
     */
    fun setData(param: OrderParam, from: Int, dinningTableVo: DinningTableVo) {
        this.mCreateOrderParam = param
        this.mFrom = from
        this.mDinningTableVo = dinningTableVo
    }

    /**
     * This and the other forwarding methods have no effect until initView has created or found the
     * child.
     */
    fun setDateRange(selectDateRange: String?, start: Long, end: Long) {
        mCartFragment?.setDateRange(selectDateRange, start, end)
    }

    fun setStartTime(startTimeFormat: String?, start: Long) {
        mCartFragment?.setStartTime(startTimeFormat, start)
    }

    private fun setCloseCallback() {
        mCartFragment?.setCloseCallback {
            dismissAllowingStateLoss()
        }
    }

    /**
     * 更新购物车信息
     */
    fun refreshCart(orderParam: OrderParam) {
        mCartFragment?.refreshCart(orderParam)
    }


    companion object {

        const val FRAGMENT_TAG = "CartDialogFragment"

    }

}
