/*
 * Builds the parameter bundle that the embedded shop SDK is started with and sets up its shared
 * platform singleton from the current logged-in session. initOpenShopSDK is the single public
 * entry: it copies session identity, permission flags, shop details and gateway settings from
 * UserHelper and AppEnv into an ExternalParams, initialises SingletonCenter's platform, fills its
 * user and preference map, then passes the bundle to JumpUtil. getEnvType, convertBossUser and
 * initBossMapParams are helpers it calls; the latter two read SingletonCenter's platform, so they
 * depend on initPlatform having run first.
 */
package com.elnolin.ccd.tdf.shop;

import android.app.Application;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import phone.rest.zmsoft.base.application.ExternalParams;
import phone.rest.zmsoft.base.application.JumpUtil;
import phone.rest.zmsoft.base.application.UmengParams;
import phone.rest.zmsoft.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class TOpenShopHelper {


    /**
     * Maps the app environment to the build-config code given to the SDK: production always yields
     * 4; otherwise env 1, 2 or 3 yields 2, -1 yields 3, and 0 or any other value falls through to
     * 4.
     */
    private static int getEnvType() {
        if (AppEnv.isProduction()) {
            return 4;
        }
        switch (AppEnv.getEnv()) {
            case 1:
            case 2:
            case 3:
                return 2;
            case -1:
                return 3;
            case 0:
                return 4;
        }
        return 4;
    }

    public static void initOpenShopSDK(Application application) {

        ExternalParams externalParams = new ExternalParams();
        externalParams.setToken(UserHelper.getToken());
        externalParams.setEntityId(UserHelper.getEntityId());
        externalParams.setUserId(UserHelper.getUserId());
        externalParams.setMemberId(UserHelper.getMemberId());

        // The first five delivery-related keys are always put, with true or false; the
        // card-related keys below are only added when granted, so for those a missing key means no
        // permission and a present key is always true.
        Map<String, Boolean> actions = new HashMap<String, Boolean>();
        actions.put("PHONE_OPEN_OUT_DELIVERY", BatchPermissionHelper.getPermission("PHONE_OPEN_OUT_DELIVERY"));
        actions.put("PHONE_LOGISTICS_TEMPLATE", BatchPermissionHelper.getPermission("PHONE_LOGISTICS_TEMPLATE"));
        actions.put("NEW_PHONE_OPEN_DADA", BatchPermissionHelper.getPermission("NEW_PHONE_OPEN_DADA"));
        actions.put("PHONE_OPEN_DADA", BatchPermissionHelper.getPermission("PHONE_OPEN_DADA"));
        actions.put("PHONE_OPEN_SHUNFENG", BatchPermissionHelper.getPermission("PHONE_OPEN_SHUNFENG"));
        if (BatchPermissionHelper.getPermission("PAD_MAKE_CARD")) {
            actions.put("PAD_MAKE_CARD", BatchPermissionHelper.getPermission("PAD_MAKE_CARD"));
        }

        if (BatchPermissionHelper.getPermission("PHONE_CARD_CHANGE")) {
            actions.put("PHONE_CARD_CHANGE", BatchPermissionHelper.getPermission("PHONE_CARD_CHANGE"));
        }

        if (BatchPermissionHelper.getPermission("PHONE_CARD_CHARGE")) {
            actions.put("PHONE_CARD_CHARGE", BatchPermissionHelper.getPermission("PHONE_CARD_CHARGE"));
        }

        if (BatchPermissionHelper.getPermission("PHONE_GIVE_DEGREE")) {
            actions.put("PHONE_GIVE_DEGREE", BatchPermissionHelper.getPermission("PHONE_GIVE_DEGREE"));
        }
        if (BatchPermissionHelper.getPermission("PHONE_CARD_RETURN")) {
            actions.put("PHONE_CARD_RETURN", BatchPermissionHelper.getPermission("PHONE_CARD_RETURN"));
        }
        if (BatchPermissionHelper.getPermission("PHONE_CARD_PASSWORD")) {
            actions.put("PHONE_CARD_PASSWORD", BatchPermissionHelper.getPermission("PHONE_CARD_PASSWORD"));
        }
        if (BatchPermissionHelper.getPermission("PHONE_CARD_DEGREE")) {
            actions.put("PHONE_CARD_DEGREE", BatchPermissionHelper.getPermission("PHONE_CARD_DEGREE"));
        }
        externalParams.setUserActions(actions);

        externalParams.setCountryId(BaseSpHelper.getCountryId(application));
        externalParams.setSupper(UserHelper.isSuper());
        // Entity type is left unset when there is no logged-in user, avoiding a call on null.
        if (UserHelper.getUser() != null) {
            externalParams.setEntityType(UserHelper.getUser().getSupplyShopType());
        }
        externalParams.setGatewayEnable(true);
        externalParams.setIndustry(UserHelper.getIndustry());
        // Work status is 1 when the entity id is empty and 0 otherwise.
        externalParams.setWorkStatus(StringUtils.isEmpty(UserHelper.getEntityId()) ? 1 : 0);
        externalParams.setShopName(UserHelper.getShopName());
        externalParams.setHideChainShop(UserHelper.isHideChainShop());

        externalParams.setBuildConfig(getEnvType());
        externalParams.setAppKey(AppEnv.getApiKey());
        externalParams.setGatewaySecreate(AppEnv.getApiSecret());
        externalParams.setEnv(AppEnv.getGateWayEnv());
        UmengParams umengParams = new UmengParams();
        umengParams.setWeixinAppIdRest("WEIXIN_APP_ID_PLACEHOLDER");
        umengParams.setWeixinAppsecretRest("WEIXIN_APP_SECRET_PLACEHOLDER");
        externalParams.setUmengParams(umengParams);
        // initPlatform must run before getmPlatform here and in initBossMapParams, which read the
        // platform it creates; the SDK parameters are handed to JumpUtil only after the platform
        // is filled.
        SingletonCenter.initPlatform(application);
        SingletonCenter.getmPlatform().setCountryCode(UserHelper.getCountryCode());
        if (UserHelper.getUser() != null) {
            // convertBossUser dereferences UserHelper.getUser() directly, so it is only called
            // behind this non-null check.
            SingletonCenter.getmPlatform().setUser(convertBossUser());
        }
        initBossMapParams();
        JumpUtil.initSdkParams(externalParams, application);

        // Registers the API key as an "app-id" header sent with requests to the file-upload host.
        RalsalorNetConfigUtils.getRalsalorClient().addHostCommonHeaderParams(RalsalorNetConstants.HOST_FILE_UPLOAD, "app-id", AppEnv.getApiKey());
    }

    /**
     * Copies the session user field by field into the widget module's User type that the platform
     * holds. The casts narrow lastVer to int and isSupper to short; if the source values are
     * wider, out-of-range values wrap rather than fail.
     */
    private static User convertBossUser() {
        com.elnolin.ccd.lib.bean.user.User user_old = UserHelper.getUser();
        User user = new User();
        user.setId(user_old.getUserId());
        user.setEntityId(user_old.getEntityId());
        user.setIsValid(user_old.getIsValid());
        user.setCreateTime(user_old.getCreateTime());
        user.setOpTime(user_old.getOpTime());
        user.setLastVer((int) user_old.getLastVer());
        user.setEmployeeId(user_old.getEmployeeId());
        user.setName(user_old.getName());
        user.setUsername(user_old.getUserName());
        user.setPwd(user_old.getPwd());
        user.setIsSupper((short) user_old.getIsSupper());
        user.setIsAllShop(user_old.getIsAllShop());
        user.setPassword(user_old.getPassword());
        user.setIsAllPlate(user_old.getIsAllPlate());
        user.setIsAllBranch(user_old.getIsAllBranch());
        user.setIsCardSeller(user_old.getIsCardSeller());
        user.setRoleName(user_old.getRoleName());
        user.setUsername(user_old.getUserName());
        return user;
    }

    /**
     * Ensures the platform's preference table exists, then writes the session's username and shop
     * details under fixed keys, overwriting earlier values. Because the table is a Hashtable, put
     * throws NullPointerException if any of these getters returns null.
     */
    private static void initBossMapParams() {
        Platform mPlatform = SingletonCenter.getmPlatform();
        if (mPlatform.preferences == null) {
            mPlatform.preferences = new Hashtable<>();
        }

        mPlatform.preferences.put("username", UserHelper.getUserName());
        mPlatform.preferences.put("shopcode", UserHelper.getShopCode());
        mPlatform.preferences.put("shopname", UserHelper.getShopName());
        mPlatform.preferences.put("shopId", UserHelper.getShopId());
        mPlatform.preferences.put("SHOP_PHONE", UserHelper.getShopPhone1());
        mPlatform.preferences.put("SHOP_ADDRESS", UserHelper.getShopAddress());
        SingletonCenter.getmPlatform().preferences = mPlatform.preferences;
    }

}
