/*
 * Shop-check methods of the backend stand-in (BackendServer): the account's shops and logging in
 * to the one chosen, answered from Store. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ShopMethods {

    private ShopMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // param: {memberId, pageIndex (from 1), pageSize}; the member's shops, one page of them.
        server.register("com.ralsalor.cashsoa.queryBindEntityListByParam", call -> {
            JsonObject param = call.json("param");
            Store.Account account = account(store, str(param, "memberId"));
            int size = num(param, "pageSize", Integer.MAX_VALUE);
            int from = Math.max(0, num(param, "pageIndex", 1) - 1) * size;
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = from; i < account.entityIds.size() && page.size() < size; i++) {
                Store.Shop shop = store.shop(account.entityIds.get(i));
                Map<String, Object> item = shop(shop);
                item.put("id", account.userId);
                item.put("userId", account.userId);
                item.put("shopName", shop.name);
                item.put("shopCode", shop.code);
                page.add(item);
            }
            return page;
        });
        // param: CheckShopReq {member_id, user_id, entity_id, ...}; the login response (as a JSON
        // string) for the chosen shop, with a new token.
        server.register("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.loginShop", call -> {
            JsonObject param = call.json("param");
            Store.Account account = account(store, str(param, "member_id"));
            String entityId = str(param, "entity_id");
            if (!account.entityIds.contains(entityId)) {
                throw new BackendServer.BizError("600003", "No permission for this shop");
            }
            Store.Shop shop = store.shop(entityId);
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
            user.put("entityId", shop.entityId);
            user.put("shopName", shop.name);
            user.put("shopCode", shop.code);
            user.put("industry", shop.industry);
            user.put("shopEntityType", shop.entityType);
            Map<String, Object> userShopVo = new LinkedHashMap<>();
            userShopVo.put("shop", shop(shop));
            user.put("userShopVo", userShopVo);
            return BackendServer.GSON.toJson(user);
        });
        // token: an open session's, to_app_key: the web app asked for (kept in ticketAppKeys); the ticket its web pages carry as s_tk (md5(md5(token)), as SupplyMethods reads it).
        server.register("com.ralsalor.boss.center.soa.ticket.ITicketService.grantTicket", call -> {
            String token = call.require("token");
            if (!store.sessions.containsKey(token)) {
                throw new BackendServer.BizError("ERR_PUB200002", "Please log in again");
            }
            store.ticketAppKeys.add(String.valueOf(call.params.get("to_app_key")));
            return Store.md5(Store.md5(token));
        });
        // appKey, serviceTicket: a ticket grantTicket gave an open session → {ralsalorToken (md5 of the session token), ssoSession}.
        server.register("com.ralsalor.soa.sso.ISessionManagerService.validateServiceTicket", call -> {
            String ticket = call.require("serviceTicket");
            for (String token : store.sessions.keySet()) {
                if (Store.md5(Store.md5(token)).equals(ticket)) {
                    return Map.of("ralsalorToken", Store.md5(token), "ssoSession", Map.of());
                }
            }
            throw new BackendServer.BizError("ERR_PUB200002", "Please log in again");
        });
        // token: an open session's; the token its boss-centre H5 pages (shop template) carry (md5 of the session token).
        server.register("com.ralsalor.boss.center.soa.ticket.ITicketService.grantTokenCloudCashForBossH5", call -> {
            String token = call.require("token");
            if (!store.sessions.containsKey(token)) {
                throw new BackendServer.BizError("ERR_PUB200002", "Please log in again");
            }
            return Store.md5(token);
        });
    }

    private static Map<String, Object> shop(Store.Shop shop) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("entityId", shop.entityId);
        item.put("name", shop.name);
        item.put("code", shop.code);
        item.put("industry", shop.industry);
        item.put("brandEntityId", shop.brandEntityId);
        return item;
    }

    private static Store.Account account(Store store, String memberId) {
        Store.Account account = memberId == null ? null : store.accounts.get(memberId);
        if (account == null) {
            throw new BackendServer.BizError("ERR_PUB200002", "Please log in again");
        }
        return account;
    }

    private static String str(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private static int num(JsonObject object, String key, int orElse) {
        return object != null && object.has(key) && object.get(key).getAsInt() > 0 ? object.get(key).getAsInt() : orElse;
    }
}
