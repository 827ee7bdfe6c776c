/*
 * Runs the app update check for the about screen and routes the result to the view. The
 * constructor looks up an update manager by route path, and injection then registers the presenter
 * with the view. checkAppUpdate skips POS devices and environments that need no check, stores a
 * property value of 4, and asks the repository. On success it stores the check time and the
 * returned property. For property 1 or 2 it hands the info to the manager, whose callbacks open
 * the forced or normal update dialog. unsubscribe clears the view, so a success arriving
 * afterwards returns before touching storage or the view.
 */
package com.elnolin.ccd.module.appabout.about.appupdate;

import android.app.Activity;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.setting.business.IAppUpdate;
import com.elnolin.ccd.lib.bean.setting.business.IAppUpdateManager;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.module.setting.source.system.AppSystemSourceRepository;

import javax.inject.Inject;

public class AppUpdatePresenter implements AppUpdateContract.Presenter {

    private AppUpdateContract.View mView;
    private final AppSystemSourceRepository mAppSystemSourceRepository;
    private final IAppUpdateManager mIAppUpdateManager;

    @Inject
    AppUpdatePresenter(AppUpdateContract.View view, AppSystemSourceRepository appSystemSourceRepository) {
        mView = view;
        mAppSystemSourceRepository = appSystemSourceRepository;
        // Looked up once per presenter by route path and cast to IAppUpdateManager; every result
        // with property 1 or 2 is handed to this instance.
        mIAppUpdateManager = (IAppUpdateManager) MRouter.getInstance().build("/business/setting/cashupdate").find();
    }

    @Inject
    void setupPresenterForView() {
        // Runs right after construction, as the factory and the component both show, so the view
        // holds this presenter before any check can start.
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    /**
     * 统一检查更新
     */
    @Override
    public void checkAppUpdate(final String pid, final String deviceType, final int type, final Activity activity) {

        // On POS devices nothing is requested and nothing is written to preferences.
        if (BusinessPosTypeHelper.Companion.isPosDevice()) {
            return;
        }
        if (!AppEnv.needCheckUpdate()) {
            return;
        }
        // Written before the request starts, so the stored property stays 4 until a success with
        // non-null info replaces it; a failure leaves it at 4.
        SPUtils.getInstance(GlobalVars.context).putInt("property", 4);
        mAppSystemSourceRepository.checkAppUpdate(pid, deviceType, type, new Callback<RalsalorCashUpdateInfoDO>() {
            @Override
            public void onSuccess(RalsalorCashUpdateInfoDO dcuido) {
                // The view is null after unsubscribe; returning here keeps a late reply from
                // changing the stored check time or property.
                if (mView == null) {
                    return;
                }
                // The check time is saved on every success that reaches this point, even when the
                // info itself is null.
                SPUtils.getInstance(GlobalVars.context).putLong("last_time_check", System.currentTimeMillis());
                if (dcuido != null) {
                    SPUtils.getInstance(GlobalVars.context).putInt("property", dcuido.getProperty());
                }
                // Only property values 1 and 2 reach the manager; any other value, or null info,
                // ends the flow with no dialog.
                if (dcuido != null && (dcuido.getProperty() == 1 || dcuido.getProperty() == 2)) {
                    mIAppUpdateManager.handlerUpdate(activity, dcuido, new IAppUpdate() {
                        @Override
                        public void showNoAdviceUpdateDialog(RalsalorCashUpdateInfoDO dcuido) {
                            // 这里暂时没有设置
                        }

                        @Override
                        public void showForceUpdateDialog(RalsalorCashUpdateInfoDO dcuido) {
                            mView.activityShowForceUpdateDialog(dcuido);
                        }

                        @Override
                        public void showUpdateDialog(RalsalorCashUpdateInfoDO dcuido) {
                            mView.activityShowUpdateDialog(dcuido);
                        }

                        @Override
                        public void noUpdate() {

                        }
                    });
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {

                }
            }
        });
    }

    @Override
    public void unsubscribe() {
        // Drops the view reference; the success callback tests for this null before doing anything
        // else.
        mView = null;
    }
}
