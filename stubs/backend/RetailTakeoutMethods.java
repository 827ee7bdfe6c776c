/*
 * Retail takeout methods of the backend stand-in (BackendServer): the shop's online (takeout) orders and
 * the refunds customers applied for on them, with their list tabs, filter groups, order operations and
 * the refund's agree / reject / continue / mark, all kept here. Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class RetailTakeoutMethods {
    /** Per shop (entityId): its online orders, newest last ({orderId, code, sendType, sendStatus, orderStatus, ...}). */
    public final Map<String, List<Map<String, Object>>> onlineOrders = new ConcurrentHashMap<>();
    /** Online refunds by refund id: the refund ({refundId, orderId, entityId, refundStatus, ...}) and its "payments". */
    public final Map<String, Map<String, Object>> refunds = new ConcurrentHashMap<>();

    /** The express companies the shop can send orders by ({id, name, code}; isOorder 1 when it takes a pick-up time). */
    public final List<Map<String, Object>> companies = new CopyOnWriteArrayList<>();
    /** Per shop (entityId): the code of the express company its express sheets are made with (its default one). */
    public final Map<String, String> defaultCompanies = new ConcurrentHashMap<>();
    private final AtomicLong waybills = new AtomicLong(1);
    private BackendServer server;

    /** The online order tabs (tab = sendStatus asked for, -1 = all) of the retail takeout list. */
    private static final int[] ONLINE_TABS = {-1, 0, 1, 2};
    private static final String[] ONLINE_TAB_NAMES = {"All", "To send", "Delivering", "Arrived"};

    private RetailTakeoutMethods() {
    }

    /** Adds an online order of the shop waiting to be sent (sendStatus 0) by the shop (sendType 0). */
    public Map<String, Object> addOnlineOrder(String entityId, String orderId, String code, String name, String mobile,
                                              String address, String goods, int count, double price) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("entityId", entityId);
        order.put("orderId", orderId);
        order.put("code", Integer.parseInt(code.replaceAll("\\D", "")));
        order.put("innerCode", code);
        order.put("name", name);
        order.put("mobile", mobile);
        order.put("address", address);
        order.put("instanceDesc", goods);
        order.put("instanceCount", count);
        order.put("realPrice", price);
        order.put("totalPrice", price);
        order.put("sendType", 0);
        order.put("sendStatus", 0);
        order.put("orderStatus", 2);
        order.put("refundStatus", 0);
        order.put("expressType", 1);
        order.put("orderFrom", 1);
        order.put("openTime", System.currentTimeMillis());
        order.put("modifyTime", System.currentTimeMillis());
        onlineOrders.computeIfAbsent(entityId, k -> new CopyOnWriteArrayList<>()).add(order);
        return order;
    }

    /**
     * Adds a refund a customer applied for (refundStatus 1 = waiting for the shop) on an online order,
     * of applyFee (fen) back to the one payment payName.
     */
    public Map<String, Object> addRefund(String entityId, String refundId, String orderId, String customer, String tel,
                                         int applyFee, String reason, String payName) {
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("refundId", refundId);
        refund.put("refundCode", "R" + refundId);
        refund.put("orderId", orderId);
        refund.put("entityId", entityId);
        refund.put("refundFrom", 2);
        refund.put("refundStatus", 1);
        refund.put("refundStatusTxt", "Waiting");
        refund.put("customerName", customer);
        refund.put("customerTel", tel);
        refund.put("applyRefundFee", applyFee);
        refund.put("maxRefundFee", applyFee);
        refund.put("outFee", 0);
        refund.put("applyReasonTxt", reason);
        refund.put("applyTimeL", System.currentTimeMillis());
        refund.put("applyTime", time(System.currentTimeMillis()));
        refund.put("refundTime", "24:00:00");
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("name", payName);
        payment.put("amount", applyFee);
        payment.put("status", 1);
        payment.put("statusTxt", "Waiting");
        List<Map<String, Object>> payments = new CopyOnWriteArrayList<>();
        payments.add(payment);
        refund.put("payments", payments);
        refunds.put(refundId, refund);
        return refund;
    }

    /** Adds an express company orders can be sent by. */
    public void addCompany(String id, String name, String code) {
        Map<String, Object> company = new LinkedHashMap<>();
        company.put("id", id);
        company.put("name", name);
        company.put("code", code);
        companies.add(company);
    }

    static RetailTakeoutMethods register(BackendServer server) {
        RetailTakeoutMethods takeout = new RetailTakeoutMethods();
        takeout.server = server;

        // param = RetailOrderStatusRequest JSON (entityId, orderType 4 = online orders, orderFrom -1 = all): {tabCnts [{tab,
        // tabName, cnt}]} of the shop's online orders (of that source) by send state.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.getOrderTabCnt", call -> {
            JsonObject request = call.json("param");
            String entityId = text(request, "entityId");
            int from = number(request, "orderFrom", -1);
            List<Map<String, Object>> tabs = new ArrayList<>();
            for (int i = 0; i < ONLINE_TABS.length; i++) {
                int count = 0;
                for (Map<String, Object> order : takeout.orders(entityId)) {
                    if ((ONLINE_TABS[i] == -1 || inState(order, ONLINE_TABS[i]))
                            && (from == -1 || Integer.valueOf(from).equals(order.get("orderFrom")))) {
                        count++;
                    }
                }
                Map<String, Object> tab = new LinkedHashMap<>();
                tab.put("tab", ONLINE_TABS[i]);
                tab.put("tabName", ONLINE_TAB_NAMES[i]);
                tab.put("cnt", count);
                tabs.add(tab);
            }
            Map<String, Object> response = new HashMap<>();
            response.put("tabCnts", tabs);
            return response;
        });

        // param = SearchAllOrderListRequest JSON: orderType 4 answers one page of the shop's online orders
        // (onlineOrderStatus = sendStatus, -1 = all; orderFrom -1 = all; condition = part of the order code or
        // the customer's mobile), newest first; other order types go to the till-order answer.
        BackendServer.Handler tillOrders = server.handler("com.ralsalor.tp.client.service.ITradePlatformService.searchAllOrderList");
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.searchAllOrderList", call -> {
            JsonObject request = call.json("param");
            if (number(request, "orderType", 1) == 3) {
                return takeout.refundOrders(request);
            }
            if (number(request, "orderType", 1) != 4) {
                return tillOrders.handle(call);
            }
            int status = number(request, "onlineOrderStatus", -1);
            int from = number(request, "orderFrom", -1);
            String condition = text(request, "condition");
            List<Map<String, Object>> orders = new ArrayList<>();
            for (Map<String, Object> order : takeout.orders(text(request, "entityId"))) {
                if ((status == -1 || inState(order, status))
                        && (from == -1 || Integer.valueOf(from).equals(order.get("orderFrom")))
                        && (condition.isEmpty() || String.valueOf(order.get("innerCode")).contains(condition)
                        || String.valueOf(order.get("mobile")).contains(condition))) {
                    orders.add(order);
                }
            }
            Collections.reverse(orders);
            int pageIndex = Math.max(1, number(request, "pageIndex", 1));
            int pageSize = number(request, "pageSize", 20);
            int start = Math.min((pageIndex - 1) * pageSize, orders.size());
            Map<String, Object> online = new HashMap<>();
            online.put("orders", new ArrayList<>(orders.subList(start, Math.min(start + pageSize, orders.size()))));
            Map<String, Object> response = new HashMap<>();
            response.put("onlineOrderList", online);
            return response;
        });

        // param = OrderStatusRequest JSON (entityId, type, orderType): the filter groups of the takeout list {configVos [{key, desc,
        // childConfigVos [{key, desc, value}]}]}: the order's source (orderFrom) and its send state (type).
        // A catering request (type 0) gets the source alone: its send states are the orders page's tabs. Till orders
        // (orderType 1) get their date and cashier instead; refunds (orderType 3) none (the takeout list hides the filter on them).
        server.register("com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.getTakeoutStatusList", call -> {
            List<Map<String, Object>> groups = new ArrayList<>();
            int orderType = number(call.json("param"), "orderType", 4);
            if (orderType == 1) {
                groups.add(takeout.dateGroup());
                groups.add(takeout.cashierGroup(text(call.json("param"), "entityId")));
            } else if (orderType != 3) {
                groups.add(group("orderFrom", "Order source", new String[]{"All", "Micro shop", "Mini program"}, new int[]{-1, 1, 2}));
                if (number(call.json("param"), "type", 3) != 0) {
                    groups.add(group("type", "Order state", ONLINE_TAB_NAMES, ONLINE_TABS));
                }
            }
            Map<String, Object> response = new HashMap<>();
            response.put("configVos", groups);
            return response;
        });

        // param = OrderStatusRequest JSON (entityId): the takeout orders page's tabs {configVos [{desc, value}]}, one a
        // send state (0 to send, 1 delivering, 2 arrived), as getOrderList takes them.
        server.register("com.ralsalor.soa.cloudcash.getOrderStatusList", call -> {
            Map<String, Object> response = new HashMap<>();
            response.put("configVos", group("status", "", new String[]{"To send", "Delivering", "Arrived"}, new int[]{0, 1, 2})
                    .get("childConfigVos"));
            return response;
        });

        // param = OperateOrderRequest JSON (orderId, modifyTime, operateType: 2 send, 4 arrived/taken, 6 check out): moves
        // the order on (sendStatus 1 delivering, 2 arrived; orderStatus 4 finished) → {orderId, resultCode, msg}. An order
        // changed since the app read it (another modifyTime; 0 = not given) or cancelled (orderStatus 3) is ERR_ORDER_STATUS.
        server.register("com.ralsalor.soa.cloudcash.changeOrderStatus", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> order = takeout.order(text(request, "orderId"));
            if (Integer.valueOf(3).equals(order.get("orderStatus"))
                    || request.has("modifyTime") && request.get("modifyTime").getAsLong() != 0
                    && request.get("modifyTime").getAsLong() != ((Number) order.get("modifyTime")).longValue()) {
                throw new BackendServer.BizError("ERR_ORDER_STATUS", "The order's state has changed, refresh the list");
            }
            int type = number(request, "operateType", 0);
            if (type == 2) {
                order.put("sendStatus", 1);
            } else if (type == 4 || type == 5) {
                order.put("sendStatus", 2);
            } else if (type == 6) {
                order.put("orderStatus", 4);
            } else {
                throw new BackendServer.BizError("ERR_OPERATE", "operation " + type + " is not supported");
            }
            order.put("modifyTime", System.currentTimeMillis());
            Map<String, Object> response = new HashMap<>();
            response.put("orderId", order.get("orderId"));
            response.put("resultCode", "");
            response.put("msg", "");
            return response;
        });

        // param = RetailTakeoutCompanySearchReq JSON (condition): the express companies whose name holds it (all when empty).
        server.register("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.querySimpleLogisticsCompanys", call -> {
            String condition = text(call.json("param"), "condition");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> company : takeout.companies) {
                if (String.valueOf(company.get("name")).contains(condition)) {
                    found.add(company);
                }
            }
            return found;
        });

        // param = DeliveryMultiChannelRequest JSON (orderId, logisticsCompanyCode, logisticsCompanyName, expressNo): the
        // order goes out by that express company under that number (sendStatus 1) → {success, message}; a cancelled order
        // (orderStatus 3) is ERR_ORDER_STATUS.
        server.register("com.ralsalor.tc.service.ITradeNewClientService.orderDelivery", call -> {
            JsonObject request = call.json("param");
            if (text(request, "expressNo").isEmpty() || text(request, "logisticsCompanyCode").isEmpty()) {
                throw new BackendServer.BizError("ERR_EXPRESS", "The express company and number are required");
            }
            Map<String, Object> order = takeout.order(text(request, "orderId"));
            if (Integer.valueOf(3).equals(order.get("orderStatus"))) {
                throw new BackendServer.BizError("ERR_ORDER_STATUS", "The order's state has changed, refresh the list");
            }
            order.put("logisticsCompanyCode", text(request, "logisticsCompanyCode"));
            order.put("logisticsCompanyName", text(request, "logisticsCompanyName"));
            order.put("expressNo", text(request, "expressNo"));
            order.put("sendStatus", 1);
            order.put("modifyTime", System.currentTimeMillis());
            Map<String, Object> response = new HashMap<>();
            response.put("success", true);
            response.put("message", "");
            return response;
        });

        // param = RetailRefundListReq JSON (refundFroms, pageIndex): one page (20) of the refunds from those sources.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getCustomerRefundList", call -> {
            JsonObject request = call.json("param");
            List<Integer> froms = new ArrayList<>();
            if (request.has("refundFroms") && request.get("refundFroms").isJsonArray()) {
                for (JsonElement from : request.getAsJsonArray("refundFroms")) {
                    froms.add(from.getAsInt());
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> refund : takeout.refunds.values()) {
                if (froms.isEmpty() || froms.contains((Integer) refund.get("refundFrom"))) {
                    list.add(info(refund));
                }
            }
            int pageIndex = Math.max(1, number(request, "pageIndex", 1));
            int start = Math.min((pageIndex - 1) * 20, list.size());
            Map<String, Object> response = new HashMap<>();
            response.put("refundList", new ArrayList<>(list.subList(start, Math.min(start + 20, list.size()))));
            return response;
        });

        // param = RetailRefundDetailReq JSON (refundId): {refundInfo, refundPayList [{name, amount, status, statusTxt, failReason}]}.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getCustomerRefundDetail", call -> {
            Map<String, Object> refund = takeout.refund(text(call.json("param"), "refundId"));
            Map<String, Object> response = new HashMap<>();
            response.put("refundInfo", info(refund));
            response.put("refundPayList", refund.get("payments"));
            return response;
        });

        // param = RetailRefundOperationReq JSON (orderId, refundId, reason): a waiting refund (1) is rejected (6) with the reason.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.refuseRefund", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> refund = takeout.waiting(text(request, "refundId"), 1);
            if (text(request, "reason").isEmpty()) {
                throw new BackendServer.BizError("ERR_REASON", "A reason is required");
            }
            // The reason is kept before the state that readers wait for.
            refund.put("rejectDesc", text(request, "reason"));
            refund.put("refundStatus", 6);
            refund.put("refundStatusTxt", "Rejected");
            refund.put("refundTime", time(System.currentTimeMillis()));
            return null;
        });

        // param = RetailRefundOperationReq JSON (orderId, refundId): a waiting refund (1) is paid back (3) → {message}.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.agreeRefund",
                call -> takeout.refunded(text(call.json("param"), "refundId"), 1));
        // A timed-out (2) or failed (4) refund is paid back again (3) → {message}.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.continueRefund",
                call -> takeout.refunded(text(call.json("param"), "refundId"), 2, 4));
        // A timed-out (2) or failed (4) refund is marked as refunded by the shop itself (3) → {message}.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.markRefund",
                call -> takeout.refunded(text(call.json("param"), "refundId"), 2, 4));
        // The catering takeout list reads the same online orders in the takeout platform's form (takeout(order)).
        // param = SearchOrderRequest JSON (entityId, condition = part of the order's code or the customer's mobile,
        // cursorMark = how many were answered before, pageSize): {takeoutOrderVos, cursorMark}, newest first.
        server.register("com.ralsalor.soa.cloudcash.searchOrder", call -> {
            JsonObject request = call.json("param");
            String condition = text(request, "condition");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> order : takeout.orders(text(request, "entityId"))) {
                if (!condition.isEmpty() && (String.valueOf(order.get("innerCode")).contains(condition)
                        || String.valueOf(order.get("mobile")).contains(condition))) {
                    found.add(order);
                }
            }
            String cursor = text(request, "cursorMark");
            return page(found, cursor.isEmpty() ? 0 : Integer.parseInt(cursor), number(request, "pageSize", 20));
        });
        // param = OrderListRequest JSON (entityId, status = sendStatus, orderFrom -1 = all, pageIndex, pageSize):
        // {takeoutOrderVos, cursorMark} of the orders in that state but the cancelled ones, newest first.
        server.register("com.ralsalor.soa.cloudcash.getOrderList", call -> {
            JsonObject request = call.json("param");
            int status = number(request, "status", 0);
            int from = number(request, "orderFrom", -1);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> order : takeout.orders(text(request, "entityId"))) {
                if (inState(order, status)
                        && (from == -1 || Integer.valueOf(from).equals(order.get("orderFrom")))) {
                    found.add(order);
                }
            }
            int pageSize = number(request, "pageSize", 20);
            return page(found, (Math.max(1, number(request, "pageIndex", 1)) - 1) * pageSize, pageSize);
        });
        // param = OrderListRequest JSON (entityId, orderFrom -1 = all): {statusCnts [{sendStatus, cnt}]}, the shop's orders
        // (of that source, as getOrderList lists them) by send state, each state of the page's tabs (getOrderStatusList) too
        // when it has none (0), as the page keeps a tab's count until an answer names its state.
        server.register("com.ralsalor.soa.cloudcash.getTakeoutStatusCnt", call -> {
            Map<Integer, Integer> counts = new TreeMap<>(Map.of(0, 0, 1, 0, 2, 0));
            int from = number(call.json("param"), "orderFrom", -1);
            for (Map<String, Object> order : takeout.orders(text(call.json("param"), "entityId"))) {
                if ((from == -1 || Integer.valueOf(from).equals(order.get("orderFrom"))) && !Integer.valueOf(3).equals(order.get("orderStatus"))) {
                    counts.merge((Integer) order.get("sendStatus"), 1, Integer::sum);
                }
            }
            List<Map<String, Object>> statusCnts = new ArrayList<>();
            counts.forEach((status, count) -> {
                Map<String, Object> cnt = new LinkedHashMap<>();
                cnt.put("sendStatus", status);
                cnt.put("cnt", count);
                statusCnts.add(cnt);
            });
            Map<String, Object> response = new HashMap<>();
            response.put("statusCnts", statusCnts);
            return response;
        });
        // entity_id, order_id: whether a courier has taken the order (it has a courierName).
        server.register("com.ralsalor.soa.cloudcash.checkCourierInfoByOrderId",
                call -> takeout.order(call.require("order_id")).get("courierName") != null);

        // entityId: the shop's default express company {logisticsCompanyCode, logisticsCompanyName, isDefault 1,
        // isEorder 1, isOorder (1 when the company takes a pick-up time, else 0)} (the express sheets are made with it);
        // null when the shop has none.
        BackendServer.Handler defaultCompany = call -> {
            Map<String, Object> company = takeout.company(takeout.defaultCompanies.get(call.require("entityId")));
            if (company == null) {
                return null;
            }
            Map<String, Object> express = new LinkedHashMap<>();
            express.put("logisticsCompanyCode", company.get("code"));
            express.put("logisticsCompanyName", company.get("name"));
            express.put("isDefault", 1);
            express.put("isEorder", 1);
            express.put("isOorder", company.getOrDefault("isOorder", 0));
            return express;
        };
        server.register("com.ralsalor.soa.lp.facade.LogisticsCompanyFacade.getDefaultShopLogisticsCompany", defaultCompany);
        // The same under the user source's name, which the express number screen asks.
        server.register("com.ralsalor.soa.logistics.express.facade.ExpressPlatformFacade.getDefaultShopLogisticsCompany", defaultCompany);
        // param = ExpressStatusChangeReq JSON (orderId, orderType, logisticsCompanyCode, day, startDate, endDate): an
        // across-city order (expressType 2) waiting to be sent (sendStatus 0, not cancelled) gets a waybill of that company and waits for
        // its courier (sendStatus 4), kept with the pick-up day and time asked → {logisticsCompanyCode, logisticsOrderCode,
        // printTemplateUrl} (the express sheet).
        server.register("com.ralsalor.soa.lp.facade.LogisticsOrderFacade.createLogisticsOrder", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> order = takeout.order(text(request, "orderId"));
            Map<String, Object> company = takeout.company(text(request, "logisticsCompanyCode"));
            if (company == null) {
                throw new BackendServer.BizError("ERR_EXPRESS_COMPANY", "The express company is not known");
            }
            if (!Integer.valueOf(2).equals(order.get("expressType")) || !inState(order, 0)) {
                throw new BackendServer.BizError("ERR_ORDER_STATUS", "The order is not waiting for an express sheet");
            }
            order.put("logisticsCompanyCode", company.get("code"));
            order.put("logisticsCompanyName", company.get("name"));
            order.put("logisticsOrderCode", company.get("code") + String.format(Locale.ROOT, "%08d", takeout.waybills.getAndIncrement()));
            order.put("pickUpDay", text(request, "day"));
            order.put("pickUpStart", text(request, "startDate"));
            order.put("pickUpEnd", text(request, "endDate"));
            order.put("sendStatus", 4);
            order.put("modifyTime", System.currentTimeMillis());
            return takeout.sheet(order);
        });
        // param = ReprintExpressSheetReq JSON (entityId, orderId): the express sheet of the order's waybill again.
        server.register("com.ralsalor.soa.lp.facade.LogisticsOrderFacade.reprintEorderTemplate",
                call -> takeout.sheet(takeout.waybilled(text(call.json("param"), "orderId"))));
        // param = CancelAcrossExpressOrderReq JSON (orderId): the courier is called off, the order waiting for it (4)
        // drops its waybill and waits to be sent again (0).
        server.register("com.ralsalor.soa.lp.facade.LogisticsOrderFacade.cancelLogisticsOrder", call -> {
            Map<String, Object> order = takeout.waybilled(text(call.json("param"), "orderId"));
            server.files.remove(sheetPath(order));
            order.remove("logisticsOrderCode");
            order.put("sendStatus", 0);
            order.put("modifyTime", System.currentTimeMillis());
            return null;
        });
        // param = DeliverGoodsReq JSON (orderId): an across-city order waiting for its courier (4) is handed over and
        // on its way (1).
        server.register("com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.executeToDelivering",
                call -> takeout.move(text(call.json("param"), "orderId"), 1, 4));
        // param = AcrossOrderArrivedRequest JSON (orderId): an across-city order on its way (1) or reported by the
        // courier (6) is confirmed arrived (2).
        server.register("com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.executeToDelivered",
                call -> takeout.move(text(call.json("param"), "orderId"), 2, 1, 6));
        // param = CancelTakeoutOrderRequest JSON (orderId, reason, checkDeliveryType): an order not yet finished is
        // cancelled (orderStatus 3, cancelReason) → {message, needCancelAgain 0}; while a courier has it (sendStatus 1 or
        // 4) a checking request only answers {showDeliveryType true, deliveryTypeTip} and the order stays.
        server.register("com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.cancelTakeoutOrder", call -> {
            JsonObject request = call.json("param");
            Map<String, Object> order = takeout.order(text(request, "orderId"));
            Object orderStatus = order.get("orderStatus");
            if (Integer.valueOf(3).equals(orderStatus) || Integer.valueOf(4).equals(orderStatus)) {
                throw new BackendServer.BizError("ERR_ORDER_STATUS", "The order can no longer be cancelled");
            }
            Map<String, Object> response = new HashMap<>();
            Object sendStatus = order.get("sendStatus");
            if (request.has("checkDeliveryType") && request.get("checkDeliveryType").getAsBoolean()
                    && (Integer.valueOf(1).equals(sendStatus) || Integer.valueOf(4).equals(sendStatus))) {
                response.put("showDeliveryType", true);
                response.put("deliveryTypeTip", "A courier has the order, cancel it anyway?");
                return response;
            }
            order.put("cancelReason", text(request, "reason"));
            order.put("orderStatus", 3);
            order.put("modifyTime", System.currentTimeMillis());
            response.put("message", "The order is cancelled");
            response.put("needCancelAgain", 0);
            return response;
        });
        return takeout;
    }

    /** Whether the order is in the send state asked for; a cancelled order (orderStatus 3) is in none. */
    private static boolean inState(Map<String, Object> order, int sendStatus) {
        return Integer.valueOf(sendStatus).equals(order.get("sendStatus")) && !Integer.valueOf(3).equals(order.get("orderStatus"));
    }

    /** The express company of that code (or id); null when none. */
    private Map<String, Object> company(String code) {
        for (Map<String, Object> company : companies) {
            if (company.get("code").equals(code) || company.get("id").equals(code)) {
                return company;
            }
        }
        return null;
    }

    /** The order waiting for its courier (sendStatus 4) with its waybill. */
    private Map<String, Object> waybilled(String orderId) {
        Map<String, Object> order = order(orderId);
        if (order.get("logisticsOrderCode") == null || !Integer.valueOf(4).equals(order.get("sendStatus"))) {
            throw new BackendServer.BizError("ERR_NO_WAYBILL", "The order has no express sheet");
        }
        return order;
    }

    /** The order's express sheet, served by the stand-in as a file: {logisticsCompanyCode, logisticsOrderCode, printTemplateUrl}. */
    private Map<String, Object> sheet(Map<String, Object> order) {
        String text = order.get("logisticsCompanyName") + "\n" + order.get("logisticsOrderCode") + "\n" + order.get("name") + " "
                + order.get("mobile") + "\n" + order.get("address") + "\n" + order.get("instanceDesc") + "\n";
        server.files.put(sheetPath(order), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("logisticsCompanyCode", order.get("logisticsCompanyCode"));
        response.put("logisticsOrderCode", order.get("logisticsOrderCode"));
        response.put("printTemplateUrl", server.apiRoot().replaceAll("/$", "") + sheetPath(order));
        return response;
    }

    private static String sheetPath(Map<String, Object> order) {
        return "/express/sheet/" + order.get("logisticsOrderCode") + ".txt";
    }

    /** Moves the order from one of the send states from to sendStatus to; another state (or a cancelled order) is ERR_ORDER_STATUS. */
    private Object move(String orderId, int to, int... from) {
        Map<String, Object> order = order(orderId);
        for (int state : from) {
            if (inState(order, state)) {
                order.put("sendStatus", to);
                order.put("modifyTime", System.currentTimeMillis());
                return null;
            }
        }
        throw new BackendServer.BizError("ERR_ORDER_STATUS", "The order's state has changed, refresh the list");
    }

    /** found's orders from start on, pageSize of them newest first, as the takeout platform's orders. */
    private static Map<String, Object> page(List<Map<String, Object>> found, int start, int pageSize) {
        List<Map<String, Object>> newest = new ArrayList<>(found);
        Collections.reverse(newest);
        int from = Math.min(start, newest.size());
        int to = Math.min(from + pageSize, newest.size());
        List<Map<String, Object>> takeouts = new ArrayList<>();
        for (Map<String, Object> order : newest.subList(from, to)) {
            Map<String, Object> takeout = takeout(order);
            String day = time((Long) order.get("openTime")).substring(0, 10);
            takeout.put("groupTotalNum", found.stream().filter(o -> time((Long) o.get("openTime")).startsWith(day)).count());
            takeouts.add(takeout);
        }
        Map<String, Object> response = new HashMap<>();
        response.put("takeoutOrderVos", takeouts);
        response.put("cursorMark", String.valueOf(to));
        return response;
    }

    /** An online order in the takeout platform's form (status = sendStatus; one line of its goods). */
    private static Map<String, Object> takeout(Map<String, Object> order) {
        long openTime = (Long) order.get("openTime");
        Map<String, Object> instance = new LinkedHashMap<>();
        instance.put("name", order.get("instanceDesc"));
        instance.put("num", order.get("instanceCount"));
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("instanceNum", order.get("instanceCount"));
        detail.put("createTime", time(openTime));
        detail.put("openTime", time(openTime));
        detail.put("globalCode", order.get("innerCode"));
        detail.put("courierName", order.get("courierName"));
        detail.put("takeoutInstanceVoList", List.of(instance));
        Map<String, Object> takeout = new LinkedHashMap<>();
        takeout.put("orderId", order.get("orderId"));
        takeout.put("code", order.get("code"));
        takeout.put("name", order.get("name"));
        takeout.put("mobile", order.get("mobile"));
        takeout.put("address", order.get("address"));
        takeout.put("sendType", order.get("sendType"));
        takeout.put("status", order.get("sendStatus"));
        takeout.put("orderFrom", order.get("orderFrom"));
        takeout.put("longSendTime", openTime);
        takeout.put("takeoutOrderDetailVo", detail);
        return takeout;
    }

    /**
     * searchAllOrderList orderType 3: the shop's refunds, newest first, as {refundOrderList {shopOrderRefundVos [{id, status,
     * refundFrom}]}}: its online orders' refunds (refundFrom 2) and its till orders' (RetailRefundMethods, refundFrom 1);
     * refundOrderStatus (-1 = any) and condition (part of the refund's id, its order's code or the customer's mobile).
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> refundOrders(JsonObject request) {
        String entityId = text(request, "entityId");
        int status = number(request, "refundOrderStatus", -1);
        String condition = text(request, "condition");
        List<Object[]> found = new ArrayList<>();
        for (Map<String, Object> refund : refunds.values()) {
            if (entityId.equals(refund.get("entityId"))) {
                Map<String, Object> order = onlineOrders.getOrDefault(entityId, Collections.emptyList()).stream()
                        .filter(o -> o.get("orderId").equals(refund.get("orderId"))).findFirst().orElse(Collections.emptyMap());
                found.add(new Object[]{refund.get("refundId"), refund.get("refundStatus"), 2, refund.get("applyTimeL"),
                        refund.get("refundCode") + " " + order.get("innerCode") + " " + refund.get("customerTel")});
            }
        }
        for (Map<String, Object> order : server.store.retailOrders.getOrDefault(entityId, Collections.emptyList())) {
            for (Map<String, Object> refund : (List<Map<String, Object>>) order.getOrDefault("refunds", Collections.emptyList())) {
                Map<String, Object> head = (Map<String, Object>) refund.get("refundOrder");
                found.add(new Object[]{refund.get("refundId"), head.get("refundStatus"), head.get("refundFrom"), head.get("refundTimeL"),
                        order.get("code") + " " + order.get("innerCode")});
            }
        }
        found.sort((a, b) -> Long.compare(((Number) b[3]).longValue(), ((Number) a[3]).longValue()));
        List<Map<String, Object>> vos = new ArrayList<>();
        for (Object[] refund : found) {
            if ((status == -1 || Integer.valueOf(status).equals(refund[1]))
                    && (condition.isEmpty() || (refund[0] + " " + refund[4]).contains(condition))) {
                Map<String, Object> vo = new LinkedHashMap<>();
                vo.put("id", refund[0]);
                vo.put("status", refund[1]);
                vo.put("refundFrom", refund[2]);
                vos.add(vo);
            }
        }
        int pageIndex = Math.max(1, number(request, "pageIndex", 1));
        int pageSize = number(request, "pageSize", 20);
        int start = Math.min((pageIndex - 1) * pageSize, vos.size());
        Map<String, Object> list = new HashMap<>();
        list.put("shopOrderRefundVos", new ArrayList<>(vos.subList(start, Math.min(start + pageSize, vos.size()))));
        Map<String, Object> response = new HashMap<>();
        response.put("refundOrderList", list);
        return response;
    }

    /** The order date filter group: all (-1, -1), today (from its midnight) or a range picked on the screen (value 2). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> dateGroup() {
        Map<String, Object> group = group("dateType", "Order date", new String[]{"All", "Today", "Custom"}, new int[]{0, 1, 2});
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        long[][] ranges = {{-1, -1}, {day.getTimeInMillis(), day.getTimeInMillis() + 86_400_000L - 1}, {-1, -1}};
        List<Map<String, Object>> children = (List<Map<String, Object>>) group.get("childConfigVos");
        for (int i = 0; i < ranges.length; i++) {
            children.get(i).put("begin", ranges[i][0]);
            children.get(i).put("end", ranges[i][1]);
        }
        return group;
    }

    /** The cashier filter group: all ("-1"), then each cashier of the shop's till orders (named after the account when one is). */
    private Map<String, Object> cashierGroup(String entityId) {
        List<Map<String, Object>> children = new ArrayList<>();
        children.add(new LinkedHashMap<>(Map.of("key", "cashier", "desc", "All", "cashier", "-1")));
        java.util.Set<Object> seen = new java.util.HashSet<>();
        for (Map<String, Object> order : server.store.retailOrders.getOrDefault(entityId, Collections.emptyList())) {
            Object cashier = order.get("cashier");
            if (cashier != null && seen.add(cashier)) {
                Store.Account account = server.store.accounts.get(cashier.toString());
                children.add(new LinkedHashMap<>(Map.of("key", "cashier", "desc", account != null ? account.name : cashier.toString(),
                        "cashier", cashier.toString())));
            }
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("key", "cashier");
        group.put("desc", "Cashier");
        group.put("childConfigVos", children);
        return group;
    }

    private List<Map<String, Object>> orders(String entityId) {
        return onlineOrders.getOrDefault(entityId, Collections.emptyList());
    }

    private Map<String, Object> order(String orderId) {
        for (List<Map<String, Object>> orders : onlineOrders.values()) {
            for (Map<String, Object> order : orders) {
                if (orderId.equals(order.get("orderId"))) {
                    return order;
                }
            }
        }
        throw new BackendServer.BizError("ERR_ORDER_NOT_EXIST", "order " + orderId + " does not exist");
    }

    private Map<String, Object> refund(String refundId) {
        Map<String, Object> refund = refunds.get(refundId);
        if (refund == null) {
            throw new BackendServer.BizError("ERR_REFUND_NOT_EXIST", "refund " + refundId + " does not exist");
        }
        return refund;
    }

    private Map<String, Object> waiting(String refundId, int... states) {
        Map<String, Object> refund = refund(refundId);
        for (int state : states) {
            if (Integer.valueOf(state).equals(refund.get("refundStatus"))) {
                return refund;
            }
        }
        throw new BackendServer.BizError("ERR_REFUND_STATUS", "The refund can no longer be handled");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> refunded(String refundId, int... states) {
        Map<String, Object> refund = waiting(refundId, states);
        refund.put("refundStatus", 3);
        refund.put("refundStatusTxt", "Refunded");
        refund.put("finalRefundAmount", refund.get("applyRefundFee"));
        refund.put("refundTime", time(System.currentTimeMillis()));
        for (Map<String, Object> payment : (List<Map<String, Object>>) refund.get("payments")) {
            payment.put("status", 2);
            payment.put("statusTxt", "Refunded");
        }
        Map<String, Object> response = new HashMap<>();
        response.put("message", "Refunded " + refund.get("applyRefundFee") + " fen to the customer");
        return response;
    }

    private static Map<String, Object> info(Map<String, Object> refund) {
        Map<String, Object> info = new LinkedHashMap<>(refund);
        info.remove("payments");
        return info;
    }

    private static Map<String, Object> group(String key, String desc, String[] names, int[] values) {
        List<Map<String, Object>> children = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> child = new LinkedHashMap<>();
            child.put("key", key);
            child.put("desc", names[i]);
            child.put("value", values[i]);
            children.add(child);
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("key", key);
        group.put("desc", desc);
        group.put("childConfigVos", children);
        return group;
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    private static String text(JsonObject request, String key) {
        return request.has(key) && !request.get(key).isJsonNull() ? request.get(key).getAsString() : "";
    }

    private static int number(JsonObject request, String key, int fallback) {
        return request.has(key) && !request.get(key).isJsonNull() ? request.get(key).getAsInt() : fallback;
    }
}
