/*
 * Lists the label templates for the current entity and saves the one the user taps. initParameters
 * injects the presenter through Dagger and reads the current template id, and both must be in
 * place before loadListData and the success callback run. The success callback puts a leading
 * "TemplateTip" string row ahead of TemplateVO rows built from the response. It marks the row
 * whose id equals the current template as in use, then renders the list. A tap calls saveTemplate,
 * and on success the activity returns RESULT_OK and closes.
 */
package com.elnolin.ccd.module.retailpricetag

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.elnolin.ccd.bean.pricetag.TemplateListRequest
import com.elnolin.ccd.bean.pricetag.TemplateListResponse
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.retailpricetag.adapter.SelectTemplateAdapter
import com.elnolin.ccd.module.retailpricetag.dagger.DaggerTemplateListComponent
import com.elnolin.ccd.module.retailpricetag.dagger.TemplateListPresenterModule
import com.elnolin.ccd.module.retailpricetag.presenter.ITemplateListPresenterContract
import com.elnolin.ccd.module.retailpricetag.presenter.SelectTemplatePresenter
import com.elnolin.ccd.module.retailpricetag.vo.TemplateVO
import javax.inject.Inject

class TemplateListFragment : BaseListFragment(),
    BaseListAdapter.AdapterClick,
    ITemplateListPresenterContract.View {

    @Inject
    lateinit var mPresenter: SelectTemplatePresenter
    /**
     * These lines route the contract's loading and state views to BaseListFragment's own
     * implementations.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)
    override fun hideLoading() = super<BaseListFragment>.hideLoading()
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)
    override fun showContentView() = super<BaseListFragment>.showContentView()

    /**
     * Assigned only when the activity's intent carries a template_id extra.
     */
    private lateinit var mTemplateId: String

    override fun initParameters() {
        super.initParameters()
        DaggerTemplateListComponent.builder()
            .templateListPresenterModule(TemplateListPresenterModule(this))
            .build().inject(this)

        activity?.intent?.getStringExtra("template_id")?.let {
            mTemplateId = it
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        disableAutoRefresh()
    }

    override fun createAdapter(): BaseListAdapter {
        return SelectTemplateAdapter(context, this)
    }

    override fun loadListData() {
        mPresenter.getTemplateList(TemplateListRequest(UserHelper.getEntityId()))
    }

    override fun getTemplateListSuccess(data: List<TemplateListResponse>?) {
        showContentView()
        val list = mutableListOf<Any>()
        // The tip is a plain string, not a TemplateVO, so the list is typed Any and the adapter
        // receives mixed rows.
        list.add("TemplateTip")
        data?.forEach {
            list.add(TemplateVO().apply {
                id = it.id
                name = it.templateName
                imageUrl = it.templateImageUrl
                size = getString(
                    R.string.retail_price_tag_template_size_placeholder,
                    when (it.templateType) {
                        1 -> "80mm*40mm"
                        2 -> "75mm*30mm"
                        3 -> "60mm*40mm"
                        4 -> "40mm*30mm"
                        5 -> "25mm*15mm"
                        else -> it.templateName
                    }
                )
                isDefault = it.isDefault
            })
        }
        // The string row is skipped by the type check, and every template whose id matches is
        // flagged as in use.
        list.forEach {
            if (it is TemplateVO) {
                if (it.id == mTemplateId) {
                    it.isUsing = true
                }
            }
        }
        renderListData(list)
    }

    override fun saveTemplateSuccess() {
        activity?.let {
            it.setResult(Activity.RESULT_OK)
        }
        finish()
    }

    override fun saveTemplateFailed(errorCode: String?, errorMsg: String?) {
        toastMsg(errorMsg)
    }

    override fun getTemplateListFailed(errorCode: String?, errorMsg: String?) {
        // Ends the load state first, then shows the server message in the error view.
        loadListFailed()
        showErrorView(errorMsg)
    }

    override fun clickRetryView() {
        super.clickRetryView()
        // A retry shows a loading indicator that cannot be cancelled, then requests the list
        // again.
        showLoading(false)
        loadListData()
    }

    override fun onAdapterClick(type: Int, view: View?, data: Any?) {
        if (data is TemplateVO) {
            mPresenter.saveTemplate(data.id)
        }
    }

    /**
     * Templates arrive as a single page, so paging is off.
     */
    override fun canLoadMore(): Boolean = false

    /**
     * The presenter is injected by Dagger, so these contract hooks do nothing here.
     */
    override fun setPresenter(presenter: ITemplateListPresenterContract.Presenter?) {
    }

    override fun unBindPresenterFromView() {
    }
}
