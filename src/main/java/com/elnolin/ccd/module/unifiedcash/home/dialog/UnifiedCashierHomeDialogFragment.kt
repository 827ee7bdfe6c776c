/*
 * Bottom-sheet dialog that lists the order items of one order, with a close button and an add
 * button. newInstance packs the order code, the item list and the shop entity id into arguments.
 * onViewCreated reads them back, styles the window, fills the RecyclerView and wires the buttons,
 * in that order. onStart then stretches the window to the display width. The add button hands the
 * order code and shop id back to a parent UnifiedCashierHomeFragment.
 */
package com.elnolin.ccd.module.unifiedcash.home.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderItemVo
import com.elnolin.ccd.module.unifiedcash.R
import com.elnolin.ccd.module.unifiedcash.home.view.UnifiedCashierHomeFragment

class UnifiedCashierHomeDialogFragment : DialogFragment() {

    /**
     * These three are set only in getArgument. The fragment must be created through newInstance,
     * or reading them later fails as uninitialised.
     */
    private lateinit var orderCode: String
    private lateinit var orderItemVos: ArrayList<OrderItemVo>
    private lateinit var shopEntityId: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Before the view becomes the dialog's content (fragment 1.3 sets it once onCreateView returns).
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(R.layout.module_unified_cashier_home_bottom_dialog, container, false)
    }

    /**
     * getArgument runs first because initView reads orderItemVos and the add listener reads
     * orderCode and shopEntityId.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getArgument()
        initDialogStyle()
        initView()
        initListener()
    }

    private fun getArgument() {
        val arguments = arguments
        if (arguments != null) {
            orderCode = arguments.getString(KEY_ORDER_CODE) ?: ""
            // The list key must be present. A missing list gives null, and the cast to a non-null
            // ArrayList then throws.
            orderItemVos = arguments.getParcelableArrayList<OrderItemVo>(KEY_LIST_ORDER_ITEM) as ArrayList<OrderItemVo>
            shopEntityId = arguments.getString(KEY_SHOP_ENTITY_ID) ?: ""
        }
    }

    /**
     * Builds the item list only when the fragment is attached to a context. Every OrderItemVo from
     * the arguments is appended at once and the adapter is refreshed.
     */
    private fun initView() {
        val textTitle = requireView().findViewById<TextView>(R.id.text_title)
        textTitle.paint.isFakeBoldText = true
        val context = context
        if (context != null) {
            val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
            initRecyclerLayoutManager(recyclerView, context)
            val adapter = UnifiedHomeDialogAdapter(context)
            requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
            adapter.appendItems(orderItemVos)
            adapter.notifyDataSetChanged()
        }
    }

    private fun initListener() {
        val imageClose = requireView().findViewById<ImageView>(R.id.image_close)
        imageClose.setOnClickListener { dismissAllowingStateLoss() }

        val buttonAdd = requireView().findViewById<Button>(R.id.button_add)
        // Dismisses first, then calls homeDialogClickAddButton. The callback happens only when
        // this dialog was shown from the child fragment manager of a UnifiedCashierHomeFragment;
        // otherwise the add button just closes it.
        buttonAdd.setOnClickListener {
            dismissAllowingStateLoss()
            val parentFragment = parentFragment
            if (parentFragment is UnifiedCashierHomeFragment) {
                parentFragment.homeDialogClickAddButton(orderCode, shopEntityId)
            }
        }
    }

    /**
     * Runs after the view exists (the title bar is dropped in onCreateView). It makes the window background transparent
     * and pins the window to the bottom edge with no decor padding.
     */
    private fun initDialogStyle() {
        val dialog = dialog
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true)
        }
        val window = dialog?.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setWindowAnimations(R.style.popwindow_anim_style)
            // The gravity is written into the window's attributes object in place; onStart's
            // setLayout then applies the attributes again.
            val wl = window.attributes
            wl.gravity = Gravity.BOTTOM
            window.decorView.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Width is set here, not in initDialogStyle, because the window's layout is sized when the
     * dialog starts showing. This runs again on every start.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val dm = DisplayMetrics()
                val activity = activity
                if (activity != null) {
                    val windowManager = activity.windowManager
                    if (windowManager != null) {
                        val defaultDisplay = windowManager.defaultDisplay
                        if (defaultDisplay != null) {
                            defaultDisplay.getMetrics(dm)
                        }
                    }
                }
                // dm stays at its default zeros if there is no activity or display, which would
                // give a zero width. Otherwise, on a 1080-pixel-wide display the dialog is 1080
                // pixels wide and as tall as its content.
                window.setLayout(dm.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    companion object {

        const val KEY_ORDER_CODE: String = "KEY_ORDER_CODE"
        /**
         * 点菜信息列表
         */
        const val KEY_LIST_ORDER_ITEM: String = "KEY_LIST_ORDER_ITEM"
        const val KEY_SHOP_ENTITY_ID: String = "KEY_SHOP_ENTITY_ID"

        /**
         * Tag under which callers can add and find this dialog in a fragment manager.
         */
        const val TAG_DIALOG_FRAGMENT: String = "UnifiedCashierHomeDialogFragment"

        /**
         * Only factory that fills all three argument keys. The list goes in as parcelables, so
         * OrderItemVo must survive a round-trip through the Bundle.
         */
        fun newInstance(orderCode: String, orderItemVos: ArrayList<OrderItemVo>,
                        shopEntityId: String): UnifiedCashierHomeDialogFragment {
            val args = Bundle()
            args.putString(KEY_ORDER_CODE, orderCode)
            args.putParcelableArrayList(KEY_LIST_ORDER_ITEM, orderItemVos)
            args.putString(KEY_SHOP_ENTITY_ID, shopEntityId)
            val fragment = UnifiedCashierHomeDialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Vertical linear list. setHasFixedSize tells the RecyclerView that item changes do not
         * change its own size.
         */
        private fun initRecyclerLayoutManager(recyclerView: RecyclerView, context: Context) {
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = layoutManager
        }
    }
}
