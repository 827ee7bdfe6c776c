/*
 * Links the guide presenter with its web-page view. The presenter builds the guide address, tracks
 * the page position and whether the page left for another target, and rechecks whether the shop
 * keeper package is installed. The view opens or downloads that app, ends the screen, opens print
 * settings and reloads the page.
 */
package com.elnolin.ccd.module.appabout.greenhand;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public class GreenHandContract {


    public interface Presenter extends BasePresenter {

        /**
         * 获得webview的url
         *
         * @return url
         */
        String getUrl();

        /**
         * 判断店掌柜是否安装
         */
        void checkShopKeeperInstallStatus();

        /**
         * 获得是否是初始化页面
         *
         * @return boolean
         */
        boolean isFirstPage();

        /**
         * 获得是否外链到小程序等页面
         *
         * @return boolean
         */
        boolean isGotoOtherPage();

        /**
         * 重置跳转到外部页面的标识
         */
        void resetGotoOtherPage();

    }

    public interface View extends BaseView<Presenter> {


        /**
         * 打开店掌柜
         */
        void openShopKeeper();

        /**
         * 下载店掌柜
         */
        void downloadShopKeeper();

        /**
         * 结束当前的activity
         */
        void finishActivity();

        /**
         * 结束当当前activity，并跳转到主页
         */
        void finishAndStartMain();

        /**
         * 打印设置
         */
        void gotoPrintSetting();

        /**
         * Asks the same question as the presenter's isFirstPage, but on the view side.
         */
        boolean isFirstPage();

        /**
         * Asks the same question as the presenter's isGotoOtherPage, but on the view side.
         */
        boolean isGotoOtherPage();

        /**
         * 刷新page
         */
        void reloadWebView();

    }
}
