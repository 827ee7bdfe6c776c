/*
 * Hosts the user guide web page. A Dagger component injects the presenter before the base view is
 * built, and the page loads from the presenter's start URL with the presenter handed over as the
 * interface object. The presenter drives the view through the contract callbacks, which route to
 * native pages, launch the rest app or show notice dialogs. Page titles and image URLs reported
 * along the way are cached in fields, so share can build a ShareVo from the current page.
 */
package com.elnolin.ccd.module.cashierhome.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.R
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.fragment.BaseWebViewFragment
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.user.ShareVo
import com.elnolin.ccd.lib.utils.IntentUtil
import com.elnolin.ccd.lib.utils.device.AppUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback
import com.elnolin.ccd.module.cashierhome.UserGuideActivity
import com.elnolin.ccd.module.cashierhome.constant.CashierHomeConstant
import com.elnolin.ccd.module.cashierhome.dagger.CashierHomePresenterModule
import com.elnolin.ccd.module.cashierhome.dagger.DaggerCashierHomeComponent
import com.elnolin.ccd.tdf.business.ITdfManagerSource

import javax.inject.Inject

class UserGuideFragment : BaseWebViewFragment(), BaseWebViewFragment.WebChangeTitleListener,
  UserGuideContract.View {
  /**
   * The cast requires the supplied presenter to be a UserGuidePresenter; any other type throws
   * ClassCastException.
   */
  public override fun setPresenter(presenter: Any?) {
    this.mPresenter = presenter as UserGuidePresenter
  }

  /**
   * These loading and error views are forwarded explicitly to BaseWebViewFragment's versions.
   */
  override fun showLoadingView() = super<BaseWebViewFragment>.showLoadingView()
  override fun showErrorView(message: String?) = super<BaseWebViewFragment>.showErrorView(message)
  override fun showContentView() = super<BaseWebViewFragment>.showContentView()
  override fun showLoading(cancelable: Boolean) = super<BaseWebViewFragment>.showLoading(cancelable)
  override fun hideLoading() = super<BaseWebViewFragment>.hideLoading()

  /**
   * Set by injectDependencies; because it is lateinit, reading it before injection throws.
   */
  @Inject
  lateinit var mPresenter: UserGuidePresenter
  private var webView: WebView? = null// 网页容器
  private var url: String = "" // 网页地址
  /**
   * Title and image URL are the share metadata. The title changes only when the page reports a
   * non-null title.
   */
  private var title: String? = "" // 标题
  private var imageUrl: String? = "" // 分享的图片

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Injection runs before the base view is built, so mPresenter is ready when onViewCreated asks
    // it for the start URL.
    injectDependencies()
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  private fun injectDependencies() {
    DaggerCashierHomeComponent.builder()
      .cashierHomePresenterModule(CashierHomePresenterModule(this))
      .build()
      .inject(this)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The web view reference is cached for clickRetryView, and this fragment is registered to
    // receive onChangeTitle.
    webView = getWebView()
    setWebViewListener(this)
    // 加载h5地址
    loadUrl(mPresenter.getStartUrl())
    // Keeps the soft keyboard hidden when the page opens.
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
  }

  override fun unBindPresenterFromView() {
    mPresenter.unsubscribe()
  }

  /**
   * Returns the presenter as the base web view fragment's interface object.
   */
  override fun getInterfaceObject(): Any? {
    return mPresenter
  }

  // web title监听
  override fun onChangeTitle(title: String?) {
    // 修改页面的 title 内容
    if (null != title) {
      // Null titles are ignored, so the last known title stays available for sharing.
      activity?.setTitle(title)
      this.title = title
    }
  }

  override fun clickRetryView() {
    super.clickRetryView()
    // The base retry handling runs first; the web view is then hidden before reloading.
    webView?.visibility = View.GONE
    webView?.reload()
  }

  // 分享当前页面
  fun share() {
    // The URL is re-read from the web view on each call, so sharing uses the page currently shown.
    url = getUrl()
    val shareVo = ShareVo()
    shareVo.url = url
    // An empty title or image stays empty; otherwise the cached value is used.
    shareVo.title = if (title == "") "" else title!!
    shareVo.desc = ""
    shareVo.img = if (imageUrl == "") "" else imageUrl!!
    // 分享
    if (!StringUtils.isEmpty(shareVo.url)) {
      goShare(shareVo)
    }
  }

  /**
   * 更新分享状态
   */
  override fun updateShareImage(visible: Boolean, shareUrl: String?) {
    if (activity != null) {
      // A null share URL is stored as empty. The host must be UserGuideActivity for the menu
      // toggle cast to succeed. Both steps are skipped while the fragment is detached.
      imageUrl = shareUrl ?: ""
      (activity as UserGuideActivity).setMenuVisible(visible)
    }
  }

  /**
   * 打开rest app
   */
  override fun openRestApp(url: String) {
    // Returns quietly when detached. If the rest app is installed, an empty url just launches it,
    // and a non-empty url is opened as an ACTION_VIEW deep link in a new task. Otherwise a fixed
    // web page is opened instead.
    val activity = this.activity ?: return
    if (AppUtils.checkAppExist(activity, "elnolin.rest.phone")) {
      if (StringUtils.isEmpty(url)) {
        AppUtils.schemeApp(activity, "elnolin.rest.phone")
      } else {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        IntentUtil.start(activity, intent)
      }
    } else {
      AppUtils.openUrl(activity, "http://www.vendor.example/cardcase/indexs.html")
    }
  }

  override fun navigateByType(path: String, type: Int) {
    // Types 2 and 3 follow one rule. Outside mixture mode, the matching batch permission gates a
    // routed page carrying an int type extra, and a denial shows a notice dialog. In mixture mode,
    // the matching rest app scheme is opened and path is not used. Types 4 and 6 route to path
    // with no extras, and any other type does nothing.
    when (type) {
      CashierHomeConstant.ClickType.CLICK_TYPE_2 -> {
        // 排菜
        if (!UserHelper.getWorkModeIsMixture()) {
          if (!BatchPermissionHelper.getPermission("PAD_MENU")) {
            showDialog()
          } else {
            MRouter.getInstance().build(path).putInt(
              "type",
              1
            ).navigation(this)
          }
        } else {
          // 打开排菜页面
          openRestApp(CashierHomeConstant.SchemeUrl.MENU_AND_SUIT_URL)
        }
      }
      CashierHomeConstant.ClickType.CLICK_TYPE_3 -> {
        // 排台
        if (!UserHelper.getWorkModeIsMixture()) {
          if (!BatchPermissionHelper.getPermission("PAD_SEAT")) {
            showDialog()
          } else {
            MRouter.getInstance().build(path).putInt(
              "type",
              2
            ).navigation(this)
          }
        } else {
          // 打开排台页面
          openRestApp(CashierHomeConstant.SchemeUrl.SEAT_INDEX_URL)
        }
      }
      CashierHomeConstant.ClickType.CLICK_TYPE_4, CashierHomeConstant.ClickType.CLICK_TYPE_6 -> {
        MRouter.getInstance()
          .build(path)
          .navigation(this)
      }
    }
  }

  /**
   * Shows a one-button permission notice whose callback does nothing.
   */
  private fun showDialog() {
    DialogUtil(context).showNoticeDialog(
      R.string.dialog_title, GlobalApp.getContext()
        .getString(R.string.no_manage_permission_notice), R.string.dialog_positive_reach_cash_limit,
      false, SingleButtonCallback { })
  }

  override fun openBindBankCard(url: String) {
    // 非混合模式下仅超级管理员可走原生绑卡流程，混合模式跳转到 rest app
    val activity = this.activity ?: return
    // Outside mixture mode, non-super users get a notice dialog instead of the native flow. In
    // mixture mode, url goes straight to openRestApp.
    if (!UserHelper.getWorkModeIsMixture()) {
      if (!UserHelper.isSuper()) {
        getDialogUtil().showNoticeDialog(
          R.string.material_dialog_title,
          GlobalVars.context.getString(R.string.home_dialog_content_not_super),
          R.string.know,
          true,
          SingleButtonCallback { }
        )
      } else {
        // If the router lookup returns null or an object that is not ITdfManagerSource, the as?
        // cast turns this into a no-op.
        activity?.let { (MRouter.getInstance().build("/business/tdf/source").find() as? ITdfManagerSource)?.openBindBankCard(it) }
      }
    } else {
      openRestApp(url)
    }
  }

  override fun getInterfaceName(): String? {
    return "bravivia"
  }

  override fun getUserAgentString(): String? {
    return ""
  }

  override fun initListener() {
  }

  override fun initView(view: View?, savedInstanceState: Bundle?) {
  }

  companion object {
    /**
     * Creates the fragment with no arguments; the page to load comes from the presenter.
     */
    fun newInstance(): UserGuideFragment {
      return UserGuideFragment()
    }
  }
}
