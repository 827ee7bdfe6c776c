/*
 * Retail refund methods of the backend stand-in (BackendServer): the goods of a till order that can
 * still be returned, the refund's amount and methods, the refund itself (kept on the order in
 * Store.retailOrders: its "refunds", the lines' "refundedNum", the pays' "refunded") and the refund's detail.
 * Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings("unchecked")
final class RetailRefundMethods {

    private RetailRefundMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // param = RetailGetRefundableGoodsRequest JSON (orderId, childEntityId optional = the shop holding the
        // order): {instanceList} of the order's goods lines with something left to return; each line
        // {instanceId, menuName, menuCode, skuCode, skuDesc, unit, isTwoAccount (1 = weighed), maxNum = bought
        // less already returned ("refundedNum"), refundNum = maxNum, isSelected 0}. An unknown order is an error.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getRefundableGoods", call -> {
            JsonObject request = call.json("param");
            String orderId = text(request, "orderId");
            String shop = text(request, "childEntityId");
            for (Map.Entry<String, List<Map<String, Object>>> entry : store.retailOrders.entrySet()) {
                if (!shop.isEmpty() && !shop.equals(entry.getKey())) {
                    continue;
                }
                for (Map<String, Object> order : entry.getValue()) {
                    if (orderId.equals(order.get("orderId"))) {
                        Map<String, Object> response = new HashMap<>();
                        response.put("instanceList", refundable(order));
                        return response;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_ORDER_NOT_EXIST", "order " + orderId + " does not exist");
        });

        // param = CheckRefundRequest JSON (orderId, entityId, checkType): a checked-out order (orderStatus 4)
        // with goods left to return can be refunded → {canRefund, errorMessage, showTips false}.
        server.register("com.ralsalor.retail.platform.refund.facade.MallRefundFacade.checkRefund", call -> {
            Map<String, Object> order = order(store, text(call.json("param"), "orderId"), "");
            Map<String, Object> response = new HashMap<>();
            String reason = !Integer.valueOf(4).equals(order.get("orderStatus")) ? "The order is not checked out"
                    : refundable(order).isEmpty() ? "Every goods of the order is returned" : null;
            response.put("canRefund", reason == null);
            response.put("errorMessage", reason);
            response.put("showTips", false);
            return response;
        });

        // param = RetailCalculateRefundRequest JSON (orderId, refundGoods [{instanceId, refundNum}], childEntityId):
        // {orderId, orderModifyTime, originRefundAmount = the lines' refundAmount (refundNum x unit price, less their share of
        // a discount taken at the checkout: shareDiscount), refundGoods [{instanceId,
        // menuName, unit, isTwoAccount, refundNum, refundPrice, refundAmount}], orderPayments [{name, fee}] (the
        // order's pays), refundPayments [{payId, kindPayId, name, type, fee = what of the pay is not refunded yet, outTradeNo, posExt}]}.
        // A line returned beyond what is left of it is ERR_REFUND_NUM.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.calculateRefund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> order = order(store, text(request, "orderId"), text(request, "childEntityId"));
            List<Map<String, Object>> goods = refundGoods(order, request);
            shareDiscount(server.receipt.bills.get(order.get("orderId")), order, goods);
            double total = 0;
            for (Map<String, Object> line : goods) {
                total += (Double) line.get("refundAmount");
                line.remove("instance");
            }
            List<Map<String, Object>> paid = new ArrayList<>();
            List<Map<String, Object>> methods = new ArrayList<>();
            for (Map<String, Object> pay : pays(order)) {
                double amount = number(pay.get("payAmount"));
                Map<String, Object> payment = new HashMap<>();
                payment.put("name", pay.get("kindPayName"));
                payment.put("fee", amount);
                paid.add(payment);
                double left = round(amount - number(pay.get("refunded")));
                if (left > 0) {
                    Map<String, Object> method = new HashMap<>();
                    method.put("payId", pay.get("id"));
                    method.put("kindPayId", pay.get("kindPayId"));
                    method.put("name", pay.get("kindPayName"));
                    method.put("type", pay.getOrDefault("payType", 0));
                    method.put("fee", left);
                    // A terminal's pay: its trade number and what the terminal told of it, which the terminal's refund needs.
                    method.put("outTradeNo", pay.get("payNo"));
                    method.put("posExt", pay.get("posExt"));
                    methods.add(method);
                }
            }
            Map<String, Object> response = new HashMap<>();
            response.put("orderId", order.get("orderId"));
            response.put("orderModifyTime", modifyTime(order));
            response.put("originRefundAmount", round(total));
            response.put("refundGoods", goods);
            response.put("orderPayments", paid);
            response.put("refundPayments", methods);
            return response;
        });

        // param = RetailApplyRefundRequest JSON (orderId, orderModifyTime, refundGoods [{instanceId, refundNum, ...}],
        // refundPayments [{payId, kindPayId, fee, type}], childEntityId): the goods are returned (each line's
        // refundedNum grows), each chosen pay gives back its fee (at most what is left of it), and the refund is kept
        // on the order (refundId, refundStatus 3 = refunded) → {refundId}. An order changed since its calculation
        // (another orderModifyTime) is ERR_ORDER_MODIFIED.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.refund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> order = order(store, text(request, "orderId"), text(request, "childEntityId"));
            synchronized (order) {
                if (request.has("orderModifyTime") && request.get("orderModifyTime").getAsLong() != modifyTime(order)) {
                    throw new BackendServer.BizError("ERR_ORDER_MODIFIED", "The order was changed, calculate the refund again");
                }
                List<Map<String, Object>> goods = refundGoods(order, request);
                shareDiscount(server.receipt.bills.get(order.get("orderId")), order, goods);
                List<Map<String, Object>> payments = new ArrayList<>();
                double refunded = 0;
                if (request.has("refundPayments") && request.get("refundPayments").isJsonArray()) {
                    for (JsonElement element : request.getAsJsonArray("refundPayments")) {
                        JsonObject chosen = element.getAsJsonObject();
                        Map<String, Object> pay = null;
                        for (Map<String, Object> candidate : pays(order)) {
                            if (text(chosen, "payId").equals(String.valueOf(candidate.get("id")))) {
                                pay = candidate;
                            }
                        }
                        double fee = chosen.has("fee") ? chosen.get("fee").getAsDouble() : 0;
                        if (pay == null || fee <= 0 || fee > round(number(pay.get("payAmount")) - number(pay.get("refunded")))) {
                            throw new BackendServer.BizError("ERR_REFUND_FEE", "The refund of a payment is more than it paid");
                        }
                        Map<String, Object> payment = new HashMap<>();
                        payment.put("pay", pay);
                        payment.put("fee", fee);
                        payments.add(payment);
                        refunded += fee;
                    }
                }
                long now = System.currentTimeMillis();
                for (Map<String, Object> line : goods) {
                    Map<String, Object> instance = (Map<String, Object>) line.remove("instance");
                    instance.put("refundedNum", BigDecimal.valueOf(number(instance.get("refundedNum")))
                            .add(BigDecimal.valueOf((Double) line.get("refundNum"))).doubleValue());
                }
                List<Map<String, Object>> processes = new ArrayList<>();
                for (Map<String, Object> payment : payments) {
                    Map<String, Object> pay = (Map<String, Object>) payment.get("pay");
                    pay.put("refunded", round(number(pay.get("refunded")) + (Double) payment.get("fee")));
                    // A card's pay (the order's bill pay of that id) gives what is refunded of it back to the card.
                    ReceiptMethods.Bill bill = server.receipt.bills.get(order.get("orderId"));
                    for (Map<String, Object> billPay : bill == null ? List.<Map<String, Object>>of() : bill.pays) {
                        if (String.valueOf(pay.get("id")).equals(billPay.get("payId"))) {
                            server.receipt.backToCard(billPay, (int) Math.round((Double) payment.get("fee") * 100));
                        }
                    }
                    Map<String, Object> process = new HashMap<>();
                    process.put("id", pay.get("id"));
                    process.put("name", pay.get("kindPayName"));
                    process.put("amount", payment.get("fee"));
                    // 2 = refunded (1 and 3 are the failed states the detail offers to refund again)
                    process.put("currStatus", 2);
                    process.put("currStatusTxt", "Refunded");
                    String date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(now));
                    process.put("statusProcess", List.of(Map.of("statusName", "Refund applied", "date", date),
                            Map.of("statusName", "Refunded", "date", date)));
                    processes.add(process);
                }
                double origin = 0;
                int count = 0;
                for (Map<String, Object> line : goods) {
                    origin += (Double) line.get("refundAmount");
                    count += (int) Math.ceil((Double) line.get("refundNum"));
                }
                String refundId = "RF" + store.nextId();
                Map<String, Object> head = new LinkedHashMap<>();
                head.put("orderId", order.get("orderId"));
                head.put("orderCode", order.get("code"));
                head.put("refundCode", refundId);
                head.put("refundStatus", 3);
                head.put("refundFrom", 1);
                head.put("refundTimeL", now);
                head.put("originRefundAmount", round(origin));
                head.put("finalRefundAmount", round(refunded));
                head.put("refundGoodsNum", count);
                head.put("cashier", store.accountName(order.get("cashier")));
                Map<String, Object> refund = new LinkedHashMap<>();
                refund.put("refundId", refundId);
                refund.put("refundOrder", head);
                refund.put("refundGoods", goods);
                refund.put("refundProcesses", processes);
                ((List<Map<String, Object>>) order.computeIfAbsent("refunds", k -> new CopyOnWriteArrayList<>())).add(refund);
                order.put("refundId", refundId);
                order.put("refundStatus", 3);
                order.put("modifyTime", now);
                return Map.of("refundId", refundId);
            }
        });

        // param = RetailRefundOrderDetailRequest JSON (refundId, childEntityId): the kept refund → {refundOrder,
        // refundGoods, refundProcesses, operable {canPrintRefund 1}}; an unknown refund is ERR_REFUND_NOT_EXIST.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getRefundDetail", call -> {
            String refundId = text(call.json("param"), "refundId");
            for (List<Map<String, Object>> orders : store.retailOrders.values()) {
                for (Map<String, Object> order : orders) {
                    for (Map<String, Object> refund : (List<Map<String, Object>>) order.getOrDefault("refunds", Collections.emptyList())) {
                        if (refundId.equals(refund.get("refundId"))) {
                            Map<String, Object> response = new HashMap<>(refund);
                            response.remove("refundId");
                            response.put("operable", Map.of("canPrintRefund", 1));
                            return response;
                        }
                    }
                }
            }
            throw new BackendServer.BizError("ERR_REFUND_NOT_EXIST", "refund " + refundId + " does not exist");
        });

        // shopEntityId: whether the shop lets a refund return part of an order (its config "permitPartRefund", true
        // unless set false); a POS refund of a shop that does not must return the whole order.
        server.register("com.ralsalor.retail.platform.refund.facade.MallRefundFacade.permitPartRefund",
                call -> !Boolean.FALSE.equals(store.shop(call.require("shopEntityId")).configs.get("permitPartRefund")));

        // processRefundPayRequest = ProcessRefundPayRequest JSON (orderId, refundPayId = the failed refund processes' ids,
        // comma-separated): each of those processes of the order's refunds that failed (currStatus 1 or 3) pays its amount
        // back (currStatus 2, its pay's refunded grows); a refund with no failed process left is refunded (refundStatus 3)
        // → {list [{isSuccess, refundPayId, message}]}.
        server.register("com.ralsalor.soa.cloudcash.ICloudTradePlateFormService.orderRefundRepeat", call -> {
            JsonObject request = call.json("processRefundPayRequest");
            Map<String, Object> order = order(store, text(request, "orderId"), "");
            List<String> ids = java.util.Arrays.asList(text(request, "refundPayId").split(","));
            List<Map<String, Object>> results = new ArrayList<>();
            synchronized (order) {
                for (Map<String, Object> refund : (List<Map<String, Object>>) order.getOrDefault("refunds", Collections.emptyList())) {
                    boolean failed = false;
                    for (Map<String, Object> process : (List<Map<String, Object>>) refund.get("refundProcesses")) {
                        Object status = process.get("currStatus");
                        if (!Integer.valueOf(1).equals(status) && !Integer.valueOf(3).equals(status)) {
                            continue;
                        }
                        if (!ids.contains(String.valueOf(process.get("id")))) {
                            failed = true;
                            continue;
                        }
                        for (Map<String, Object> pay : pays(order)) {
                            if (String.valueOf(pay.get("id")).equals(String.valueOf(process.get("id")))) {
                                pay.put("refunded", round(number(pay.get("refunded")) + number(process.get("amount"))));
                            }
                        }
                        process.put("currStatus", 2);
                        process.put("currStatusTxt", "Refunded");
                        Map<String, Object> result = new HashMap<>();
                        result.put("isSuccess", true);
                        result.put("refundPayId", process.get("id"));
                        result.put("message", "");
                        results.add(result);
                    }
                    if (!failed) {
                        ((Map<String, Object>) refund.get("refundOrder")).put("refundStatus", 3);
                        if (refund.get("refundId").equals(order.get("refundId"))) {
                            order.put("refundStatus", 3);
                        }
                    }
                }
            }
            if (results.isEmpty()) {
                throw new BackendServer.BizError("ERR_REFUND_STATUS", "No failed refund to pay back again");
            }
            return Map.of("list", results);
        });
    }

    /** The till order orderId (of the shop childEntityId when given); an unknown order is an error. */
    private static Map<String, Object> order(Store store, String orderId, String shop) {
        for (Map.Entry<String, List<Map<String, Object>>> entry : store.retailOrders.entrySet()) {
            if (!shop.isEmpty() && !shop.equals(entry.getKey())) {
                continue;
            }
            for (Map<String, Object> order : entry.getValue()) {
                if (orderId.equals(order.get("orderId"))) {
                    return order;
                }
            }
        }
        throw new BackendServer.BizError("ERR_ORDER_NOT_EXIST", "order " + orderId + " does not exist");
    }

    /**
     * The request's refundGoods (none: all that is left of the order) as lines of the order, priced; "instance" is the
     * order's line itself.
     */
    private static List<Map<String, Object>> refundGoods(Map<String, Object> order, JsonObject request) {
        List<Map<String, Object>> goods = new ArrayList<>();
        com.google.gson.JsonArray chosenGoods = new com.google.gson.JsonArray();
        if (request.has("refundGoods") && request.get("refundGoods").isJsonArray()) {
            chosenGoods = request.getAsJsonArray("refundGoods");
        } else {
            // No goods named (a whole-order refund): every line with something left, all of it.
            for (Map<String, Object> line : refundable(order)) {
                JsonObject all = new JsonObject();
                all.addProperty("instanceId", String.valueOf(line.get("instanceId")));
                all.addProperty("refundNum", (Double) line.get("maxNum"));
                chosenGoods.add(all);
            }
        }
        for (JsonElement element : chosenGoods) {
            JsonObject chosen = element.getAsJsonObject();
            String instanceId = text(chosen, "instanceId");
            double num = chosen.has("refundNum") ? chosen.get("refundNum").getAsDouble() : 0;
            Map<String, Object> instance = null;
            for (Map<String, Object> candidate : (List<Map<String, Object>>) order.getOrDefault("instances", Collections.emptyList())) {
                if (instanceId.equals(String.valueOf(candidate.get("id")))) {
                    instance = candidate;
                }
            }
            if (instance == null) {
                throw new BackendServer.BizError("ERR_INSTANCE_NOT_EXIST", "goods " + instanceId + " is not in the order");
            }
            if (num <= 0 || num > left(instance)) {
                throw new BackendServer.BizError("ERR_REFUND_NUM", "Returned more " + instance.get("name") + " than is left");
            }
            double price = price(instance);
            Map<String, Object> line = new HashMap<>();
            line.put("instanceId", instanceId);
            line.put("menuName", instance.get("name"));
            line.put("unit", instance.get("unit"));
            line.put("isTwoAccount", instance.getOrDefault("isTwoAccount", 0));
            line.put("refundNum", num);
            line.put("refundPrice", round(price));
            line.put("refundAmount", round(price * num));
            line.put("instance", instance);
            goods.add(line);
        }
        return goods;
    }

    /**
     * What the checkout took off the order (its bill's discount: a markdown, coupons) shared out over its goods by their
     * amounts: each line goes back at what of it was paid, rounded on the running sum of the order's goods returned, so
     * that returning the whole order, at once or in parts, gives back just what was paid.
     */
    private static void shareDiscount(ReceiptMethods.Bill bill, Map<String, Object> order, List<Map<String, Object>> goods) {
        if (bill == null || bill.discountFee <= 0) {
            return;
        }
        long total = 0;
        long returned = 0;
        for (Map<String, Object> instance : (List<Map<String, Object>>) order.getOrDefault("instances", Collections.emptyList())) {
            total += cents(instance, number(instance.get("accountNum") != null ? instance.get("accountNum") : instance.get("num")));
            returned += cents(instance, number(instance.get("refundedNum")));
        }
        for (Map<String, Object> line : goods) {
            Map<String, Object> instance = (Map<String, Object>) line.get("instance");
            double before = number(instance.get("refundedNum"));
            long paidBefore = returned >= total ? bill.fee() : Math.round(returned * (double) bill.fee() / total);
            returned += cents(instance, before + (Double) line.get("refundNum")) - cents(instance, before);
            long paidAfter = returned >= total ? bill.fee() : Math.round(returned * (double) bill.fee() / total);
            line.put("refundAmount", (paidAfter - paidBefore) / 100.0);
        }
    }

    /** A line's unit price: its price, else its fee over what was bought. */
    private static double price(Map<String, Object> instance) {
        double bought = number(instance.get("accountNum") != null ? instance.get("accountNum") : instance.get("num"));
        return instance.get("price") instanceof Number ? number(instance.get("price"))
                : bought == 0 ? 0 : number(instance.get("fee")) / bought;
    }

    /** The line's price of num (cents). */
    private static long cents(Map<String, Object> instance, double num) {
        return Math.round(price(instance) * num * 100);
    }

    private static List<Map<String, Object>> pays(Map<String, Object> order) {
        return (List<Map<String, Object>>) order.getOrDefault("pays", Collections.emptyList());
    }

    private static long modifyTime(Map<String, Object> order) {
        Object time = order.getOrDefault("modifyTime", order.get("openTime"));
        return time instanceof Number ? ((Number) time).longValue() : 0;
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static List<Map<String, Object>> refundable(Map<String, Object> order) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> instance : (List<Map<String, Object>>) order.getOrDefault("instances", Collections.emptyList())) {
            double left = left(instance);
            if (left <= 0) {
                continue;
            }
            Map<String, Object> line = new HashMap<>();
            line.put("instanceId", instance.get("id"));
            line.put("menuName", instance.get("name"));
            line.put("menuCode", instance.get("code"));
            line.put("skuCode", instance.get("skuCode"));
            line.put("skuDesc", instance.get("skuDesc"));
            line.put("unit", instance.get("unit"));
            line.put("isTwoAccount", instance.getOrDefault("isTwoAccount", 0));
            line.put("maxNum", left);
            line.put("refundNum", left);
            line.put("isSelected", 0);
            lines.add(line);
        }
        return lines;
    }

    /** What is left to return of a line: bought less returned, in decimals (a weighed line's 0.3 less 0.1 is 0.2). */
    private static double left(Map<String, Object> instance) {
        return BigDecimal.valueOf(number(instance.get("accountNum") != null ? instance.get("accountNum") : instance.get("num")))
                .subtract(BigDecimal.valueOf(number(instance.get("refundedNum")))).doubleValue();
    }

    private static String text(JsonObject request, String key) {
        return request.has(key) && !request.get(key).isJsonNull() ? request.get(key).getAsString() : "";
    }
}
