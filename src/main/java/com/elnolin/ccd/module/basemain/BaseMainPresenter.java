/*
 * Fetches the app-wide parameter list and applies the entries it recognises: an upload switch on
 * the monitoring config, a skin config URL saved through the background helper, and a default skin
 * that can replace the locally stored one. The activity calls getAppGlobalParams after creation
 * and unsubscribe on destroy. Unsubscribe cancels a live fetch and marks it pending, so a later
 * subscribe call issues it again. Entries with any other name are ignored.
 */
package com.elnolin.ccd.module.basemain;

import android.app.Activity;

import com.ralsalor.mobile.util.JsonMapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.elnolin.android.apm.base.NezhaConfig;
import com.elnolin.ccd.bean.common.AppGlobalParaRequest;
import com.elnolin.ccd.bean.common.AppGlobalParamResponse;
import com.elnolin.ccd.data.repository.CommonRemoteSource;
import com.elnolin.ccd.data.repository.ICommonSource;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.constant.CcdThemeValue;
import com.elnolin.ccd.lib.base.constant.Skin;
import com.elnolin.ccd.lib.base.helper.BackGroundHelper;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class BaseMainPresenter implements BasePresenter {
    /**
     * Created with the presenter, so each presenter has its own remote source.
     */
    private final ICommonSource commonSource = new CommonRemoteSource();
    private Activity context;
    private Subscription paramsSubscription;
    /**
     * Set to true only when unsubscribe cancels a subscription that is still active. Each new
     * fetch clears it.
     */
    private boolean paramsPending;

    BaseMainPresenter(Activity context) {
        this.context = context;
    }

    /**
     * 获取APP全局参数
     */
    public void getAppGlobalParams() {
        paramsPending = false;
        paramsSubscription = commonSource.getAppGlobalParams(new AppGlobalParaRequest())
                .subscribe(new Action1<List<AppGlobalParamResponse>>() {
                    @Override
                    public void call(List<AppGlobalParamResponse> appGlobalParamResponses) {
                        // A null list is skipped without error. Entries match by exact name, and a
                        // name that appears twice is applied once for each entry, in list order.
                        if (null != appGlobalParamResponses) {
                            for (AppGlobalParamResponse response : appGlobalParamResponses) {
                                if ("enableUpload".equals(response.getName())) {
                                    String value = response.getVal();
                                    // Only the exact value "1" turns upload on. Any other value,
                                    // including null, turns it off.
                                    NezhaConfig.INSTANCE.newBuilder().enableUpload("1".equals(value)).build();
                                } else if ("skins".equals(response.getName())) {
                                    BackGroundHelper.saveThemeConfigUrl(response.getVal(), context);
                                } else if ("defaultSkin".equals(response.getName())) {
                                    try {
                                        // The value must be an object whose "skins" array holds
                                        // the skin as its first element. A missing key, an empty
                                        // array or a parse error throws and is caught below, which
                                        // leaves the stored skin unchanged.
                                        JsonObject object = (JsonObject) JsonMapper.fromJson(response.getVal(), JsonObject.class);
                                        JsonArray array = object.getAsJsonArray("skins");
                                        String result = array.get(0).toString();
                                        Skin defaultSkin = (Skin) JsonMapper.fromJson(result, Skin.class);
                                        Skin defaultSkinLocal = CcdThemeValue.INSTANCE.getSkin(context);
                                        String iconUrl = defaultSkinLocal.getIconUrl();
                                        // A null local icon URL is treated as empty so the
                                        // comparison can run. For example, a local "" against a
                                        // server "a.png" counts as different and triggers a save.
                                        if (iconUrl == null) {
                                            iconUrl = "";
                                        }
                                        // A stored skin that is not flagged as default is never
                                        // overwritten here. When the server skin's icon URL
                                        // differs from the stored one, the server skin is flagged
                                        // as default and saved.
                                        if (defaultSkinLocal.isDefault()) {
                                            if (!iconUrl.equals(defaultSkin.getIconUrl())) {
                                                defaultSkin.setDefault(true);
                                                CcdThemeValue.INSTANCE.saveSkin(defaultSkin,context);
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    public void subscribe() {
        // Fetches again only if an earlier fetch was cancelled while still active. Otherwise it
        // does nothing.
        if (paramsPending) {
            getAppGlobalParams();
        }
    }

    @Override
    public void unsubscribe() {
        // If the subscription has already ended, the pending flag is left unchanged, so subscribe
        // will not repeat a finished fetch.
        if (paramsSubscription != null && !paramsSubscription.isUnsubscribed()) {
            paramsSubscription.unsubscribe();
            paramsPending = true;
        }
    }
}
