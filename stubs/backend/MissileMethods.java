/*
 * Push-gateway methods of the backend stand-in (BackendServer), for the long connection's stand-in
 * (stubs/com/elnolin/jni/MsgService): clients log in, poll for their messages and upload. Not part of the app.
 */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MissileMethods {
    /** The clients logged in ("entityId@deviceId@appKey"), with the messages waiting for each. */
    public final Map<String, ConcurrentLinkedQueue<String>> clients = new ConcurrentHashMap<>();
    /** What the clients uploaded, in order: {clientId, body}. */
    public final List<String[]> uploads = new CopyOnWriteArrayList<>();

    private MissileMethods() {
    }

    /** Queues a message for every logged-in client of the shop; the number of clients it went to. */
    public int push(String entityId, String body) {
        int sent = 0;
        for (Map.Entry<String, ConcurrentLinkedQueue<String>> client : clients.entrySet()) {
            if (client.getKey().startsWith(entityId + "@")) {
                client.getValue().add(body);
                sent++;
            }
        }
        return sent;
    }

    public Set<String> clientIds() {
        return clients.keySet();
    }

    static MissileMethods register(BackendServer server) {
        MissileMethods missile = new MissileMethods();
        server.register("missile.connect", call -> {
            String clientId = call.require("clientId");
            server.store.shop(clientId.split("@")[0]);
            missile.clients.putIfAbsent(clientId, new ConcurrentLinkedQueue<>());
            return true;
        });
        server.register("missile.poll", call -> {
            ConcurrentLinkedQueue<String> queue = missile.clients.get(call.require("clientId"));
            if (queue == null) {
                throw new BackendServer.BizError("ERR_MISSILE001", "Not connected");
            }
            List<String> messages = new ArrayList<>();
            for (String m; (m = queue.poll()) != null; ) {
                messages.add(m);
            }
            return messages;
        });
        server.register("missile.upload", call -> {
            String clientId = call.require("clientId");
            if (!missile.clients.containsKey(clientId)) {
                throw new BackendServer.BizError("ERR_MISSILE001", "Not connected");
            }
            missile.uploads.add(new String[]{clientId, call.require("body")});
            return true;
        });
        return missile;
    }
}
