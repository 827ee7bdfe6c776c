/*
 * Shows a dialog pinned to the bottom of the screen with an item name and a starting count. The
 * user edits the count through a custom on-screen keypad, and the confirmed number is reported
 * back. The create factory stores the name and count in the arguments. onViewCreated reads them,
 * fills the number field and binds the keypad to that field's EditText. On confirm, the current
 * number goes to keyboardCallback, a plain field that must be set on the instance and is not kept
 * in the arguments.
 */
package com.elnolin.ccd.module.menubalance.module.select

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.elnolin.ccd.lib.widget.EditFoodNumberView
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView
import com.elnolin.ccd.menubalance.R

class BalanceMenuDialog : DialogFragment(), CustomSoftKeyboardView.OnKeyboardClickListener {

    var keyboardCallback: KeyboardCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Gravity and width are set on the window attributes before inflation so the dialog sits
        // at the bottom edge and spans the width.
        dialog?.window?.let {
            val params = it.attributes
            params?.gravity = Gravity.BOTTOM
            params?.width = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = params
        }
        return inflater.inflate(R.layout.module_menubalance_dialog_balance_menu_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.text_balance_name).text = arguments?.getString("name")
        // A missing key gives 0, and negative counts are shown as 0, so create("Tea", -3) displays
        // 0.
        val num: Int = arguments?.getInt("num", 0) ?: 0
        requireView().findViewById<EditFoodNumberView>(R.id.edit_num_view).setNumberText(if (num < 0)
            0.toDouble() else
            num.toDouble())
        requireView().findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view)
                .init(activity,
                        requireView().findViewById<EditFoodNumberView>(R.id.edit_num_view).editText)
        requireView().findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view)
                .setOnKeyboardClickListener(this)
        requireView().findViewById<ImageView>(R.id.image_close).setOnClickListener {
            dismiss()
        }

    }

    override fun onStart() {
        super.onStart()
        // After the window is shown, width fills the screen and height wraps the content, while a
        // null background removes the default window background.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(null)
    }

    override fun onConfirmClicked() {
        // With no callback set, the confirmed number is dropped.
        keyboardCallback?.onConfirmClicked(requireView().findViewById<EditFoodNumberView>(R.id.edit_num_view).number)
    }

    override fun onKeyboardHided() {

    }

    override fun onKeyboardVisible() {

    }

    interface KeyboardCallback {
        fun onConfirmClicked(num: Double)
    }

    companion object {
        /**
         * The name and count travel in the arguments bundle, which is restored with the fragment;
         * the callback is not.
         */
        fun create(name: String?, num: Int = 0): BalanceMenuDialog {
            val dialog = BalanceMenuDialog()
            val bundle = Bundle()
            bundle.putString("name", name)
            bundle.putInt("num", num)
            dialog.arguments = bundle
            return dialog
        }
    }
}
