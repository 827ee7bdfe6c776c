/*
 * Runs the gift card screen: it hosts one gift card fragment and passes it card IDs read by NFC,
 * through either an incoming intent or the NFCUtil callback. onCreate logs into the UnionPay and
 * CCB card terminals when the device supports them, and onDestroy logs out under the same checks.
 * NFC is enabled in onResume and disabled in onPause, so cards are only read while the screen is
 * in the foreground.
 */
package com.elnolin.ccd.module.receipt.receipt.view.giftCard

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.help.UnionPosCardHelper
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.helper.CCBPosCardHelper
import com.elnolin.ccd.utils.NFCUtil
import com.elnolin.lib.pos.ccb.CCBHelper
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper

@Route(path = "/receipt/giftCard")

class ReceiptGiftCardActivity : ToolBarActivity(), NFCUtil.Callback {
    private val nfcUtil: NFCUtil by lazy {
        NFCUtil(this, this)
    }
    /**
     * Created on first use and not looked up in the fragment manager, so after the activity is
     * recreated a new instance is shown in the content view.
     */
    private val mFragment: ReceiptGiftCardFragment by lazy {
        ReceiptGiftCardFragment.create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        if (!nfcUtil.checkNFCPermisson()) {
            showNfcPermissionTips()
        }
        // Runs even when the permission check fails; the tip above is informational only.
        nfcUtil.initNFC()
        if (UnionPosTransHelper.isSupport(this)) {
            UnionPosCardHelper.deviceServiceLogin(this)
        }
        if (CCBHelper.isSupport(this)) {
            CCBPosCardHelper.login(this)
        }
        ActivityHelper.showFragment(this.supportFragmentManager, mFragment, R.id.content)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            // An ID that resolves to empty gets a toast instead of reaching the fragment.
            val nfcId = nfcUtil.resolveNFCIntent(intent)
            if (!TextUtils.isEmpty(nfcId)) {
                mFragment.setNFCId(nfcId)
            } else {
                showToast(R.string.module_receipt_nfc_unknown)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        nfcUtil.enableNFC(this)
    }

    override fun onPause() {
        super.onPause()
        nfcUtil.disableNFC(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the NFC setup started in onCreate, separate from the pause-time disable.
        nfcUtil.disableSunmiNFC()
        if (UnionPosTransHelper.isSupport(this)) {
            UnionPosCardHelper.deviceServiceLogout()
        }
        if (CCBHelper.isSupport(this)) {
            CCBPosCardHelper.logout(this)
        }
    }

    override fun onDetectedCard(cardId: String) {
        mFragment.setNFCId(cardId)
    }

    fun showNfcPermissionTips() {
        val msg = getString(R.string.permission_dialog_content_0) + "NFC" + getString(R.string.permission_dialog_content_1)
        showPermissionRationale(R.string.title_settings_dialog, msg, null, null)
    }
}
