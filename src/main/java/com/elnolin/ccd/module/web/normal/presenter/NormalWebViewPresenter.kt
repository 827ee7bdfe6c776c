/*
 * Presenter for the normal web screen that turns requests into Rx Observable subscriptions and
 * reports each result back to the view. Most operations go through the injected WebDataRepository,
 * while shop checking uses sources found by router path at construction. Every callback reaches
 * the view through a nullable reference, so after unsubscribe clears it, late results are dropped.
 * checkShop is the longest path: it finds the member's bound shop, binds it, stores the new login,
 * then asks for the cloud cash flag.
 */
package com.elnolin.ccd.module.web.normal.presenter

import android.text.TextUtils
import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq
import com.elnolin.ccd.lib.bean.user.User
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.logout.ILogoutProxy
import com.elnolin.ccd.module.web.source.WebDataRepository
import com.elnolin.ccd.shop.business.ICheckShopSource
import com.elnolin.ccd.user.business.ISupplyChain
import com.elnolin.ccd.user.business.UserDataSource
import com.elnolin.ccd.webcontract.R
import javax.inject.Inject
import rx.Observable

class NormalWebViewPresenter @Inject
constructor(private var view: NormalWebViewContract.View?, private var repository: WebDataRepository?) : NormalWebViewContract.Presenter {
    private val mICheckShopSource: ICheckShopSource?
    private var mUserDataSource: UserDataSource? = null
    private var mISupplyChain: ISupplyChain? = null
    private var mILogoutProxy: ILogoutProxy? = null

    // A path with no registered implementation leaves its field null, and every later use checks
    // for null before calling it.
    init {
        // The plain as-cast throws if the found object is not an ICheckShopSource, whereas the as?
        // on the supply chain lookup gives null instead.
        mICheckShopSource = MRouter.getInstance().build("/business/shop/source").find() as ICheckShopSource?
        mUserDataSource = MRouter.getInstance().build("/business/user/source").find() as UserDataSource?
        mILogoutProxy = MRouter.getInstance().build("/business/logout/proxy").find() as ILogoutProxy?
        mISupplyChain = MRouter.getInstance().build("/business/supplychain/supplychain").find() as? ISupplyChain
    }

    override fun getUrl(url: String?, additionalString: String?): String {
        return if (url.isNullOrEmpty()) "about:blank" else url + additionalString
    }

    override fun grantToken() {
        // Both branches hide loading before the callback, so the loading indicator is cleared on
        // success and on failure alike.
        repository?.grantedToken?.subscribe({ grantedToken ->
            view?.hideLoading()
            view?.grantTokenSuccess(grantedToken)
        }, { throwable ->
            view?.hideLoading()
            val serverException = ServerException.convertIfSame(throwable)
            view?.grantFailed(serverException.message ?: "")
        })
    }

    override fun grantTicket(toAppKey: String) {
        repository?.grantTicket(toAppKey)?.subscribe({ serviceTicket ->
            view?.hideLoading()
            view?.grantTicketSuccess(serviceTicket)
        }, { throwable ->
            view?.hideLoading()
            val serverException = ServerException.convertIfSame(throwable)
            view?.grantFailed(serverException.message ?: "")
        })
    }

    override fun checkShop(entityId: String?, gotoBindCard: Boolean) {
        // With no shop source, the method returns without showing loading or calling back to the
        // view.
        if (mICheckShopSource == null) {
            return
        }
        view?.showLoading(false)
        // The shop list is flattened into single shops and first keeps the one whose entityId
        // matches; if none matches, first fails with NoSuchElementException, which the error
        // handler below turns into a "shop not found" message.
        mICheckShopSource.getBindShopList(UserHelper.getMemberId()).flatMap { member_shops ->
            Observable.from(member_shops)
        }.first { member_shop ->
            entityId == member_shop.entityId
        }.flatMap { member_shop ->
            val checkShopReq = CheckShopReq()
            checkShopReq.member_id = UserHelper.getMemberId()
            checkShopReq.user_id = member_shop.userId
            checkShopReq.entity_id = member_shop.entityId
            // An empty current user or entity id is sent as "--" rather than blank.
            checkShopReq.original_user_id = if (TextUtils.isEmpty(UserHelper.getUserId())) "--" else UserHelper.getUserId()
            checkShopReq.original_entity_id = if (TextUtils.isEmpty(UserHelper.getEntityId())) "--" else UserHelper.getEntityId()
            checkShopReq.member_user_id = member_shop.id
            mICheckShopSource.bindShop(checkShopReq)
        }.flatMap { unifiedLoginStr ->
            val unifiedLoginResponse = JsonMapper.fromJson(unifiedLoginStr, UnifiedLoginResponse::class.java)
            // The order is: build the User from the login response, initialise supply chain info,
            // log out the current session, save the shop and user, then ask for the cloud cash
            // open flag of the new user.
            val user = doAfterSuccess(unifiedLoginResponse)
            mISupplyChain?.initSupplyUserInfo(user)
            mILogoutProxy?.logout(GlobalApp.getContext())
            if (unifiedLoginResponse.userShopVo != null) {
                UserHelper.saveShopToSp(unifiedLoginResponse.userShopVo.shop)
            }
            UserHelper.saveToSp(user)
            mUserDataSource?.getCloudCashOpenFlag(user.entityId, user.userId)
        }.subscribe({ cloudcashOpend ->
            view?.hideLoading()
            // An empty flag or "0" counts as not opened and shows a toast; any other value, such
            // as "1", reports success with the caller's gotoBindCard.
            if (StringUtils.isEmpty(cloudcashOpend) || "0" == cloudcashOpend) {
                view?.showShortToast("数据异常", GlobalApp.getString(R.string.module_web_init_cloud_cash_failed).toString())
            } else {
                view?.checkShopSuccess(gotoBindCard)
            }
        }, { throwable ->
            view?.hideLoading()
            val serverException = ServerException.convertIfSame(throwable)
            if (throwable is NoSuchElementException) {
                serverException.setMessage(GlobalApp.getString(R.string.module_web_bind_shop_not_found).toString())
            }
            view?.showShortToast(serverException.errorCode, serverException.message)
        })
    }

    /**
     * 登录后获取用户信息
     *
     * @param unifiedLoginResponse
     */
    private fun doAfterSuccess(unifiedLoginResponse: UnifiedLoginResponse): User {
        val user = unifiedLoginResponse.becomeUser()
        return user
    }

    // Each read builds a new list with two entries in fixed order: type 1 for taking a photo, then
    // type 2 for picking from the album.
    override val addImageListData: List<BottomDataBean>
        get() {
            val listBean = ArrayList<BottomDataBean>()
            val photoDataBean = BottomDataBean()
            photoDataBean.type = 1
            photoDataBean.content = GlobalApp.getContext().getString(R.string.module_web_choose_take_photo)
            val imageDataBean = BottomDataBean()
            imageDataBean.type = 2
            imageDataBean.content = GlobalApp.getContext().getString(R.string.module_web_choose_select_album)
            listBean.add(photoDataBean)
            listBean.add(imageDataBean)
            return listBean
        }

    override fun upLoadFile(path: String) {
        // The success callback returns the original local path together with the string the upload
        // produced, so the view can match the two.
        view?.showLoading(GlobalApp.getContext().getString(R.string.uploading), false)
        repository?.upLoadFile(path)?.subscribe({ s ->
            view?.hideLoading()
            view?.upLoadFileSuccess(path, s)
        }, { throwable ->
            view?.hideLoading()
            val serverException = ServerException.convertIfSame(throwable)
            view?.showShortToast("", serverException.message ?: "")
        })
    }

    override fun createShareActivity(url: String) {
        repository?.createShareActivity(UserHelper.getEntityId(), url)?.subscribe({ boActivity ->
            view?.let {
                it.createShareActivitySuccess(boActivity)
            }
        }, { throwable ->
            view?.let {
                val serverException = ServerException.convertIfSame(throwable)
                view?.showShortToast(serverException.errorCode, serverException.message)
            }
        })
    }

    override fun activateShareActivity(activityId: Long) {
        repository?.activateShareActivity(activityId)?.subscribe({ b ->
            view?.let {
                it.activateShareActivitySuccess()
            }
        }, { throwable ->
            view?.let {
                val serverException = ServerException.convertIfSame(throwable)
                view?.showShortToast(serverException.errorCode, serverException.message)
            }
        })
    }

    override fun validateServiceTicket(appKey: String, serviceTicket: String) {
        repository?.validateServiceTicket(appKey, serviceTicket)?.subscribe({ ralsalorToken ->
            view?.hideLoading()
            view?.validateServiceTicketSuccess(ralsalorToken)
        }, { throwable ->
            view?.hideLoading()
            val serverException = ServerException.convertIfSame(throwable)
            view?.grantFailed(serverException.message ?: "")
        })
    }

    override fun subscribe() {}

    // The subscriptions created above are not kept, so running requests still finish; clearing
    // view just makes their callbacks do nothing.
    override fun unsubscribe() {
        view = null
    }

}
