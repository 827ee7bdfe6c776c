/*
 * Catering order methods of the backend stand-in (BackendServer): an order's detail
 * (Store.cateringOrders), its operation log
 * (Store.orderOpInfos) and the shop's order switches (pre-pay, reviews, own takeout), read and saved
 * in Store.Shop.configs. Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class CateringOrderMethods {

    private CateringOrderMethods() {
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> seatsOf(Map<String, Object> area) {
        return (List<Map<String, Object>>) area.get("seats");
    }

    /** The order open (status 1) at the shop's seat, or null. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> openOrder(Store store, String entityId, String seatCode) {
        for (Map.Entry<String, Map<String, Object>> e : store.cateringOrders.entrySet()) {
            Map<String, Object> order = (Map<String, Object>) e.getValue().get("order");
            if (e.getKey().startsWith(entityId + "/") && seatCode.equals(order.get("seatCode"))
                    && Integer.valueOf(1).equals(order.get("status"))) {
                return order;
            }
        }
        return null;
    }

    /** The details of the shop's open orders (status 1) on seats in no area (an order opened without a table), oldest first. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> noSeatOrders(Store store, String entityId) {
        Set<Object> seated = new java.util.HashSet<>();
        for (Map<String, Object> area : store.seatAreas.getOrDefault(entityId, Collections.emptyList())) {
            for (Map<String, Object> seat : seatsOf(area)) {
                seated.add(seat.get("seatCode"));
            }
        }
        List<Map<String, Object>> details = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : store.cateringOrders.entrySet()) {
            Map<String, Object> order = (Map<String, Object>) e.getValue().get("order");
            if (e.getKey().startsWith(entityId + "/") && !seated.contains(order.get("seatCode"))
                    && Integer.valueOf(1).equals(order.get("status"))) {
                details.add(e.getValue());
            }
        }
        details.sort((a, b) -> Long.compare(((Number) ((Map<String, Object>) a.get("order")).get("openTime")).longValue(),
                ((Number) ((Map<String, Object>) b.get("order")).get("openTime")).longValue()));
        return details;
    }

    /** The shop's order detail holding the dish (instance) instanceId, or null. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> detailOfDish(Store store, String entityId, String instanceId) {
        for (Map.Entry<String, Map<String, Object>> e : store.cateringOrders.entrySet()) {
            if (e.getKey().startsWith(entityId + "/") && dishOf(e.getValue(), instanceId) != null) {
                return e.getValue();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> dishOf(Map<String, Object> detail, String instanceId) {
        for (Map<String, Object> person : (List<Map<String, Object>>) detail.get("personInstanceVoList")) {
            for (Map<String, Object> dish : (List<Map<String, Object>>) person.get("instanceList")) {
                if (instanceId.equals(dish.get("id"))) {
                    return dish;
                }
            }
        }
        return null;
    }

    /** The bill's amounts become the sum of the dishes' fees: cancelled dishes (status 3) count not, given ones (giveStatus 2) are not paid. */
    @SuppressWarnings("unchecked")
    private static void rebill(Map<String, Object> detail) {
        double total = 0;
        double given = 0;
        double count = 0;
        for (Map<String, Object> person : (List<Map<String, Object>>) detail.get("personInstanceVoList")) {
            for (Map<String, Object> dish : (List<Map<String, Object>>) person.get("instanceList")) {
                if (Integer.valueOf(3).equals(dish.get("status"))) {
                    continue;
                }
                double fee = ((Number) dish.get("fee")).doubleValue();
                total += fee;
                count += ((Number) dish.get("num")).doubleValue();
                if (Integer.valueOf(2).equals(dish.get("giveStatus"))) {
                    given += fee;
                }
            }
        }
        detail.put("categoryInfoVo", Map.of("totalNum", count));
        Map<String, Object> bill = (Map<String, Object>) detail.get("serviceBillVO");
        // The fee plan's service charge and the tip are paid on top of the dishes.
        double extra = ((Number) bill.getOrDefault("originServiceCharge", 0.0)).doubleValue()
                + ((Number) bill.getOrDefault("tipFee", 0.0)).doubleValue();
        bill.put("originAmount", total + extra);
        bill.put("finalAmount", total - given + extra);
        bill.put("needPayFee", total - given + extra);
    }

    /** The shop's order named by the request (entityId, orderId) that is open (status 1) and, when given, of that modify time. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> requireOpenOrder(Store store, JsonObject request, String timeKey) {
        Map<String, Object> detail = store.cateringOrders.get(request.get("entityId").getAsString() + "/" + request.get("orderId").getAsString());
        if (detail == null) {
            throw new BackendServer.BizError("1701003", "The order does not exist");
        }
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        if (!Integer.valueOf(1).equals(order.get("status")) || (request.has(timeKey) && request.get(timeKey).getAsLong() != 0
                && request.get(timeKey).getAsLong() != ((Number) order.get("modifyTime")).longValue())) {
            throw new BackendServer.BizError("ERR_ORDER_STATE", "The order is not open or has changed");
        }
        return detail;
    }

    /** The dishes a serve request names: the one dish (instanceId) or every dish of its order (orderId); each set served or not. */
    @SuppressWarnings("unchecked")
    private static Object serve(Store store, JsonObject request, int serveFlag) {
        String entityId = request.get("entityId").getAsString();
        Map<String, Object> detail = request.has("instanceId")
                ? requireDetailOfDish(store, request) : store.cateringOrders.get(entityId + "/" + request.get("orderId").getAsString());
        if (detail == null) {
            throw new BackendServer.BizError("1701003", "The order does not exist");
        }
        List<String> names = new ArrayList<>();
        for (Map<String, Object> person : (List<Map<String, Object>>) detail.get("personInstanceVoList")) {
            for (Map<String, Object> dish : (List<Map<String, Object>>) person.get("instanceList")) {
                if (Integer.valueOf(2).equals(dish.get("status"))
                        && (!request.has("instanceId") || request.get("instanceId").getAsString().equals(dish.get("id")))) {
                    dish.put("serveFlag", serveFlag);
                    names.add((String) dish.get("name"));
                }
            }
        }
        String userId = request.has("opUserId") ? request.get("opUserId").getAsString() : null;
        logOp(store, entityId, detail, userId, serveFlag == 1 ? "Serve dish" : "Cancel serve", String.join(", ", names));
        return true;
    }

    /**
     * The part (num, accountNum of the request) of a dish still on the order that is cancelled or given: the whole dish,
     * or a new row split off it with its share of the fee. A dish changed since the app read it (modifyTime) → error.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> splitOff(Map<String, Object> detail, Map<String, Object> dish, JsonObject request) {
        if (!Integer.valueOf(2).equals(dish.get("status")) && !Integer.valueOf(1).equals(dish.get("status"))) {
            throw new BackendServer.BizError("ERR_INSTANCE_STATE", "The dish is cancelled");
        }
        if (dish.get("modifyTime") != null && request.has("modifyTime")
                && request.get("modifyTime").getAsLong() != ((Number) dish.get("modifyTime")).longValue()) {
            throw new BackendServer.BizError("ERR_INSTANCE_CHANGED", "The dish has changed, reload the order");
        }
        double num0 = ((Number) dish.get("num")).doubleValue();
        double acc0 = ((Number) dish.get("accountNum")).doubleValue();
        double num = request.get("num").getAsDouble();
        boolean weighed = Integer.valueOf(1).equals(dish.get("isTwoAccount"));
        double acc = weighed && request.has("accountNum") ? request.get("accountNum").getAsDouble() : acc0 * num / num0;
        if (num <= 0 || num > num0 || acc <= 0 || acc > acc0) {
            throw new BackendServer.BizError("ERR_INSTANCE_NUM", "The number is more than the dish's");
        }
        dish.put("modifyTime", System.currentTimeMillis());
        if (num == num0 && acc == acc0) {
            return dish;
        }
        double fee0 = ((Number) dish.get("fee")).doubleValue();
        Map<String, Object> part = new java.util.concurrent.ConcurrentHashMap<>(dish);
        List<Map<String, Object>> dishes = null;
        for (Map<String, Object> person : (List<Map<String, Object>>) detail.get("personInstanceVoList")) {
            if (((List<Map<String, Object>>) person.get("instanceList")).contains(dish)) {
                dishes = (List<Map<String, Object>>) person.get("instanceList");
            }
        }
        part.put("id", dish.get("id") + "-" + (dishes.size() + 1));
        part.put("num", num);
        part.put("accountNum", acc);
        part.put("fee", fee0 * acc / acc0);
        // What stays on the dish, in decimals (a weighed 0.3 kg less 0.1 kg leaves 0.2 kg).
        dish.put("num", BigDecimal.valueOf(num0).subtract(BigDecimal.valueOf(num)).doubleValue());
        dish.put("accountNum", BigDecimal.valueOf(acc0).subtract(BigDecimal.valueOf(acc)).doubleValue());
        dish.put("fee", fee0 - fee0 * acc / acc0);
        dishes.add(dishes.indexOf(dish) + 1, part);
        return part;
    }

    private static String memoOf(Map<String, Object> dish, JsonObject request) {
        String reason = request.has("memo") && !request.get("memo").isJsonNull() ? request.get("memo").getAsString() : "";
        return dish.get("name") + " " + dish.get("num") + (reason.isEmpty() ? "" : " " + reason);
    }

    /**
     * Whether the order's invoice (its detail's orderInvoiceInfoVO.invoiceStatus: 2 or 6 opening, 3 opened, 4 failed, 5 to 9
     * red-flushed ones) is in the bills filter's state: HAS_OPEN, PENDING, OPEN_FAILED, NOT_OPEN (no invoice); "" any.
     */
    private static boolean invoiced(Map<String, Object> detail, String state) {
        Object info = detail.get("orderInvoiceInfoVO");
        Object value = info instanceof Map ? ((Map<?, ?>) info).get("invoiceStatus") : null;
        int status = value instanceof Number ? ((Number) value).intValue() : 0;
        switch (state) {
            case "HAS_OPEN":
                return status == 3;
            case "PENDING":
                return status == 2 || status == 6;
            case "OPEN_FAILED":
                return status == 4;
            case "NOT_OPEN":
                return status < 2 || status > 9;
            default:
                return true;
        }
    }

    /** What a catering order came to (yuan): its bill's finalAmount less the discounts its checkout took (markdown, coupons). */
    @SuppressWarnings("unchecked")
    private static double finalAmount(BackendServer server, Map<String, Object> detail) {
        double fin = ((Number) ((Map<String, Object>) detail.get("serviceBillVO")).get("finalAmount")).doubleValue();
        ReceiptMethods.Bill bill = server.receipt.bills.get((String) ((Map<String, Object>) detail.get("order")).get("id"));
        return bill == null ? fin : fin - Math.max(0, bill.discountFee - bill.dishDiscountFee) / 100.0;
    }

    /** Adds a row to the order's operation log (Store.orderOpInfos). */
    @SuppressWarnings("unchecked")
    private static void logOp(Store store, String entityId, Map<String, Object> detail, String userId, String actionName, String memo) {
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        List<Map<String, Object>> log = store.orderOpInfos.computeIfAbsent(entityId + "/" + orderId,
                k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        Map<String, Object> row = new java.util.concurrent.ConcurrentHashMap<>();
        row.put("id", orderId + "-op" + (log.size() + 1));
        row.put("orderId", orderId);
        row.put("entityId", entityId);
        row.put("actionName", actionName);
        row.put("memo", memo);
        row.put("opUserId", userId == null ? "" : userId);
        Store.Account account = userId == null ? null : store.accounts.get(userId);
        row.put("opUserName", account == null || account.name == null ? "" : account.name);
        row.put("opTime", System.currentTimeMillis());
        log.add(row);
    }

    /** The dish named by the request (entityId, instanceId) of the shop's orders, with its order; else a business error. */
    private static Map<String, Object> requireDetailOfDish(Store store, JsonObject request) {
        if (!request.has("entityId") || !request.has("instanceId")) {
            throw new BackendServer.BizError("ERR_PARAM", "entityId and instanceId are required");
        }
        Map<String, Object> detail = detailOfDish(store, request.get("entityId").getAsString(), request.get("instanceId").getAsString());
        if (detail == null) {
            throw new BackendServer.BizError("ERR_INSTANCE", "The dish does not exist");
        }
        return detail;
    }

    private static Map<String, Object> retailRefund(Store store, String entityId, String refundId) {
        Map<String, Object> refund = store.cateringRetailRefunds.get(entityId + "/" + refundId);
        if (refund == null) {
            throw new BackendServer.BizError("ERR_REFUND_NOT_FOUND", "No such refund");
        }
        return refund;
    }

    @SuppressWarnings("unchecked")
    private static long createTime(Map<String, Object> refund) {
        return ((Number) ((Map<String, Object>) refund.get("retailRefundOrderInfoVO")).getOrDefault("createTime", 0L)).longValue();
    }

    @SuppressWarnings("unchecked")
    static void register(BackendServer server) {
        Store store = server.store;
        // entityId, orderId, refundId (none: the order's latest refund) → the catering-retail refund (store.cateringRetailRefunds).
        server.register("com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getRefundOrderDetail", call -> {
            String entityId = call.require("entityId");
            String refundId = call.get("refundId");
            if (refundId != null && !refundId.isEmpty()) {
                return retailRefund(store, entityId, refundId);
            }
            Map<String, Object> latest = null;
            for (Map.Entry<String, Map<String, Object>> e : store.cateringRetailRefunds.entrySet()) {
                Map<String, Object> orderInfo = (Map<String, Object>) e.getValue().get("orderInfoVO");
                if (e.getKey().startsWith(entityId + "/") && call.require("orderId").equals(orderInfo.get("orderId"))
                        && (latest == null || createTime(e.getValue()) >= createTime(latest))) {
                    latest = e.getValue();
                }
            }
            if (latest == null) {
                throw new BackendServer.BizError("ERR_REFUND_NOT_FOUND", "No refund of this order");
            }
            return latest;
        });
        // param = {refundId, entityId, orderId, opUserId}: the shop agrees to an application under audit (AUDIT_PROCESS):
        // a money-only refund is paid back (SUCCESS), a return (refundScene 1) waits for its goods (PENDING).
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.agreeOrderRefund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> refund = retailRefund(store, request.get("entityId").getAsString(), request.get("refundId").getAsString());
            if (!"AUDIT_PROCESS".equals(refund.get("refundStatus"))) {
                throw new BackendServer.BizError("ERR_REFUND_STATE", "The refund is not under audit");
            }
            Map<String, Object> info = (Map<String, Object>) refund.get("retailRefundOrderInfoVO");
            info.put("auditTime", System.currentTimeMillis());
            refund.put("refundStatus", Integer.valueOf(1).equals(info.get("refundScene")) ? "PENDING" : "SUCCESS");
            return true;
        });
        // param = {entityId, opUserId, refundId, orderId, rejectDesc}: the shop refuses an application under audit
        // (AUDIT_PROCESS → REFUSE), keeping its reason (rejectDesc); a desk's application gives its order back what it took.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.refuseOrderRefund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> refund = retailRefund(store, request.get("entityId").getAsString(), request.get("refundId").getAsString());
            if (!"AUDIT_PROCESS".equals(refund.get("refundStatus"))) {
                throw new BackendServer.BizError("ERR_REFUND_STATE", "The refund is not under audit");
            }
            refund.put("rejectDesc", request.has("rejectDesc") ? request.get("rejectDesc").getAsString() : "");
            refund.put("refundStatus", "REFUSE");
            server.cateringRetail.giveBack(refund);
            return true;
        });
        // param = {refundId, entityId, orderId, opUserId}: a refund past its audit, waiting for the return (PENDING),
        // is cancelled (CANCEL); a desk's application gives its order back what it took (its status, the goods' refundable numbers).
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.cancelOrderRefund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> refund = retailRefund(store, request.get("entityId").getAsString(), request.get("refundId").getAsString());
            if (!"PENDING".equals(refund.get("refundStatus"))) {
                throw new BackendServer.BizError("ERR_REFUND_STATE", "Only a refund waiting for its return can be cancelled");
            }
            refund.put("refundStatus", "CANCEL");
            server.cateringRetail.giveBack(refund);
            return true;
        });
        // param = {entityId, orderId, refundId, refundInstanceParams [{instanceId, unitPrice (yuan), num, refundType}]} →
        // what the refund pays back: {entityId, orderId, refundAmount (yuan: the goods' unit price × number), refundPays:
        // the order's payments it can go back to (the refund's `orderPays`: {payId, kindPayId, kindPayName, fee (yuan),
        // type, customerName, createTime})}.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.calcOrderRefund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> refund = retailRefund(store, request.get("entityId").getAsString(), request.get("refundId").getAsString());
            double amount = 0;
            if (request.has("refundInstanceParams")) {
                for (JsonElement e : request.getAsJsonArray("refundInstanceParams")) {
                    JsonObject instance = e.getAsJsonObject();
                    amount += instance.get("unitPrice").getAsDouble() * instance.get("num").getAsDouble();
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("entityId", request.get("entityId").getAsString());
            result.put("orderId", request.get("orderId").getAsString());
            result.put("refundAmount", Math.round(amount * 100) / 100.0);
            result.put("refundPays", refund.getOrDefault("orderPays", new ArrayList<>()));
            return result;
        });
        // param = {refundId, entityId, orderId, opUserId, refundPayParams [{payId, kindPayId, kindPayName, shouldFee,
        // actualFee (cents)}]}: a return waiting (PENDING) is paid back over those payments, each at most what that payment
        // took; the refund becomes SUCCESS with those pay items and their sum as its fee.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.confirmOrderRefund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> refund = retailRefund(store, request.get("entityId").getAsString(), request.get("refundId").getAsString());
            if (!"PENDING".equals(refund.get("refundStatus"))) {
                throw new BackendServer.BizError("ERR_REFUND_STATE", "The refund is not waiting for its return");
            }
            List<Map<String, Object>> orderPays = (List<Map<String, Object>>) refund.getOrDefault("orderPays", new ArrayList<>());
            List<Map<String, Object>> items = new ArrayList<>();
            long total = 0;
            for (JsonElement e : request.getAsJsonArray("refundPayParams")) {
                JsonObject pay = e.getAsJsonObject();
                Map<String, Object> paid = null;
                for (Map<String, Object> orderPay : orderPays) {
                    if (orderPay.get("payId").equals(pay.get("payId").getAsString())) {
                        paid = orderPay;
                    }
                }
                long fee = pay.get("actualFee").getAsLong();
                if (paid == null || fee <= 0 || fee > Math.round(((Number) paid.get("fee")).doubleValue() * 100)) {
                    throw new BackendServer.BizError("ERR_REFUND_FEE", "A refund exceeds what its payment took");
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("refundPayId", "RP" + store.nextId());
                item.put("payId", paid.get("payId"));
                item.put("kindPayName", paid.get("kindPayName"));
                item.put("actualFee", fee);
                item.put("status", 1);
                items.add(item);
                total += fee;
            }
            ((Map<String, Object>) refund.get("retailRefundOrderInfoVO")).put("refundFee", total);
            refund.put("refundPayItemVOs", items);
            refund.put("refundStatus", "SUCCESS");
            return true;
        });
        // param = {entityId, refundId, orderId, opUserId}: a refund whose payment failed (EXCEPTION) is paid again (SUCCESS).
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.retryOrderRefund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> refund = retailRefund(store, request.get("entityId").getAsString(), request.get("refundId").getAsString());
            if (!"EXCEPTION".equals(refund.get("refundStatus"))) {
                throw new BackendServer.BizError("ERR_REFUND_STATE", "The refund's payment did not fail");
            }
            refund.put("refundStatus", "SUCCESS");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("isSuccess", true);
            return result;
        });
        // entityId, businessId (a scanned business card's id) → the shop's employee holding it {id, name, phone}.
        server.register("com.ralsalor.soa.cloudcash..client.service.bps.IUserGroupCloudClientService.queryEmployeeByCardId", call -> {
            String entityId = call.require("entityId");
            String userId = store.businessCards.get(entityId + "/" + call.require("businessId"));
            Store.Account account = userId == null ? null : store.accounts.get(userId);
            if (account == null || !account.entityIds.contains(entityId)) {
                throw new BackendServer.BizError("ERR_EMP002", "No employee of this shop holds the card");
            }
            Map<String, Object> employee = new LinkedHashMap<>();
            employee.put("id", account.userId);
            employee.put("name", account.name);
            employee.put("phone", account.mobile);
            return employee;
        });
        // param = UpdateInstancePriceRequest JSON (entityId, opUserId, instanceId, instanceName, oldPrice, newPrice):
        // the dish's fee becomes newPrice for each billed unit; the bill follows; the change is logged.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.modifyInstancePrice", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> detail = requireDetailOfDish(store, request);
            Map<String, Object> dish = dishOf(detail, request.get("instanceId").getAsString());
            double price = request.get("newPrice").getAsDouble();
            double fee = price * ((Number) dish.get("accountNum")).doubleValue();
            dish.put("fee", fee);
            dish.put("modifyTime", System.currentTimeMillis());
            rebill(detail);
            String entityId = request.get("entityId").getAsString();
            String userId = request.has("opUserId") ? request.get("opUserId").getAsString() : null;
            logOp(store, entityId, detail, userId, "Change price", dish.get("name") + " " + price);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("instanceId", dish.get("id"));
            result.put("price", price);
            result.put("fee", fee);
            return result;
        });
        // param = UpdateInstanceWeightRequest JSON (entityId, opUserId, instanceId, weightUnit, oldWeight, newWeight):
        // the weighed dish's billed number becomes newWeight at its unit price; the bill follows; the change is logged.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.modifyInstanceWeight", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> detail = requireDetailOfDish(store, request);
            Map<String, Object> dish = dishOf(detail, request.get("instanceId").getAsString());
            double weight = request.get("newWeight").getAsDouble();
            double oldNum = ((Number) dish.get("accountNum")).doubleValue();
            double fee = oldNum == 0 ? 0 : ((Number) dish.get("fee")).doubleValue() / oldNum * weight;
            dish.put("accountNum", weight);
            dish.put("fee", fee);
            dish.put("modifyTime", System.currentTimeMillis());
            rebill(detail);
            String entityId = request.get("entityId").getAsString();
            String userId = request.has("opUserId") ? request.get("opUserId").getAsString() : null;
            logOp(store, entityId, detail, userId, "Change weight", dish.get("name") + " " + weight);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("instanceId", dish.get("id"));
            result.put("accountNum", weight);
            result.put("fee", fee);
            return result;
        });
        // param = {entityId, instanceId, num, accountNum, memo (reason), opUserId, materialLoss, modifyTime}: that number
        // of the dish is cancelled (status 3, off the bill); the cancel and its reason are logged.
        server.register("com.ralsalor.soa.cloudcash.client.service.ICloudOrderClientService.cancleInstanceInner", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> detail = requireDetailOfDish(store, request);
            Map<String, Object> part = splitOff(detail, dishOf(detail, request.get("instanceId").getAsString()), request);
            part.put("status", 3);
            part.put("materialLoss", request.has("materialLoss") && request.get("materialLoss").getAsBoolean());
            rebill(detail);
            String userId = request.has("opUserId") ? request.get("opUserId").getAsString() : null;
            logOp(store, request.get("entityId").getAsString(), detail, userId, "Cancel dish", memoOf(part, request));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("modifyTime", part.get("modifyTime"));
            return result;
        });
        // param = {entityId, instanceId, num, accountNum, memo (reason), opUserId, flag (additions given too), modifyTime}:
        // that number of the dish is given (giveStatus 2, not paid); the gift and its reason are logged.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.freeInstance", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> detail = requireDetailOfDish(store, request);
            Map<String, Object> part = splitOff(detail, dishOf(detail, request.get("instanceId").getAsString()), request);
            if (Integer.valueOf(2).equals(part.get("giveStatus"))) {
                throw new BackendServer.BizError("ERR_INSTANCE_STATE", "The dish is given already");
            }
            part.put("giveStatus", 2);
            part.put("isGiveAddition", request.has("flag") ? request.get("flag").getAsInt() : 0);
            rebill(detail);
            String userId = request.has("opUserId") ? request.get("opUserId").getAsString() : null;
            logOp(store, request.get("entityId").getAsString(), detail, userId, "Give dish", memoOf(part, request));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("modifyTime", part.get("modifyTime"));
            return result;
        });
        // param = CancelFreeInstanceRequest JSON (entityId, instanceId, opUserId, modifyTime): a given dish is paid again.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.cancelFreeInstance", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> detail = requireDetailOfDish(store, request);
            Map<String, Object> dish = dishOf(detail, request.get("instanceId").getAsString());
            if (!Integer.valueOf(2).equals(dish.get("giveStatus"))) {
                throw new BackendServer.BizError("ERR_INSTANCE_STATE", "The dish is not given");
            }
            dish.put("giveStatus", 1);
            dish.put("modifyTime", System.currentTimeMillis());
            rebill(detail);
            String userId = request.has("opUserId") ? request.get("opUserId").getAsString() : null;
            logOp(store, request.get("entityId").getAsString(), detail, userId, "Cancel give", (String) dish.get("name"));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("modifyTime", dish.get("modifyTime"));
            return result;
        });
        // param = ServeInstanceRequest JSON (entityId, opUserId, instanceId or orderId): the dish, or every dish of the order, is
        // served (serveFlag 1); logged. CancelServeInstance takes it back (serveFlag 0).
        server.register("com.ralsalor.kds.service.IKdsCloudService.serveInstance", call -> serve(store, call.json("param"), 1));
        server.register("com.ralsalor.kds.service.IKdsCloudService.CancelServeInstance", call -> serve(store, call.json("param"), 0));
        // param = RequireServingRequest JSON (entityId, orderId, userId, seatCode, instanceList [{id, modifyTime}]): dishes
        // waiting to be called (isWait 1) are to be cooked now (isWait 0); logged.
        server.register("com.ralsalor.soa.cloudcash.ICloudOrderClientService.dishUp", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> detail = requireOpenOrder(store, request, "none");
            List<String> names = new ArrayList<>();
            for (JsonElement element : request.getAsJsonArray("instanceList")) {
                Map<String, Object> dish = dishOf(detail, element.getAsJsonObject().get("id").getAsString());
                if (dish == null || !Integer.valueOf(1).equals(dish.get("isWait"))) {
                    throw new BackendServer.BizError("ERR_INSTANCE_STATE", "The dish is not waiting to be called");
                }
                dish.put("isWait", 0);
                dish.put("modifyTime", System.currentTimeMillis());
                names.add((String) dish.get("name"));
            }
            logOp(store, request.get("entityId").getAsString(), detail, request.has("userId") ? request.get("userId").getAsString() : null,
                    "Call dish", String.join(", ", names));
            return true;
        });
        // entityId, areaId: the shop's fee plans serving that area (store.feePlans; a plan with no areas serves every area).
        server.register("com.ralsalor.trade.conf.service.getAreaFeePlans", call -> {
            String areaId = call.get("areaId");
            List<Map<String, Object>> plans = new ArrayList<>();
            for (Map<String, Object> plan : store.feePlans.getOrDefault(call.require("entityId"), Collections.emptyList())) {
                List<String> areas = (List<String>) plan.getOrDefault("areaIds", Collections.emptyList());
                if (areas.isEmpty() || areas.contains(areaId)) {
                    plans.add(Map.of("id", plan.get("id"), "name", plan.get("name")));
                }
            }
            return plans;
        });
        // param = {entityId, orderId, feePlanId, opUserId, opType, modifyTime}: the open order of that modify time takes the fee
        // plan (its name, its service charge on the bill; "" or an unknown id: none); logged → {orderId, modifyTime}.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.modifyOrderFeePlan", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> detail = requireOpenOrder(store, request, "modifyTime");
            String planId = request.has("feePlanId") ? request.get("feePlanId").getAsString() : "";
            Map<String, Object> plan = null;
            for (Map<String, Object> p : store.feePlans.getOrDefault(request.get("entityId").getAsString(), Collections.emptyList())) {
                if (p.get("id").equals(planId)) {
                    plan = p;
                }
            }
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            order.put("feePlanId", plan == null ? "" : planId);
            if (plan == null) {
                detail.remove("feePlanName");
            } else {
                detail.put("feePlanName", plan.get("name"));
            }
            ((Map<String, Object>) detail.get("serviceBillVO")).put("originServiceCharge", plan == null ? 0.0 : plan.get("serviceCharge"));
            rebill(detail);
            order.put("modifyTime", System.currentTimeMillis());
            logOp(store, request.get("entityId").getAsString(), detail, request.has("opUserId") ? request.get("opUserId").getAsString() : null,
                    "Change fee plan", plan == null ? "" : (String) plan.get("name"));
            return Map.of("orderId", order.get("id"), "modifyTime", order.get("modifyTime"));
        });
        // param = ModifyBillTipFeeRequest JSON (tip (yuan), orderId, version, userId, entityId): the open order's tip becomes
        // tip, paid on top of the bill; logged.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.modifyBillTipFee", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> detail = requireOpenOrder(store, request, "version");
            double tip = request.get("tip").getAsDouble();
            if (tip < 0) {
                throw new BackendServer.BizError("ERR_TIP_FEE", "The tip cannot be negative");
            }
            ((Map<String, Object>) detail.get("serviceBillVO")).put("tipFee", tip);
            rebill(detail);
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            order.put("modifyTime", System.currentTimeMillis());
            logOp(store, request.get("entityId").getAsString(), detail, request.has("userId") ? request.get("userId").getAsString() : null,
                    "Change tip", String.valueOf(tip));
            return Map.of("orderId", order.get("id"));
        });
        // entity_id, order_id: the order's consumption code, made once and kept on the order ({orderId, code, url: the
        // stand-in's address naming the code, what the customer's QR code holds}).
        server.register("com.ralsalor.soa.cloudcash.getOrderConsumptionCode", call -> {
            Map<String, Object> detail = store.cateringOrders.get(call.require("entity_id") + "/" + call.require("order_id"));
            if (detail == null) {
                throw new BackendServer.BizError("1701003", "The order does not exist");
            }
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            String code = (String) order.computeIfAbsent("consumptionCode",
                    k -> String.format("%08d", new java.util.Random().nextInt(100_000_000)));
            return Map.of("orderId", order.get("id"), "code", code, "url", server.apiRoot() + "consume?code=" + code);
        });
        // param = UpdateStatusRequest JSON (entityId, seatCode, status, lastVersion): the seat whose order is gone is set free
        // again → true; a seat with an open order → ERR_SEAT_STATE.
        server.register("com.ralsalor.msstate.seatstatus.updateStatus", call -> {
            JsonObject request = call.json("param");
            if (openOrder(store, request.get("entityId").getAsString(), request.get("seatCode").getAsString()) != null) {
                throw new BackendServer.BizError("ERR_SEAT_STATE", "The seat has an open order");
            }
            return true;
        });
        // param = OpInfoRequest JSON (entityId, orderId): the order's operation log, oldest first.
        server.register("com.ralsalor.cashlog.getCloudCashOpInfoList", call -> {
            JsonObject request = call.json("param");
            if (!request.has("entityId") || !request.has("orderId")) {
                throw new BackendServer.BizError("ERR_PARAM", "entityId and orderId are required");
            }
            String key = request.get("entityId").getAsString() + "/" + request.get("orderId").getAsString();
            return new ArrayList<>(store.orderOpInfos.getOrDefault(key, Collections.emptyList()));
        });
        // entity_id, user_id, order_id, version: a paid order (its detail's status 2) of that modify time is completed
        // (status 4, ended now: endTime) and logged; a unified cashier's shop order (a bill) paid in full is ended.
        // Another state or time → ERR_ORDER_STATE.
        server.register("com.ralsalor.soa.cloudcash.afterEndPay", call -> {
            String entityId = call.require("entity_id");
            Map<String, Object> detail = store.cateringOrders.get(entityId + "/" + call.require("order_id"));
            ReceiptMethods.Bill bill = server.receipt.bills.get(call.require("order_id"));
            if (detail == null && bill != null && bill.entityId.equals(entityId) && bill.needFee() == 0) {
                // A shop's order of the unified cashier (a bill) paid in full is ended; a retail till order is completed.
                bill.ended = true;
                for (Map<String, Object> order : store.retailOrders.getOrDefault(entityId, List.of())) {
                    if (bill.orderId.equals(order.get("orderId"))) {
                        order.put("orderStatus", 4);
                        order.put("billStatus", 4);
                        order.put("endTime", System.currentTimeMillis());
                        order.put("modifyTime", System.currentTimeMillis());
                    }
                }
                return Map.of("orderId", bill.orderId);
            }
            if (detail == null) {
                throw new BackendServer.BizError("1701003", "The order does not exist");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            if (!Integer.valueOf(2).equals(detail.get("status")) || Integer.valueOf(4).equals(order.get("status"))
                    || Long.parseLong(call.require("version")) != ((Number) order.get("modifyTime")).longValue()) {
                throw new BackendServer.BizError("ERR_ORDER_STATE", "The order is not paid or has changed");
            }
            order.put("status", 4);
            order.put("endTime", System.currentTimeMillis());
            order.put("modifyTime", System.currentTimeMillis());
            logOp(store, entityId, detail, call.get("user_id"), "Complete order", "");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", order.get("id"));
            return result;
        });
        // param = {entityId, orderId, opUserId, reason, modifyTime}: a completed order (status 4) of that modify time
        // opens again (status 1); the reason goes to its operation log. Another state or time → ERR_ORDER_STATE.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.reverseCheckout", call -> {
            JsonObject request = call.json("param");
            if (!request.has("entityId") || !request.has("orderId")) {
                throw new BackendServer.BizError("ERR_PARAM", "entityId and orderId are required");
            }
            String entityId = request.get("entityId").getAsString();
            String orderId = request.get("orderId").getAsString();
            Map<String, Object> detail = store.cateringOrders.get(entityId + "/" + orderId);
            if (detail == null) {
                throw new BackendServer.BizError("1701003", "The order does not exist");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            if (!Integer.valueOf(4).equals(order.get("status")) || (request.has("modifyTime")
                    && request.get("modifyTime").getAsLong() != ((Number) order.get("modifyTime")).longValue())) {
                throw new BackendServer.BizError("ERR_ORDER_STATE", "The order is not completed or has changed");
            }
            order.put("status", 1);
            order.put("modifyTime", System.currentTimeMillis());
            String userId = request.has("opUserId") ? request.get("opUserId").getAsString() : null;
            String reason = request.has("reason") ? request.get("reason").getAsString() : "";
            logOp(store, entityId, detail, userId, "Reverse checkout", reason);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", orderId);
            return result;
        });
        // param = {entityId, orderId, opUserId, reason, materialLoss, modifyTime}: an open order (status 1) of that modify
        // time is cancelled (status 3) with its dishes; the reason goes to its operation log; answers {instanceIds} of the
        // dishes cancelled. Another state or time → ERR_ORDER_STATE.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.cancelOrder", call -> {
            JsonObject request = call.json("param");
            if (!request.has("entityId") || !request.has("orderId")) {
                throw new BackendServer.BizError("ERR_PARAM", "entityId and orderId are required");
            }
            String entityId = request.get("entityId").getAsString();
            Map<String, Object> detail = store.cateringOrders.get(entityId + "/" + request.get("orderId").getAsString());
            if (detail == null) {
                throw new BackendServer.BizError("1701003", "The order does not exist");
            }
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            if (!Integer.valueOf(1).equals(order.get("status")) || (request.has("modifyTime")
                    && request.get("modifyTime").getAsLong() != ((Number) order.get("modifyTime")).longValue())) {
                throw new BackendServer.BizError("ERR_ORDER_STATE", "The order is not open or has changed");
            }
            List<String> instanceIds = new ArrayList<>();
            for (Map<String, Object> person : (List<Map<String, Object>>) detail.get("personInstanceVoList")) {
                for (Map<String, Object> dish : (List<Map<String, Object>>) person.get("instanceList")) {
                    if (!Integer.valueOf(3).equals(dish.get("status"))) {
                        dish.put("status", 3);
                        instanceIds.add((String) dish.get("id"));
                    }
                }
            }
            order.put("status", 3);
            detail.put("status", 3);
            order.put("modifyTime", System.currentTimeMillis());
            rebill(detail);
            String userId = request.has("opUserId") ? request.get("opUserId").getAsString() : null;
            logOp(store, entityId, detail, userId, "Cancel order", request.has("reason") ? request.get("reason").getAsString() : "");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("instanceIds", instanceIds);
            return result;
        });
        // param = OrderDetailRequest JSON (entityId, orderId, seatCode): the order's detail as kept in
        // store.cateringOrders; an unknown order (or another shop's) → 1701003 (the app's "order does not exist").
        server.register("com.ralsalor.soa.cloudcash.ICloudOrderClientServiceV2.getOrderDetail", call -> {
            JsonObject request = call.json("param");
            if (!request.has("entityId") || !request.has("orderId")) {
                throw new BackendServer.BizError("ERR_PARAM", "entityId and orderId are required");
            }
            Map<String, Object> detail = store.cateringOrders.get(
                    request.get("entityId").getAsString() + "/" + request.get("orderId").getAsString());
            if (detail == null) {
                throw new BackendServer.BizError("1701003", "The order does not exist");
            }
            ReceiptMethods.Bill bill = server.receipt.bills.get(request.get("orderId").getAsString());
            if (bill != null) {
                server.receipt.showPays(bill);
            }
            return detail;
        });
        // param = ModifyInstanceRequest JSON {modifyType, entityId, orderId, opUserId, modifyInstances [{instanceId, name}]}:
        // DELETE_COUNT_EMPLOYEE takes the employee (id in name) off the count order's dish (instanceId: its
        // order.instanceCountContentInfos); an employee not on the dish → ERR_COUNT_EMPLOYEE. No answer.
        server.register("com.ralsalor.tc.ITradeNewClientService.modifyInstance", call -> {
            JsonObject request = call.json("param");
            String modifyType = request.has("modifyType") ? request.get("modifyType").getAsString() : "";
            if (!"DELETE_COUNT_EMPLOYEE".equals(modifyType)) {
                throw new BackendServer.BizError("ERR_MODIFY_INSTANCE", "Unknown change " + modifyType);
            }
            Map<String, Object> detail = store.cateringOrders.get(request.get("entityId").getAsString() + "/" + request.get("orderId").getAsString());
            if (detail == null) {
                throw new BackendServer.BizError("1701003", "The order does not exist");
            }
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            List<Map<String, Object>> counted = (List<Map<String, Object>>) order.getOrDefault("instanceCountContentInfos", Collections.emptyList());
            for (JsonElement element : request.getAsJsonArray("modifyInstances")) {
                JsonObject change = element.getAsJsonObject();
                boolean removed = false;
                for (Map<String, Object> instance : counted) {
                    if (change.get("instanceId").getAsString().equals(instance.get("instanceId"))) {
                        removed = ((List<Map<String, Object>>) instance.get("countEmployInfos"))
                                .removeIf(employee -> change.get("name").getAsString().equals(employee.get("id")));
                    }
                }
                if (!removed) {
                    throw new BackendServer.BizError("ERR_COUNT_EMPLOYEE", "The employee is not counted on the dish");
                }
            }
            order.put("modifyTime", System.currentTimeMillis());
            logOp(store, request.get("entityId").getAsString(), detail,
                    request.has("opUserId") ? request.get("opUserId").getAsString() : null, "Delete count employee", "");
            return null;
        });
        // entity_id, user_id: the shop's seat areas holding seats the user follows, as tabs ({areaId, areaName,
        // openSeatCount: its followed seats with an open order}), then, while orders are open on seats in no area,
        // the no-seat tab (areaId NO_SEAT, openSeatCount: those orders).
        server.register("com.ralsalor.soa.cloudcash.ISystemMenuClientService.queryTabMenuByUserIdV2", call -> {
            String entityId = call.require("entity_id");
            Set<String> watched = store.watchedSeats.get(entityId + "/" + call.get("user_id"));
            List<Map<String, Object>> tabs = new ArrayList<>();
            for (Map<String, Object> area : store.seatAreas.getOrDefault(entityId, Collections.emptyList())) {
                int open = 0;
                int followed = 0;
                for (Map<String, Object> seat : seatsOf(area)) {
                    if (watched != null && !watched.contains((String) seat.get("seatCode"))) {
                        continue;
                    }
                    followed++;
                    if (openOrder(store, entityId, (String) seat.get("seatCode")) != null) {
                        open++;
                    }
                }
                if (followed == 0) {
                    continue;
                }
                Map<String, Object> tab = new LinkedHashMap<>();
                tab.put("areaId", area.get("areaId"));
                tab.put("areaName", area.get("areaName"));
                tab.put("openSeatCount", open);
                tabs.add(tab);
            }
            int noSeat = noSeatOrders(store, entityId).size();
            if (noSeat > 0) {
                Map<String, Object> tab = new LinkedHashMap<>();
                tab.put("areaId", "NO_SEAT");
                tab.put("areaName", "No seat");
                tab.put("openSeatCount", noSeat);
                tabs.add(tab);
            }
            return tabs;
        });
        // entity_id, user_id, area_id (empty: every area), query_key (part of a seat code, seat name or open order's
        // code), start, limit: the area's followed seats,
        // each with the order open on it ({seatCode, seatName, areaId, status 0 free / 1 open, orderId,
        // orderCode, peopleCount, openTime}); area_id NO_SEAT: the orders open on seats in no area, as such rows.
        server.register("com.ralsalor.soa.cloudcash.getWatchedSeatStatusListByArea", call -> {
            String entityId = call.require("entity_id");
            String areaId = call.get("area_id") == null ? "" : call.get("area_id");
            String key = call.get("query_key") == null ? "" : call.get("query_key");
            int start = Integer.parseInt(call.require("start"));
            int limit = Integer.parseInt(call.require("limit"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> area : store.seatAreas.getOrDefault(entityId, Collections.emptyList())) {
                if (!areaId.isEmpty() && !areaId.equals(area.get("areaId"))) {
                    continue;
                }
                Set<String> watched = store.watchedSeats.get(entityId + "/" + call.get("user_id"));
                for (Map<String, Object> seat : seatsOf(area)) {
                    String code = (String) seat.get("seatCode");
                    if (watched != null && !watched.contains(code)) {
                        continue;
                    }
                    Map<String, Object> order = openOrder(store, entityId, code);
                    if (!code.contains(key) && !String.valueOf(seat.get("seatName")).contains(key)
                            && (order == null || !String.valueOf(order.get("code")).contains(key))) {
                        continue;
                    }
                    Map<String, Object> row = new LinkedHashMap<>(seat);
                    row.put("areaId", area.get("areaId"));
                    row.put("status", order == null ? 0 : 1);
                    if (order != null) {
                        row.put("orderId", order.get("id"));
                        row.put("orderCode", order.get("code"));
                        row.put("peopleCount", order.get("peopleCount"));
                        row.put("openTime", order.get("openTime"));
                    }
                    rows.add(row);
                }
            }
            for (Map<String, Object> detail : "NO_SEAT".equals(areaId) ? noSeatOrders(store, entityId) : List.<Map<String, Object>>of()) {
                Map<String, Object> order = (Map<String, Object>) detail.get("order");
                if (!String.valueOf(order.get("seatCode")).contains(key) && !String.valueOf(detail.get("seatName")).contains(key)
                        && !String.valueOf(order.get("code")).contains(key)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("seatCode", order.get("seatCode"));
                row.put("seatName", detail.get("seatName"));
                row.put("areaId", areaId);
                row.put("status", 1);
                row.put("orderId", order.get("id"));
                row.put("orderCode", order.get("code"));
                row.put("peopleCount", order.get("peopleCount"));
                row.put("openTime", order.get("openTime"));
                rows.add(row);
            }
            return rows.subList(Math.min(start, rows.size()), Math.min(start + limit, rows.size()));
        });
        // entity_id, page_index (from 1), page_size: the shop's hung-up orders, oldest first
        // ({totalCount, hangUpOrderList}).
        server.register("com.ralsalor.soa.cloudcash.retainOrderListPager", call -> {
            List<Map<String, Object>> all = store.cateringHangUpOrders.getOrDefault(call.require("entity_id"), Collections.emptyList());
            int size = Integer.parseInt(call.require("page_size"));
            int from = Math.min((Integer.parseInt(call.require("page_index")) - 1) * size, all.size());
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("totalCount", all.size());
            page.put("hangUpOrderList", new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))));
            return page;
        });
        // entity_id, seat_code: clears the hung-up order at that seat with its cart (true), false when there is none.
        server.register("com.ralsalor.soa.cloudcash.ICloudOrderClientService.clearRetainOrder", call -> {
            String seatCode = call.require("seat_code");
            boolean removed = store.cateringHangUpOrders.getOrDefault(call.require("entity_id"), Collections.emptyList())
                    .removeIf(order -> seatCode.equals(order.get("seatCode")));
            if (removed) {
                store.cateringCarts.remove(call.require("entity_id") + "/" + seatCode);
            }
            return removed;
        });
        // param = {entityId, userId, returnSize, queryType}: the shop's orders waiting for it to handle, oldest first, at
        // most returnSize: its hung-up orders (cashOrderType 2), each with totalSize (how many wait in all).
        server.register("com.ralsalor.soa.cloudcash.IPendingOrderClientService.getPendingOrderList", call -> {
            JsonObject request = call.json("param");
            List<Map<String, Object>> hungUp = store.cateringHangUpOrders.getOrDefault(request.get("entityId").getAsString(), Collections.emptyList());
            int size = request.has("returnSize") ? request.get("returnSize").getAsInt() : hungUp.size();
            List<Map<String, Object>> pending = new ArrayList<>();
            for (Map<String, Object> order : hungUp.subList(0, Math.min(size, hungUp.size()))) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> item : (List<Map<String, Object>>) order.getOrDefault("itemList", Collections.emptyList())) {
                    Map<String, Object> instance = new LinkedHashMap<>();
                    instance.put("instanceName", item.get("name"));
                    instance.put("instancePic", item.getOrDefault("imagePath", ""));
                    instance.put("buyNum", Double.parseDouble(String.valueOf(item.get("num"))));
                    items.add(instance);
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("orderId", order.get("orderId"));
                row.put("orderCode", order.get("code"));
                row.put("cashOrderType", 2);
                row.put("seatCode", order.get("seatCode"));
                row.put("userName", order.get("retainUserName"));
                row.put("openTime", order.get("retainTime"));
                row.put("totalFee", Math.round(((Number) order.get("price")).doubleValue() * 100));
                row.put("orderItemList", items);
                pending.add(row);
            }
            // The shop's catering-retail refunds waiting for it (under audit, or a return waiting): an order waiting for a
            // refund (cashOrderStatus 7), shipped (cashOrderType 4, express) when it has deliveries, else picked up (5).
            String entityId = request.get("entityId").getAsString();
            int waiting = hungUp.size();
            for (Map.Entry<String, Map<String, Object>> e : store.cateringRetailRefunds.entrySet()) {
                Map<String, Object> refund = e.getValue();
                if (!e.getKey().startsWith(entityId + "/") || !List.of("AUDIT_PROCESS", "PENDING").contains(refund.get("refundStatus"))
                        || ++waiting > size) {
                    continue;
                }
                Map<String, Object> orderInfo = (Map<String, Object>) refund.get("orderInfoVO");
                Map<String, Object> info = (Map<String, Object>) refund.get("retailRefundOrderInfoVO");
                Map<String, Object> retailOrder = server.cateringRetail.orders.get(String.valueOf(orderInfo.get("orderId")));
                Map<String, Object> refundInfo = new LinkedHashMap<>();
                refundInfo.put("refundId", refund.get("refundId"));
                refundInfo.put("refundStatus", refund.get("refundStatus"));
                refundInfo.put("refundScene", info.getOrDefault("refundScene", 0));
                refundInfo.put("createTime", info.getOrDefault("createTime", 0L));
                refundInfo.put("userApplyRefundFee", info.getOrDefault("userApplyRefundFee", info.getOrDefault("refundFee", 0)));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("orderId", orderInfo.get("orderId"));
                row.put("orderCode", orderInfo.get("innerCode"));
                row.put("cashOrderType", retailOrder != null && !((List<?>) retailOrder.getOrDefault("deliveries", List.of())).isEmpty() ? 4 : 5);
                row.put("cashOrderStatus", 7);
                row.put("refundInfo", refundInfo);
                pending.add(row);
            }
            // The shop's takeout orders a courier is delivering (cashOrderType 3, status 6), with the courier and the track
            // kept on the online order (courierName, tracks [{date, desc}], newest first).
            for (Map<String, Object> order : server.retailTakeout.onlineOrders.getOrDefault(entityId, List.of())) {
                if (order.get("courierName") == null || ++waiting > size) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("orderId", order.get("orderId"));
                row.put("orderCode", order.get("innerCode"));
                row.put("cashOrderType", 3);
                row.put("cashOrderStatus", 6);
                row.put("userName", order.get("name"));
                row.put("mobile", order.get("mobile"));
                row.put("deliveryInfo", Map.of("courierName", order.get("courierName"), "trackList", order.getOrDefault("tracks", List.of())));
                pending.add(row);
            }
            for (Map<String, Object> row : pending) {
                row.put("totalSize", waiting);
            }
            return pending;
        });
        // entity_id, price_id, date (yyyyMMdd): the day's bill summary, one row: the orders opened that day but the
        // cancelled ones (status 3), those completed (status 4) and not, their amounts (the bill's finalAmount) and the earnings (the completed ones'), with the
        // shop's go-buy mini program (appletId, pathUrl) if it has one.
        server.register("com.ralsalor.soa.cloudcash.IBillClientService.getCompleteBillByDateV2", call -> {
            String entityId = call.require("entity_id");
            String date = call.require("date");
            int total = 0;
            int completed = 0;
            double totalAmount = 0;
            double completedAmount = 0;
            for (Map.Entry<String, Map<String, Object>> e : store.cateringOrders.entrySet()) {
                Map<String, Object> order = (Map<String, Object>) e.getValue().get("order");
                if (!e.getKey().startsWith(entityId + "/") || Integer.valueOf(3).equals(order.get("status"))
                        || !date.equals(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date((Long) order.get("openTime"))))) {
                    continue;
                }
                double amount = finalAmount(server, e.getValue());
                total++;
                totalAmount += amount;
                if (Integer.valueOf(4).equals(order.get("status"))) {
                    completed++;
                    completedAmount += amount;
                }
            }
            Map<String, Object> summary = new LinkedHashMap<>();
            summary.put("orderDate", date);
            summary.put("orderTotalNum", String.valueOf(total));
            summary.put("orderTotalAmount", String.format(Locale.ROOT, "%.2f", totalAmount));
            summary.put("completeOrderNum", String.valueOf(completed));
            summary.put("notCompleteOrderNum", String.valueOf(total - completed));
            summary.put("completeOrderTotalAmount", String.format(Locale.ROOT, "%.2f", completedAmount));
            summary.put("notCompleteOrderTotalAmount", String.format(Locale.ROOT, "%.2f", totalAmount - completedAmount));
            summary.put("earningAmount", String.format(Locale.ROOT, "%.2f", completedAmount));
            String[] applet = store.shop(entityId).goBuyApplet;
            if (applet != null) {
                summary.put("appletId", applet[0]);
                summary.put("pathUrl", applet[1]);
            }
            return Collections.singletonList(summary);
        });
        // param = {entityId, orderCode, orderFrom, cashier, date (0 today, 1 yesterday, 2 both), invoiceStatus, pageIndex (from 1),
        // pageSize}: a page of the shop's completed orders (status 4), newest first, ended on those days, whose code holds
        // orderCode, of that source (orderFrom, 0 = at a seat when unset), cashier (cashierId) and invoice state (invoiced());
        // grouped by day:
        // {dateBillDetailList: [{date, longDate, billDetails: [{orderId, code, orderNum, orderFrom, seatName, endTime, fee}]}]}.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.getBillDetailList", call -> {
            JsonObject request = call.json("param");
            String entityId = request.get("entityId").getAsString();
            String code = request.has("orderCode") && !request.get("orderCode").isJsonNull() ? request.get("orderCode").getAsString() : "";
            Integer from = request.has("orderFrom") && !request.get("orderFrom").isJsonNull() ? request.get("orderFrom").getAsInt() : null;
            String cashier = request.has("cashier") && !request.get("cashier").isJsonNull() ? request.get("cashier").getAsString() : null;
            String invoice = request.has("invoiceStatus") && !request.get("invoiceStatus").isJsonNull() ? request.get("invoiceStatus").getAsString() : "";
            int dateType = request.has("date") ? request.get("date").getAsInt() : 0;
            java.util.Calendar day = java.util.Calendar.getInstance();
            day.set(java.util.Calendar.HOUR_OF_DAY, 0);
            day.set(java.util.Calendar.MINUTE, 0);
            day.set(java.util.Calendar.SECOND, 0);
            day.set(java.util.Calendar.MILLISECOND, 0);
            long today = day.getTimeInMillis();
            day.add(java.util.Calendar.DAY_OF_MONTH, -1);
            long yesterday = day.getTimeInMillis();
            long from0 = dateType == 0 ? today : yesterday;
            long to = dateType == 1 ? today : Long.MAX_VALUE;
            List<Map<String, Object>> bills = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : store.cateringOrders.entrySet()) {
                Map<String, Object> detail = e.getValue();
                Map<String, Object> order = (Map<String, Object>) detail.get("order");
                long end = ((Number) order.getOrDefault("endTime", order.get("modifyTime"))).longValue();
                int orderFrom = ((Number) order.getOrDefault("orderFrom", 0)).intValue();
                if (!e.getKey().startsWith(entityId + "/") || !Integer.valueOf(4).equals(order.get("status"))
                        || end < from0 || end >= to || !String.valueOf(order.get("code")).contains(code)
                        || (from != null && from != orderFrom) || (cashier != null && !cashier.equals(order.get("cashierId")))
                        || !invoiced(detail, invoice)) {
                    continue;
                }
                Map<String, Object> bill = new LinkedHashMap<>();
                bill.put("orderId", order.get("id"));
                bill.put("code", order.get("code"));
                bill.put("orderNum", order.getOrDefault("orderNum", order.get("code")));
                bill.put("orderFrom", orderFrom);
                bill.put("seatName", detail.get("seatName"));
                bill.put("endTime", end);
                bill.put("fee", finalAmount(server, detail));
                bills.add(bill);
            }
            bills.sort((a, b) -> Long.compare((Long) b.get("endTime"), (Long) a.get("endTime")));
            int size = request.get("pageSize").getAsInt();
            int start = Math.min((request.get("pageIndex").getAsInt() - 1) * size, bills.size());
            List<Map<String, Object>> days = new ArrayList<>();
            for (Map<String, Object> bill : bills.subList(start, Math.min(start + size, bills.size()))) {
                long dayStart = (Long) bill.get("endTime") >= today ? today : yesterday;
                Map<String, Object> last = days.isEmpty() ? null : days.get(days.size() - 1);
                if (last == null || !last.get("longDate").equals(dayStart)) {
                    last = new LinkedHashMap<>();
                    last.put("date", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(dayStart)));
                    last.put("longDate", dayStart);
                    last.put("billDetails", new ArrayList<Map<String, Object>>());
                    days.add(last);
                }
                ((List<Map<String, Object>>) last.get("billDetails")).add(bill);
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("dateBillDetailList", days);
            return page;
        });
        // entity_id, start_date, end_date (yyyyMMdd): the bill summary of each day with completed orders (status 4, ended
        // that day: endTime, else modifyTime), in yuan: their number, amounts (the bills' finalAmount; goods: originAmount),
        // what was consumed, the discounts, the takings, and the takings by pay way of their receipts (server.receipt).
        server.register("com.ralsalor.soa.cloudcash.getBillSummaryDays", call -> {
            String entityId = call.require("entity_id");
            String startDate = call.require("start_date");
            String endDate = call.require("end_date");
            java.text.SimpleDateFormat dayFormat = new java.text.SimpleDateFormat("yyyyMMdd");
            Map<String, Map<String, Object>> days = new java.util.TreeMap<>();
            for (Map.Entry<String, Map<String, Object>> e : store.cateringOrders.entrySet()) {
                Map<String, Object> order = (Map<String, Object>) e.getValue().get("order");
                String date = dayFormat.format(new java.util.Date(((Number) order.getOrDefault("endTime", order.get("modifyTime"))).longValue()));
                if (!e.getKey().startsWith(entityId + "/") || !Integer.valueOf(4).equals(order.get("status"))
                        || date.compareTo(startDate) < 0 || date.compareTo(endDate) > 0) {
                    continue;
                }
                Map<String, Object> bill = (Map<String, Object>) e.getValue().get("serviceBillVO");
                double origin = ((Number) bill.get("originAmount")).doubleValue();
                double fin = finalAmount(server, e.getValue());
                Map<String, Object> day = days.computeIfAbsent(date, k -> {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("completedOrderNum", 0);
                    for (String key : new String[]{"completedOrderTotalAmount", "completedOrderGoodsTotalAmount",
                            "completedOrderTotalOutFee", "sourceAmount", "discountAmount", "couponDiscountAmount",
                            "profitLossAmount", "wipeDiscountAmount", "excludeAmount", "actualAmount"}) {
                        d.put(key, 0.0);
                    }
                    d.put("shopPaymentStatisticsDayList", new ArrayList<Map<String, Object>>());
                    return d;
                });
                day.put("completedOrderNum", (Integer) day.get("completedOrderNum") + 1);
                day.merge("completedOrderTotalAmount", fin, (a, b) -> (Double) a + (Double) b);
                day.merge("completedOrderGoodsTotalAmount", origin, (a, b) -> (Double) a + (Double) b);
                day.merge("sourceAmount", origin, (a, b) -> (Double) a + (Double) b);
                // Signed as the detail's discountAmount (negative): consumed + discounts = takings.
                day.merge("discountAmount", fin - origin, (a, b) -> (Double) a + (Double) b);
                day.merge("actualAmount", fin, (a, b) -> (Double) a + (Double) b);
                ReceiptMethods.Bill receipt = server.receipt.bills.get((String) order.get("id"));
                List<Map<String, Object>> byWay = (List<Map<String, Object>>) day.get("shopPaymentStatisticsDayList");
                for (Map<String, Object> pay : receipt == null ? Collections.<Map<String, Object>>emptyList() : receipt.pays) {
                    Map<String, Object> way = null;
                    for (Map<String, Object> w : byWay) {
                        if (String.valueOf(pay.get("name")).equals(w.get("payKindName"))) {
                            way = w;
                        }
                    }
                    if (way == null) {
                        way = new LinkedHashMap<>();
                        way.put("payKindName", String.valueOf(pay.get("name")));
                        way.put("payCount", 0);
                        way.put("payAmount", 0.0);
                        way.put("realFee", 0.0);
                        byWay.add(way);
                    }
                    double yuan = ((Number) pay.get("fee")).intValue() / 100.0;
                    way.put("payCount", (Integer) way.get("payCount") + 1);
                    way.put("payAmount", (Double) way.get("payAmount") + yuan);
                    way.put("realFee", (Double) way.get("realFee") + yuan);
                }
            }
            return new ArrayList<>(days.values());
        });
        // entity_id, seat_code (a table's QR code holds its seat code): the seat {id and code, name, areaId}.
        server.register("com.ralsalor.turtle.querySeatByCode", call -> {
            String code = call.require("seat_code");
            for (Map<String, Object> area : store.seatAreas.getOrDefault(call.require("entity_id"), Collections.emptyList())) {
                for (Map<String, Object> seat : seatsOf(area)) {
                    if (code.equals(seat.get("seatCode"))) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("id", code);
                        row.put("code", code);
                        row.put("name", seat.get("seatName"));
                        row.put("areaId", area.get("areaId"));
                        return row;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_SEAT_NOT_FOUND", "No seat of this code");
        });
        // entity_id, seat_code, customer_id: the detail of the order open (status 1) at the seat, as kept in
        // store.cateringOrders; none when the seat is free.
        server.register("com.ralsalor.cloudcash.getOrderDetailBySeatCode", call -> {
            Map<String, Object> order = openOrder(store, call.require("entity_id"), call.require("seat_code"));
            return order == null ? null : store.cateringOrders.get(call.require("entity_id") + "/" + order.get("id"));
        });
        // entity_id, seat_code, user_id, people_count, is_wait, memo, meal_mark: opens an order (status 1) at the seat, its
        // people, wait and memo kept; a seat with an open order answers ERR_ORDER002. Answers {orderId}.
        server.register("com.ralsalor.soa.cloudcash.openOrderIncludeRetailV2", call -> {
            String entityId = call.require("entity_id");
            String seatCode = call.require("seat_code");
            if (openOrder(store, entityId, seatCode) != null) {
                throw new BackendServer.BizError("ERR_ORDER002", "The seat has an open order");
            }
            Map<String, Object> detail = store.newCateringOrder(entityId, seatCode, Integer.parseInt(call.require("people_count")));
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            order.put("memo", call.get("memo") == null ? "" : call.get("memo"));
            order.put("isWait", Boolean.parseBoolean(call.get("is_wait")) ? 1 : 0);
            store.cateringOrders.put(entityId + "/" + order.get("id"), detail);
            logOp(store, entityId, detail, call.get("user_id"), "open order", (String) order.get("memo"));
            return Collections.singletonMap("orderId", order.get("id"));
        });
        // entity_id, user_id: the shop's areas with their seats ({areaId, areaName, seatList: [{id and code (the seat code),
        // name, isBind: followed by the user}]}).
        server.register("com.ralsalor.soa.cloudcash.queryAllSeatsIncludeTakeOutSeat", call -> {
            String entityId = call.require("entity_id");
            Set<String> watched = store.watchedSeats.get(entityId + "/" + call.require("user_id"));
            List<Map<String, Object>> areas = new ArrayList<>();
            for (Map<String, Object> area : store.seatAreas.getOrDefault(entityId, Collections.emptyList())) {
                List<Map<String, Object>> seats = new ArrayList<>();
                for (Map<String, Object> seat : seatsOf(area)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", seat.get("seatCode"));
                    row.put("code", seat.get("seatCode"));
                    row.put("name", seat.get("seatName"));
                    row.put("isBind", watched == null || watched.contains((String) seat.get("seatCode")));
                    seats.add(row);
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("areaId", area.get("areaId"));
                row.put("areaName", area.get("areaName"));
                row.put("seatList", seats);
                areas.add(row);
            }
            return areas;
        });
        // entity_id, user_id, seat_ids (JSON array of seat codes): the seats the user follows from now on.
        server.register("com.ralsalor.soa.cloudcash.bindSeat", call -> {
            Set<String> ids = new java.util.LinkedHashSet<>();
            for (JsonElement e : JsonParser.parseString(call.require("seat_ids")).getAsJsonArray()) {
                ids.add(e.getAsString());
            }
            store.watchedSeats.put(call.require("entity_id") + "/" + call.require("user_id"), ids);
            return "success";
        });
        // entity_id, config_code_list = [{code, origin}]: the saved values of those codes ("1"/"0"); unsaved codes left out.
        server.register("com.ralsalor.soa.cloudcash.batchGetConfigWithOrigin", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            Map<String, String> values = new LinkedHashMap<>();
            for (JsonElement e : JsonParser.parseString(call.require("config_code_list")).getAsJsonArray()) {
                String code = e.getAsJsonObject().get("code").getAsString();
                Object value = shop.configs.get(code);
                if (value != null) {
                    values.put(code, String.valueOf(value));
                }
            }
            return values;
        });
        // entity_id, user_id, code_value_list = [{code, value, actionCode, origin}]: saves them when the user
        // holds every actionCode (false, nothing saved, otherwise).
        server.register("com.ralsalor.soa.cloudcash.batchSetConfigWithAuth", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            Store.Account account = store.accounts.get(call.require("user_id"));
            Map<String, String> values = new LinkedHashMap<>();
            for (JsonElement e : JsonParser.parseString(call.require("code_value_list")).getAsJsonArray()) {
                JsonObject codeValue = e.getAsJsonObject();
                String action = codeValue.has("actionCode") ? codeValue.get("actionCode").getAsString() : "";
                if (account == null || account.deniedActions.contains(action)) {
                    return false;
                }
                values.put(codeValue.get("code").getAsString(), codeValue.get("value").getAsString());
            }
            shop.configs.putAll(values);
            return true;
        });
    }
}
