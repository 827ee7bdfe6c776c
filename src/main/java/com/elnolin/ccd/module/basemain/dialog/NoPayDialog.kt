/*
 * Displays a blocking dialog that gives the user one button, which routes to a shop-switching
 * page. onCreateView inflates the layout. onViewCreated then makes the dialog non-cancelable,
 * fills the message with the current shop name and wires the button. onStart sets the window to
 * 263 dp wide and consumes the back key. Touching outside, cancelling and the back key are all
 * blocked, so the dialog stays open until navigation leaves it or other code dismisses it.
 */
package com.elnolin.ccd.module.basemain.dialog

import android.app.Service
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.basemain.R

/**
 * Description：订阅到期弹框
 */
class NoPayDialog : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_no_pay_tip_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogStyle()
        initView()
        initListener()
    }

    private fun initDialogStyle() {
        dialog?.apply {
            // Blocks cancel by the back key. The key listener set in onStart also swallows back.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // A transparent window background lets only the inflated layout's own drawing show
            // around the content.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun initView() {
        // requireView only succeeds after onCreateView has returned a view, which is why this runs
        // from onViewCreated.
        val showTv = requireView().findViewById<TextView>(R.id.tv_content)
        var content = getString(R.string.module_basemain_no_pay_tip)
        // The string resource is used as a String.format pattern, and its placeholder takes the
        // shop name from UserHelper.
        content = String.format(content, UserHelper.getShopName())
        showTv.text = content
    }

    private fun initListener() {
        requireView().findViewById<Button>(R.id.button_change_shop).setOnClickListener {
            // 切换门店：零售端跳转零售的切换页面，其余跳转餐饮的切换页面
            if (UserHelper.getIndustry() == 3) {
                MRouter.getInstance().build("/retailuser/checkShop").navigate(this)
            } else {
                MRouter.getInstance().build("/user/checkShop").navigate(this)
            }

        }
    }

    override fun onStart() {
        super.onStart()
        val attributes = dialog?.window?.attributes
        val wm = dialog?.context?.getSystemService(Service.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        // The dialog's window exists by onStart, so its width can be set here. ConvertUtils turns
        // 263 dp into pixels.
        attributes?.width = ConvertUtils.dp2px(context, 263f)
        wm.defaultDisplay.getMetrics(dm)
        // Writing the attributes back is what applies the new width to the window.
        dialog?.window?.attributes = attributes
        // Returning true consumes every KEYCODE_BACK event, so back never reaches the dialog.
        // Other keys return false and keep their normal handling.
        dialog?.setOnKeyListener { dialogInterface, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // 监听到返回按钮点击事件,没有做任何处理
                true
            } else {
                false// 默认返回 false
            }
        }
    }


}
