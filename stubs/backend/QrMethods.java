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

    private QrMethods() {
    }

    /** Binds a printed code (its short URL id and its image URL) to a shop. */
    public void bind(String entityId, String id, String url) {
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("id", id);
        code.put("url", url);
        boundCodes.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(code);
    }

    static QrMethods register(BackendServer server) {
        QrMethods qr = new QrMethods();
        // The shop's ordering code points at the shop's page on this server.
        server.register("get_shop_binding_qrcodes", call -> {
            String entityId = call.require("entityId");
            server.store.shop(entityId);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("shopQrcodeUrl", server.apiRoot() + "qr/shop/" + entityId);
            answer.put("bindQrcodeVoList", new ArrayList<>(qr.boundCodes.getOrDefault(entityId, new ArrayList<>())));
            return answer;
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
        return qr;
    }
}
