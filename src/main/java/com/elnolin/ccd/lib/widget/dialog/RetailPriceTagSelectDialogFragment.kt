/*
 * A bottom-anchored dialog for editing a numeric quantity with a custom on-screen keypad and
 * plus/minus buttons, which reports the result to a SelectNumListener. The caller creates it with
 * newInstance, registers a listener, then calls showDialog, which stores the starting value, an
 * opaque data object and option flags in fields before showing. onViewCreated later reads those
 * fields to fill the input field and set up the keypad. Each edit parses the field text to a
 * Double, steps it by 1 with BigDecimal rounded to one decimal place, and writes it back. Confirm
 * passes the parsed value and the stored data to the listener without dismissing, while the cancel
 * paths call cancelEdit.
 */
package com.elnolin.ccd.lib.widget.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.elnolin.ccd.lib.widget.R
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView
import java.math.BigDecimal

/**
 * @description 收银点餐的编辑份数
 *
 */
class RetailPriceTagSelectDialogFragment : DialogFragment() {

    /**
     * The starting quantity, set by showDialog and read once in initView to fill the input field.
     */
    private var mSelectNum: Double = 0.0
    /**
     * When true, minus may write zero or negative results instead of asking the listener to show
     * its prompt.
     */
    private var mIsSupportLessThanZero: Boolean = false
    /**
     * An opaque object returned unchanged through onConfirm and showDialog, so the caller can tell
     * which item was being edited.
     */
    private var mdata: Any? = null
    private var mListener: SelectNumListener? = null
    /**
     * If set, this replaces every existing filter on the input field.
     */
    private var inputFilter: InputFilter? = null
    private var isShowDot: Boolean = false
    /**
     * Lets minus land exactly on 0.0 instead of triggering the listener's prompt.
     */
    private var isSupportZero: Boolean = false

    fun showDialog(
        manager: FragmentManager, tag: String,
        num: Double, data: Any?, isSupportLessThanZero: Boolean = false,
        filter: InputFilter? = null, isShowDot: Boolean = false, isSupportZero: Boolean = false
    ) {
        // Configures and shows only when the fragment is not added, visible or being removed, so
        // repeated calls while it is open leave its state untouched.
        if (!isAdded && !isVisible && !isRemoving) {
            this.mSelectNum = num
            this.mdata = data
            this.mIsSupportLessThanZero = isSupportLessThanZero
            this.inputFilter = filter
            this.isShowDot = isShowDot
            this.isSupportZero = isSupportZero
            show(manager, tag)
        }
    }

    /**
     * Same as the overload above, except that isSupportZero keeps its previous value, which is
     * false on a fresh instance.
     */
    fun showDialog(
        manager: FragmentManager, tag: String,
        num: Double, data: Any?, isSupportLessThanZero: Boolean = false,
        filter: InputFilter? = null, isShowDot: Boolean = false
    ) {
        if (!isAdded && !isVisible && !isRemoving) {
            this.mSelectNum = num
            this.mdata = data
            this.mIsSupportLessThanZero = isSupportLessThanZero
            this.inputFilter = filter
            this.isShowDot = isShowDot
            show(manager, tag)
        }
    }

    companion object {

        const val TAG_DIALOG_FRAGMENT = "RetailPriceTagSelectDialogFragment"

        /**
         * The arguments bundle stays empty, and all configuration arrives through showDialog
         * instead.
         */
        @JvmStatic
        fun newInstance(): RetailPriceTagSelectDialogFragment {
            val bundle = Bundle()
            val fragment = RetailPriceTagSelectDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    fun setSelectNumListener(listener: SelectNumListener) {
        this.mListener = listener
    }

    /**
     * A back press or an outside tap (enabled in initDialogFeature) ends up here, and the listener
     * is told the edit was cancelled.
     */
    override fun onCancel(dialog: android.content.DialogInterface) {
        super.onCancel(dialog)
        mListener?.cancelEdit()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.retail_price_tag_select_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is styled first, then the view content is filled, then listeners are
        // attached.
        initDialogFeature()
        initView()
        initListener()
    }

    private fun initDialogFeature() {
        dialog?.setCanceledOnTouchOutside(true)
        val window = dialog?.window ?: return

        // The transparent background and bottom gravity leave only the layout's own drawing
        // visible, pinned to the bottom of the screen.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attr = window.attributes
        attr.gravity = Gravity.BOTTOM
        window.attributes = attr
    }

    private fun initView() {
        requireView().findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view).init(
            activity as Activity, requireView().findViewById(R.id.edit_dialog_input_count)
        )
        requireView().findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view)
            .setEditTextSelectAll(true)
        if (isShowDot) {
            requireView().findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view)
                .showDot()
        }
        requireView().findViewById<EditText>(R.id.edit_dialog_input_count).requestFocus()
        // Double.toString is used, so a count of 3 shows as "3.0". The selectAll call after it
        // makes the first key press replace the whole value.
        requireView().findViewById<EditText>(R.id.edit_dialog_input_count)
            .setText(mSelectNum.toString())
        requireView().findViewById<EditText>(R.id.edit_dialog_input_count).selectAll()
        inputFilter?.let {
            requireView().findViewById<EditText>(R.id.edit_dialog_input_count).filters =
                arrayOf(it)
        }
        // Hides any system keyboard and shows the custom keypad in its place.
        showCustomKeyboard()
    }

    private fun initListener() {
        requireView().findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view)
            .setOnKeyboardClickListener(object : CustomSoftKeyboardView.OnKeyboardClickListener {
                override fun onKeyboardVisible() {

                }

                // The keypad's confirm key does the same thing as the ensure button.
                override fun onConfirmClicked() {
                    mListener?.onConfirm(
                        strToDouble(
                            requireView().findViewById<EditText>(R.id.edit_dialog_input_count).text.toString()
                                .trim()
                        ), mdata
                    )
                }

                override fun onKeyboardHided() {

                }

            })
        requireView().findViewById<ImageView>(R.id.edit_count_minus).setOnClickListener {
            // Example: "2.5" becomes 1.5 and "1" becomes 0.0. Text that cannot be parsed counts as
            // 0.0, giving -1.0.
            val sub =
                minus(
                    strToDouble(
                        requireView().findViewById<EditText>(R.id.edit_dialog_input_count).text.toString()
                            .trim()
                    ), 1.0, 1
                )
            // A positive result is always accepted, and 0.0 only with isSupportZero. For example,
            // "1.0" with isSupportZero false gives 0.0, which falls to the else branch. There the
            // field is left unchanged and the listener prompts, unless negatives are allowed.
            if (sub > 0 || (isSupportZero && sub == 0.0)) {
                requireView().findViewById<EditText>(R.id.edit_dialog_input_count)
                    .setText(sub.toString())
                // Moves the caret to the end so further typing appends.
                requireView().findViewById<EditText>(R.id.edit_dialog_input_count)
                    .setSelection(requireView().findViewById<EditText>(R.id.edit_dialog_input_count).text.length)
            } else {
                if (mIsSupportLessThanZero) {
                    requireView().findViewById<EditText>(R.id.edit_dialog_input_count)
                        .setText(sub.toString())
                    requireView().findViewById<EditText>(R.id.edit_dialog_input_count)
                        .setSelection(requireView().findViewById<EditText>(R.id.edit_dialog_input_count).text.length)
                } else {
                    //0时，弹提示框
                    mListener?.showDialog(mdata)
                }
            }
        }
        // Plus has no upper limit check. Empty or unparsable text gives 1.0.
        requireView().findViewById<ImageView>(R.id.edit_count_plus).setOnClickListener {
            val sub = add(
                strToDouble(
                    requireView().findViewById<EditText>(R.id.edit_dialog_input_count).text.toString()
                        .trim()
                ), 1.0, 1
            )
            requireView().findViewById<EditText>(R.id.edit_dialog_input_count)
                .setText(sub.toString())
            requireView().findViewById<EditText>(R.id.edit_dialog_input_count)
                .setSelection(requireView().findViewById<EditText>(R.id.edit_dialog_input_count).text.length)
        }
        requireView().findViewById<TextView>(R.id.cancel_input_value).setOnClickListener {
            mListener?.cancelEdit()
            dismissAllowingStateLoss()
        }
        // Confirming does not dismiss the dialog, so the listener must close it if needed.
        requireView().findViewById<TextView>(R.id.ensure_input_value).setOnClickListener {
            mListener?.onConfirm(
                strToDouble(
                    requireView().findViewById<EditText>(R.id.edit_dialog_input_count).text.toString()
                        .trim()
                ), mdata
            )
        }
        // A tap on the backdrop counts as a cancel. Taps on ll_num are consumed by its own empty
        // listener below.
        requireView().findViewById<ConstraintLayout>(R.id.content_view).setOnClickListener {
            mListener?.cancelEdit()
            dismissAllowingStateLoss()
        }
        // 拦截点击，不做处理
        requireView().findViewById<LinearLayout>(R.id.ll_num).setOnClickListener {
        }
    }

    @Synchronized
    private fun showCustomKeyboard() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0) //强制隐藏键盘
        requireView().findViewById<CustomSoftKeyboardView>(R.id.custom_soft_key_board_view).show()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            // The full display width and a match-parent height let the transparent window cover
            // the screen, so backdrop taps reach content_view.
            it.setLayout(dm.widthPixels, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Blank or non-numeric text yields 0.0 instead of throwing.
     */
    private fun strToDouble(number: String): Double {
        return try {
            number.toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
    }

    /**
     * Building from the string form avoids binary fraction noise. For example, 0.1 + 1 gives
     * exactly 1.1. setScale(1, HALF_UP) then rounds to one decimal, so 2.25 + 1 = 3.25 becomes
     * 3.3.
     */
    private fun add(a: Double, b: Double, scale: Int): Double {
        return BigDecimal(a.toString()).add(BigDecimal(b.toString())).setScale(
            scale,
            BigDecimal.ROUND_HALF_UP
        ).toDouble()
    }

    /**
     * Works the same way as add, with subtraction. HALF_UP rounds ties away from zero, so 0.05 - 1
     * = -0.95 becomes -1.0.
     */
    private fun minus(a: Double, b: Double, scale: Int): Double {
        return BigDecimal(a.toString()).subtract(BigDecimal(b.toString())).setScale(
            scale,
            BigDecimal.ROUND_HALF_UP
        ).toDouble()
    }

}
