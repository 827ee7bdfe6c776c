/*
 * Lists goods categories for the current entity in a single unpaged load. BaseListFragment drives
 * the flow: it calls loadListData, which builds a request and hands it to the presenter. The
 * presenter replies through getGoodsCategorySuccess, which turns each response into a CategoryVO
 * holding only its name before rendering, or through getGoodsCategoryFailed. Rows are drawn by the
 * adapter from createAdapter.
 */
package com.elnolin.ccd.module.retailpricetag

import android.content.Context

import com.elnolin.ccd.bean.pricetag.GoodsCategoryRequest
import com.elnolin.ccd.bean.pricetag.GoodsCategoryResponse
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.retailpricetag.adapter.GoodsCategoryAdapter
import com.elnolin.ccd.module.retailpricetag.presenter.GoodsCategoryPresenter
import com.elnolin.ccd.module.retailpricetag.presenter.IGoodsCategoryContract
import com.elnolin.ccd.module.retailpricetag.vo.CategoryVO

import javax.inject.Inject

class RetailGoodsCategoryFragment : BaseListFragment(), IGoodsCategoryContract.View {
    /**
     * Used by loadListData to fetch categories and released in unBindPresenterFromView.
     */
    @Inject lateinit var mPresenter: GoodsCategoryPresenter
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)
    override fun hideLoading() = super<BaseListFragment>.hideLoading()
    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()
    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)
    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun getLayoutId() = R.layout.retail_price_tag_goods_category_layout

    override fun initParameters() {
        super.initParameters()
    }

    override fun createAdapter(): BaseListAdapter {
        // The activity is cast to a nullable Context, so the adapter receives null if the fragment
        // is not attached.
        return GoodsCategoryAdapter(activity as Context?)
    }

    /**
     * 加载数据
     * 不指定分页大小和页数，一次加载
     * */
    override fun loadListData() {
        // No page size or page number is set, so all categories arrive in one response.
        val request = GoodsCategoryRequest()
        request.entityId = UserHelper.getEntityId()
        mPresenter.getGoodsCategory(request)
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: IGoodsCategoryContract.Presenter?) {

    }

    /**
     * Null data renders an empty list; only each response's name is copied into the view object.
     */
    override fun getGoodsCategorySuccess(data: List<GoodsCategoryResponse>?) {
        val list = arrayListOf<CategoryVO>()

        data?.forEach {
            val vo = CategoryVO()
            vo.categoryName = it.name
            list.add(vo)
        }
        renderListData(list)
    }

    override fun getGoodsCategoryFailed(errorCode: String?, errorMsg: String?) {
        // The error code and message are not shown; the base list's failure state is used instead.
        loadListFailed()
    }
}
