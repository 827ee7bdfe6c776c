/*
 * Shows a bottom sheet where the user ticks SKU entries and then merges the ticked ones into the
 * parent SelectPrintGoodsListFragment's selectedSkuList, with a combined cap of 20 against its
 * count. create() stores the list in the arguments and onCreate reads it back. onViewCreated
 * builds the adapter first, then initViews wires the controls, because setAllCheckState does
 * nothing until the adapter exists. Each SkuVO has a committed flag, check, and a working flag,
 * checkBoxChecked. The sheet edits only checkBoxChecked and copies it into check once confirm gets
 * past both cap checks.
 */
package com.elnolin.ccd.module.retailpricetag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.module.retailpricetag.adapter.SelectSKUPropsAdapter
import com.elnolin.ccd.module.retailpricetag.vo.SkuVO

class SelectSKUPropsDialog : BottomSheetDialogFragment(), BaseListAdapter.AdapterClick {

    /**
     * Stays null when create() was given null, because no arguments are attached then; no adapter
     * is built in that case.
     */
    private var list: List<SkuVO>? = null
    /**
     * Assigned only in onViewCreated, when both the activity and the list are non-null.
     */
    private var adapter: SelectSKUPropsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            list = it.getParcelableArrayList("skuList")
        }
    }

    companion object {

        fun create(list: ArrayList<SkuVO>?): SelectSKUPropsDialog {
            val dialog = SelectSKUPropsDialog()
            list?.let {
                val bundle = Bundle()
                bundle.putParcelableArrayList("skuList", list)
                dialog.arguments = bundle
            }
            return dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.retail_price_tag_select_sku_props_dialog_layout,
            container,
            false
        )
    }

    /**
     * Uses requireView(), so it must run after onCreateView has returned a view, which is why
     * onViewCreated calls it last.
     */
    private fun initViews(view: View, savedInstanceState: Bundle?) {
        // Setting isChecked in code leaves isPressed false, so the checkbox listener below returns
        // early; the rows are therefore updated here by an explicit call.
        requireView().findViewById<TextView>(R.id.text_select_all)
            .setOnClickListener {
                requireView().findViewById<CheckBox>(R.id.checkbox).isChecked =
                    !requireView().findViewById<CheckBox>(R.id.checkbox).isChecked
                setAllCheckState(requireView().findViewById<CheckBox>(R.id.checkbox).isChecked);
            }

        // Working flags start from the committed check values each time the view is built.
        list?.forEach {
            it.checkBoxChecked = it.check
        }
        // The select-all box is checked only when every row is ticked; for example, 2 of 3 ticked
        // leaves it unchecked, and an empty list counts as all ticked because 0 == 0.
        requireView().findViewById<CheckBox>(R.id.checkbox).isChecked =
            list != null && list?.count { it.checkBoxChecked } == list?.size
        // The isPressed guard lets only a direct touch on the box reach the rows, so the
        // programmatic updates here and in onAdapterClick do not overwrite individual ticks.
        requireView().findViewById<CheckBox>(R.id.checkbox)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (!buttonView.isPressed) return@setOnCheckedChangeListener
                setAllCheckState(isChecked)
            }
        requireView().findViewById<ImageView>(R.id.image_close).setOnClickListener {
            dismissAllowingStateLoss()
        }

        requireView().findViewById<Button>(R.id.btn_confirm)
            .setOnClickListener {
                (parentFragment as? SelectPrintGoodsListFragment)?.let { printSelectedGoodList ->
                    val remaining = printSelectedGoodList.selectedSkuList.count { sku -> list?.contains(sku) != true }
                    val checkedCount = list?.count { it.checkBoxChecked } ?: 0
                    // SKUs from this sheet are about to be replaced, so only the parent's other
                    // selections count toward the cap. Example: 5 selected with 2 from this list,
                    // a count of 10 and 6 ticked gives 3 + 10 + 6 = 19, which passes; 8 ticked
                    // gives 21, which shows the tip and changes nothing.
                    if (checkedCount > 0 && remaining + printSelectedGoodList.count + checkedCount > 20) {
                        showTooMuchGoodsTip();
                        return@setOnClickListener
                    }
                    // Removing this sheet's SKUs first drops the ones that were unticked and keeps
                    // re-added ones from appearing twice; matching uses SkuVO equality.
                    list?.let {
                        printSelectedGoodList.selectedSkuList?.removeAll(it)
                    }
                    list?.forEach {
                        if (it.checkBoxChecked) {//选择规格不能超过20
                            // The selected SKUs plus count are capped at 20. With 19 in total, one
                            // more can be added; checking more shows the tip. The sheet
                            // then stays open and check flags are not committed.
                            if (printSelectedGoodList.selectedSkuList.size + printSelectedGoodList.count >= 20) {
                                showTooMuchGoodsTip();
                                return@setOnClickListener
                            }
                            printSelectedGoodList.selectedSkuList.add(it)
                        }
                    }

                    // Commits only after every ticked SKU has been added without reaching the cap.
                    list?.forEach {
                        it.check = it.checkBoxChecked
                    }
                    list?.let {
                        // The parent gets a new mutable list built from these items.
                        printSelectedGoodList.onSelectProps(it.toMutableList())
                    }
                }
                // Also reached when the parent is not a SelectPrintGoodsListFragment, so the sheet
                // simply closes without changes.
                dismissAllowingStateLoss();
            }

    }


    /**
     * Sets every row to the same state and redraws; nothing happens if the adapter has not been
     * created.
     */
    private fun setAllCheckState(isChecked: Boolean) {
        adapter?.let { adapter ->
            list?.forEach {
                it.checkBoxChecked = isChecked
            }
            adapter.notifyDataSetChanged();
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { activity ->
            list?.let { itemList ->
                val linearLayoutManager = LinearLayoutManager(activity)
                linearLayoutManager.orientation = RecyclerView.VERTICAL
                requireView().findViewById<RecyclerView>(R.id.recycler_view).setHasFixedSize(true)
                requireView().findViewById<RecyclerView>(R.id.recycler_view)
                    .setLayoutManager(linearLayoutManager)
                adapter = SelectSKUPropsAdapter(activity, itemList, this)
                requireView().findViewById<RecyclerView>(R.id.recycler_view).setAdapter(adapter)
            }
        }
        initViews(view, savedInstanceState)
    }

    /**
     * Type 1 with Boolean data is a row toggle; the select-all box is recomputed as
     * every-row-ticked, and its listener ignores this unpressed change.
     */
    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        //全部标签是否选择
        if (type == 1 && data is Boolean) {
            list?.let {
                requireView().findViewById<CheckBox>(R.id.checkbox).isChecked =
                    it.count { it.checkBoxChecked } == it.size
            }
        }
    }

    /**
     * Only shows a notice; the caller returns right after it, so the sheet stays open.
     */
    private fun showTooMuchGoodsTip() {
        val dialogUtil = DialogUtil(context)
        dialogUtil.showNoticeDialog(
            R.string.dialog_title,
            getString(R.string.retail_price_tip_select_too_much),
            R.string.retail_price_tip_confirm,
            true
        ) {}
    }
}
