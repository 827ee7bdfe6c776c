// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_presell_fragment_summary_business_dailay_income, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_presell_fragment_summary_business_dailay_income

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.module.presell.R

/**
 * Each read calls requireView(), which throws IllegalStateException when the fragment has no view.
 * Each read also searches the view tree anew, so filling many labels costs one search per read.
 */
val Fragment.ll_today_earnings: View get() = requireView().findViewById(R.id.ll_today_earnings)
val Fragment.tvOrderCompleteCalendar: TextView get() = requireView().findViewById(R.id.tvOrderCompleteCalendar)
/**
 * The Label views are TextViews separate from the amounts they go with (tvTodayEarnings,
 * tvOrderTotalAmount, tvRefundAmount), so a label and its amount are set independently.
 */
val Fragment.tvTodayEarningsLabel: TextView get() = requireView().findViewById(R.id.tvTodayEarningsLabel)
val Fragment.tvTodayEarnings: TextView get() = requireView().findViewById(R.id.tvTodayEarnings)
val Fragment.tvOrderTotalNumber: TextView get() = requireView().findViewById(R.id.tvOrderTotalNumber)
val Fragment.tvOrderTotalAmountLabel: TextView get() = requireView().findViewById(R.id.tvOrderTotalAmountLabel)
val Fragment.tvOrderTotalAmount: TextView get() = requireView().findViewById(R.id.tvOrderTotalAmount)
val Fragment.tvRefundNum: TextView get() = requireView().findViewById(R.id.tvRefundNum)
val Fragment.tvRefundAmountLabel: TextView get() = requireView().findViewById(R.id.tvRefundAmountLabel)
val Fragment.tvRefundAmount: TextView get() = requireView().findViewById(R.id.tvRefundAmount)
