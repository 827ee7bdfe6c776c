/*
 * Retail order-list methods of the backend stand-in (BackendServer): the shop's till orders and its
 * hung-up orders and its completed bills, answered from Store.retailOrders / Store.retailHangUpOrders. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class RetailOrderMethods {

    private RetailOrderMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // param = BaseRequest JSON (entityId): the shop's hung-up orders.
        server.register("com.ralsalor.soa.retail.platform.order.facade.RetainOrderFacade.retainOrderList", call -> {
            String entityId = entityId(call.json("param"));
            return new ArrayList<>(store.retailHangUpOrders.getOrDefault(entityId, Collections.emptyList()));
        });
        // param = SearchAllOrderListRequest JSON (entityId, orderType 1 = till orders, offlineOrderStatus
        // -1 = any, condition = part of the order code, beginDate / endDate = opened within (ms, -1 = open),
        // cashier (-1 = any), pageIndex from 1, pageSize): one page of the shop's till orders, newest first.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.searchAllOrderList", call -> {
            JsonObject request = call.json("param");
            String entityId = entityId(request);
            int status = request.has("offlineOrderStatus") ? request.get("offlineOrderStatus").getAsInt() : -1;
            String condition = request.has("condition") && !request.get("condition").isJsonNull() ? request.get("condition").getAsString() : "";
            int pageIndex = request.has("pageIndex") ? request.get("pageIndex").getAsInt() : 1;
            int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
            long begin = request.has("beginDate") ? request.get("beginDate").getAsLong() : -1;
            long end = request.has("endDate") ? request.get("endDate").getAsLong() : -1;
            String cashier = request.has("cashier") && !request.get("cashier").isJsonNull() ? request.get("cashier").getAsString() : "-1";
            List<Map<String, Object>> orders = new ArrayList<>();
            if (!request.has("orderType") || request.get("orderType").getAsInt() == 1) {
                for (Map<String, Object> order : store.retailOrders.getOrDefault(entityId, Collections.emptyList())) {
                    long opened = ((Number) order.getOrDefault("openTime", 0L)).longValue();
                    if ((status == -1 || Integer.valueOf(status).equals(order.get("orderStatus")))
                            && (condition.isEmpty() || String.valueOf(order.get("code")).contains(condition))
                            && (begin == -1 || opened >= begin) && (end == -1 || opened <= end)
                            && ("-1".equals(cashier) || cashier.equals(order.get("cashier")))) {
                        // The row names its cashier by the account's name, as the detail and the bill do.
                        Map<String, Object> row = new HashMap<>(order);
                        row.put("cashier", store.accountName(order.get("cashier")));
                        orders.add(row);
                    }
                }
            }
            Collections.reverse(orders);
            int from = Math.min((pageIndex - 1) * pageSize, orders.size());
            Map<String, Object> offline = new HashMap<>();
            offline.put("orders", orders.subList(from, Math.min(from + pageSize, orders.size())));
            Map<String, Object> response = new HashMap<>();
            response.put("offlineOrderList", offline);
            return response;
        });
        // param = RetailGetCompleteBillListRequest JSON (entityId, pageIndex from 1, pageSize, orderCode
        // optional): one page of the shop's completed bills (orderStatus 4), newest first, grouped by
        // day {dateBillDetailList: [{date, billDetails}]}; orderCode keeps the bills whose code holds it.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.OrderFacade.getOrderList", call -> {
            JsonObject request = call.json("param");
            String entityId = entityId(request);
            String code = request.has("orderCode") && !request.get("orderCode").isJsonNull()
                    ? request.get("orderCode").getAsString().trim() : "";
            int pageIndex = request.has("pageIndex") ? Math.max(1, request.get("pageIndex").getAsInt()) : 1;
            int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
            List<Map<String, Object>> bills = new ArrayList<>();
            for (Map<String, Object> order : store.retailOrders.getOrDefault(entityId, Collections.emptyList())) {
                if (Integer.valueOf(4).equals(order.get("orderStatus"))
                        && (code.isEmpty() || String.valueOf(order.get("code")).contains(code))) {
                    bills.add(bill(store, order, checkoutDiscount(server, order)));
                }
            }
            // Newest first by the time each bill ended (the day it is grouped under): an order opened earlier may be paid later.
            Collections.reverse(bills);
            bills.sort((a, b) -> Long.compare(((Number) b.get("endTime")).longValue(), ((Number) a.get("endTime")).longValue()));
            int from = Math.min((pageIndex - 1) * pageSize, bills.size());
            List<Map<String, Object>> days = new ArrayList<>();
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
            for (Map<String, Object> bill : bills.subList(from, Math.min(from + pageSize, bills.size()))) {
                String date = format.format(new java.util.Date(((Number) bill.get("endTime")).longValue()));
                Map<String, Object> day = days.isEmpty() ? null : days.get(days.size() - 1);
                if (day == null || !date.equals(day.get("date"))) {
                    day = new HashMap<>();
                    day.put("date", date);
                    day.put("billDetails", new ArrayList<Map<String, Object>>());
                    days.add(day);
                }
                ((List<Map<String, Object>>) day.get("billDetails")).add(bill);
            }
            Map<String, Object> response = new HashMap<>();
            response.put("dateBillDetailList", days);
            return response;
        });
        // param = RetailOrderDetailRequest JSON (orderId, entityId): the till order's detail (orderType 2,
        // offline), its goods ("instances", one person's list), pays ("pays"), remark, cashier and
        // times as the order holds them; an unknown order is an error.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.getRetailOrderDetail2", call -> {
            JsonObject request = call.json("param");
            String entityId = entityId(request);
            String orderId = request.has("orderId") && !request.get("orderId").isJsonNull() ? request.get("orderId").getAsString() : "";
            for (Map<String, Object> order : store.retailOrders.getOrDefault(entityId, Collections.emptyList())) {
                if (orderId.equals(order.get("orderId"))) {
                    // A till order's pays are those of its bill (the receipt screen's).
                    if (server.receipt.bills.containsKey(orderId)) {
                        server.receipt.showPays(server.receipt.bills.get(orderId));
                    }
                    return detail(store, order, checkoutDiscount(server, order));
                }
            }
            // An online order of the takeout list (RetailTakeoutMethods): an online order (orderType 1) with its delivery state.
            for (Map<String, Object> online : server.retailTakeout.onlineOrders.getOrDefault(entityId, Collections.emptyList())) {
                if (orderId.equals(online.get("orderId"))) {
                    Map<String, Object> order = new HashMap<>(online);
                    order.put("orderType", 1);
                    order.put("onlineOrderVO", Map.of("orderId", orderId, "deliveryType", online.get("expressType"),
                            "sendStatus", online.get("sendStatus"), "sendType", online.get("sendType")));
                    // Its goods are the lines its description names ("name xN", comma-separated; a name with no count is
                    // the order's whole count), each at its share of the goods total (totalPrice); no pays (lists Gson can write).
                    List<Map<String, Object>> lines = new ArrayList<>();
                    int count = ((Number) online.get("instanceCount")).intValue();
                    for (String goods : String.valueOf(online.get("instanceDesc")).split(",")) {
                        java.util.regex.Matcher named = java.util.regex.Pattern.compile("(.*?)\\s*x(\\d+)").matcher(goods.trim());
                        int num = named.matches() ? Integer.parseInt(named.group(2)) : count;
                        double price = ((Number) online.get("totalPrice")).doubleValue() / Math.max(count, 1);
                        Map<String, Object> line = new HashMap<>(Map.of("id", orderId + "-" + (lines.size() + 1), "kind", 1,
                                "name", named.matches() ? named.group(1) : goods.trim(), "num", num, "accountNum", num, "price", price));
                        line.put("fee", price * num);
                        lines.add(line);
                    }
                    order.put("instances", lines);
                    order.put("pays", new ArrayList<>());
                    // Its refunds are those its customer asks for (the takeout refund list), none from the detail.
                    Map<String, Object> detail = detail(store, order, 0);
                    detail.put("canRefund", 0);
                    return detail;
                }
            }
            throw new BackendServer.BizError("ERR_ORDER_NOT_EXIST", "order " + orderId + " does not exist");
        });
    }

    /** What the order's checkout took off it (yuan: a markdown, verified coupons): a till order's bill opens with no discount. */
    private static double checkoutDiscount(BackendServer server, Map<String, Object> order) {
        ReceiptMethods.Bill bill = server.receipt.bills.get(String.valueOf(order.get("orderId")));
        return bill == null ? 0 : bill.discountFee / 100.0;
    }

    /** A till order as the order detail shows it; checkoutDiscount is the discount its checkout took (yuan). */
    private static Map<String, Object> detail(Store store, Map<String, Object> order, double checkoutDiscount) {
        Map<String, Object> detail = new HashMap<>();
        detail.put("orderType", order.getOrDefault("orderType", 2));
        Map<String, Object> offline = new HashMap<>();
        offline.put("orderId", order.get("orderId"));
        detail.put("offlineOrderVO", offline);
        // An online order (orderType 1) carries its delivery state {orderId, deliveryType, sendStatus, sendType}.
        detail.put("onlineOrderVO", order.get("onlineOrderVO"));
        // and its receiver, as the detail's delivery row shows it (deliveryInfoDetail {deliveryType: 1 express, 2 rider, 3 self
        // pick-up, name, phone, address}).
        if (order.get("onlineOrderVO") instanceof Map) {
            Map<String, Object> receiver = new HashMap<>();
            receiver.put("deliveryType", ((Map<?, ?>) order.get("onlineOrderVO")).get("deliveryType"));
            receiver.put("name", order.get("name"));
            receiver.put("phone", order.get("mobile"));
            receiver.put("address", order.get("address"));
            detail.put("deliveryInfoDetail", receiver);
        }
        String inner = String.valueOf(order.get("innerCode"));
        // A till order's inner code is its order id ("O" and a number): the number is its code; an online order's code
        // is its own number (its inner code is a serial such as T0007).
        detail.put("code", inner.replaceAll("^O", "").matches("\\d{1,9}") ? Integer.parseInt(inner.replaceAll("^O", "")) : order.get("code") instanceof Number ? order.get("code") : 0);
        detail.put("innerCode", order.get("innerCode"));
        detail.put("orderStatus", order.getOrDefault("orderStatus", 1));
        // A checked-out order with goods left to return offers its refund (as checkRefund allows it).
        detail.put("canRefund", Integer.valueOf(4).equals(order.get("orderStatus")) && !RetailRefundMethods.refundable(order).isEmpty() ? 1 : 0);
        // The bill: paid off (4, as the order's status 4 says) unless the order says otherwise, else unpaid.
        detail.put("billStatus", order.getOrDefault("billStatus", Integer.valueOf(4).equals(order.get("orderStatus")) ? 4 : 0));
        detail.put("orderFrom", order.getOrDefault("orderFrom", 0));
        detail.put("openTime", order.get("openTime"));
        detail.put("endTime", order.getOrDefault("endTime", 0L));
        detail.put("modifyTime", order.getOrDefault("modifyTime", order.get("openTime")));
        detail.put("payOperator", store.accountName(order.get("cashier")));
        detail.put("memo", order.get("memo"));
        detail.put("refundInfo", order.get("refundId") == null ? null
                : Map.of("refundId", order.get("refundId"), "refundStatus", order.getOrDefault("refundStatus", 0)));
        // A till order as submitOrder keeps it has no pays yet: empty lists Gson can write.
        List<Map<String, Object>> instances = (List<Map<String, Object>>) order.getOrDefault("instances", new ArrayList<>());
        Map<String, Object> person = new HashMap<>();
        person.put("instanceList", instances);
        detail.put("personInstanceVoList", Collections.singletonList(person));
        double total = 0;
        // The foot counts items: a weighed line is one (its num), as the order's instanceCount and the catering detail count.
        for (Map<String, Object> instance : instances) {
            Object num = instance.get("num") != null ? instance.get("num") : instance.get("accountNum");
            total += num instanceof Number ? ((Number) num).doubleValue() : 0;
        }
        detail.put("categoryInfoVo", Map.of("totalNum", total));
        List<Map<String, Object>> pays = (List<Map<String, Object>>) order.getOrDefault("pays", new ArrayList<>());
        detail.put("cloudPayList", pays);
        // The bill: goods total before discounts, the order's price, and what its pays cover.
        // An order with no goods lines: its goods total is its own (no discount the detail could clear).
        double origin = instances.isEmpty() && order.get("totalPrice") instanceof Number ? ((Number) order.get("totalPrice")).doubleValue() : 0;
        for (Map<String, Object> instance : instances) {
            origin += instance.get("fee") instanceof Number ? ((Number) instance.get("fee")).doubleValue() : 0;
        }
        double price = order.get("realPrice") instanceof Number ? ((Number) order.get("realPrice")).doubleValue() : origin;
        double paid = 0;
        for (Map<String, Object> pay : pays) {
            paid += pay.get("payAmount") instanceof Number ? ((Number) pay.get("payAmount")).doubleValue() : 0;
        }
        Map<String, Object> bill = new HashMap<>();
        bill.put("originAmount", origin);
        bill.put("finalAmount", price);
        // A discount taken at the checkout is part of the discount and off what the order needs, as in the catering detail.
        bill.put("discountAmount", price - origin - checkoutDiscount);
        bill.put("paidFee", paid);
        bill.put("needPayFee", price - checkoutDiscount - paid);
        detail.put("serviceBillVO", bill);
        return detail;
    }

    /** A completed bill (orderStatus 4, paid) as the bill and refund lists show it; checkoutDiscount as in detail. */
    private static Map<String, Object> bill(Store store, Map<String, Object> order, double checkoutDiscount) {
        Map<String, Object> bill = new HashMap<>();
        bill.put("orderId", order.get("orderId"));
        bill.put("orderNum", order.get("code"));
        // A till order's inner code is its order id ("O" and a number), as in its detail.
        String inner = String.valueOf(order.get("innerCode")).replaceAll("^O", "");
        bill.put("code", inner.matches("\\d{1,9}") ? Integer.parseInt(inner) : 0);
        bill.put("cashier", store.accountName(order.get("cashier")));
        bill.put("endTime", order.getOrDefault("endTime", order.get("openTime")));
        bill.put("fee", order.getOrDefault("fee", order.get("realPrice")));
        bill.put("realFee", order.get("realPrice") instanceof Number ? ((Number) order.get("realPrice")).doubleValue() - checkoutDiscount : null);
        bill.put("orderFrom", order.getOrDefault("orderFrom", 0));
        bill.put("refundStatus", order.getOrDefault("refundStatus", 0));
        bill.put("refundId", order.get("refundId"));
        bill.put("collectPayMode", order.get("collectPayMode"));
        return bill;
    }

    private static String entityId(JsonObject request) {
        if (!request.has("entityId") || request.get("entityId").isJsonNull()) {
            throw new BackendServer.BizError("ERR_PARAM", "entityId is required");
        }
        return request.get("entityId").getAsString();
    }
}
