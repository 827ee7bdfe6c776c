/*
 * Hosts SelectCouponNumFragment, passing the launching intent's extras to it unchanged as
 * arguments. There are two ways to launch it, each of which puts a "from" extra that the fragment
 * switches on. The pay launch carries an order id and a promotion and uses plain startActivity.
 * The select-number launch carries a name, a current count and a maximum, and uses
 * startActivityForResult.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receiptway.normal.model.ReceiptItemMetaData
import com.elnolin.ccd.receipt.bean.CalcBillResponse

class SelectCouponNumActivity : ToolBarActivity() {
    
    private var selectCouponNumFragment:SelectCouponNumFragment? = null
    /**
     * After recreation, the fragment already attached to R.id.content is reused instead of a
     * duplicate being added; a fresh launch leaves the field null, and the second check creates
     * the fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)

        if(savedInstanceState != null){
            selectCouponNumFragment = supportFragmentManager.findFragmentById(R.id.content) as? SelectCouponNumFragment ?: createContentFragment()

        }
        if(selectCouponNumFragment == null){
            selectCouponNumFragment = createContentFragment()
        }
        ActivityHelper.showFragment(supportFragmentManager, selectCouponNumFragment!!, R.id.content)
    }

    private fun createContentFragment() =SelectCouponNumFragment.newInstance(intent.extras)
    
    companion object {

        // The fragment reads these values back from the "from" argument to decide how to load its
        // data and what confirm does.
        const val FROM_LAUNCH_FOR_PAY = 1
        const val FROM_LAUNCH_FOR_SELECT_NUM = 2

        // No result is expected here; on success the fragment posts a ReceiptEvent instead.
        @JvmStatic
        fun launchForPay(context: Activity, orderId: String, marketCenterPromotion: CalcBillResponse.MarketCenterPromotion) {
            val intent = Intent(context, SelectCouponNumActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("marketCenterPromotion", marketCenterPromotion as Parcelable)
            intent.putExtra("from", FROM_LAUNCH_FOR_PAY)
            context.startActivity(intent)
        }

        // The chosen count comes back under "inputNum" to the caller's onActivityResult with this
        // requestCode, along with the itemMetaData passed in.
        @JvmStatic
        fun launchForSelectNum(
                context: Activity,
                name: String?,
                num: Int,
                maxNum: Int,
                requestCode: Int,
                itemMetaData: ReceiptItemMetaData?) {
            val intent = Intent(context, SelectCouponNumActivity::class.java)
            intent.putExtra("name", name)
            intent.putExtra("num", num)
            intent.putExtra("maxNum", maxNum)
            intent.putExtra("from", FROM_LAUNCH_FOR_SELECT_NUM)
            intent.putExtra("itemMetaData", itemMetaData as Parcelable?)
            context.startActivityForResult(intent, requestCode)
        }
    }
}
