/*
 * Push-gateway methods of the backend stand-in (BackendServer), for the long connection's stand-in
 * (stubs/com/elnolin/jni/MsgService): clients log in, poll for their messages and upload. The monitor's
 * channel (stubs/com/elnolin/jni/WMDService) connects its device and uploads monitor events. Not part of the app.
 */
package backend;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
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

    /** The devices whose monitor channel connected ("appKey/deviceId"). */
    public final Set<String> monitorDevices = ConcurrentHashMap.newKeySet();
    /** The monitor events uploaded, in order, read from their Messageevent bytes: field name → value, with deviceId. */
    public final List<Map<String, Object>> monitorEvents = new CopyOnWriteArrayList<>();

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
        server.register("monitor.connect", call -> {
            missile.monitorDevices.add(call.require("appKey") + "/" + call.require("deviceId"));
            return true;
        });
        server.register("monitor.upload", call -> {
            String deviceId = call.require("deviceId");
            if (!missile.monitorDevices.contains(call.require("appKey") + "/" + deviceId)) {
                throw new BackendServer.BizError("ERR_MISSILE001", "Not connected");
            }
            Map<String, Object> event;
            try {
                event = readEvent(Base64.getDecoder().decode(call.require("body")));
            } catch (IOException | IllegalArgumentException e) {
                throw new BackendServer.BizError("ERR_MISSILE002", "Unreadable event");
            }
            event.put("deviceId", deviceId);
            missile.monitorEvents.add(event);
            return true;
        });
        return missile;
    }

    private static final String[] EVENT_FIELDS = {null, "track_id", "start_timestamp", "app_key", "event_type",
            "device_id", "user_id", "open_id", "entity_id", "ip", "latitude", "longitude", "network_type",
            "screen_orientation", "properties"};

    /** A Messageevent's fields by name; properties (field 14, a string map) as a Map. */
    static Map<String, Object> readEvent(byte[] bytes) throws IOException {
        Map<String, Object> event = new LinkedHashMap<>();
        Map<String, String> properties = new LinkedHashMap<>();
        event.put("properties", properties);
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        for (int tag; (tag = in.readTag()) != 0; ) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field == 2 || field == 7) {
                event.put(EVENT_FIELDS[field], in.readInt64());
            } else if (field == 14) {
                CodedInputStream entry = CodedInputStream.newInstance(in.readBytes().toByteArray());
                String key = "";
                String value = "";
                for (int t; (t = entry.readTag()) != 0; ) {
                    if (WireFormat.getTagFieldNumber(t) == 1) {
                        key = entry.readString();
                    } else {
                        value = entry.readString();
                    }
                }
                properties.put(key, value);
            } else if (field > 0 && field < EVENT_FIELDS.length) {
                event.put(EVENT_FIELDS[field], in.readString());
            } else {
                in.skipField(tag);
            }
        }
        return event;
    }
}
