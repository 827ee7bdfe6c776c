/*
 * Runs the member lookup screen: it hosts a search fragment, feeds it card IDs from NFC and from
 * the UnionPay and CCB card terminals, and lets the user pick the search mode from a bottom
 * dialog. onCreate logs into any supported terminal, shows the fragment and loads the saved search
 * mode. onResume passes that mode to the fragment. Each dialog choice is saved to BaseSpHelper and
 * pushed to the fragment, except the QR option, which opens the scan screen and closes this one.
 * onDestroy logs out of the same terminals it logged into.
 */
package com.elnolin.ccd.module.receipt.receipt.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.help.UnionPosCardHelper
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.helper.CCBPosCardHelper
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean
import com.elnolin.ccd.utils.NFCUtil
import com.elnolin.lib.pos.ccb.CCBHelper
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper

@Route(path = "/receipt/vipSearch")
class ReceiptVipSearchActivity : CustomToolBarActivity(), NFCUtil.Callback {

    /**
     * Reused from the fragment manager when one is already attached to the content view, so a
     * recreated activity does not stack a second fragment.
     */
    private var mFragment: ReceiptVipSearchFragment? = null

    /**
     * Created on first use; this activity acts as its context and as its card-detected callback.
     */
    private val nfcUtil: NFCUtil by lazy {
        NFCUtil(this, this)
    }

    @JvmField
    var bean: ThirdVipShowBean? = null

    @JvmField
    var mFrom: Int = 1

    /**
     * When true at resume, the mode dialog opens once and the flag is cleared.
     */
    @JvmField
    var changSearchType: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        setToolBar()
        // The permission tip is only shown; NFC setup below goes ahead either way.
        if (!nfcUtil.checkNFCPermisson()) {
            showNfcPermissionTips()
        }
        nfcUtil.initNFC()
        if (UnionPosTransHelper.isSupport(this)) {
            UnionPosCardHelper.deviceServiceLogin(this)
        }
        if (CCBHelper.isSupport(this)) {
            CCBPosCardHelper.login(this)
        }
        // The fragment is shown before the saved mode is read; the mode reaches it in onResume,
        // which runs after onCreate.
        mFragment = supportFragmentManager.findFragmentById(R.id.content) as ReceiptVipSearchFragment?
        if (mFragment == null) {
            mFragment = ReceiptVipSearchFragment.newInstance(bean)
        }

        mFragment?.let {
            ActivityHelper.showFragment(this.supportFragmentManager, it, R.id.content)
        }
        isShowPhoneLast = BaseSpHelper.getSearchPhoneLastNumType()
        isShowNameSerach = BaseSpHelper.getSearchNameType()
        searchType = BaseSpHelper.getSearchVIPType()
        // A saved mode whose option is turned off falls back to CARD: if the saved value is
        // PHONE's ordinal 2 but phone search is disabled, searchType becomes 0.
        if (!isShowPhoneLast && searchType == SearchType.PHONE.ordinal) {
            searchType = SearchType.CARD.ordinal
        }
        if (!isShowNameSerach && searchType == SearchType.VIP_NAME.ordinal) {
            searchType = SearchType.CARD.ordinal
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            // An intent that yields an empty ID gets a toast instead of reaching the fragment.
            val nfcId = nfcUtil.resolveNFCIntent(intent)
            if (!TextUtils.isEmpty(nfcId)) {
                mFragment?.setNFCId(nfcId)
            } else {
                showToast(R.string.module_receipt_nfc_unknown)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Enabled here and disabled in onPause, so NFC reading only happens while the screen is in
        // the foreground.
        nfcUtil.enableNFC(this)
        // searchType is used as an index into SearchType, so it has to hold one of the four
        // ordinals, 0 to 3.
        mFragment?.changSearchType(SearchType.values()[searchType])
        if (changSearchType) {
            // Posted to the content view so the dialog opens after the current layout pass instead
            // of inside onResume.
            findViewById<View>(R.id.content).post { showDialog() }
            changSearchType = false
        }
    }

    override fun onPause() {
        super.onPause()
        nfcUtil.disableNFC(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        nfcUtil.disableSunmiNFC()
        // Uses the same isSupport checks as onCreate, so the activity logs out only of terminals
        // it logged into.
        if (UnionPosTransHelper.isSupport(this)) {
            UnionPosCardHelper.deviceServiceLogout()
        }
        if (CCBHelper.isSupport(this)) {
            CCBPosCardHelper.logout(this)
        }
    }

    /**
     * NFCUtil calls this with a detected card ID, which is forwarded the same way as a resolved
     * NFC intent.
     */
    override fun onDetectedCard(cardId: String) {
        mFragment?.setNFCId(cardId)
    }

    fun showNfcPermissionTips() {
        val msg = getString(R.string.permission_dialog_content_0) + "NFC" + getString(R.string.permission_dialog_content_1)
        showPermissionRationale(R.string.title_settings_dialog, msg, null, null)
    }

    private fun setToolBar() {
        mTextRight.text = "更换查询方式"
        mTextRight.setOnClickListener { showDialog() }
        toolbar.title = "查询会员"
    }

    override fun onRightClick() {
        showDialog()
    }


    enum class SearchType {
        CARD,
        VIP_QRCODE,
        PHONE,
        VIP_NAME
    }

    private fun initBottomDialog() {
        // Built only once, so its options reflect the phone and name flags at the first time it is
        // opened.
        if (dialog == null) {
            dialog = BottomDialog(this)
            dialog?.let {
                it.setData(buildOptItems())
                it.setTitle(getString(R.string.module_vip_search_title))
                it.setItemClickListener(object : BottomDialog.PopupWindowItemClickListener{
                    override fun onItemClick(position: Int, obj: BottomDataBean) {
                        // Matches on the item's type, which holds a SearchType ordinal, rather
                        // than on its position, because the list length changes with the optional
                        // items.
                        val type = obj.type
                        if (type == SearchType.CARD.ordinal) {
                            BaseSpHelper.saveSearchVIPType(SearchType.CARD.ordinal)
                            notificationFragment(SearchType.CARD)
                        } else if (type == SearchType.PHONE.ordinal) {
                            BaseSpHelper.saveSearchVIPType(SearchType.PHONE.ordinal)
                            notificationFragment(SearchType.PHONE)
                        } else if (type == SearchType.VIP_QRCODE.ordinal) {
                            BaseSpHelper.saveSearchVIPType(SearchType.VIP_QRCODE.ordinal)
                            dismissDialog()
                            MRouter.getInstance().build("/receipt/scan/vipCard")
                                .putInt("from", 2)
                                .putBoolean("changSearchType", true)
                                .navigate(this@ReceiptVipSearchActivity, 120)
                            // The screen is closed after navigating, so a result for request code
                            // 120 is not handled here.
                            finish()
                        } else if (type == SearchType.VIP_NAME.ordinal) {
                            BaseSpHelper.saveSearchVIPType(SearchType.VIP_NAME.ordinal)
                            notificationFragment(SearchType.VIP_NAME)
                        }
                    }
                })
            }
        }

    }

    var dialog: BottomDialog? = null
    var isShowPhoneLast: Boolean = false
    var isShowNameSerach = false
    var searchType: Int = 0

    private fun dismissDialog() {
        dialog?.let {
            it.dismiss()
        }
    }

    private fun showDialog() {
        if (dialog == null) {
            initBottomDialog()
        }
        dialog?.let {
            it.showPopupWindow()
        }
    }

    private fun notificationFragment(type: SearchType) {
        // Stored so that the next onResume re-applies the chosen mode to the fragment.
        searchType = type.ordinal
        mFragment?.changSearchType(type)
        dismissDialog()
    }

    private fun buildOptItems(): MutableList<BottomDataBean> {
        val color = resources.getColor(R.color.primaryBlue)
        val beans = ArrayList<BottomDataBean>()
        // The phone option is listed first and the name option last, each only when its flag is
        // on; card and QR are always listed.
        if (isShowPhoneLast) {
            beans.add(BottomDataBean(SearchType.PHONE.ordinal, getString(R.string.module_vip_search_phone_last), color))
        }
        beans.add(BottomDataBean(SearchType.CARD.ordinal, getString(R.string.module_vip_search_card), color))
        beans.add(BottomDataBean(SearchType.VIP_QRCODE.ordinal, getString(R.string.module_vip_search_qrcard), color))
        if (isShowNameSerach) {
            beans.add(BottomDataBean(SearchType.VIP_NAME.ordinal, getString(R.string.module_vip_search_vip_name), color))
        }
        return beans
    }
}
