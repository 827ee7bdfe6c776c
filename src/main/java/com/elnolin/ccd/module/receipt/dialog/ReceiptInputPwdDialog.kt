/*
 * Password dialog anchored to the bottom of the screen that MD5-hashes the trimmed etPwd text and
 * passes the hash to a registered OnConfirmClickListener. onViewCreated styles the window, focuses
 * the field, opens the soft keyboard after 200 ms and wires up the close button and the editor
 * action. Either the editor action or the custom keyboard's onConfirmClicked can confirm.
 */
package com.elnolin.ccd.module.receipt.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.ralsalor.sdk.util.MD5Util
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.receipt.R
import java.util.Timer
import java.util.TimerTask

class ReceiptInputPwdDialog : DialogFragment(), CustomSoftKeyboardView.OnKeyboardClickListener {

  /**
   * Receiver of the hashed password. It stays null until setOnConfirmClickListener is called, and
   * until then confirmations go nowhere.
   */
  private var mOnConfirmClickListener: OnConfirmClickListener? = null

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.module_receipt_input_pwd_dialog, container, false)
  }

  /**
   * The order matters: view is non-null only from this point on, and initView and initListener
   * dereference it with !!.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initDialogStyle()
    initView()
    initListener()
  }

  private fun initDialogStyle() {
    dialog?.setCanceledOnTouchOutside(true)
    val window = dialog?.window
    if (window != null) {
      // The transparent background and zero decor padding let the inflated layout fill the window
      // from edge to edge.
      window.setBackgroundDrawable(ColorDrawable(0x00000000))
      window.setWindowAnimations(R.style.popwindow_anim_style) //设置窗口弹出动画
      val wl = window.attributes
      wl.gravity = Gravity.BOTTOM
      window.decorView.setPadding(0, 0, 0, 0)
    }
  }

  private fun initView() {
    view!!.findViewById<EditText>(R.id.etPwd).isLongClickable = false
    view!!.findViewById<EditText>(R.id.etPwd).isFocusable = true
    view!!.findViewById<EditText>(R.id.etPwd).isFocusableInTouchMode = true
    view!!.findViewById<EditText>(R.id.etPwd).requestFocus()
    // A one-shot Timer shows the soft keyboard after 200 ms. The task cancels its own timer, so
    // the timer thread ends after one run.
    val timer = Timer()
    timer.schedule(object : TimerTask() {
      override fun run() {
        timer.cancel()
        // Returns early if the fragment no longer has a view when the delayed task runs.
        val etPwd = view?.findViewById<EditText>(R.id.etPwd) ?: return
        val inputManager = etPwd.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(etPwd, InputMethodManager.SHOW_FORCED)
      }
    }, 200)
  }

  private fun initListener() {
    //关闭按钮监听
    view!!.findViewById<ImageView>(R.id.imgClose).setOnClickListener {
      dismissAllowingStateLoss()
    }

    // Only action id 7 is handled. If the input is empty after trimming, a toast is shown;
    // otherwise the keyboard is hidden and the hash is passed on. Returning false leaves the event
    // unconsumed.
    view!!.findViewById<EditText>(R.id.etPwd).setOnEditorActionListener { v, actionId, event ->
      if (actionId == 7) {
        if (view!!.findViewById<EditText>(R.id.etPwd).text.toString().trim().isEmpty()) {
          ToastUtils.showShortToast(context, R.string.module_receipt_please_input_pwd)
        } else {
          val pwd = MD5Util.encode(view!!.findViewById<EditText>(R.id.etPwd).text
              .toString().trim())
          KeyboardUtils.hideSoftInput(context, view!!.findViewById<EditText>(R.id.etPwd))
          mOnConfirmClickListener?.onConfirm(pwd)
        }
      }
      false
    }
  }

  override fun onStart() {
    super.onStart()
    val dialog = dialog
    if (dialog != null) {
      val window = dialog.window
      window?.let {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        // Sets the width to the display's width in pixels and lets the height wrap the content.
        window.setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
      }
    }
  }

  override fun onKeyboardHided() {

  }

  override fun onKeyboardVisible() {

  }

  /**
   * Confirm path for the custom keyboard. It hashes the trimmed text and forwards it to the
   * listener, the same way the editor action does.
   */
  override fun onConfirmClicked() {
    val pwd = MD5Util.encode(view!!.findViewById<EditText>(R.id.etPwd).text
        .toString().trim())
    mOnConfirmClickListener?.onConfirm(pwd)
  }

  fun setOnConfirmClickListener(listener: OnConfirmClickListener) {
    this.mOnConfirmClickListener = listener
  }

  interface OnConfirmClickListener {

    fun onConfirm(pwd: String)

  }

  companion object {
    @JvmStatic
    fun newInstance(): ReceiptInputPwdDialog {
      val args = Bundle()
      val fragment = ReceiptInputPwdDialog()
      fragment.arguments = args
      return fragment
    }

    const val TAG_DIALOG_FRAGMENT = "ReceiptInputPwdDialog"
  }
}
