/*
 * Catering-retail order methods of the backend stand-in (BackendServer): the shop's catering-retail
 * orders (what the customers bought, their deliveries and the goods' SN codes), kept here. Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CateringRetailMethods {
    /** The page size of the order list. */
    private static final int PAGE = 10;

    /**
     * The orders by order id, in the order detail's form: {entityId, orderStatus, orderInfoVO {orderId, innerCode,
     * totalFee, createTime, ...}, buyerInfoVO, deliveryInfo, instanceVOs [{instanceId, instanceName, buyNum, unitPrice,
     * instanceType, snNoList, ...}], deliveries [{fulfillmentId, expressName, expressCode, status, logisticsType, ...}],
     * orderPays (what the customer paid, see payable)}.
     */
    public final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();

    private CateringRetailMethods() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> info(Map<String, Object> order) {
        return (Map<String, Object>) order.get("orderInfoVO");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? new ArrayList<>() : (List<Map<String, Object>>) value;
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    private static String text(JsonObject request, String key) {
        JsonElement value = request.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The shop's order (an empty entityId: the order of whichever shop holds it). */
    private Map<String, Object> order(String entityId, String orderId) {
        Map<String, Object> order = orderId == null ? null : orders.get(orderId);
        if (order == null || (entityId != null && !entityId.isEmpty() && !entityId.equals(order.get("entityId")))) {
            throw new BackendServer.BizError("ERR_ORDER_NOT_FOUND", "No such order");
        }
        return order;
    }

    /** Whether the order is in the list filter's state ("ALL"; "DONE" = received or finished). */
    private static boolean inState(Map<String, Object> order, String state) {
        Object status = order.get("orderStatus");
        if (state.isEmpty() || "ALL".equals(state)) {
            return true;
        }
        if ("DONE".equals(state)) {
            return "RECEIVED".equals(status) || "FINISH".equals(status);
        }
        return state.equals(status);
    }

    /** The order as a row of the list (RetailOrderVO). */
    private static Map<String, Object> row(Map<String, Object> order) {
        Map<String, Object> info = info(order);
        List<Map<String, Object>> instances = list(order, "instanceVOs");
        double count = 0;
        for (Map<String, Object> instance : instances) {
            count += ((Number) instance.getOrDefault("buyNum", 0)).doubleValue();
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("orderId", info.get("orderId"));
        row.put("orderTime", number(info.get("createTime")));
        row.put("orderStatus", order.get("orderStatus"));
        row.put("innerCode", info.get("innerCode"));
        row.put("fulfillmentType", instances.isEmpty() ? "" : String.valueOf(instances.get(0).getOrDefault("fulfillmentType", "")));
        row.put("totalNum", count);
        row.put("totalPrice", number(info.get("totalFee")));
        Object delivery = order.get("deliveryInfo");
        row.put("buyerRemind", delivery == null ? "" : ((Map<?, ?>) delivery).get("buyerRemark"));
        row.put("retailInstanceVOs", instances);
        return row;
    }

    /** Each goods of the order that a refund's row names ({instanceId, refundNum}) gets sign × that number refundable. */
    private static void refundable(Map<String, Object> order, List<Map<String, Object>> rows, int sign) {
        for (Map<String, Object> row : rows) {
            for (Map<String, Object> instance : list(order, "instanceVOs")) {
                if (row.get("instanceId").equals(instance.get("instanceId"))) {
                    double left = ((Number) instance.get("refundableNum")).doubleValue() + sign * ((Number) row.get("refundNum")).doubleValue();
                    instance.put("refundableNum", left);
                    instance.put("canRefund", left > 0);
                }
            }
        }
    }

    /**
     * A refund applied here (applyOrderRefund keeps the order's status before it as orderStatusBefore, and what it took as
     * its refundRetailInstanceVO) that ends unpaid (refused, cancelled) gives that back; a customer's application took nothing.
     */
    @SuppressWarnings("unchecked")
    void giveBack(Map<String, Object> refund) {
        if (refund.containsKey("orderStatusBefore")) {
            Map<String, Object> order = order(null, String.valueOf(((Map<String, Object>) refund.get("orderInfoVO")).get("orderId")));
            order.put("orderStatus", refund.get("orderStatusBefore"));
            refundable(order, list(refund, "refundRetailInstanceVO"), 1);
        }
    }

    /**
     * The order's payments (its orderPays, as the customer paid: {payId, kindPayId, kindPayName, fee (yuan), type,
     * customerName, createTime}) a refund can go back to, each less what the order's refunds gave back on it.
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> payable(Store store, Map<String, Object> order) {
        List<Map<String, Object>> pays = new ArrayList<>();
        for (Map<String, Object> pay : list(order, "orderPays")) {
            long left = Math.round(((Number) pay.get("fee")).doubleValue() * 100);
            for (Map<String, Object> refund : store.cateringRetailRefunds.values()) {
                if (info(order).get("orderId").equals(((Map<String, Object>) refund.get("orderInfoVO")).get("orderId"))) {
                    for (Map<String, Object> item : list(refund, "refundPayItemVOs")) {
                        left -= pay.get("payId").equals(item.get("payId")) ? number(item.get("actualFee")) : 0;
                    }
                }
            }
            if (left > 0) {
                Map<String, Object> payable = new LinkedHashMap<>(pay);
                payable.put("fee", left / 100.0);
                pays.add(payable);
            }
        }
        return pays;
    }

    static CateringRetailMethods register(BackendServer server) {
        CateringRetailMethods methods = new CateringRetailMethods();
        // param = {entityId, cursor, orderStatus, fulfillmentType, beginCreateTime, endCreateTime, innerCode} → a page of the
        // shop's orders, newest first: {cursor (where the next page starts), retailOrderVOs}.
        server.register("com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getOrderList", call -> {
            JsonObject request = call.json("param");
            String entityId = text(request, "entityId");
            String state = text(request, "orderStatus");
            String code = text(request, "innerCode");
            long begin = text(request, "beginCreateTime").isEmpty() ? Long.MIN_VALUE : request.get("beginCreateTime").getAsLong();
            long end = text(request, "endCreateTime").isEmpty() ? Long.MAX_VALUE : request.get("endCreateTime").getAsLong();
            String type = text(request, "fulfillmentType");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> order : methods.orders.values()) {
                long time = number(info(order).get("createTime"));
                if (entityId.equals(order.get("entityId")) && inState(order, state) && time >= begin && time <= end
                        && (code.isEmpty() || String.valueOf(info(order).get("innerCode")).contains(code))
                        && (type.isEmpty() || list(order, "instanceVOs").stream().anyMatch(
                        i -> String.valueOf(number(i.get("fulfillmentType"))).equals(type)))) {
                    found.add(order);
                }
            }
            found.sort((a, b) -> Long.compare(number(info(b).get("createTime")), number(info(a).get("createTime"))));
            String cursor = text(request, "cursor");
            int from = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
            List<Map<String, Object>> page = new ArrayList<>();
            for (int i = from; i < Math.min(found.size(), from + PAGE); i++) {
                page.add(row(found.get(i)));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("cursor", String.valueOf(from + page.size()));
            result.put("retailOrderVOs", page);
            return result;
        });
        // entityId, orderId → the order (RetailOrderDetailVO).
        server.register("com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getOrderDetail",
                call -> methods.order(call.get("entityId"), call.require("orderId")));
        // entityId, orderId → the order's deliveries (RetailOrderDeliveryInfoVO).
        server.register("com.ralsalor.soa.cloudcash.ICloudRetailOrderClientService.getDeliveryList",
                call -> list(methods.order(call.get("entityId"), call.require("orderId")), "deliveries"));
        // param = {orderId, entityId, fulfillmentId, opUserId}: the delivery is cancelled (status 4).
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.cancelDelivery", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> order = methods.order(text(request, "entityId"), text(request, "orderId"));
            for (Map<String, Object> delivery : list(order, "deliveries")) {
                if (text(request, "fulfillmentId").equals(delivery.get("fulfillmentId"))) {
                    if (number(delivery.get("status")) == 4) {
                        throw new BackendServer.BizError("ERR_DELIVERY_STATE", "The delivery is already cancelled");
                    }
                    delivery.put("status", 4);
                    delivery.put("cancelUserId", text(request, "opUserId"));
                    return true;
                }
            }
            throw new BackendServer.BizError("ERR_DELIVERY_NOT_FOUND", "No such delivery");
        });
        // entityId, orderId → the order's physical goods (instanceType RETAIL), one row a piece, each with the SN code
        // recorded for that piece (snNoList: none or one).
        server.register("com.ralsalor.soa.cloudcash.getFlatInstanceList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> instance : list(methods.order(call.get("entityId"), call.require("orderId")), "instanceVOs")) {
                if (!"RETAIL".equals(instance.get("instanceType"))) {
                    continue;
                }
                @SuppressWarnings("unchecked")
                List<String> codes = (List<String>) instance.getOrDefault("snNoList", new ArrayList<String>());
                int pieces = (int) Math.ceil(((Number) instance.getOrDefault("buyNum", 0)).doubleValue());
                for (int i = 0; i < pieces; i++) {
                    Map<String, Object> row = new LinkedHashMap<>(instance);
                    row.put("snNoList", i < codes.size() ? List.of(codes.get(i)) : List.of());
                    rows.add(row);
                }
            }
            return rows;
        });
        // param = {orderId, entityId, instanceRelations [{instanceId, snNos}]}: each goods instance keeps the SN codes given.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.enterInstanceSnNo", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> order = methods.order(text(request, "entityId"), text(request, "orderId"));
            for (JsonElement relation : request.getAsJsonArray("instanceRelations")) {
                String instanceId = text(relation.getAsJsonObject(), "instanceId");
                List<String> codes = new ArrayList<>();
                relation.getAsJsonObject().getAsJsonArray("snNos").forEach(code -> codes.add(code.getAsString()));
                Map<String, Object> instance = list(order, "instanceVOs").stream()
                        .filter(i -> instanceId.equals(i.get("instanceId"))).findFirst()
                        .orElseThrow(() -> new BackendServer.BizError("ERR_INSTANCE", "No such goods in the order"));
                instance.put("snNoList", codes);
            }
            return true;
        });
        // param = {orderRefundParam {entityId, orderId, userApplyRefundFee (cents), needAudit, refundScene (15 goods too, 14
        // money only)}, refundInstanceParams [{instanceId, name, unitPrice (yuan), num, total (yuan)}], opUserId, orderId}: the
        // cash desk applies for a refund of the order's goods. The refund is kept (store.cateringRetailRefunds) under audit
        // when asked, else waiting (PENDING) for its pay-back to be confirmed; the order turns REFUND (its status before kept
        // on the refund), lists it in its refundInfoList and each goods' refundable number drops; the refund keeps what is left
        // of the order's payments (payable) as the pays it can go back to → {orderRefundInfo {id}}.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.applyOrderRefund", call -> {
            JsonObject request = call.json("param");
            JsonObject param = request.getAsJsonObject("orderRefundParam");
            Map<String, Object> order = methods.order(text(param, "entityId"), text(request, "orderId"));
            List<Map<String, Object>> refunded = new ArrayList<>();
            for (JsonElement e : request.getAsJsonArray("refundInstanceParams")) {
                JsonObject goods = e.getAsJsonObject();
                Map<String, Object> instance = list(order, "instanceVOs").stream()
                        .filter(i -> text(goods, "instanceId").equals(i.get("instanceId"))).findFirst()
                        .orElseThrow(() -> new BackendServer.BizError("ERR_INSTANCE", "No such goods in the order"));
                double num = goods.get("num").getAsDouble();
                double refundable = ((Number) instance.getOrDefault("refundableNum", 0.0)).doubleValue();
                if (num <= 0 || num > refundable) {
                    throw new BackendServer.BizError("ERR_REFUND_NUM", "More than can be refunded");
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("instanceId", instance.get("instanceId"));
                row.put("instanceName", instance.get("instanceName"));
                row.put("unitPrice", Math.round(goods.get("unitPrice").getAsDouble() * 100));
                row.put("refundNum", num);
                row.put("refundFee", goods.has("total") ? Math.round(goods.get("total").getAsDouble() * 100) : 0L);
                refunded.add(row);
            }
            refundable(order, refunded, -1);
            String entityId = (String) order.get("entityId");
            String refundId = "RF" + server.store.nextId();
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("refundFee", param.get("userApplyRefundFee").getAsLong());
            info.put("userApplyRefundFee", param.get("userApplyRefundFee").getAsInt());
            info.put("refundRemark", "");
            info.put("createTime", System.currentTimeMillis());
            info.put("refundScene", param.get("refundScene").getAsInt() == 15 ? 1 : 0);
            info.put("applyUserType", 1);
            Map<String, Object> refund = new LinkedHashMap<>();
            refund.put("refundId", refundId);
            refund.put("refundStatus", param.has("needAudit") && param.get("needAudit").getAsInt() == 1 ? "AUDIT_PROCESS" : "PENDING");
            refund.put("orderInfoVO", Map.of("orderId", info(order).get("orderId"), "innerCode", info(order).get("innerCode")));
            refund.put("retailRefundOrderInfoVO", info);
            refund.put("buyerInfoVO", order.getOrDefault("buyerInfoVO", Map.of()));
            refund.put("refundRetailInstanceVO", refunded);
            refund.put("refundPayItemVOs", new ArrayList<>());
            refund.put("orderPays", methods.payable(server.store, order));
            refund.put("orderStatusBefore", order.get("orderStatus"));
            server.store.cateringRetailRefunds.put(entityId + "/" + refundId, refund);
            List<Map<String, Object>> refunds = new ArrayList<>(list(order, "refundInfoList"));
            refunds.add(Map.of("refundId", refundId, "refundCode", refundId, "orderId", info(order).get("orderId")));
            order.put("refundInfoList", refunds);
            order.put("orderStatus", "REFUND");
            return Map.of("orderRefundInfo", Map.of("id", refundId));
        });
        return methods;
    }
}
