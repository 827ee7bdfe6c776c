package com.elnolin.ccd.module.web.normal.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.module.web.bean.RalsalorToken
import com.elnolin.ccd.share.bean.BoActivity

/**
 * <P>
 * 普通web协议
 *
 */

object NormalWebViewContract {
    /**
     * Callbacks the presenter calls from its Rx subscriptions. grantFailed reports failures of
     * grantToken, grantTicket and validateServiceTicket alike.
     */
    interface View : BaseView<Any> {

        /**
         * 验证ServiceTicket成功
         *
         * @param ralsalorToken
         */
        fun validateServiceTicketSuccess(ralsalorToken: RalsalorToken?)

        /**
         * 授权失败
         *
         * @param errorMessage
         */
        fun grantFailed(errorMessage: String?)

        /**
         * 获取授权Token成功
         *
         * @param grantedToken
         */
        fun grantTokenSuccess(grantedToken: String?)

        /**
         * 获取ServiceTicket成功
         *
         * @param grantedTicket
         */
        fun grantTicketSuccess(grantedTicket: String?)

        /**
         * 检查店铺是否入住成功
         *
         * @param gotoBindCard
         */
        fun checkShopSuccess(gotoBindCard: Boolean)

        /**
         * 显示toast
         *
         * @param errorCode
         * @param errorMessage
         */
        fun showShortToast(errorCode: String?, errorMessage: String?)


        /**
         * 上传文件成功
         *
         * @param localPath
         * @param urlPath
         */
        fun upLoadFileSuccess(localPath: String, urlPath: String)


        /**
         * 创建分享出二维码成功
         *
         * @param boActivity 分享活动
         */
        fun createShareActivitySuccess(boActivity: BoActivity)

        /**
         * 激活二维码分享出二维码成功
         *
         */
        fun activateShareActivitySuccess()

    }


    /**
     * Most calls report their results through View instead of returning them; only getUrl and
     * addImageListData return values.
     */
    interface Presenter : BasePresenter {

        /**
         * Returns "about:blank" for a null or empty url, otherwise url followed by
         * additionalString, e.g. "page" and "?x=1" give "page?x=1".
         */
        fun getUrl(url: String?, additionalString: String?): String

        /**
         * 验证ServiceTicket
         */
        fun validateServiceTicket(appKey: String, serviceTicket: String)

        /**
         * 获取授权Token
         */

        fun grantToken()

        /**
         * 获取授权ServiceTicket
         */

        fun grantTicket(toAppKey: String)

        /**
         * 检测shop
         *
         * @param entityId      店铺id
         * @param gotoBindCard  是否需要跳转到绑卡
         */
        fun checkShop(entityId: String?, gotoBindCard: Boolean)

        /**
         * 获取添加图片，拍照照片数据集
         *
         * @return mAddImageListData
         */
        val addImageListData: List<BottomDataBean>

        /**
         * 上传文件
         *
         * @param path 文件路径
         */
        fun upLoadFile(path: String)

        /**
         * 创建分享出二维码功能
         *
         * @param url 活动H5链接
         */
        fun createShareActivity(url: String)

        /**
         * 激活分享出二维码功能
         *
         * @param activityId 活动ID
         */
        fun activateShareActivity(activityId: Long)

    }
}
