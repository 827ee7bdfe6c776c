/*
 * Log-off methods of the backend stand-in (BackendServer): SMS codes to confirm a request, and the log-off requests
 * (audits) of accounts (bizType 9, by mobile) and shops (bizType 8, by entity).
 * Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LogOffMethods {

    /** The code last sent for each request location (what the SMS would carry); used once. */
    public final Map<String, String> authCodes = new ConcurrentHashMap<>();
    /** Log-off requests of accounts by mobile: {auditStatus 1 waiting | 2 passed | 3 refused, reason, memberId, memberName}. */
    public final Map<String, Map<String, Object>> accountAudits = new ConcurrentHashMap<>();
    /** Log-off requests of shops by entity id: {status, reason}. */
    public final Map<String, Map<String, Object>> shopAudits = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();

    private LogOffMethods() {
    }

    static LogOffMethods register(BackendServer server) {
        LogOffMethods logOff = new LogOffMethods();
        // authCodeSendParam {phone, countryCode, location, length, ...} → true; keeps a new code for the location.
        server.register("com.ralsalor.boss.center.soa.IAuthCodeClientService.sendAuthCode", call -> {
            JsonObject param = call.json("authCodeSendParam");
            String location = param.has("location") ? param.get("location").getAsString() : "";
            if (location.isEmpty() || !param.has("phone")) {
                throw new BackendServer.BizError("ERR_AUTH001", "No phone to send the code to");
            }
            int length = param.has("length") ? param.get("length").getAsInt() : 6;
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < length; i++) {
                code.append(logOff.random.nextInt(10));
            }
            logOff.authCodes.put(location, code.toString());
            return true;
        });
        // authCodeVerifyParam {location, ...}, authCode → {result}: whether it is the code sent for that location.
        server.register("com.ralsalor.boss.center.soa.IAuthCodeClientService.verifyAuthCode", call -> {
            JsonObject param = call.json("authCodeVerifyParam");
            String location = param.has("location") ? param.get("location").getAsString() : "";
            boolean ok = call.require("authCode").equals(logOff.authCodes.get(location));
            if (ok) {
                logOff.authCodes.remove(location);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("result", ok);
            return answer;
        });
        // bizType 9, mobile → the account's log-off request, or null when none was made.
        server.register("com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForMobile",
                call -> logOff.accountAudits.get(call.require("mobile")));
        // bizType 8, entityId → the shop's log-off request, or null.
        server.register("com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForEntity",
                call -> logOff.shopAudits.get(call.require("entityId")));
        // bizType 9, mobile, memberId, memberName → the request's id; the request waits for review (1).
        server.register("com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForMobile", call -> {
            Map<String, Object> audit = new LinkedHashMap<>();
            audit.put("auditStatus", 1);
            audit.put("reason", null);
            audit.put("memberId", call.get("memberId"));
            audit.put("memberName", call.get("memberName"));
            logOff.accountAudits.put(call.require("mobile"), audit);
            return "A" + call.require("mobile");
        });
        // bizType 8, entityId → the request's id; the request waits for review (1).
        server.register("com.ralsalor.audit.ISimpleAuditClientService.saveSimpleAuditForEntity", call -> {
            Map<String, Object> audit = new LinkedHashMap<>();
            audit.put("status", 1);
            audit.put("reason", null);
            logOff.shopAudits.put(call.require("entityId"), audit);
            return "S" + call.require("entityId");
        });
        return logOff;
    }
}
