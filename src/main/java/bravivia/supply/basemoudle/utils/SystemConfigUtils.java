/*
 * Fetches system configuration, permissions, a supplier setting and popup tips from the server,
 * then hands the results to shared platform singletons or to caller callbacks. Two request paths
 * are used. One builds RequstModel posts through TDFNetWorkApiUtils inside SessionOutUtils.run.
 * The other builds RxJava observables with TDFNetworkUtils.RF. Config lists become a string map
 * through SupplyRender.getConfigMap and are stored with SupplyPlatform.setVal, while permission
 * codes go to TDFPlatform.setUserActions. The shared dialogShow flag is set through withDialogShow
 * on the singleton. It decides whether the activity-bound calls show a network progress indicator,
 * and it stays set for every later call until changed.
 */
package bravivia.supply.basemoudle.utils;

import android.app.Activity;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.vo.TDFAction;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.network.TDFNetWorkApiUtils;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.fragment.TipDialogFragment;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.PopupVO;
import bravivia.supply.basemoudle.vo.SystemConfigVo;

/**
 * 类描述： 系统配置
 */
public class SystemConfigUtils {

    /**
     * Lazily created single instance; volatile so that the double-checked locking in getInstance
     * never hands another thread a partly built object.
     */
    private static volatile SystemConfigUtils utils;

    /**
     * Callback for calls that report only completion or an error message.
     */
    public interface ISystemConfigCallBack {
        void onSuccess();

        void onFailure(String msg);
    }

    /**
     * Callback that receives the permission list after its codes have been registered with
     * TDFPlatform.
     */
    public interface ISystemPermissionCallBack {
        void onSuccess(List<TDFAction> data);

        void onFailure(String msg);
    }

    /**
     * Receives the supplier number worked out in getSupplyNum, or the error string on failure.
     */
    public interface SystemNumCallBack {
        void onSuccess(int num);

        void onFailure(String msg);
    }

    private SystemConfigUtils() {
    }

    /**
     * The first check runs without the lock so later calls stay cheap once the instance exists.
     * The second check inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static SystemConfigUtils getInstance() {
        if (null == utils) {
            synchronized (SystemConfigUtils.class) {
                if (null == utils) {
                    utils = new SystemConfigUtils();
                }
            }
        }
        return utils;
    }

    /**
     * Shared by every caller of the singleton and never reset after a request, so setting it to
     * false for one call also hides the progress indicator for all later calls.
     */
    boolean dialogShow = true;

    /**
     * Returns the singleton so the setting can be chained, as in
     * getInstance().withDialogShow(false).getSystemConfig(...).
     */
    public SystemConfigUtils withDialogShow(boolean dialogShow) {
        this.dialogShow = dialogShow;
        return utils;
    }


    /**
     * @param codes system_config_codes
     */
    public void getSystemConfig(final AbstractTemplateActivityMVP templateActivityMVP, final String[] codes, final ISystemConfigCallBack callBack) {
        // The request is built and sent inside SessionOutUtils.run. The codes array is serialized
        // into one JSON string under system_config_codes.
        SessionOutUtils.run(new SessionOutUtils.NetWorkRunnable() {
            @Override
            public void operation() {
                LinkedHashMap<String, Object> param = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(param, "system_config_codes", tdf.zmsoft.network.utils.JsonUtils.getUtils().toJsonString(codes));
                RequstModel requstModel = new RequstModel<>("system_config_get_system_config_list", param,
                        "v2");
                // Progress is shown before the post and hidden again in both success and failure,
                // so each handler path must clear it.
                if (dialogShow)
                    templateActivityMVP.setNetProcess(true, null);
                TDFNetWorkApiUtils.getServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responseJsonString) {
                        if (dialogShow)
                            templateActivityMVP.setNetProcess(false, null);
                        HashMap<String, String> vals = new HashMap<>();
                        // Parses the response's data field into an array. When it is null the
                        // stored config is left untouched, but onSuccess still runs.
                        SystemConfigVo[] data = tdf.zmsoft.network.utils.JsonUtils.getUtils().fromJSON("data",
                                responseJsonString, SystemConfigVo[].class);
                        if (null != data) {
                            // Converts the config list into a string map and passes it to
                            // SupplyPlatform as the platform's config values.
                            vals = SupplyRender.getConfigMap(ArrayUtils.arrayToList(data));
                            SupplyPlatform.getInstance().setVal(vals);
                        }
                        if (callBack != null)
                            callBack.onSuccess();
                    }

                    @Override
                    public void failure(String errorStr) {
                        if (dialogShow)
                            templateActivityMVP.setNetProcess(false, null);
                        if (callBack != null)
                            callBack.onFailure(errorStr);
                    }
                });
            }
        });

    }

    /**
     * @param codes system_config_codes
     */
    public void getSystemConfig(final AbstractTemplateActivity templateActivity, String[] codes, ISystemConfigCallBack callBack) {
        LinkedHashMap<String, Object> param = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(param, "system_config_codes", tdf.zmsoft.network.utils.JsonUtils.getUtils().toJsonString(codes));
        // Rx form: server errors raise the library's error dialog, and TdfSubscrive receives the
        // activity and the current dialogShow value.
        TDFNetworkUtils.RF.start().url("/system_config/{version}/get_system_config_list").
                postParam(SafeUtils.safeChange2StringMap(param))
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<SystemConfigVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<SystemConfigVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SystemConfigVo>>(templateActivity, dialogShow) {
                    @Override
                    public boolean onFailed(String errorType, String errorMsg) {
                        if (callBack != null)
                            callBack.onFailure(errorMsg);
                        return false;
                    }

                    @Override
                    public void onNext(List<SystemConfigVo> data) {
                        // Same storage step as the MVP overload: map the list and hand it to
                        // SupplyPlatform before notifying the callback.
                        HashMap<String, String> vals = SupplyRender.getConfigMap(data);
                        SupplyPlatform.getInstance().setVal(vals);
                        if (callBack != null)
                            callBack.onSuccess();
                    }
                });
    }

    /**
     * Activity-free form: the error dialog is off, the version is pinned to v2, and the outcome is
     * only logged and passed to the callback.
     */
    public void getSystemConfig(String[] codes, final ISystemConfigCallBack callBack) {
        TDFNetworkUtils.RF.start().url("/system_config/{version}/get_system_config_list").enableErrorDialog(false).
                version("v2").
                postParam("system_config_codes", tdf.zmsoft.network.utils.JsonUtils.getUtils().toJsonString(codes))
                .build().getObservable(new ReturnType<List<SystemConfigVo>>() {
        }).compose(TdfSchedulerApplier.<List<SystemConfigVo>>DefaultSchedulers())
                .subscribe(new Observer<List<SystemConfigVo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<SystemConfigVo> data) {
                        LogUtils.d("system_config", "getSystemConfig success");
                        HashMap<String, String> vals = SupplyRender.getConfigMap(data);
                        SupplyPlatform.getInstance().setVal(vals);
                        if (callBack != null)
                            callBack.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d("system_config", "getSystemConfig Error" + e.getMessage());
                        if (callBack != null)
                            callBack.onFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the user's permission list, registers every action code as granted, then passes the
     * raw list on.
     */
    public void getSystemPermission(final ISystemPermissionCallBack callBack) {
        TDFNetworkUtils.RF.start().url("/permission/{version}/permission_list").version("v2").enableErrorDialog(false)
                .build().getObservable(new ReturnType<List<TDFAction>>() {
        }).compose(TdfSchedulerApplier.<List<TDFAction>>DefaultSchedulers())
                .subscribe(new Observer<List<TDFAction>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TDFAction> data) {
                        LogUtils.d("system_config", "getSystemPermission success");
                        // Hashtable rejects null keys, so each action code in the response must be
                        // non-null here. A repeated code simply maps to true again.
                        Hashtable<String, Boolean> funcActions = new Hashtable<>();
                        for (TDFAction tdfAction : data) {
                            funcActions.put(tdfAction.getCode(), true);
                        }
                        // Hands the whole new table to TDFPlatform as the user's actions.
                        TDFPlatform.getInstance().setUserActions(funcActions);
                        if (callBack != null)
                            callBack.onSuccess(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.d("system_config", "getSystemPermission Error" + e.getMessage());
                        if (callBack != null)
                            callBack.onFailure(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests only the SHOP_MANAGE_SUPPLIER_NEW config and reduces it to a single number for the
     * callback. No progress indicator is shown, whatever dialogShow holds.
     */
    public void getSupplyNum(final SystemNumCallBack callBack) {
        SessionOutUtils.run(new SessionOutUtils.NetWorkRunnable() {
            @Override
            public void operation() {
                LinkedHashMap<String, Object> param = new LinkedHashMap<>();
                String codes[] = new String[]{"SHOP_MANAGE_SUPPLIER_NEW"};
                SafeUtils.safelyMapPut(param, "system_config_codes", tdf.zmsoft.network.utils.JsonUtils.getUtils().toJsonString(codes));
                RequstModel requstModel = new RequstModel<>("system_config_get_system_config_list", param, "v2");
                TDFNetWorkApiUtils.getServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String responseJsonString) {
                        SystemConfigVo[] data = tdf.zmsoft.network.utils.JsonUtils.getUtils().fromJSON(
                                "data", responseJsonString, SystemConfigVo[].class);
                        // Without a callback the parsed result is simply dropped.
                        if (callBack == null) {
                            return;
                        }
                        // Only the first entry is read. A val of "0" with selectShopNum 3 reports
                        // 3, any other val such as "1" reports -1, and missing or empty data
                        // reports 0.
                        if (data != null && data.length > 0) {
                            if ("0".equals(data[0].getVal())) {
                                callBack.onSuccess(data[0].getSelectShopNum());
                            } else {
                                callBack.onSuccess(-1);
                            }
                        } else {
                            callBack.onSuccess(0);
                        }
                    }

                    @Override
                    public void failure(String errorStr) {
                        if (callBack != null)
                            callBack.onFailure(errorStr);
                    }

                });
            }
        });
    }

    /**
     * ad广告计数
     */
    public void addADCount() {
        // Fire-and-forget: posts charge_ad_images with no parameters and ignores both outcomes.
        SessionOutUtils.run(new SessionOutUtils.NetWorkRunnable() {
            @Override
            public void operation() {
                LinkedHashMap<String, Object> parms = new LinkedHashMap<>();
                RequstModel mRequestModel = new RequstModel<>("charge_ad_images", parms, "v2");
                TDFNetWorkApiUtils.getServiceUtils().doApiPost(mRequestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorStr) {

                    }

                    @Override
                    public void success(String responseJsonString) {

                    }
                });
            }
        });
    }

    /**
     * 记录模块使用计数
     */
    public void addModuleCount(final String moduleId) {
        // Fire-and-forget like addADCount: sends moduleId under module_id and ignores both
        // outcomes.
        SessionOutUtils.run(new SessionOutUtils.NetWorkRunnable() {
            @Override
            public void operation() {
                LinkedHashMap<String, Object> parms = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parms, "module_id", moduleId);

                RequstModel mRequestModel = new RequstModel<>("add_module_count", parms, "v2");

                TDFNetWorkApiUtils.getServiceUtils().doApiPost(mRequestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorStr) {

                    }

                    @Override
                    public void success(String responseJsonString) {

                    }
                });
            }
        });
    }

    /**
     * Shows the server's popup tips. onSuccess runs only when the dialog's dismiss listener fires,
     * not when the response arrives.
     */
    public void getPopupInfo(final Activity act, final ISystemConfigCallBack callBack) {

        // No progress indicator is used here, whatever dialogShow holds.
        SessionOutUtils.run(new SessionOutUtils.NetWorkRunnable() {
            @Override
            public void operation() {
                LinkedHashMap<String, Object> parms = new LinkedHashMap<>();
                RequstModel mRequestModel = new RequstModel<>("desktop_info_get_popup_info", parms, "v2");
                TDFNetWorkApiUtils.getServiceUtils().doApiPost(mRequestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorStr) {
                        if (callBack != null)
                            callBack.onFailure(errorStr);
                    }

                    @Override
                    public void success(String responseJsonString) {
                        PopupVO[] tipList = tdf.zmsoft.network.utils.JsonUtils.getUtils().fromJSON("data", responseJsonString,
                                PopupVO[].class);
                        // With a missing or empty tip list no dialog appears and neither callback
                        // runs.
                        if (tipList != null && tipList.length > 0) {
                            // All tips go into one dialog, which is added to act's fragment
                            // manager under the tag TipDialogFragment.
                            TipDialogFragment.getInstance(Arrays.asList(tipList), new TipDialogFragment.DialogDismissListener() {
                                @Override
                                public void onDismiss() {
                                    if (callBack != null)
                                        callBack.onSuccess();
                                }
                            }).showAllowingStateLoss(act.getFragmentManager(), "TipDialogFragment");
                        }
                    }
                });
            }
        });
    }

    /**
     * Asks the server whether url may be opened. back.onSuccess runs only when the answer allows
     * continuing.
     */
    public void checkJump(final String url, final AbstractTemplateActivity activity, final SystemConfigUtils.ISystemConfigCallBack back) {
        SessionOutUtils.run(new SessionOutUtils.NetWorkRunnable() {
            @Override
            public void operation() {
                if (dialogShow)
                    activity.setNetProcess(true, null);
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "jump_url", url);
                RequstModel requstModel = new RequstModel<>("SUPPLY_CHECK_JUMP_URL_KEY", params, "v2");
                // This handler uses the no-argument RestAsyncHttpResponseHandler constructor,
                // while the other posts in this class pass false.
                TDFNetWorkApiUtils.getServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String responseJsonString) {
                        if (dialogShow)
                            activity.setNetProcess(false, null);
                        MessageTipVo responseObject = tdf.zmsoft.network.utils.JsonUtils.getUtils().fromJSON("data", responseJsonString, MessageTipVo.class);
                        // A null data object ends the call with no callback and no message.
                        if (responseObject != null) {
                            // Continues only when isContinue equals the short value of
                            // TDFBase.TRUE. Any other value shows the server's message in an info
                            // dialog and never calls back.
                            if (responseObject.getIsContinue() == TDFBase.TRUE.shortValue()) {
                                if (back != null) {
                                    back.onSuccess();
                                }
                            } else {
                                TDFDialogUtils.showInfo(activity, responseObject.getMsg());
                            }
                        }
                    }

                    @Override
                    public void failure(String errorStr) {
                        if (dialogShow)
                            activity.setNetProcess(false, null);
                        if (back != null) {
                            back.onFailure(errorStr);
                        }
                    }
                });
            }
        });
    }


}
