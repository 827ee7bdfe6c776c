/*
 * Registration methods of the backend stand-in (BackendServer): the SMS code a mobile is sent and
 * the account registered with it, which then logs in like any other (UserMethods). Not part of the app.
 */
package backend;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

final class RegisterMethods {

    private static final SecureRandom RANDOM = new SecureRandom();

    private RegisterMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // A new 6-digit code for the mobile; is_require_register "1" refuses an unknown mobile.
        server.register("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.sendVerCode", call -> {
            String countryCode = call.get("country_code");
            String mobile = call.require("mobile");
            boolean registered = store.findAccount(countryCode, mobile) != null;
            if (!registered && "1".equals(call.get("is_require_register"))) {
                throw new BackendServer.BizError("ERR_USR004", "This mobile is not registered");
            }
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            store.verifyCodes.put(countryCode + " " + mobile, code);
            Map<String, Object> sms = new LinkedHashMap<>();
            sms.put("status", 1);
            sms.put("isRegister", registered ? 1 : 0);
            sms.put("message", "");
            return sms;
        });
        // Checks the code sent to the mobile (used once), refuses a registered mobile, and stores
        // the account with the MD5 of its password; answers its user id.
        server.register("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.register", call -> {
            String countryCode = call.require("country_code");
            String mobile = call.require("mobile");
            String code = call.require("ver_code");
            String passwordMd5 = call.require("password");
            synchronized (store) {
                if (!code.equals(store.verifyCodes.get(countryCode + " " + mobile))) {
                    throw new BackendServer.BizError("ERR_USR005", "Wrong verification code");
                }
                if (store.findAccount(countryCode, mobile) != null) {
                    throw new BackendServer.BizError("ERR_USR006", "This mobile is already registered");
                }
                store.verifyCodes.remove(countryCode + " " + mobile);
                Store.Account account = store.addAccount(countryCode, mobile, "", mobile);
                account.passwordMd5 = passwordMd5;
                return account.userId;
            }
        });
        // The register screen's reset (find the password): checks the code sent to a registered mobile (used once)
        // and stores the MD5 of the new password, which the next login needs.
        server.register("com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.modifyPassword", call -> {
            String countryCode = call.require("country_code");
            String mobile = call.require("mobile");
            String code = call.require("ver_code");
            String passwordMd5 = call.require("password");
            synchronized (store) {
                Store.Account account = store.findAccount(countryCode, mobile);
                if (account == null) {
                    throw new BackendServer.BizError("ERR_USR004", "This mobile is not registered");
                }
                if (!code.equals(store.verifyCodes.get(countryCode + " " + mobile))) {
                    throw new BackendServer.BizError("ERR_USR005", "Wrong verification code");
                }
                store.verifyCodes.remove(countryCode + " " + mobile);
                account.passwordMd5 = passwordMd5;
                return new LinkedHashMap<String, Object>();
            }
        });
    }
}
