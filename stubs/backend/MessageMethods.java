/*
 * Message-center methods of the backend stand-in (BackendServer): the shop's messages for a user,
 * one group of them page by page, and marking them handled, answered from Store.messages; the
 * message-group switches a device saved (Store.messageSettings); the user's system messages, their
 * unread count and marking them read (Store.systemMessages).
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
    /** The system messages of the app's publisher. */
    private static final String SYSTEM = "com.ralsalor.soa.boss.mg.service.IMessageService.";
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
        // entity_id, user_id, msg_id: a takeout message with its order (TakeoutMsgDetailResponse).
        server.register(SERVICE + "getTakeoutMessage", call -> takeoutDetail(message(store, call)));
        // The same with the refund the customer applied for (TakeoutOrderAndRefundVo).
        server.register(SERVICE + "IMessageClientService.getTakeoutMessageV2", call -> {
            Store.Message message = message(store, call);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("getTakeoutOrderDetailResponse", takeoutDetail(message));
            answer.put("orderRefundInfoDTO", message.refund.isEmpty() ? null : message.refund);
            return answer;
        });
        // param: AuditOrderRequest {entityId, isPass, messageId, userId, modifyOrder {memo, reserveDate}}: accepts
        // (status 2, makes the order) or rejects (status 5) the order a message waits a review for.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.auditOrder", call -> {
            JsonObject param = call.json("param");
            String entityId = store.shop(str(param, "entityId")).entityId;
            Store.Message message = find(store, entityId, str(param, "messageId"));
            if (message.status != 0) {
                throw new BackendServer.BizError("ERR_MSG002", "The message is handled already");
            }
            boolean pass = param.has("isPass") && param.get("isPass").getAsBoolean();
            JsonObject modify = param.has("modifyOrder") && param.get("modifyOrder").isJsonObject()
                    ? param.getAsJsonObject("modifyOrder") : new JsonObject();
            message.auditMemo = str(modify, "memo");
            message.auditReserveDate = modify.has("reserveDate") ? modify.get("reserveDate").getAsLong() : 0;
            message.orderId = pass ? "O" + message.id : null;
            // A seat order's changes (diffOrder: dishes removed or changed) are kept; the dishes kept are printed.
            List<String> instanceIds = new ArrayList<>();
            if (pass && param.has("diffOrder") && param.get("diffOrder").isJsonArray()) {
                message.auditChanges = BackendServer.GSON.fromJson(param.get("diffOrder"),
                        new com.google.gson.reflect.TypeToken<List<Map<String, Object>>>() { }.getType());
            }
            Object dishes = message.order.get("waitingInstanceList");
            if (pass && dishes instanceof List) {
                for (Object dish : (List<?>) dishes) {
                    String dishId = String.valueOf(((Map<?, ?>) dish).get("id"));
                    boolean removed = false;
                    for (Map<String, Object> change : message.auditChanges) {
                        removed |= dishId.equals(String.valueOf(change.get("id"))) && Double.valueOf(1).equals(change.get("delete"));
                    }
                    if (!removed) {
                        instanceIds.add(dishId);
                    }
                }
            }
            message.status = pass ? 2 : 5;
            message.modifyTime = System.currentTimeMillis();
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("orderId", message.orderId);
            answer.put("instanceIds", instanceIds);
            return answer;
        });
        // param: AgreeOrderRefundRequest / RefuseOrderRefund {entityId, refundId, messageId, rejectDesc...}: a refund
        // waiting for its review (1) is refunded (3) or refused (2), and its message handled as an audit (2, 5).
        server.register(SERVICE + "ICloudTradePlateFormService.agreeOrderRefund", call -> refund(store, call, 3));
        server.register(SERVICE + "ICloudTradePlateFormService.refuseOrderRefund", call -> refund(store, call, 2));
        // param: ProcessRefundPayRequest {entityId, orderId, refundPayId = ids of the refund's failed pays (its refundPayVos),
        // comma-separated}: a refund that failed (status 4) pays those back, they leave its refundPayVos, and with none
        // left it is refunded (3) → {list [{isSuccess, refundPayId, message}]}.
        server.register(SERVICE + "orderRefundRepeat", call -> {
            JsonObject param = call.json("param");
            String entityId = store.shop(str(param, "entityId")).entityId;
            List<String> ids = java.util.Arrays.asList(str(param, "refundPayId").split(","));
            for (Store.Message message : store.messages) {
                Map<String, Object> refund = message.refund;
                if (!message.entityId.equals(entityId) || !str(param, "orderId").equals(String.valueOf(refund.get("orderId")))
                        || !Integer.valueOf(4).equals(refund.get("status"))) {
                    continue;
                }
                List<Map<String, Object>> results = new ArrayList<>();
                List<Map<String, Object>> left = new ArrayList<>();
                for (Object item : (List<?>) refund.getOrDefault("refundPayVos", new ArrayList<>())) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> pay = (Map<String, Object>) item;
                    if (!ids.contains(String.valueOf(pay.get("id")))) {
                        left.add(pay);
                        continue;
                    }
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("isSuccess", true);
                    result.put("refundPayId", pay.get("id"));
                    result.put("message", "");
                    results.add(result);
                }
                refund.put("refundPayVos", left);
                if (left.isEmpty()) {
                    refund.put("status", 3);
                }
                message.modifyTime = System.currentTimeMillis();
                return Collections.singletonMap("list", results);
            }
            throw new BackendServer.BizError("ERR_MSG003", "Refund not found");
        });
        // entity_id, dic_code → the shop's items of that dictionary, [{name}].
        server.register("com.ralsalor.turtle.IDicItemService.queryList", call -> {
            List<Map<String, Object>> items = new ArrayList<>();
            for (String name : store.dicItems.getOrDefault(
                    store.shop(call.require("entity_id")).entityId + "/" + call.require("dic_code"), new ArrayList<>())) {
                items.add(new LinkedHashMap<>(java.util.Collections.singletonMap("name", name)));
            }
            return items;
        });
        // entity_id, user_id, msg_id: a message with the seat order it asks about (DeskMsgDetail).
        server.register(SERVICE + "getMessageV2", call -> {
            Store.Message message = message(store, call);
            Map<String, Object> detail = new LinkedHashMap<>(message.order);
            detail.put("messageType", message.type);
            detail.put("title", message.title);
            detail.put("content", message.content);
            detail.put("status", message.status);
            detail.put("createTime", String.valueOf(message.createTime));
            detail.put("modifiedTime", String.valueOf(message.modifyTime));
            return detail;
        });
        // entity_id, message_id, user_id, mac: the user locks the message while changing its order.
        server.register("com.ralsalor.dpush.lockMessage", call -> {
            Store.Message message = find(store, store.shop(call.require("entity_id")).entityId, call.require("message_id"));
            if (message.lockedBy != null && !message.lockedBy.equals(call.require("user_id"))) {
                throw new BackendServer.BizError("ERR_MSG004", "The message is being handled by another user");
            }
            message.lockedBy = call.require("user_id");
            return null;
        });
        // entity_id, device_id: the message-group switches this device saved, [{groupName, value}].
        server.register(SERVICE + "getMessageGroupSettingVOListByDeviceId", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, String> saved = store.messageSettings.get(settingKey(store, call));
            if (saved != null) {
                for (Map.Entry<String, String> entry : saved.entrySet()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("groupName", entry.getKey());
                    item.put("value", entry.getValue());
                    list.add(item);
                }
            }
            return list;
        });
        // entity_id, device_id, message_group, is_valid (1 on, 0 off): saves one switch.
        server.register(SERVICE + "uploadSettings", call -> {
            String group = call.require("message_group");
            String value = "1".equals(call.require("is_valid")) ? "1" : "0";
            store.messageSettings.computeIfAbsent(settingKey(store, call), k -> new LinkedHashMap<>()).put(group, value);
            return 1;
        });

        // System messages (query = UserMessageHistoryQuery JSON, req = MessagePullReq JSON): the user's, newest first.
        server.register(SYSTEM + "listUserMessageHistory", call -> {
            JsonObject query = call.json("query");
            List<Map<String, Object>> all = new ArrayList<>();
            for (Store.SystemMessage message : systemMessages(store, call)) {
                all.add(history(message));
            }
            int size = num(query, "pageSize", PAGE_SIZE);
            int from = (num(query, "pageIndex", 1) - 1) * size;
            return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
        });
        server.register(SYSTEM + "getLatestUserMessageHistory", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            List<Store.SystemMessage> mine = systemMessages(store, call);
            if (!mine.isEmpty()) {
                list.add(history(mine.get(0)));
            }
            return list;
        });
        // {userMessage: the user's counts, userMessageHistoryVO: null}
        server.register(SYSTEM + "getLatestMessageAndCount", call -> {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userMessage", counts(systemMessages(store, call), userOf(call)));
            info.put("userMessageHistoryVO", null);
            return info;
        });
        server.register(SYSTEM + "getUserMessage", call -> counts(systemMessages(store, call), userOf(call)));
        // userId, id
        server.register(SYSTEM + "markReadMessage", call -> {
            for (Store.SystemMessage message : systemMessages(store, call)) {
                if (message.id.equals(call.require("id"))) {
                    message.read = true;
                }
            }
            return new LinkedHashMap<>();
        });
        server.register(SYSTEM + "markClickessage", call -> {
            for (Store.SystemMessage message : systemMessages(store, call)) {
                if (message.id.equals(call.require("id"))) {
                    message.click = true;
                    message.read = true;
                }
            }
            return new LinkedHashMap<>();
        });
        // userId, businessId, moduleId
        server.register(SYSTEM + "markAllReadMessage", call -> {
            for (Store.SystemMessage message : systemMessages(store, call)) {
                message.read = true;
            }
            return new LinkedHashMap<>();
        });
    }

    private static Store.Message message(Store store, BackendServer.Call call) {
        return find(store, store.shop(call.require("entity_id")).entityId, call.require("msg_id"));
    }

    private static Store.Message find(Store store, String entityId, String id) {
        for (Store.Message message : store.messages) {
            if (message.entityId.equals(entityId) && message.id.equals(id)) {
                return message;
            }
        }
        throw new BackendServer.BizError("ERR_MSG001", "Message not found");
    }

    private static Map<String, Object> takeoutDetail(Store.Message message) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("msgState", message.status);
        detail.put("takeoutOrderVo", message.takeoutOrder.isEmpty() ? null : message.takeoutOrder);
        return detail;
    }

    private static Map<String, Object> refund(Store store, BackendServer.Call call, int status) {
        JsonObject param = call.json("param");
        Store.Message message = find(store, store.shop(str(param, "entityId")).entityId, str(param, "messageId"));
        if (message.refund.isEmpty() || !String.valueOf(message.refund.get("id")).equals(str(param, "refundId"))) {
            throw new BackendServer.BizError("ERR_MSG003", "Refund not found");
        }
        if (!Integer.valueOf(1).equals(message.refund.get("status"))) {
            throw new BackendServer.BizError("ERR_MSG005", "The refund is no longer waiting for its review");
        }
        message.refund.put("status", status);
        message.status = status == 3 ? 2 : 5;
        if (param.has("rejectDesc")) {
            message.refund.put("rejectDesc", str(param, "rejectDesc"));
        }
        message.modifyTime = System.currentTimeMillis();
        return new LinkedHashMap<>();
    }

    private static String settingKey(Store store, BackendServer.Call call) {
        return store.shop(call.require("entity_id")).entityId + "/" + call.require("device_id");
    }

    /** The caller's user: the userId field, else the user of the req JSON. */
    private static String userOf(BackendServer.Call call) {
        String userId = call.get("userId");
        return userId != null && !userId.isEmpty() ? userId : str(call.json("req"), "userId");
    }

    /** The user's system messages, newest first. */
    private static List<Store.SystemMessage> systemMessages(Store store, BackendServer.Call call) {
        String userId = userOf(call);
        List<Store.SystemMessage> list = new ArrayList<>();
        for (Store.SystemMessage message : store.systemMessages) {
            if (message.userId.equals(userId)) {
                list.add(message);
            }
        }
        Collections.reverse(list);
        return list;
    }

    private static Map<String, Object> counts(List<Store.SystemMessage> messages, String userId) {
        int unread = 0;
        for (Store.SystemMessage message : messages) {
            if (!message.read) {
                unread++;
            }
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("userId", userId);
        item.put("totalMsgNum", messages.size());
        item.put("unreadMsgNum", unread);
        item.put("valid", true);
        return item;
    }

    private static Map<String, Object> history(Store.SystemMessage message) {
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("type", "HTML_URL");
        content.put("url", message.url);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", message.id);
        item.put("userId", message.userId);
        item.put("messageType", 1);
        item.put("title", message.title);
        item.put("intro", message.intro);
        item.put("read", message.read);
        item.put("click", message.click);
        item.put("content", BackendServer.GSON.toJson(content));
        item.put("createTime", message.createTime);
        item.put("valid", true);
        return item;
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
        // A takeout refund message (1250 applied, 1253 its state changed) has its refund as content: RefundInfo JSON.
        if ((message.type == 1250 || message.type == 1253) && !message.refund.isEmpty()) {
            Map<String, Object> refund = new LinkedHashMap<>();
            refund.put("status", message.refund.get("status"));
            refund.put("applyRefundFee", message.refund.get("applyRefundFee"));
            refund.put("reason", message.refund.get("reason"));
            refund.put("refundId", message.refund.get("id"));
            item.put("cot", BackendServer.GSON.toJson(refund));
        }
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
        return object.has(key) && !object.get(key).isJsonNull() && object.get(key).getAsInt() > 0
                ? object.get(key).getAsInt() : orElse;
    }
}
