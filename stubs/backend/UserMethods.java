/*
 * Start-up and login methods of the backend stand-in (BackendServer): login, countries, shop,
 * payment/trial, permission, config, work status and app-update checks, answered from Store.
 * Not part of the app.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class UserMethods {

    static final String ERR_LOGIN = "ERR_USR001";

    private UserMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.register("com.ralsalor.cashsoa.loginByAppKey", call ->
                login(store, call.get("country_code"), call.get("mobile"), call.get("password")));
        server.register("com.ralsalor.cashsoa.loginWithParam", call -> {
            JsonObject param = call.json("param");
            return login(store, str(param, "countryCode"), str(param, "mobile"), str(param, "password"));
        });
        server.register("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.login", call -> {
            JsonObject param = call.json("param_str");
            String countryCode = str(param, "countryCode");
            String mobile = str(param, "mobile");
            if ("2".equals(str(param, "loginType"))) {
                // A code login: the code last sent to the mobile (sendVerCode), used once.
                String code = str(param, "verCode");
                Store.Account account = store.findAccount(countryCode, mobile);
                if (account == null || code == null || !code.equals(store.verifyCodes.remove(countryCode + " " + mobile))) {
                    throw new BackendServer.BizError(ERR_LOGIN, "Wrong account or verification code");
                }
                return login(store, countryCode, mobile, account.passwordMd5);
            }
            if (!"1".equals(str(param, "loginType"))) {
                throw new BackendServer.BizError("ERR_LOGIN_TYPE", "This login type is not available");
            }
            return login(store, countryCode, mobile, str(param, "password"));
        });
        server.register("com.ralsalor.bizconf.getCountries", call -> store.countries);
        server.register("com.ralsalor.soa.cloudcash.getServerTime", call -> System.currentTimeMillis() + store.clockAhead);

        server.register("com.ralsalor.soa.cloudcash.initCloudCashOpenFlag", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            if (shop.cloudCashOpenFlag == null) {
                shop.cloudCashOpenFlag = "1";
            }
            return shop.cloudCashOpenFlag;
        });
        server.register("com.ralsalor.soa.cloudcash.ICloudCommonClientService.isCloudCashOpen", call -> {
            Store.Shop shop = store.shop(call.require("entityId"));
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("open", "1".equals(shop.cloudCashOpenFlag));
            return status;
        });
        server.register("com.ralsalor.soa.cloudcash.getMainCashStatus", call -> {
            store.shop(call.require("entity_id"));
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("bornTime", System.currentTimeMillis());
            status.put("event", 1);
            return status;
        });
        server.register("com.ralsalor.soa.mis.center.client.cashier.service.ICashierService.getShopType", call -> {
            Store.Shop shop = store.shop(call.require("shopEntityId"));
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("shopType", 1);
            type.put("cashierEntityId", shop.entityId);
            type.put("mallEntityId", shop.mallEntityId == null ? "" : shop.mallEntityId);
            return type;
        });

        // Payment and trial: unpaid unless a test set the shop paid or in trial.
        server.register("com.ralsalor.soa.cloudcash.getMustNeedPayAccountStatus",
                call -> !store.shop(call.require("entityId")).isPaid());
        server.register("com.ralsalor.soa.cloudcash.getMustNeedPayTrialStatus", call -> {
            Store.Shop shop = store.shop(call.require("entityId"));
            long now = System.currentTimeMillis();
            Map<String, Object> status = new LinkedHashMap<>();
            if (shop.isPaid()) {
                status.put("status", 1);
                status.put("trialEndTime", shop.paidUntil);
                status.put("trialRemainTime", shop.paidUntil - now);
            } else if (shop.inTrial()) {
                status.put("status", 4);
                status.put("trialEndTime", shop.trialUntil);
                status.put("trialRemainTime", shop.trialUntil - now);
            } else {
                status.put("status", 5);
                status.put("trialEndTime", shop.trialUntil);
                status.put("trialRemainTime", 0);
            }
            status.put("countryAbbCode", "");
            return status;
        });

        server.register("com.ralsalor.bps.hasPermissionByActionCodeList", call -> {
            Store.Account account = member(store, call.require("user_id"), call.require("entity_id"));
            Map<String, Boolean> allowed = new LinkedHashMap<>();
            for (JsonElement code : codes(call.get("action_code_list"))) {
                allowed.put(code.getAsString(), !account.deniedActions.contains(code.getAsString()));
            }
            return allowed;
        });
        server.register("com.ralsalor.boss.center.soa.action.service.IActionClientService.checkPowerByActionCodes", call -> {
            Store.Account account = member(store, call.require("userId"), call.require("entityId"));
            List<Map<String, Object>> result = new ArrayList<>();
            // The codes come comma-separated, or as a JSON array (the home screens).
            String actionCodes = call.require("actionCodes").trim();
            List<String> list = new ArrayList<>();
            if (actionCodes.startsWith("[")) {
                codes(actionCodes).forEach(code -> list.add(code.getAsString()));
            } else {
                list.addAll(Arrays.asList(actionCodes.split(",")));
            }
            for (String code : list) {
                Map<String, Object> vo = new LinkedHashMap<>();
                vo.put("actionCode", code.trim());
                vo.put("permission", !account.deniedActions.contains(code.trim()));
                result.add(vo);
            }
            return result;
        });

        server.register("com.ralsalor.soa.cloudcash.batchGetConfigByCodeList", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            Map<String, Object> values = new LinkedHashMap<>();
            for (JsonElement code : codes(call.get("code_list"))) {
                Object value = shop.configs.get(code.getAsString());
                if (value != null) {
                    values.put(code.getAsString(), value);
                }
            }
            return values;
        });

        server.register("com.ralsalor.state.isWorking", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            return shop.working.getOrDefault(call.require("user_id") + "/" + call.require("type"), false);
        });
        server.register("com.ralsalor.state.setWorking", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            String status = call.require("status");
            shop.working.put(call.require("user_id") + "/" + call.require("type"), "1".equals(status));
            return Integer.parseInt(status);
        });

        server.register("com.ralsalor.cashsoa.checkAppUpdate", call -> {
            int version = Integer.parseInt(call.require("version"));
            Map<String, Object> release = store.appReleases.get(call.require("app_code"));
            Map<String, Object> info = new LinkedHashMap<>();
            if (release != null && ((Integer) release.get("version")) > version) {
                info.putAll(release);
            } else {
                info.put("property", 0);
                info.put("version", version);
                info.put("url", "");
                info.put("content", "");
            }
            return info;
        });
    }

    /**
     * Checks the account and the MD5 of its password; answers the logged-in user with a new token.
     */
    private static Map<String, Object> login(Store store, String countryCode, String mobile, String passwordMd5) {
        if (mobile == null || mobile.isEmpty() || passwordMd5 == null || passwordMd5.isEmpty()) {
            throw new BackendServer.BizError(ERR_LOGIN, "Please enter the account and the password");
        }
        Store.Account account = store.findAccount(countryCode, mobile);
        if (account == null || !account.passwordMd5.equalsIgnoreCase(passwordMd5)) {
            throw new BackendServer.BizError(ERR_LOGIN, "Wrong account or password");
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userId", account.userId);
        user.put("memberId", account.userId);
        user.put("memberUserId", account.userId);
        user.put("name", account.name);
        user.put("userName", account.name);
        user.put("mobile", account.mobile);
        user.put("countryCode", account.countryCode);
        user.put("token", store.openSession(account));
        user.put("isSupper", account.supper ? 1 : 0);
        user.put("roleName", "Owner");
        user.put("status", 1);
        user.put("needCheckShop", account.entityIds.size() != 1);
        if (account.entityIds.size() == 1) {
            Store.Shop shop = store.shop(account.entityIds.get(0));
            user.put("entityId", shop.entityId);
            user.put("shopName", shop.name);
            user.put("shopCode", shop.code);
            user.put("industry", shop.industry);
            user.put("shopEntityType", shop.entityType);
        } else if (!account.entityIds.isEmpty()) {
            // Several shops: the industry of the member's first shop picks the shop check (catering or retail).
            user.put("industry", store.shop(account.entityIds.get(0)).industry);
        }
        return user;
    }

    /** The account, which must work in the shop. */
    private static Store.Account member(Store store, String userId, String entityId) {
        Store.Account account = store.accounts.get(userId);
        if (account == null || !account.entityIds.contains(entityId)) {
            throw new BackendServer.BizError("600003", "No permission for this shop");
        }
        return account;
    }

    private static JsonArray codes(String json) {
        if (json == null || json.isEmpty()) {
            return new JsonArray();
        }
        JsonElement element = JsonParser.parseString(json);
        return element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
