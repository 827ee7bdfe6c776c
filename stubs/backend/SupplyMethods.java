package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The supply chain's REST paths (network map, stack B: POST /{module}/{version}/{action}, dispatched by action).
 * The caller is found from s_tk = md5(md5(token)) of an open session.
 */
public class SupplyMethods {

    /** userId -> the e-mail address bills are exported to. */
    public final Map<String, String> userMails = new ConcurrentHashMap<>();

    /** "billType:billId" -> the operations done on that bill, oldest first (see {@link #record}). */
    public final Map<String, List<Map<String, Object>>> billRecords = new ConcurrentHashMap<>();

    /** entityId -> the shop's goods categories: maps of id, name and children (the same maps, nested). */
    public final Map<String, List<Map<String, Object>>> categories = new ConcurrentHashMap<>();

    /** "entityId:planId:goodsId" -> the goods' purchase prices under that plan ("" for the shop's own), oldest first. */
    public final Map<String, PriceHistory> purchasePrices = new ConcurrentHashMap<>();

    /** A goods' purchase prices under one plan, with the names its history shows. */
    public static class PriceHistory {
        public String goodsName;
        public String supplierName;
        public String planName;
        public final List<Map<String, Object>> records = new CopyOnWriteArrayList<>();
    }

    /** "entityId:code" -> the shop's reasons of that dictionary (maps of dicItemId and name), in the order added. */
    public final Map<String, List<Map<String, Object>>> reasons = new ConcurrentHashMap<>();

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
        server.register("get_record_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> records =
                    methods.billRecords.get(call.require("bill_type") + ":" + call.require("bill_id"));
            return records == null ? new ArrayList<>() : records;
        });
        server.register("get_senior_category_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> list = methods.categories.get(call.require("s_eid"));
            return list == null ? new ArrayList<>() : list;
        });
        server.register("purchase_price_get_old_price_list", call -> {
            methods.userId(call);
            String planId = call.get("plan_id");
            PriceHistory history = methods.purchasePrices.get(call.require("s_eid") + ":"
                    + (planId == null ? "" : planId) + ":" + call.require("goods_id"));
            Map<String, Object> page = new LinkedHashMap<>();
            List<Map<String, Object>> records = new ArrayList<>();
            if (history != null) {
                page.put("goodsName", history.goodsName);
                page.put("supplierName", history.supplierName);
                page.put("planName", history.planName);
                int size = Integer.parseInt(call.require("page_size"));
                int from = (Integer.parseInt(call.require("page_no")) - 1) * size;
                List<Map<String, Object>> newestFirst = new ArrayList<>(history.records);
                java.util.Collections.reverse(newestFirst);
                for (int i = Math.max(from, 0); i < newestFirst.size() && i < from + size; i++) {
                    records.add(newestFirst.get(i));
                }
            }
            page.put("priceRecordList", records);
            return page;
        });
        server.register("get_reason_list", call -> {
            methods.userId(call);
            List<Map<String, Object>> list = methods.reasons.get(call.require("s_eid") + ":" + call.require("code"));
            return list == null ? new ArrayList<>() : list;
        });
        server.register("add_reson", call -> {
            methods.userId(call);
            methods.addReason(call.require("s_eid"), call.require("code"), call.require("name"));
            return null;
        });
        server.register("del_reson", call -> {
            methods.userId(call);
            String id = call.require("dic_item_id");
            for (List<Map<String, Object>> list : methods.reasons.values()) {
                list.removeIf(reason -> id.equals(reason.get("dicItemId")));
            }
            return null;
        });
        return methods;
    }

    /** Adds a reason to the shop's dictionary code (DIC_STOCK_ADJUST_REASON, ...). */
    public Map<String, Object> addReason(String entityId, String code, String name) {
        Map<String, Object> reason = new LinkedHashMap<>();
        reason.put("dicItemId", java.util.UUID.randomUUID().toString());
        reason.put("name", name);
        reasons.computeIfAbsent(entityId + ":" + code, k -> new CopyOnWriteArrayList<>()).add(reason);
        return reason;
    }

    /** Sets a goods' purchase price (cents) under a plan (null for the shop's own) from the given time (yyyyMMddHHmm). */
    public PriceHistory setPurchasePrice(String entityId, String planId, String planName, String goodsId,
                                         String goodsName, String supplierName, long price, long date) {
        PriceHistory history = purchasePrices.computeIfAbsent(entityId + ":" + (planId == null ? "" : planId)
                + ":" + goodsId, k -> new PriceHistory());
        history.goodsName = goodsName;
        history.supplierName = supplierName;
        history.planName = planName;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("date", date);
        record.put("price", price);
        history.records.add(record);
        return history;
    }

    /** Keeps one operation on a bill: its name, who did it and when (yyyyMMddHHmmssSSS), with an optional reason. */
    public Map<String, Object> record(int billType, String billId, String operationName, String opUserName,
                                      long opTime, String optionDesc, String reason) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("operationName", operationName);
        record.put("opUserName", opUserName);
        record.put("opTime", opTime);
        record.put("optionDesc", optionDesc);
        record.put("reason", reason);
        billRecords.computeIfAbsent(billType + ":" + billId, k -> new CopyOnWriteArrayList<>()).add(record);
        return record;
    }

    /** Adds a goods category to the shop, under the given parent (null for a top category). */
    public Map<String, Object> addCategory(String entityId, Map<String, Object> parent, String id, String name) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("id", id);
        category.put("name", name);
        category.put("children", new CopyOnWriteArrayList<Map<String, Object>>());
        if (parent == null) {
            categories.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(category);
        } else {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> children = (List<Map<String, Object>>) parent.get("children");
            children.add(category);
        }
        return category;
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
