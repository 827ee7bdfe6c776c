/*
 * Drives the web onboarding guide. It builds the guide URL from a request bean and receives JSON
 * from the page through getPreviewContent, the JavaScript bridge. It then turns the page's flags
 * into view calls: open or download the other app, finish, or open print settings. initBean must
 * run before getGuideUrl or getPreviewContent, which use requestBean without a null check, whereas
 * checkShopkeeperInstalled and isFirstPage tolerate a missing bean. Each bridge call updates the
 * page index and the gotoOtherPage flag, which isFirstPage and isGotoOtherPage read back.
 */
package com.elnolin.ccd.module.greenhand;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.module.greenhand.bean.GreenHandGetBean;
import com.elnolin.ccd.module.greenhand.bean.GreenHandResponseBean;

import javax.inject.Inject;

public class GreenHandPresenter implements GreenHandContract.Presenter {

    private GreenHandContract.View view;
    private GreenHandGetBean requestBean;

    /**
     * Reflects the most recent bridge payload until resetGotoOtherPage clears it.
     */
    private boolean gotoOtherPage = false;

    @Inject
    GreenHandPresenter(GreenHandContract.View view) {
        this.view = view;
    }

    /**
     * As an injected method, this runs right after construction, so the view holds this presenter
     * before any other call.
     */
    @Inject
    void attachToView() {
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    public void initBean(boolean allowBack, boolean isRetail) {
        requestBean = new GreenHandGetBean(allowBack, isRetail);
    }

    /**
     * Exposed to the page's JavaScript. A null payload is ignored, and the return value is an
     * empty string in every case.
     */
    @JavascriptInterface
    public String getPreviewContent(String payload) {
        if (payload != null) {
            GreenHandResponseBean responseBean = new Gson().fromJson(payload,
                    GreenHandResponseBean.class);

            // The page index is stored before any action, so isFirstPage reflects the page the
            // guide last reported, whatever follows.
            requestBean.setPageIndex(responseBean.getPageIndex());

            gotoOtherPage = responseBean.getGotoOtherPage() != 0;

            // Only the first non-zero flag in this order is acted on. For example, with
            // openShopKeeper 0, downLoadShopKeeper 0, finish 1 and gotoPrintSetting 1, only the
            // finish branch runs.
            if (responseBean.getOpenShopKeeper() != 0) {
                view.openShopkeeperApp();
            } else if (responseBean.getDownLoadShopKeeper() != 0) {
                view.openShopkeeperDownload();
            } else if (responseBean.getFinish() != 0) {
                // When back is not allowed, finish goes to the main screen; otherwise it just
                // closes the activity.
                if (!requestBean.isAllowBack()) {
                    view.navigateToMain();
                } else {
                    view.finishActivity();
                }
            } else if (responseBean.getGotoPrintSetting() != 0) {
                view.openPrintConfig();

            }
        }
        return "";
    }

    @Override
    public void unsubscribe() {
        view = null;
    }


    @Override
    public String getGuideUrl() {
        // Environment 0 and environment -1 each select their own host, and any other value selects
        // the third; the bean's query string is then appended.
        int envIndex = AppEnv.getEnv();
        String result;

        if (0 == envIndex) {
            result = "https://d.dev-host.example/hercules/page/guide.html#/index";
        } else if (-1 == envIndex) {
            result = "https://d.pre-host.example/hercules/page/guide.html#/index";
        } else {
            result = "https://api.prod-host.example/cloudcash_net_printer/hercules/page/guide.html#/index";
        }
        result += requestBean.toUrlQuery();

        return result;
    }

    @Override
    public void checkShopkeeperInstalled() {

        if (requestBean == null) {
            return;
        }

        // The other app is re-checked on every call, and the guide reloads only when the result
        // differs from what the bean last sent, so the page reflects an install or removal.
        boolean isInstalled = AppUtils.checkAppExist(GlobalVars.context, "elnolin.rest.phone");

        if (isInstalled != requestBean.isShopkeeperInstalled()) {
            requestBean.setShopkeeperInstalled(isInstalled);
            view.loadGuidePage();
        }
    }

    @Override
    public boolean isFirstPage() {

        if (requestBean == null) {
            return true;
        }
        // Page indexes start at 1, so 1 means the first page; before initBean there is no bean,
        // and that also counts as the first page.
        return requestBean.getPageIndex() == 1;
    }

    @Override
    public boolean isGotoOtherPage() {
        return gotoOtherPage;
    }

    @Override
    public void resetGotoOtherPage() {
        gotoOtherPage = false;
    }
    
}
