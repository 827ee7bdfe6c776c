package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The supply chain's REST paths (network map, stack B: POST /{module}/{version}/{action}, dispatched by action).
 * The caller is found from s_tk = md5(md5(token)) of an open session.
 */
public class SupplyMethods {

    /** userId -> the e-mail address bills are exported to. */
    public final Map<String, String> userMails = new ConcurrentHashMap<>();

    private final Store store;

    private SupplyMethods(Store store) {
        this.store = store;
    }

    public static SupplyMethods register(BackendServer server) {
        SupplyMethods methods = new SupplyMethods(server.store);
        server.register("get_user_mail", call -> {
            String mail = methods.userMails.get(methods.userId(call));
            return mail == null ? "" : mail;
        });
        return methods;
    }

    private String userId(BackendServer.Call call) {
        String tk = call.get("s_tk");
        if (tk != null) {
            for (Map.Entry<String, String> session : store.sessions.entrySet()) {
                if (tk.equals(md5(md5(session.getKey())))) {
                    return session.getValue();
                }
            }
        }
        throw new BackendServer.BizError("ERR_PUB200002", "Please sign in again");
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
