/*
 * Shows an order's consumption code: a title, the code text and a QR image built from the returned
 * url. Dagger injects the presenter in initParameters. Requests start from lazyLoad, from every
 * re-show after being hidden, and from the refresh text. Each request resets the code and starts
 * the spinner. Success fills the text and builds the QR bitmap on a worker thread, while a null
 * response or an empty url falls into the failure state, which stops the spinner and shows the
 * failed and refresh texts.
 */
package com.elnolin.ccd.module.cateringorder.consumecode.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.huawei.hms.ml.scan.HmsScanBase
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderOptionsHelper
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil
import com.elnolin.ccd.lib.widget.progresswheel.ProgressWheel
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.consumecode.ConsumeCodeContract
import com.elnolin.ccd.module.cateringorder.consumecode.ConsumeCodePresenter
import com.elnolin.ccd.module.cateringorder.consumecode.dagger.ConsumeCodePresenterModule
import com.elnolin.ccd.module.cateringorder.consumecode.dagger.DaggerConsumeCodePresenterComponent
import com.elnolin.ccd.module.cateringorder.detail.fragment.OrderDetailFragment
import com.elnolin.ccd.module.order.source.order.order.dagger.DaggerOrderSourceComponent
import com.elnolin.ccd.order.bean.response.OrderConsumption
import com.elnolin.ccd.order.param.ConsumeCodeParam
import javax.inject.Inject

/**
 * - 消费码界面
 */
class ConsumeCodeFragment : BaseFragment(), ConsumeCodeContract.View {

    /**
     * Filled by Dagger in initParameters; being lateinit, any code request before that throws.
     * setPresenter replaces it by a cast.
     */
    @Inject
    lateinit var mPresenter: ConsumeCodePresenter
    /**
     * When null, or when its orderId is null, no title is set by initView and no code is ever
     * requested.
     */
    @JvmField
    var mParam: ConsumeCodeParam? = null

    override fun showLoading(cancelable: Boolean) = super<BaseFragment>.showLoading(cancelable)

    override fun showLoadingView() = super<BaseFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseFragment>.showErrorView(message)

    override fun showContentView() = super<BaseFragment>.showContentView()

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_dialog_consume_code
    }

    /**
     * First request; onHiddenChanged covers the times the fragment is shown again later.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        getOrderConsumptionCode()
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // With a seat name, the title combines the seat type text (or the default seat label when
        // that is empty) with the seat name. Otherwise it shows the order code.
        mParam?.let {
            if (!TextUtils.isEmpty(it.seatName)) {
                val textTitle = view?.findViewById<TextView>(R.id.text_title)
                textTitle?.text = getString(R.string.module_order_seat_number_self, if (TextUtils.isEmpty(it.seatTypeText))
                    getString(R.string.module_order_seat_numbers)
                else it.seatTypeText, it.seatName)
            } else {
                val textTitle = view?.findViewById<TextView>(R.id.text_title)
                textTitle?.text = getString(R.string.module_order_order_particulars_order_code_format,
                    it.orderCode)
            }
        }
    }

    override fun initParameters() {
        super.initParameters()
        // Wires the presenter to this fragment as its view and to a fresh order source component.
        DaggerConsumeCodePresenterComponent.builder()
            .consumeCodePresenterModule(ConsumeCodePresenterModule(this))
            .orderSourceComponent(DaggerOrderSourceComponent.builder().build()).build()
            .inject(this@ConsumeCodeFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAllListener()
    }

    private fun initAllListener() {
        val imageClose = requireView().findViewById<ImageView>(R.id.image_close)
        // Closing only works when hosted by an OrderDetailFragment; under any other parent the
        // click does nothing.
        imageClose?.setOnClickListener {
            val parent = parentFragment
            if (parent is OrderDetailFragment) {
                parent.hideConsumeCodeFragment()
            }
        }
        val textRefreshShowCode = requireView().findViewById<TextView>(R.id.text_refresh_show_code)
        // Retries the request; this text is shown only by the failure state.
        textRefreshShowCode?.setOnClickListener { getOrderConsumptionCode() }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Refetches each time the fragment becomes visible again, so a previously shown code is
        // replaced.
        if (!hidden) {
            getOrderConsumptionCode()
        }
    }

    private fun getOrderConsumptionCode() {
        mParam?.orderId?.let {
            val textConsumeCode = requireView().findViewById<TextView>(R.id.text_consume_code)
            // Clears the code text to the format with an empty code and puts back the placeholder
            // image, so an old code is not shown while loading.
            textConsumeCode?.text = getString(R.string.module_catering_order_consume_code_text, "")
            val imageConsumeCode = requireView().findViewById<ImageView>(R.id.image_consume_code)
            imageConsumeCode.setImageDrawable(
                ContextCompat.getDrawable(GlobalApp.getContext(), R.drawable.module_catering_order_consume_code_image))
            showLoading()
            mPresenter.getOrderConsumptionCode(it)
        }
    }

    override fun getOrderConsumptionCodeSuccess(response: OrderConsumption?) {
        // A code with an empty url still shows its text, but the QR falls into the failure state.
        if (response != null) {
            hideLoading()
            val textConsumeCode = requireView().findViewById<TextView>(R.id.text_consume_code)
            textConsumeCode?.text = getString(R.string.module_catering_order_consume_code_text, response.code)
            if (!response.url.isNullOrEmpty()) {
                // 在后台线程生成二维码，再回到主线程显示
                val qrSize = DisplayUtil.dip2px(context, 320f)
                Thread {
                    val options =
                        HmsBuildBitmapOption.Creator().setBitmapColor(Color.BLACK).setBitmapBackgroundColor(
                            Color.WHITE).create()
                    // Black-on-white QR bitmap of the url, qrSize pixels square, built by HMS
                    // ScanUtil off the main thread.
                    val bitmap = ScanUtil.buildBitmap(response.url, HmsScanBase.QRCODE_SCAN_TYPE,
                        qrSize, qrSize, options)
                    // If the fragment has been detached meanwhile, activity or view is null and
                    // the bitmap is simply not shown.
                    activity?.runOnUiThread {
                        val imageConsumeCode =
                            view?.findViewById<ImageView>(R.id.image_consume_code)
                        if (imageConsumeCode != null) {
                            ImageLoaderUtil.getInstance().loadQrcodeImage(bitmap,
                                imageConsumeCode,
                                ImageLoaderOptionsHelper.getConsumeCodeRoundCornerOptions())
                        }
                    }
                }.start()
            } else {
                getOrderConsumptionCodeFailed()
            }
        } else {
            // Null response: the failure state is shown first, then the code text is reset to an
            // empty code.
            getOrderConsumptionCodeFailed()
            val textConsumeCode = requireView().findViewById<TextView>(R.id.text_consume_code)
            textConsumeCode?.text = getString(R.string.module_catering_order_consume_code_text, "")
        }
    }

    /**
     * Reached from presenter errors and from the success path for null or url-less responses; it
     * leaves the code text untouched.
     */
    override fun getOrderConsumptionCodeFailed() {
        hideLoading()
        val textCodeShowFailed = requireView().findViewById<TextView>(R.id.text_code_show_fail)
        textCodeShowFailed?.visibility = View.VISIBLE
        val textRefreshShowCode = requireView().findViewById<TextView>(R.id.text_refresh_show_code)
        textRefreshShowCode?.visibility = View.VISIBLE
    }

    override fun initListener() {
    }

    override fun unBindPresenterFromView() {
        // Drops the presenter's view so replies arriving after this point are ignored.
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: ConsumeCodeContract.Presenter?) {
        // Any Presenter implementation other than ConsumeCodePresenter throws ClassCastException
        // here.
        mPresenter = presenter as ConsumeCodePresenter
    }

    /**
     * Reverse of the failure state: hides the failure and refresh texts, then starts and shows the
     * spinner.
     */
    private fun showLoading() {
        val textCodeShowFail = requireView().findViewById<TextView>(R.id.text_code_show_fail)
        textCodeShowFail?.visibility = View.GONE
        val textRefreshShowCode = requireView().findViewById<TextView>(R.id.text_refresh_show_code)
        textRefreshShowCode?.visibility = View.GONE
        val progressLoading = requireView().findViewById<ProgressWheel>(R.id.progress_loading)
        progressLoading?.startSpinning()
        val progressLoading2 = requireView().findViewById<ProgressWheel>(R.id.progress_loading)
        progressLoading2?.visibility = View.VISIBLE
    }

    /**
     * Only stops and hides the spinner; the failure texts keep whatever visibility they had.
     */
    override fun hideLoading() {
        val progressLoading = requireView().findViewById<ProgressWheel>(R.id.progress_loading)
        progressLoading?.stopSpinning()
        val progressLoading2 = requireView().findViewById<ProgressWheel>(R.id.progress_loading)
        progressLoading2?.visibility = View.GONE
    }
}
