/*
 * Shows the price-tag print screen and gates printing on three conditions. onCreate hides the
 * content, injects the presenter, shows a non-cancelable loading indicator and asks the presenter
 * for print info for the current entity id. The presenter answers through
 * getPriceTagPrintInfoSuccess, which stores the VO and fills the template and pending-goods rows,
 * or through getPriceTagPrintInfoFailed, which shows the error view. The two picker rows open
 * screens for a result, and an OK result reloads the data. isConfig reads the saved label printer
 * setup each time it is called: on creation, on every resume, and again before printing.
 */
package com.elnolin.ccd.module.retailpricetag

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.telterio.lib.print.helper.CcdPrintHelper
import com.telterio.lib.print.manager.LabelPrintManager
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.retailpricetag.dagger.DaggerPriceTagPrintComponent
import com.elnolin.ccd.module.retailpricetag.dagger.PriceTagPrintPresenterModule
import com.elnolin.ccd.module.retailpricetag.presenter.IPriceTagPrintContract
import com.elnolin.ccd.module.retailpricetag.presenter.PriceTagPrintPresenter
import com.elnolin.ccd.module.retailpricetag.vo.PriceTagPrintVO

import javax.inject.Inject

import kotlinx.android.synthetic.main.retail_price_tag_print_activity_layout.*

/**
 * Description：标签打印
 */
@Route(path = "/retail/print/price_tag")
class PriceTagPrintActivity : ToolBarActivity(), IPriceTagPrintContract.View {
    // These forward the contract's loading, error and content calls to ToolBarActivity's own
    // implementations.
    override fun showLoading(cancelable: Boolean) = super<ToolBarActivity>.showLoading(cancelable)
    override fun hideLoading() = super<ToolBarActivity>.hideLoading()
    override fun showLoadingView() = super<ToolBarActivity>.showLoadingView()
    override fun showErrorView(message: String?) = super<ToolBarActivity>.showErrorView(message)
    override fun showContentView() = super<ToolBarActivity>.showContentView()
    // Filled by the Dagger inject call in onCreate; using it before that call throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mPresenter: PriceTagPrintPresenter
    // Stays empty until a successful load carries a non-null template id; it is sent to the
    // template picker as "template_id".
    private var mTemplateId: String = ""
    // Holds the most recently loaded data so the print button's canPrint check can read it.
    private var mPrintVo =  PriceTagPrintVO()

    companion object {
        /**
         * 待打印商品数据改变
         */
        const val REQUEST_CODE_REFRESH = 1001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.retail_price_tag_print_activity_layout)
        // The content stays hidden until getPriceTagPrintInfoSuccess makes it visible.
        setContentVisible(View.GONE)
        initViews()
        // Injection must finish before mPresenter is used on the next lines.
        DaggerPriceTagPrintComponent.builder().priceTagPrintPresenterModule(PriceTagPrintPresenterModule(this))
            .build()
            .inject(this)
        showLoading(false)
        // 获取待打印商品要打印的企业id
        val entityId = UserHelper.getEntityId()
        mPresenter.getPriceTagPrintInfo(entityId)
    }

    /**
     * 初始化UI控件
     * */
    private fun initViews() {
        layout_wait_print_goods.setOnClickListener {
            // Opened for a result, so a changed goods list triggers a reload in onActivityResult.
            MRouter.getInstance().build("/pricetag/waitprint").navigate(this, REQUEST_CODE_REFRESH)
        }

        layout_select_template.setOnClickListener {
            MRouter.getInstance().build("/pricetag/template").putString("template_id", mTemplateId).navigate(this, REQUEST_CODE_REFRESH)
        }

        layout_config_printer.setOnClickListener {
            // Opened without a request code; printer changes are picked up instead by the check in
            // onResume.
            MRouter.getInstance().build("/setting/printconfig/label").navigate(this)
        }
        setConfigTipVisibility()
        print_btn.setOnClickListener {
            // canPrint shows a toast explaining the first unmet condition and returns false, so no
            // dialog opens.
            if (canPrint(mPrintVo)) {
                dialogUtil.showDialog(
                    R.string.dialog_title,
                    getString(R.string.retail_price_tag_start_print_tip),
                    R.string.retail_price_tag_confirm_print,
                    R.string.cancel,
                    true
                ) { dialogAction ->
                    if (dialogAction == DialogUtilAction.POSITIVE) {
                        // Printing starts only on the positive button; any other action just
                        // dismisses the dialog.
                        CcdPrintHelper.printPriceTag(this@PriceTagPrintActivity)
                    } else {
                        dialogUtil.dismissDialog()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 每次onResume都重新检查打印机配置
        setConfigTipVisibility()
    }

    /**
     * 设置显示或者隐藏
     * */
    private fun setContentVisible(visible: Int) {
        content.visibility = visible
    }

    /**
     * 获取标签打印界面所需要数据成功
     * */
    override fun getPriceTagPrintInfoSuccess(data: PriceTagPrintVO) {
        this.hideLoading()
        this.showContentView()
        setContentVisible(View.VISIBLE)
        data.let {
            mPrintVo=  it
            // The id is copied only when the template and its id are non-null, so a reload without
            // a template keeps the previous mTemplateId.
            if (it.template != null && it.template?.templateId != null) {
                mTemplateId = it.template!!.templateId!!
            }

            // A null or empty template name shows the red "must input" text; otherwise the name is
            // shown in blue.
            if (TextUtils.isEmpty(it.template?.getTemplateName())) {
                text_print_template.setText(R.string.retail_price_tag_must_input)
                text_print_template.setTextColor(resources.getColor(R.color.primaryRed))
            } else {
                text_print_template.setText(it.template?.getTemplateName())
                text_print_template.setTextColor(resources.getColor(R.color.app_text_color_blue))


            }

            // A count of 0 shows the red "must input" text; for example, a count of 3 is formatted
            // into the sku-count string in blue.
            if (it.skuCount == 0) {
                text_wait_print_goods.setText(R.string.retail_price_tag_must_input)
                text_wait_print_goods.setTextColor(resources.getColor(R.color.primaryRed))
            } else {
                text_wait_print_goods.setText(this.getString(R.string.retail_price_tag_sku_count, it.skuCount))
                text_wait_print_goods.setTextColor(resources.getColor(R.color.app_text_color_blue))
            }
        }
    }

    /**
     * 获取标签打印界面所需要数据失败
     * */
    override fun getPriceTagPrintInfoFailed(errorCode: String?, errorMsg: String?) {
        this.hideLoading()
        // The content is hidden and the error view shown; tapping retry leads to clickRetryView.
        setContentVisible(View.GONE)
        showErrorView(errorMsg)
    }

    /**
     * 重试
     * */
    override fun clickRetryView() {
        // Repeats the same request as onCreate for the current entity id.
        super.clickRetryView()
        val entityId = UserHelper.getEntityId()
        mPresenter.getPriceTagPrintInfo(entityId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribes so the presenter stops delivering results to a destroyed activity.
        mPresenter.unsubscribe()
    }

    // Intentionally empty, since the presenter arrives through Dagger injection.
    override fun setPresenter(presenter: IPriceTagPrintContract.Presenter?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker result leaves the current data as it is.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_REFRESH -> {
                val entityId = UserHelper.getEntityId()
                mPresenter.getPriceTagPrintInfo(entityId)
            }
            else -> {
            }
        }
    }

    // Returns false when no config is saved, when printer type 1 has a null uuid, or when type 2
    // has a null ip. For example, type 2 with ip null gives false, while any other type value
    // counts as configured.
    private fun isConfig():Boolean{
        val manager = LabelPrintManager()
        val data = manager.getData(GlobalVars.context)
        // 无配置
        data ?: return false
        val type = data.printerType
        when (type) {
            1 -> {
                if (data.uuid == null) {
                    return false
                }
            }
            2 -> {
                if (data.ip == null) {
                    return false
                }
            }
        }
        return true
    }
    /**
     * 设置未配置标签提示
     * */
    private fun setConfigTipVisibility() {
        // The "configure printer" row is shown only while isConfig is false.
        if (isConfig()) {
            layout_config_printer.visibility = View.GONE
        } else {
            layout_config_printer.visibility = View.VISIBLE
        }
    }

    // Checks run in order (printer, then template, then skuCount), and only the first failure is
    // toasted. A VO with a template but skuCount 0 fails on the third check.
    private fun canPrint(data: PriceTagPrintVO): Boolean {

        if (!isConfig()) {
            toastMsg(getString(R.string.please_set_printer))
            return false
        }

        if (data.template == null) {
            toastMsg(getString(R.string.retail_price_tip_without_template))
            return false
        }

        if (data.skuCount == 0) {
            toastMsg(getString(R.string.retail_price_tip_without_goods))
            return false
        }
        return true
    }
}
