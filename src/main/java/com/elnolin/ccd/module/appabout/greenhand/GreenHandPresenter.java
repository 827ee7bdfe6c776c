/*
 * Backs the guide web page. generatePutBean must run before getUrl, which appends the bean's
 * suffix to an address chosen by environment and flavor. The page reports its state through
 * getPreviewContent, a JavaScript bridge method that records the page index and the
 * left-for-another-page flag and triggers at most one view action per message.
 * checkShopKeeperInstallStatus reloads the page only when the installed state has changed.
 * isFirstPage and isGotoOtherPage answer back-key questions.
 */
package com.elnolin.ccd.module.appabout.greenhand;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.module.appabout.greenhand.bean.GreenHandGetBean;
import com.elnolin.ccd.module.appabout.greenhand.bean.GreenHandResponseBean;

import javax.inject.Inject;

public class GreenHandPresenter implements GreenHandContract.Presenter {

    private GreenHandContract.View mView;
    private GreenHandGetBean mGreenHandGetBean;
    /**
     * Set again from every page message and cleared only by resetGotoOtherPage.
     */
    private boolean mIsGotoOtherPage = false;

    @Inject
    GreenHandPresenter(GreenHandContract.View view) {
        mView = view;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    public void generatePutBean(boolean isFirstIn, boolean isRetail) {
        // Replaces any earlier bean, discarding the page index and installed state stored in it.
        mGreenHandGetBean = new GreenHandGetBean(isFirstIn, isRetail);
    }

    /**
     * Called from page script with a JSON message; a null message changes nothing, and the empty
     * string is returned in every case.
     */
    @JavascriptInterface
    public String getPreviewContent(String json) {
        if (null != json) {
            GreenHandResponseBean bean = new Gson().fromJson(json, GreenHandResponseBean.class);
            mGreenHandGetBean.setPageIndex(bean.getPageIndex());
            mIsGotoOtherPage = bean.getGotoOtherPage() != 0;
            // Flags are checked in this order and only the first nonzero one acts, so a message
            // with both open and download set only opens. Finish goes to the main screen when the
            // bean disallows back and otherwise just closes the screen.
            if (bean.getOpenShopKeeper() != 0) {
                mView.openShopKeeper();
            } else if (bean.getDownLoadShopKeeper() != 0) {
                mView.downloadShopKeeper();
            } else if (bean.getFinish() != 0) {
                if (!mGreenHandGetBean.isAllowBack()) {
                    mView.finishAndStartMain();
                } else {
                    mView.finishActivity();
                }
            } else if (bean.getGotoPrintSetting() != 0) {
                mView.gotoPrintSetting();
            }
        }
        return "";
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public String getUrl() {
        String url = "";
        // Env 0 picks one of two addresses by flavor, env -1 picks a third, and any other value
        // the fourth; the bean's suffix is appended to whichever is chosen.
        if ((0 == AppEnv.getEnv() && AppFlavorUtils.isUSA())) {
            url = "https://d.usa-shop.example/hercules/page/guide.html#/index";
        } else if ((0 == AppEnv.getEnv() && !AppFlavorUtils.isUSA())) {
            url = "https://d.shop.example/hercules/page/guide.html#/index";
        } else if (-1 == AppEnv.getEnv()) {
            url = "https://d.shop-pre.example/hercules/page/guide.html#/index";
        } else {
            url = "https://api.l.shop-dev.example/cloudcash_net_printer/hercules/page/guide.html#/index";
        }
        return url + mGreenHandGetBean.toUrlSuffix();
    }

    @Override
    public void checkShopKeeperInstallStatus() {
        if (mGreenHandGetBean == null) {
            return;
        }
        boolean isInstall = AppUtils.checkAppExist(GlobalVars.context,
                TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE);
        // Reloads only when the installed state differs from what the bean holds, so repeated
        // checks with no change leave the page alone.
        if (isInstall != mGreenHandGetBean.isInstallShopkeeperApp()) {
            mGreenHandGetBean.setInstallShopkeeperApp(isInstall);
            mView.reloadWebView();
        }
    }

    @Override
    public boolean isFirstPage() {
        // With no bean yet, the page counts as the first page; otherwise only page index 1 counts.
        if (mGreenHandGetBean == null) {
            return true;
        }
        return mGreenHandGetBean.getPageIndex() == 1;
    }

    @Override
    public boolean isGotoOtherPage() {
        return mIsGotoOtherPage;
    }

    @Override
    public void resetGotoOtherPage() {
        mIsGotoOtherPage = false;
    }
}
