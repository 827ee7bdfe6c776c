/*
 * Each extension property looks its view up again on every read, through findViewById on the
 * fragment's view. All but rlShopLimit use requireView, which throws when the fragment has no
 * view. rlShopLimit reads view instead and gives null then, or when the layout lacks the id.
 */
package kotlinx.android.synthetic.main.fragment_base_home

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R

/**
 * The views of layout fragment_base_home, as Kotlin Android Extensions gives them to a fragment
 * (looked up in the fragment's view).
 */
val Fragment.tvHomeTitle: TextView get() = requireView().findViewById(R.id.tvHomeTitle)
val Fragment.ivUser: ImageView get() = requireView().findViewById(R.id.ivUser)
val Fragment.rlWorkStatus: RelativeLayout get() = requireView().findViewById(R.id.rlWorkStatus)
val Fragment.ivZzzLoading: ImageView get() = requireView().findViewById(R.id.ivZzzLoading)
val Fragment.tvOnBusiness: TextView get() = requireView().findViewById(R.id.tvOnBusiness)
/**
 * The only property here that can be read with no view present, yielding null.
 */
val Fragment.rlShopLimit: RelativeLayout? get() = view?.findViewById(R.id.rlShopLimit)
val Fragment.shopApply: TextView get() = requireView().findViewById(R.id.shopApply)
val Fragment.tvUpdateShopOfficial: TextView get() = requireView().findViewById(R.id.tvUpdateShopOfficial)
val Fragment.llBusiness: LinearLayout get() = requireView().findViewById(R.id.llBusiness)
