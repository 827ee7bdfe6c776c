/*
 * QR-code methods of the backend stand-in (BackendServer): the shop's ordering code and the printed
 * codes bound to it (manager REST paths /qrcode/{version}/..., dispatched by their last segment).
 * Not part of the app.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class QrMethods {
    /** Per shop (entityId): the printed codes bound to it, each {id, url}, in binding order. */
    public final Map<String, List<Map<String, Object>>> boundCodes = new ConcurrentHashMap<>();

    /** Sign-in codes that a screen shows (scanned code → the name of what it signs in to). */
    public final Map<String, String> signInCodes = new ConcurrentHashMap<>();
    /** Sign-in codes confirmed, each with the user of the session that confirmed it. */
    public final Map<String, String> signedIn = new ConcurrentHashMap<>();

    /** Per shop: the printed codes bound to its takeout code, each {id, url}. */
    public final Map<String, List<Map<String, Object>>> takeoutCodes = new ConcurrentHashMap<>();

    /** Web-login codes that a web page shows (uid → the app it logs in to). */
    public final Map<String, String> loginCodes = new ConcurrentHashMap<>();
    /** Per user: the web-login code scanned and waiting for the user's confirmation. */
    final Map<String, String> scannedLogins = new ConcurrentHashMap<>();
    /** Web-login codes confirmed, each with the user who logged the page in. */
    public final Map<String, String> webLogins = new ConcurrentHashMap<>();

    /** Shop-login codes that a shop's device shows (code → the shop it logs a member into); each logs in once. */
    public final Map<String, String> shopLoginCodes = new ConcurrentHashMap<>();

    private QrMethods() {
    }

    /** Binds a printed code (its short URL id and its image URL) to a shop. */
    public void bind(String entityId, String id, String url) {
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("id", id);
        code.put("url", url);
        boundCodes.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(code);
    }

    /** Binds a printed code to a shop's takeout code. */
    public void bindTakeout(String entityId, String id, String url) {
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("id", id);
        code.put("url", url);
        takeoutCodes.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(code);
    }

    /** The user of the session. */
    static String sessionUser(BackendServer server, BackendServer.Call call) {
        String userId = server.store.sessions.get(call.require("session_key"));
        if (userId == null) {
            throw new BackendServer.BizError("ERR_PUB200002", "Please log in again");
        }
        return userId;
    }

    /** The shop of the session (s_eid), which the session's user must work in. */
    static String sessionShop(BackendServer server, BackendServer.Call call) {
        String entityId = call.require("s_eid");
        String userId = sessionUser(server, call);
        if (!server.store.accounts.get(userId).entityIds.contains(entityId)) {
            throw new BackendServer.BizError("ERR_AUTH", "Not logged in to this shop");
        }
        return entityId;
    }

    /** A screen shows a sign-in code, waiting for a logged-in user to scan and confirm it. */
    public void showSignInCode(String code, String name) {
        signInCodes.put(code, name);
    }

    static QrMethods register(BackendServer server) {
        QrMethods qr = new QrMethods();
        // The shop's takeout ordering code and the printed codes bound to it.
        server.register("get_take_out_urls", call -> {
            String entityId = sessionShop(server, call);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("takeOutQrcodeUrl", server.apiRoot() + "qr/takeout/" + entityId);
            answer.put("bindQrcodeVoList", new ArrayList<>(qr.takeoutCodes.getOrDefault(entityId, new ArrayList<>())));
            return answer;
        });
        // A printed code scanned to bind it to the shop's takeout code.
        server.register("bind_take_out_qrcode", call -> {
            String entityId = sessionShop(server, call);
            String shortUrl = call.require("short_url");
            if (qr.takeoutCodes.getOrDefault(entityId, new ArrayList<>()).stream().anyMatch(c -> shortUrl.equals(c.get("id")))) {
                throw new BackendServer.BizError("ERR_QR003", "The QR code is already bound");
            }
            qr.bindTakeout(entityId, shortUrl, shortUrl);
            return true;
        });
        server.register("unbind_take_out_qrcode", call -> {
            String entityId = sessionShop(server, call);
            String shortUrl = call.require("short_url");
            List<Map<String, Object>> codes = qr.takeoutCodes.get(entityId);
            if (codes == null || !codes.removeIf(c -> shortUrl.equals(c.get("id")))) {
                throw new BackendServer.BizError("ERR_QR001", "The QR code is not bound to this shop");
            }
            return true;
        });
        // The shop's takeout mini-program code.
        server.register("get_qrcode_url", call -> server.apiRoot() + "qr/takeout-tiny/" + sessionShop(server, call));
        // A scanned web-login code: which app it logs in to; it waits for the user's confirmation.
        server.register("com.ralsalor.boss.center.login.service.IScanQrCodeLoginService.scanQrCode", call -> {
            String userId = sessionUser(server, call);
            String uid = call.require("uid");
            String app = qr.loginCodes.get(uid);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("scanApp", app);
            answer.put("scanSuccess", app != null && !qr.webLogins.containsKey(uid));
            if (app == null || qr.webLogins.containsKey(uid)) {
                answer.put("message", "The QR code has expired");
            } else {
                qr.scannedLogins.put(userId, uid);
            }
            return answer;
        });
        // The user confirms: the page of the code the user scanned last is logged in as the user.
        server.register("com.ralsalor.boss.center.login.service.IScanQrCodeLoginService.scanLogin", call -> {
            String userId = sessionUser(server, call);
            String uid = qr.scannedLogins.remove(userId);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("loginScanSucess", uid != null && qr.webLogins.putIfAbsent(uid, userId) == null);
            if (!(Boolean) answer.get("loginScanSucess")) {
                answer.put("message", "Scan the QR code again");
            }
            return answer;
        });
        // A scanned sign-in code: what it signs in to, while it is waiting.
        server.register("qr_verify_key", call -> {
            String code = call.require("code");
            String name = qr.signInCodes.get(code);
            if (name == null || qr.signedIn.containsKey(code)) {
                throw new BackendServer.BizError("ERR_QR002", "The QR code is invalid or used");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("codeId", code);
            answer.put("name", name);
            return answer;
        });
        // The session's user confirms the sign-in; a code signs in once.
        server.register("qr__signin_key", call -> {
            String code = call.require("code");
            String userId = sessionUser(server, call);
            if (!qr.signInCodes.containsKey(code) || qr.signedIn.putIfAbsent(code, userId) != null) {
                throw new BackendServer.BizError("ERR_QR002", "The QR code is invalid or used");
            }
            return true;
        });
        // The shop's ordering code points at the shop's page on this server.
        server.register("get_shop_binding_qrcodes", call -> {
            String entityId = call.require("entityId");
            server.store.shop(entityId);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("shopQrcodeUrl", server.apiRoot() + "qr/shop/" + entityId);
            answer.put("bindQrcodeVoList", new ArrayList<>(qr.boundCodes.getOrDefault(entityId, new ArrayList<>())));
            return answer;
        });
        // A printed code scanned to bind it to the shop (at most 10 a shop); answered with the bound code.
        server.register("bind_shop_qrcode", call -> {
            String entityId = call.require("entityId");
            String shortUrl = call.require("short_url");
            server.store.shop(entityId);
            List<Map<String, Object>> codes = qr.boundCodes.getOrDefault(entityId, new ArrayList<>());
            if (codes.stream().anyMatch(c -> shortUrl.equals(c.get("id")))) {
                throw new BackendServer.BizError("ERR_QR003", "The QR code is already bound");
            }
            if (codes.size() >= 10) {
                throw new BackendServer.BizError("ERR_QR004", "At most 10 QR codes can be bound");
            }
            qr.bind(entityId, shortUrl, shortUrl);
            List<Map<String, Object>> bound = qr.boundCodes.get(entityId);
            return bound.get(bound.size() - 1);
        });
        server.register("unbind_shop_qrcode", call -> {
            String entityId = call.require("entityId");
            String shortUrl = call.require("short_url");
            server.store.shop(entityId);
            List<Map<String, Object>> codes = qr.boundCodes.get(entityId);
            if (codes == null || !codes.removeIf(c -> shortUrl.equals(c.get("id")))) {
                throw new BackendServer.BizError("ERR_QR001", "The QR code is not bound to this shop");
            }
            return true;
        });
        // A member scanned a shop's login code: the member enters that shop (entity type 0, a single shop), with a new
        // session whose key is "session_" + entity + user, as the app builds it.
        server.register("qr_code_login", call -> {
            com.google.gson.JsonObject param = call.json("param_str");
            String memberId = param.has("memberId") ? param.get("memberId").getAsString() : "";
            String entityId = param.has("qrCode") ? qr.shopLoginCodes.remove(param.get("qrCode").getAsString()) : null;
            if (entityId == null) {
                throw new BackendServer.BizError("ERR_QR002", "The QR code is invalid or used");
            }
            Store.Account account = server.store.accounts.get(memberId);
            if (account == null || !account.entityIds.contains(entityId)) {
                throw new BackendServer.BizError("ERR_AUTH", "Not a member of this shop");
            }
            Store.Shop shop = server.store.shop(entityId);
            String token = server.store.openSession(account);
            server.store.sessions.put("session_" + entityId + account.userId, account.userId);
            Map<String, Object> auth = new LinkedHashMap<>();
            auth.put("entityType", 0);
            auth.put("token", token);
            Map<String, Object> shopVo = new LinkedHashMap<>();
            shopVo.put("id", entityId);
            shopVo.put("name", shop.name);
            shopVo.put("code", shop.code);
            shopVo.put("industry", shop.industry);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", account.userId);
            user.put("name", account.name);
            user.put("isSupper", account.supper ? 1 : 0);
            Map<String, Object> userShop = new LinkedHashMap<>();
            userShop.put("authenticationVo", auth);
            userShop.put("shop", shopVo);
            userShop.put("user", user);
            userShop.put("entity", java.util.Collections.singletonMap("id", entityId));
            Map<String, Object> work = new LinkedHashMap<>();
            work.put("workShopVo", java.util.Collections.singletonMap("shopId", entityId));
            work.put("status", 1);
            work.put("memberId", account.userId);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("loginKey", token);
            answer.put("serverPath", server.apiRoot());
            answer.put("userShopVo", userShop);
            answer.put("memberUserStartWorkVo", work);
            return answer;
        });
        return qr;
    }
}
