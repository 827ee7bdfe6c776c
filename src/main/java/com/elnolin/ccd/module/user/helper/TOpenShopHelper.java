/*
 * Gathers the app environment, the logged-in user's data and a fixed set of permission flags into
 * an ExternalParams object. It then hands that object and the Application to
 * JumpUtil.initOpenShopParams to set up the open-shop module. resolveBuildConfig picks the build
 * config code from the release flag and server index. Every value is read at call time, so calling
 * again after a login or user switch passes the current user.
 */
package com.elnolin.ccd.module.user.helper;

import android.app.Application;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.tdfopenshopmodule.exposed.ExternalParams;
import phone.rest.elnolin.tdfopenshopmodule.exposed.JumpUtil;
import phone.rest.elnolin.tdfopenshopmodule.exposed.UmengParams;

public class TOpenShopHelper {

    /**
     * Release builds always map to 4. Otherwise index 0 gives 4, -1 gives 3, and 1, 2 or 3 give 2.
     * Any other index, for example 5, falls through to 4.
     */
    private static int resolveBuildConfig() {
        if (AppEnv.isRelease()) {
            return 4;
        }
        int ipIndex = AppEnv.getIpIndex();
        if (ipIndex == 0) {
            return 4;
        } else if (ipIndex == -1) {
            return 3;
        } else if (ipIndex == 1 || ipIndex == 2 || ipIndex == 3) {
            return 2;
        }
        return 4;

    }

    public static void initOpenShop(Application application) {
        ExternalParams externalParams = new ExternalParams();
        externalParams.setBuildConfig(resolveBuildConfig());
        externalParams.setAppKey(AppEnv.getAppKey());
        externalParams.setGatewaySecreate(AppEnv.getGatewaySecret());
        externalParams.setEnv(AppEnv.getEnv());
        externalParams.setToken(UserHelper.getToken());
        externalParams.setEntityId(UserHelper.getEntityId());
        externalParams.setUserId(UserHelper.getUserId());
        externalParams.setMemberId(UserHelper.getMemberId());
        // Each of the five permission codes is looked up under the same string it is stored under,
        // so the module receives a map from code to granted flag.
        Map<String, Boolean> userActions = new HashMap<>();
        userActions.put("PHONE_OPEN_OUT_DELIVERY",
                BatchPermissionHelper.getPermission("PHONE_OPEN_OUT_DELIVERY"));
        userActions.put("PHONE_LOGISTICS_TEMPLATE",
                BatchPermissionHelper.getPermission("PHONE_LOGISTICS_TEMPLATE"));
        userActions.put("NEW_PHONE_OPEN_DADA",
                BatchPermissionHelper.getPermission("NEW_PHONE_OPEN_DADA"));
        userActions.put("PHONE_OPEN_DADA", BatchPermissionHelper
                .getPermission("PHONE_OPEN_DADA"));
        userActions.put("PHONE_OPEN_SHUNFENG",
                BatchPermissionHelper.getPermission("PHONE_OPEN_SHUNFENG"));
        externalParams.setUserActions(userActions);
        externalParams.setCountryId(BaseSpHelper.getCountryId(application));
        externalParams.setSupper(UserHelper.isSuper());
        // Entity type is set only when a user object exists; otherwise ExternalParams keeps its
        // own default.
        if (UserHelper.getUser() != null) {
            externalParams.setEntityType(UserHelper.getUser().getSupplyShopType());
        }
        externalParams.setGatewayEnable(true);
        externalParams.setIndustry(UserHelper.getIndustry());
        // Work status is 1 when StringUtils.isEmpty reports the entity ID empty, and 0 otherwise.
        externalParams.setWorkStatus((StringUtils.isEmpty(UserHelper.getEntityId())) ? 1 : 0);
        externalParams.setShopName(UserHelper.getShopName());
        externalParams.setHideChainShop(UserHelper.isHideChainShop());
        //友盟参数
        UmengParams umengParams = new UmengParams();
        umengParams.setWeixinAppIdRest("YOUR_WEIXIN_APP_ID");
        umengParams.setWeixinAppsecretRest("YOUR_WEIXIN_APP_SECRET");
        externalParams.setUmengParams(umengParams);
        // This runs last so the module receives the fully populated params, including the Umeng
        // settings built just above.
        JumpUtil.initOpenShopParams(externalParams, application);
    }
}
