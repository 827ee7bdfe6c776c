/*
 * Shows a server-loaded list of remark options, lets the user tick entries and type free text,
 * then saves the combined remark to the cart and returns it to the caller. onCreate splits the
 * incoming comma-joined remark into pieces, and when the list arrives loadRemarkSuccess ticks the
 * matching entries and puts the leftover pieces back into the text box. The save item joins the
 * text and ticked names with commas and sends them through modifyRemarkRequest. On success the
 * string goes back under RESULT_MEMO with RESULT_OK. Both requests run on the io scheduler and
 * deliver on the main thread, and onDestroy unsubscribes both.
 */
package com.elnolin.ccd.module.retailmenu.remark

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralsalor.mobile.network.service.NetworkService
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.bean.ReasonSortedRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.menu.bean.req.ModifyRemark
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.RemarkResp
import com.elnolin.ccd.network.HttpHelper

import java.util.HashMap
import java.util.concurrent.Callable

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Describe: 零售点单的备注功能
 */
class RetailRemarkActivity : ToolBarActivity() {
    /**
     * Holds the list-load subscription so onDestroy can cancel it.
     */
    var mSubscribe: Subscription? = null
    private var mModifySubscribe: Subscription? = null
    /**
     * The adapter wraps this same list instance, so loadRemarkList appends into it rather than
     * replacing it, and the adapter sees the new items.
     */
    private var mRemarks: ArrayList<RemarkResp> = ArrayList()
    /**
     * Check state lives on each RemarkResp, not in the adapter, so the save step reads it straight
     * from mRemarks.
     */
    val adapter: RemarkAdapter by lazy { RemarkAdapter(this, mRemarks) }
    /**
     * Sent inside ModifyRemark; it stays null when the fragment overload of launch is used, since
     * that passes no extras.
     */
    var seatCode: String? = null
    /**
     * Pieces of the previously saved remark, split on commas in onCreate and matched against list
     * names once the load finishes.
     */
    private val selectedRemarkStr: ArrayList<String> by lazy { ArrayList<String>() }

    companion object {
        const val SELECTED_REMARK = "selected_remark"
        const val RESULT_MEMO = "result_memo"
        const val SEAT_CODE = "seatCode"

        /**
         * Passes no extras, so the screen opens with nothing ticked and no text.
         */
        fun launch(fragment: Fragment, requestCode: Int) {
            val intent = Intent(fragment.context, RetailRemarkActivity::class.java)
            fragment.startActivityForResult(intent, requestCode)
        }

        /**
         * selectRemarks is expected in the same comma-joined form that this screen returns under
         * RESULT_MEMO.
         */
        fun launch(activity: Activity, selectRemarks: String?, seatCode: String?, requestCode: Int) {
            val intent = Intent(activity, RetailRemarkActivity::class.java)
            intent.putExtra(SELECTED_REMARK, selectRemarks)
            intent.putExtra(SEAT_CODE, seatCode)
            activity.startActivityForResult(intent, requestCode)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_retail_menu_remark_select_layout)
        val stringExtra = intent.getStringExtra(SELECTED_REMARK)
        if (stringExtra != null) {
            // For example "no ice,hot" gives ["no ice", "hot"]. An empty extra gives one empty
            // piece, which matches no name and joins to an empty custom string, so the text box
            // stays empty.
            val list = stringExtra.split(",")
            selectedRemarkStr.addAll(list)
        }
        seatCode = intent.getStringExtra(SEAT_CODE)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        // Started after the adapter is attached so loadRemarkSuccess can refresh it directly.
        loadRemarkList()
    }

    private fun loadRemarkSuccess() {
        hideLoading()
        if (!selectedRemarkStr.isEmpty()) {
            for (it in mRemarks) {
                // Only entries whose name equals a saved piece are checked. Pieces that match no
                // name are the custom text and go back into the text box below.
                it.isChecked = selectedRemarkStr.contains(it.name)
            }
            // Example: names [A, B] and pieces [A, hello] tick A and leave "hello" as custom text;
            // several unmatched pieces are joined back with commas, so text that held commas comes
            // back whole.
            val names = mRemarks.map { it.name }
            val custom = selectedRemarkStr.filter { !names.contains(it) }.joinToString(",")
            if (!TextUtils.isEmpty(custom)) {
                findViewById<EditText>(R.id.et_remark).setText(custom)
            }
        }
        // Items were added and flags changed without per-item notifications, so the whole list is
        // rebound.
        adapter.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item id 1 is the id matched in onOptionsItemSelected.
        menu.add(0, 1, 0, getString(R.string.module_base_save))
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            1 -> {
                val editText = findViewById<EditText>(R.id.et_remark)
                val memoYourself = editText.text.toString()
                // Custom text goes first, then ticked names in list order, each followed by a
                // comma. Example: text "hot" with A and C ticked builds "hot,A,C,". With nothing
                // entered or ticked, an empty string is still sent.
                val memos: StringBuilder = StringBuilder()
                //拼接自定义的内容
                if (!TextUtils.isEmpty(memoYourself)) {
                    memos.append(memoYourself)
                    memos.append(",")
                }
                //拼接列表中选中的内容
                for (it in mRemarks) {
                    if (it.isChecked) {
                        memos.append(it.name)
                        memos.append(",")
                    }
                }
                // endsWith guarantees lastIndexOf finds the trailing comma, so only that one
                // character is removed: "hot,A,C," becomes "hot,A,C".
                if (!TextUtils.isEmpty(memos) && memos.endsWith(",")) {
                    memos.delete(memos.lastIndexOf(","), memos.length)
                }
                // The result is handed back only after the server call succeeds; on failure the
                // screen stays open.
                modifyRemark(memos.toString())
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns the string that was sent, not the server's response body.
     */
    private fun modifyRemarkSuccess(memo: String?) {
        val intent = Intent()
        intent.putExtra(RESULT_MEMO, memo)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Shared by both request failures: clears the loading state and shows the message, leaving the
     * user on this screen.
     */
    private fun loadFailed(errorMsg: String?) {
        hideLoading()
        toastMsg(errorMsg)
    }

    override fun onDestroy() {
        mSubscribe?.unsubscribe()
        mModifySubscribe?.unsubscribe()
        super.onDestroy()
    }

    private fun loadRemarkList() {
        showLoading(true)
        // The dictionary code and system type are passed straight into the ReasonSortedRequest
        // body.
        mSubscribe = getReasonSortedList("SERVICE_CUSTOMER", 13)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Appends to the shared list; loadRemarkList is called only from onCreate.
                    mRemarks.addAll(it)
                    loadRemarkSuccess()
                }, {
                    val e = ServerException.convertIfSame(it)
                    loadFailed(e.message)
                })
    }


    /**
     * Serializes a ReasonSortedRequest to JSON under the "param" key, asks for ordering by
     * sort_code then create_time ascending, and returns the data() of the parsed response, wrapped
     * by RxUtils into an Observable.
     */
    private fun getReasonSortedList(dicCode: String,
                                    systemType: Int): Observable<List<RemarkResp>> {
        return RxUtils
                .wrapCallable(Callable {
                    val paramEntry = HashMap<String, String>()
                    val param = JsonMapper.toJsonString(
                            ReasonSortedRequest(
                                    UserHelper.getEntityId(),
                                    dicCode,
                                    systemType,
                                    "sort_code ,create_time ASC"))
                    paramEntry["param"] = param
                    // The anonymous TypeToken keeps the full generic type so the response parses
                    // into a list of RemarkResp.
                    val dataObject = object :
                            TypeToken<HttpResult<HttpBean<List<RemarkResp>>>>() {}.type
                    val requestModel = HttpHelper.getDefaultRequestModel(
                            paramEntry,
                            "com.ralsalor.cashsoa.getDicItemByDicItemQuery")
                            .newBuilder()
                            .responseType(dataObject)
                            .build()
                    return@Callable NetworkService.getDefault().request<HttpResult<HttpBean<List<RemarkResp>>>>(
                            requestModel)
                            .data()
                })
    }

    private fun modifyRemark(memo: String) {
        showLoading(true)
        // Kept in its own field so a save in flight is cancelled in onDestroy independently of the
        // list load.
        mModifySubscribe = modifyRemarkRequest(memo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    modifyRemarkSuccess(memo)
                }, {
                    val e = ServerException.convertIfSame(it)
                    loadFailed(e.message)
                })
    }

    /**
     * Same request pattern as getReasonSortedList, sending the memo with the member id, entity id
     * and seatCode.
     */
    private fun modifyRemarkRequest(memo: String): Observable<String> {
        return RxUtils
                .wrapCallable(Callable {
                    val paramEntry = HashMap<String, String>()
                    val memberId = UserHelper.getMemberId()
                    val entityId = UserHelper.getEntityId()
                    val param =
                            JsonMapper.toJsonString(ModifyRemark(memo, memberId, entityId, seatCode))
                    paramEntry["param"] = param
                    val dataObject = object : TypeToken<HttpResult<HttpBean<String>>>() {}.type
                    val requestModel = HttpHelper.getDefaultRequestModel(
                            paramEntry,
                            "com.ralsalor.soa.retail.platform.cart.facade.ICartFacade.modifyCartMemo")
                            .newBuilder()
                            .responseType(dataObject)
                            .build()
                    return@Callable NetworkService.getDefault().request<HttpResult<HttpBean<String>>>(requestModel)
                            .data()
                })
    }

    /**
     * A null list is treated as empty by getItemCount and skipped in onBindViewHolder.
     */
    class RemarkAdapter(context: Context, private var remarks: ArrayList<RemarkResp>?) : RecyclerView.Adapter<RemarkViewHolder>() {
        private val inflater: LayoutInflater = LayoutInflater.from(context)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RemarkViewHolder {
            val itemView = inflater.inflate(R.layout.module_retail_menu_item_remark, parent, false)
            return RemarkViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            return remarks?.size ?: 0
        }

        override fun onBindViewHolder(holder: RemarkViewHolder, position: Int) {
            remarks?.let {
                // Every row gets the same listener instance; rows are told apart by the position
                // stored in their tag.
                holder.setItemClickListener(itemClickListener)
                holder.bindView(it[position], position)
            }
        }

        private val itemClickListener by lazy {
            View.OnClickListener {
                // The tag is the position set in bindView at bind time; a non-Int tag is ignored.
                val position = it.tag
                if (position is Int) {
                    val remark = remarks?.get(position)
                    if (remark != null) {
                        // Flipping the model flag is what the save step later reads;
                        // notifyItemChanged rebinds the row so the check icon follows it.
                        remark.isChecked = !remark.isChecked
                    }
                    notifyItemChanged(position)
                }
            }
        }
    }

    class RemarkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindView(remark: RemarkResp, position: Int) {
            // Read back by the adapter's click listener to find which remark to toggle.
            itemView.tag = position
            val tvName = itemView.findViewById<TextView>(R.id.tv_name)
            tvName.text = remark.name
            val ivCheck = itemView.findViewById<ImageView>(R.id.iv_check)
            // GONE hides the check icon for unticked entries.
            ivCheck.visibility = if (remark.isChecked) View.VISIBLE else View.GONE
        }

        fun setItemClickListener(listener: View.OnClickListener) {
            itemView.setOnClickListener(listener)
        }
    }
}
