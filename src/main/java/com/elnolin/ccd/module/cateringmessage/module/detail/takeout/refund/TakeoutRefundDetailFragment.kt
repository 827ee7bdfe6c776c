/*
 * Shows a refund's reason, description and evidence pictures in a centred dialog, reading them
 * from the Parcelable argument "refundParam". onViewCreated runs the setup steps in a fixed order.
 * The argument is read first and the adapter is built before initView fills the texts and splits
 * picEvidence into grid items. onStart then sets the dialog window's width from the screen width
 * each time the fragment starts.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.refund

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.bean.message.TakeoutRefundParam
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.cateringmessage.R
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.refund.adapter.EvidenceAdapter
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.refund.adapter.EvidenceVo

@Route(path = "/message/takeout/refund/detail")
class TakeoutRefundDetailFragment : DialogFragment() {
    /**
     * The layout is inflated without attaching it to container; the dialog's window hosts the
     * view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_catering_message_dialog_takeout_refund, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getArgument must come before initView, which reads mParam. initRecycleView must also
        // come first, because initItem does nothing while evidenceAdapter is still null.
        getArgument()
        initAllListener()
        initDialogStyle()
        initRecycleView()
        initView()
    }

    @JvmField
    var mParam: TakeoutRefundParam? = null
    /**
     * Null until initRecycleView runs.
     */
    var evidenceAdapter: EvidenceAdapter? = null


    private fun getArgument() {
        if (arguments != null) {
            arguments?.let {
                // Gives null if the bundle has no "refundParam" entry.
                mParam = it.getParcelable("refundParam")
            }
        }
    }

    private fun initRecycleView() {
        requireView().findViewById<RecyclerView>(R.id.rvEvidence).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvEvidence).layoutManager = StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.VERTICAL)
        requireView().findViewById<RecyclerView>(R.id.rvEvidence).isFocusable=false
        // context is nullable here, and EvidenceAdapter accepts a null context.
        evidenceAdapter = EvidenceAdapter(context)
        requireView().findViewById<RecyclerView>(R.id.rvEvidence).adapter = evidenceAdapter
    }

    /**
     * Each picture string becomes one EvidenceVo appended to the adapter in the order it arrives.
     */
    private fun initItem(image: String) {
        val vo = EvidenceVo(image)
        evidenceAdapter?.appendItem(vo)
    }

    private fun initView() {
        // For example, "a.jpg;b.jpg" gives two items shown in that order; a null picEvidence gives
        // none.
        val list = mParam?.picEvidence?.split(";")
        requireView().findViewById<TextView>(R.id.tvRefundReason).text = mParam?.reason
        requireView().findViewById<TextView>(R.id.tvRefundTips).text = mParam?.applyDesc
        list?.let { listData ->
            if (listData.isNotEmpty()) {
                listData.forEach { image ->
                    initItem(image)
                }
            }
        }
    }

    private fun initDialogStyle() {
        // A tap outside the dialog dismisses it.
        dialog?.setCanceledOnTouchOutside(true)
        val dialogWindow = this.dialog?.window
        // Clearing the window background and the decor padding lets the inflated layout draw its
        // own edges.
        dialogWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogWindow?.attributes?.gravity = Gravity.CENTER
        dialogWindow?.decorView?.setPadding(0, 0, 0, 0)
    }

    private fun initAllListener() {
        requireView().findViewById<ImageView>(R.id.image_close)?.setOnClickListener {
            // Allowing state loss lets the close button dismiss even after the host state has been
            // saved, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = this.dialog?.window
        if (dialogWindow != null) {
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            // If dip2px returns 300 on a 1080-pixel-wide display, the dialog is 780 pixels wide;
            // its height wraps its content.
            dialogWindow.setLayout(dm.widthPixels - DisplayUtil.dip2px(context, 100F), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
