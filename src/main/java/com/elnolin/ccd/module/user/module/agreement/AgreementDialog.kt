/*
 * Non-cancelable agreement dialog. It shows agreement text in which each listed agreement title
 * becomes a link that opens its URL in a web view. The data and callback must be set through the
 * setters before the view is created, because onViewCreated reads them once; with no data, the
 * text is empty. Two panels swap in place. Declining shows an attention panel, where the user can
 * go back or refuse, and refusing closes every activity. Agreeing dismisses the dialog and calls
 * the callback. onStart fixes the width to 270dp and swallows the back key.
 */
package com.elnolin.ccd.module.user.module.agreement

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ralsavel.modularization.router.RouteStackManager
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.user.business.bean.AgreementInfoBean

class AgreementDialog : DialogFragment() {
    /**
     * This value is held only in a field and is not saved in arguments or state. A dialog
     * recreated by the system starts with null here and shows empty content.
     */
    private var agreementInfoBean: AgreementInfoBean? = null
    var mAgreeCallback: AgreeCallback? = null


    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_user_dialog_agreement,container,false)
    }
    override fun onViewCreated(view: View,savedInstanceState: Bundle?) {
        super.onViewCreated(view,savedInstanceState)
        initDialogStyle()
        initListener()
    }

    /**
     * Runs from onViewCreated, so the dialog already exists here. Together with the back-key
     * listener set in onStart, this leaves the buttons as the only way out.
     */
    private fun initDialogStyle() {
        dialog?.let {
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
            it.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }

    private fun initListener() {
        // Not agreeing does not dismiss the dialog. It swaps the agreement panel for the attention
        // panel.
        requireView().findViewById<TextView>(R.id.text_not_agree).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.linear_agreement).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.linear_attention).visibility = View.VISIBLE
        }
        requireView().findViewById<TextView>(R.id.text_agree).setOnClickListener {
            // The dialog is dismissed before the callback runs. The allowing-state-loss variant
            // avoids an exception if the host state is already saved.
            dismissAllowingStateLoss()
            mAgreeCallback?.agree()
        }
        requireView().findViewById<TextView>(R.id.tv_refuse).setOnClickListener {
            dismissAllowingStateLoss()
            // Refusing finishes every activity in the route stack, and the callback is not called.
            RouteStackManager.get().finishAllActivity()
        }
        // Returns from the attention panel to the agreement text so the user can choose again.
        requireView().findViewById<TextView>(R.id.text_know).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.linear_agreement).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.linear_attention).visibility = View.GONE
        }
        initContent()
    }

    private fun initContent() {
        val content = agreementInfoBean?.content ?: ""
        val list = agreementInfoBean?.agreementList ?: arrayListOf()
        val span = SpannableStringBuilder()
        span.append(content)
        for (i in list.indices) {
            // Titles not found in the content are skipped. indexOf finds only the first
            // occurrence, so in "A and B, see A" only the first "A" becomes a link.
            if (content.contains(list[i].agreementTitle)) {
                span.setSpan(
                        object : ClickableSpan() {
                            // This styles the link with a translucent colour and no underline. A
                            // separate ForegroundColorSpan over the same range also sets the text
                            // colour.
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.color = ColorUtils.parseColor("#500088ff")
                                ds.isUnderlineText = false //设置去掉下划线
                            }

                            override fun onClick(widget: View) {
                                // Each span captures its own index i, so every link opens the URL
                                // of the title it covers.
                                NormalWebViewRouteHelper.gotoJustShow(list[i].agreementUrl,null,true,false,context)
                            }
                        },
                        content.indexOf(list[i].agreementTitle),
                        content.indexOf(list[i].agreementTitle) + list[i].agreementTitle.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                span.setSpan(
                        ForegroundColorSpan(ColorUtils.parseColor("#0088ff")),
                        content.indexOf(list[i].agreementTitle),
                        content.indexOf(list[i].agreementTitle) + list[i].agreementTitle.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        // LinkMovementMethod is what lets the TextView pass taps to the ClickableSpans; without
        // it, the links would not react.
        requireView().findViewById<TextView>(R.id.tv_content).movementMethod = LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.tv_content).text = span
    }
    override fun onStart() {
        super.onStart()
        val params = dialog?.window?.attributes
        val windowManager =
                dialog?.context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        if (params != null) {
            //设置宽为270dp
            val width = ConvertUtils.dp2px(context,270f)
            params.width = width
        }
        windowManager.defaultDisplay.getMetrics(outMetrics)
        // Writing the attributes back applies the 270dp width. The key listener set next returns
        // true for the back key, which consumes it so back never closes the dialog.
        dialog?.window?.attributes = params
        //监听系统按键事件
        dialog?.setOnKeyListener { _,keyCode,_ -> keyCode == KeyEvent.KEYCODE_BACK }
    }
    /**
     * Must be called before the dialog is shown, because initContent reads the value only once, in
     * onViewCreated.
     */
    fun setAgreementInfo(agreementInfoBean: AgreementInfoBean) {
        this.agreementInfoBean = agreementInfoBean
    }
    /**
     * Same effect as assigning mAgreeCallback directly. If it is never set, agreeing only
     * dismisses the dialog.
     */
    fun setOnAgreeListener(agreeCallback: AgreeCallback) {
        mAgreeCallback = agreeCallback
    }
    interface AgreeCallback {
        fun agree()
    }
}
