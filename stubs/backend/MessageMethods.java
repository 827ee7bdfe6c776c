/*
 * Message-center methods of the backend stand-in (BackendServer): the shop's messages for a user,
 * one group of them page by page, and marking them handled, answered from Store.messages.
 * Not part of the app.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MessageMethods {

    private static final String SERVICE = "com.ralsalor.soa.cloudcash.";
    /** The app's list pages hold 20 rows. */
    private static final int PAGE_SIZE = 20;

    private MessageMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // param: {entity_id, user_id, queryType (1 = addressed to me, 2 = all of the shop)}; newest first.
        server.register(SERVICE + "IMessageClientService.getNotifyMergedMessageList", call -> {
            JsonObject param = call.json("param");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.Message message : visible(store, param, num(param, "queryType", 1))) {
                list.add(desk(message));
            }
            return list;
        });
        // param: {entity_id, user_id, query_type, msg_type (1 to review, 2 unread, 3 handled), page_index from 1}.
        server.register(SERVICE + "IMessageClientService.getMessageListV4", call -> {
            JsonObject param = call.json("param");
            int group = num(param, "msg_type", 3);
            List<Map<String, Object>> all = new ArrayList<>();
            for (Store.Message message : visible(store, param, num(param, "query_type", 1))) {
                if (group(message) == group) {
                    all.add(desk(message));
                }
            }
            int from = (num(param, "page_index", 1) - 1) * PAGE_SIZE;
            return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
        });
        // entity_id, user_id, msg_ids (JSON array), status, result: sets the status of the shop's messages.
        server.register(SERVICE + "batchUpdateMessage", call -> {
            String entityId = store.shop(call.require("entity_id")).entityId;
            int status = Integer.parseInt(call.require("status"));
            JsonElement ids = JsonParser.parseString(call.require("msg_ids"));
            JsonArray array = ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray();
            for (JsonElement id : array) {
                for (Store.Message message : store.messages) {
                    if (message.entityId.equals(entityId) && message.id.equals(id.getAsString())) {
                        message.status = status;
                        message.modifyTime = System.currentTimeMillis();
                    }
                }
            }
            return true;
        });
    }

    /** The shop's messages the user sees, newest first. */
    private static List<Store.Message> visible(Store store, JsonObject param, int queryType) {
        String entityId = store.shop(str(param, "entity_id")).entityId;
        String userId = str(param, "user_id");
        List<Store.Message> list = new ArrayList<>();
        for (Store.Message message : store.messages) {
            if (message.entityId.equals(entityId)
                    && (queryType == 2 || message.userId == null || message.userId.equals(userId))) {
                list.add(message);
            }
        }
        Collections.reverse(list);
        return list;
    }

    /** 1 = waits for a review, 2 = unread, 3 = handled. */
    private static int group(Store.Message message) {
        if (message.status != 0) {
            return 3;
        }
        return message.notifyType == 2 ? 1 : 2;
    }

    private static Map<String, Object> desk(Store.Message message) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", message.id);
        item.put("ty", message.type);
        item.put("nt", message.notifyType);
        item.put("su", message.status);
        item.put("tl", message.title);
        item.put("cot", message.content);
        item.put("b_id", message.bizId);
        item.put("ext", message.ext);
        item.put("ct", message.createTime);
        item.put("mt", message.modifyTime);
        return item;
    }

    private static String str(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private static int num(JsonObject object, String key, int orElse) {
        return object.has(key) && object.get(key).getAsInt() > 0 ? object.get(key).getAsInt() : orElse;
    }
}
