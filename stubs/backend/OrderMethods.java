/*
 * Followed-orders methods of the backend stand-in (BackendServer): the order types a user follows
 * in a shop, their order and the desk sort mode, answered from Store.orderBinds. Not part of the app.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class OrderMethods {

    private OrderMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // entity_id, user_id: the user's order types in the shop, by showOrder.
        BackendServer.Handler list = call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            // bindSeatCount: the seats the user follows (bindSeat), every seat of the shop until the user chose some.
            java.util.Set<String> watched = store.watchedSeats.get(call.require("entity_id") + "/" + call.require("user_id"));
            int seats = 0;
            for (Map<String, Object> area : store.seatAreas.getOrDefault(call.require("entity_id"), List.of())) {
                seats += ((List<?>) area.get("seats")).size();
            }
            if (binds(store, call.require("entity_id"), call.require("user_id")).isEmpty()) {
                // A user with none yet gets the order types of the shop's industry, not followed: retail (industry 3)
                // 2 till, 3 takeout, 4 hung-up, 6 refund; catering 1 desk, 2 retail, 3 takeout, 4 hung-up, 7 retail list.
                for (int orderType : store.shop(call.require("entity_id")).industry == 3 ? new int[]{2, 3, 4, 6} : new int[]{1, 2, 3, 4, 7}) {
                    row(store, call.require("entity_id"), call.require("user_id"), orderType);
                }
            }
            for (Map<String, Object> row : binds(store, call.require("entity_id"), call.require("user_id"))) {
                Map<String, Object> answer = new java.util.LinkedHashMap<>(row);
                answer.put("bindSeatCount", watched == null ? seats : watched.size());
                rows.add(answer);
            }
            rows.sort(Comparator.comparingInt(row -> (Integer) row.get("showOrder")));
            return rows;
        };
        server.register("com.ralsalor.soa.cloudcash.getUserOrderBindListByUserId", list);
        server.register("com.ralsalor.soa.cloudcash.getUserOrderBindListByUserIdForRetail", list);
        // entity_id, user_id, order_type, status: follows (1) or stops following (0) one type.
        server.register("com.ralsalor.soa.cloudcash.updateUserOrderBindStatus", call -> {
            Map<String, Object> row = row(store, call.require("entity_id"), call.require("user_id"),
                    Integer.parseInt(call.require("order_type")));
            row.put("status", Integer.parseInt(call.require("status")));
            return null;
        });
        // entity_id, user_id, user_order_bind_list = [{orderType, showOrder}]: the new order.
        server.register("com.ralsalor.soa.cloudcash.updateUserOrderBindShowOrder", call -> {
            String entityId = call.require("entity_id");
            String userId = call.require("user_id");
            for (JsonElement e : array(call.require("user_order_bind_list"))) {
                JsonObject rank = e.getAsJsonObject();
                row(store, entityId, userId, rank.get("orderType").getAsInt())
                        .put("showOrder", rank.get("showOrder").getAsInt());
            }
            return null;
        });
        // entityId, userId, codeValues = [{code, value}]: ORDER_SORT_MODE is the desk orders' sort mode.
        server.register("com.ralsalor.soa.cloudcash.saveUserConfigs", call -> {
            String entityId = call.require("entityId");
            String userId = call.require("userId");
            for (JsonElement e : array(call.require("codeValues"))) {
                JsonObject codeValue = e.getAsJsonObject();
                if ("ORDER_SORT_MODE".equals(codeValue.get("code").getAsString())) {
                    row(store, entityId, userId, 1).put("orderSortMode", codeValue.get("value").getAsString());
                }
            }
            return null;
        });
    }

    private static List<Map<String, Object>> binds(Store store, String entityId, String userId) {
        return store.orderBinds.computeIfAbsent(entityId + "/" + userId, k -> new CopyOnWriteArrayList<>());
    }

    /** The row of one order type, added (not followed, last) when the user has none yet. */
    private static Map<String, Object> row(Store store, String entityId, String userId, int orderType) {
        List<Map<String, Object>> rows = binds(store, entityId, userId);
        synchronized (rows) {
            for (Map<String, Object> row : rows) {
                if ((Integer) row.get("orderType") == orderType) {
                    return row;
                }
            }
            Map<String, Object> row = new ConcurrentHashMap<>();
            row.put("orderType", orderType);
            row.put("status", 0);
            row.put("showOrder", rows.size());
            row.put("orderSortMode", "0");
            row.put("bindSeatCount", 0);
            rows.add(row);
            return row;
        }
    }

    private static JsonArray array(String json) {
        JsonElement element = JsonParser.parseString(json);
        return element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
    }
}
