/*
 * Printer-setting methods of the backend stand-in (BackendServer): each user's small-ticket and label printer
 * settings in a shop, as the save calls stored them. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PrintMethods {

    /** entityId + "/" + userId → the small-ticket printer settings saved for that user in that shop. */
    public final Map<String, Map<String, Object>> ticketPrinters = new ConcurrentHashMap<>();
    /** entityId + "/" + userId → the label printer settings. */
    public final Map<String, Map<String, Object>> labelPrinters = new ConcurrentHashMap<>();

    /**
     * Print tasks made by printOrder / printInstance, by task id: {id, entityId, orderId, bizType, filePath,
     * status (0 waiting, 2 printed, 3 failed, as the app reported), memo}.
     */
    public final Map<String, Map<String, Object>> tasks = new ConcurrentHashMap<>();
    private final AtomicInteger nextTask = new AtomicInteger(1);
    private final Store store;
    private final BackendServer server;

    private PrintMethods(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    static PrintMethods register(BackendServer server) {
        PrintMethods print = new PrintMethods(server);
        // biz_type, entity_id, order_id, user_id, reprint, modify_time: lays out the order's ticket and answers
        // the task {id, filePath} (the file is served by the stand-in, GBK text as a printer takes it).
        // bizType 31 (an order on A4) and 32 (the box's test page) go to the print box the user has bound, which prints them:
        // the task is answered printed (status 1) with the box named in its memo; no bound box → ERR_BOX002.
        server.register("com.ralsalor.soa.cloudcash.IPrintTaskClientService.printOrder", call -> {
            int bizType = toInt(call.get("biz_type"));
            if (bizType != 31 && bizType != 32) {
                return print.task(call, print.orderTicket(call));
            }
            String entityId = print.store.shop(call.require("entity_id")).entityId;
            for (Map<String, Object> box : server.setting.printBoxes.getOrDefault(entityId, Map.of()).values()) {
                if (call.require("user_id").equals(box.get("userId"))) {
                    Map<String, Object> task = print.task(call, bizType == 32 ? "Print box test page\n" + box.get("code") + " "
                            + box.get("alias") + "\n" : print.orderTicket(call));
                    task.put("status", 1);
                    task.put("memo", "Printed on print box " + box.get("code"));
                    return task;
                }
            }
            throw new BackendServer.BizError("ERR_BOX002", "No print box is bound");
        });
        // The same with biz_type, instance_type, instance_ids (JSON list; none = all): the ticket (or label) of the order's dishes,
        // each dish named (bizType 4: the kitchen ticket of dishes added to the order).
        // No order_id (a dish's own ticket or label): the order that holds the first dish.
        server.register("com.ralsalor.soa.cloudcash.IPrintTaskClientService.printInstance",
                call -> {
                    String ids = call.get("instance_ids");
                    boolean some = ids != null && !ids.isEmpty() && !"null".equals(ids) && !"[]".equals(ids);
                    String entityId = print.store.shop(call.require("entity_id")).entityId;
                    String orderId = call.get("order_id") == null || call.get("order_id").isEmpty()
                            ? print.orderOfDish(entityId, some ? ids : "[]") : call.get("order_id");
                    return print.task(entityId, orderId, toInt(call.get("biz_type")), print.orderTicket(entityId, orderId)
                            + (some ? "Dishes:\n" + print.dishes(entityId, orderId, ids) : ""));
                });
        // entityId, orderId, instanceIds, userId, bizType, reprint, ext: bizType 46, the cash pledge ticket of an order whose
        // bill holds a pledge (its amount, its pays and their state).
        server.register("com.ralsalor.soa.cloudcash.IPrintTaskClientService.unifiedPrint", call -> {
            String entityId = print.store.shop(call.require("entityId")).entityId;
            String orderId = call.require("orderId");
            if (toInt(call.get("bizType")) != 46) {
                throw new BackendServer.BizError("ERR_PRINT004", "Unknown print kind " + call.get("bizType"));
            }
            ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
            if (bill == null || !bill.entityId.equals(entityId) || bill.cashPledge == 0) {
                throw new BackendServer.BizError("ERR_CLC113", "The order has no cash pledge");
            }
            StringBuilder text = new StringBuilder("1".equals(call.get("reprint")) ? "Reprint\n" : "")
                    .append(print.store.shop(entityId).name).append("\nCash pledge\nOrder ").append(orderId).append('\n')
                    .append("Pledge ").append(String.format(java.util.Locale.US, "%.2f", bill.cashPledge / 100.0)).append('\n');
            for (Map<String, Object> pay : bill.pledgePays) {
                text.append(pay.get("name")).append(' ').append(String.format(java.util.Locale.US, "%.2f", (Integer) pay.get("fee") / 100.0)).append('\n');
            }
            return print.task(entityId, orderId, 46, text.append(bill.cashPledgePayStatus()).append('\n').toString());
        });
        // entity_id, user_id, print_task_id, print_status, print_memo: keeps what the app reports → true.
        server.register("com.ralsalor.soa.cloudcash.updateTaskStatus", call -> {
            Map<String, Object> task = print.tasks.get(call.require("print_task_id"));
            if (task == null) {
                throw new BackendServer.BizError("ERR_PRINT001", "No such print task");
            }
            task.put("status", toInt(call.get("print_status")));
            task.put("memo", call.get("print_memo"));
            return true;
        });
        // user_id, entity_id → the saved settings, or null when none were saved.
        server.register("com.ralsalor.soa.cloudcash.IPrinterConfigClientService.getPrinterConfigByUserId",
                call -> print.ticketPrinters.get(key(call.require("entity_id"), call.require("user_id"))));
        server.register("com.ralsalor.soa.cloudcash.ILabelPrinterConfigClientService.getVOByEntityIdAndUserId",
                call -> print.labelPrinters.get(key(call.require("entity_id"), call.require("user_id"))));
        // user_id, entity_id, ip, type, row_char_max_num, printer_type_enum, is_local_cash_print → true.
        server.register("com.ralsalor.soa.cloudcash.saveUserPrinterConfigV2", call -> {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("ip", call.get("ip"));
            config.put("printerType", toInt(call.get("type")));
            config.put("rowCharMaxNum", toInt(call.get("row_char_max_num")));
            config.put("printerTypeEnum", call.get("printer_type_enum"));
            config.put("isLocalCashPrint", call.get("is_local_cash_print"));
            print.ticketPrinters.put(key(call.require("entity_id"), call.require("user_id")), config);
            return true;
        });
        // userId, entityId, ip, printerType, commandType, printDirection → true.
        server.register("com.ralsalor.soa.cloudcash.ILabelPrinterConfigClientService.saveV2", call -> {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("ip", call.get("ip"));
            config.put("printerType", toInt(call.get("printerType")));
            config.put("commandType", toInt(call.get("commandType")));
            config.put("printDirection", toInt(call.get("printDirection")));
            print.labelPrinters.put(key(call.require("entityId"), call.require("userId")), config);
            return true;
        });
        // entity_id, order_id, user_id, origin_seat_code: the change-seat ticket of an order (bizType 10).
        server.register("com.ralsalor.soa.cloudcash.printChangeSeat", call -> print.task(call.get("entity_id"),
                call.require("order_id"), 10, "Change seat from " + call.get("origin_seat_code") + "\n"
                        + print.orderTicket(call.require("entity_id"), call.require("order_id"))));
        // param = {entityId, oldOrderId, userId, newOrderId}: the merged order's ticket (bizType 102).
        server.register("com.ralsalor.soa.cloudcash.printMergeOrder", call -> {
            JsonObject request = call.json("param");
            String entityId = request.get("entityId").getAsString();
            String newOrderId = request.get("newOrderId").getAsString();
            return print.task(entityId, newOrderId, 102, "Merged order " + request.get("oldOrderId").getAsString()
                    + " into " + newOrderId + "\n" + print.orderTicket(entityId, newOrderId));
        });
        // bizType, entityId, orderId, userId, isClient, reprint, isUnifiedCash: a retail (or catering retail) order's ticket.
        server.register("com.ralsalor.soa.print.facade.PrintTaskClientFacade.printOrderIncludePrintLogicJudge", call -> {
            String ticket = print.orderTicket(call.require("entityId"), call.require("orderId"));
            return print.task(call.get("entityId"), call.get("orderId"), toInt(call.get("bizType")),
                    ("1".equals(call.get("reprint")) ? "Reprint\n" : "") + ticket);
        });
        // param = {documentType, entityId, userId, dataJson}: a pre-sale order's ticket from its print data
        // (PresellDetailPrintVo JSON), or from the stored pre-sale order that the data names by orderId.
        server.register("com.ralsalor.soa.cloudcash.printPresell", call -> {
            JsonObject request = call.json("param");
            String entityId = request.get("entityId").getAsString();
            JsonObject data = JsonParser.parseString(request.get("dataJson").getAsString()).getAsJsonObject();
            StringBuilder text = new StringBuilder(server.store.shop(entityId).name).append("\nPre-sale order\n");
            if (data.has("orderId")) {
                PresellMethods.Order order = server.presell.order(entityId, data.get("orderId").getAsString());
                text.append("Order ").append(order.id).append('\n').append(order.customerName).append('\n')
                        .append(order.mobile).append('\n');
                order.menus.forEach((name, count) -> text.append(name).append(" x ").append(count).append('\n'));
            } else if (data.has("foodItems")) {
                // A stock-goods sorting sheet (documentType 26): the zone and each goods' count.
                text.append(data.get("zoneName").getAsString()).append('\n');
                for (com.google.gson.JsonElement food : data.getAsJsonArray("foodItems")) {
                    text.append(food.getAsJsonObject().get("foodName").getAsString()).append(" x ")
                            .append(food.getAsJsonObject().get("foodNum").getAsInt()).append('\n');
                }
            } else {
                for (String field : new String[]{"name", "mobile", "seatName", "peopleCount", "memo"}) {
                    if (data.has(field) && !data.get(field).isJsonNull()) {
                        text.append(data.get(field).getAsString()).append('\n');
                    }
                }
            }
            return print.task(entityId, data.has("orderId") ? data.get("orderId").getAsString() : "",
                    request.get("documentType").getAsInt(), text.toString());
        });
        registerCloudTasks(server, print);
        return print;
    }

    /** entityId → the shop's member-consumption ticket settings (back office): {balanceChangePrint, integralChangePrint "1"/"0", cardConsumPrintNumber}. */
    public final Map<String, Map<String, String>> proofConfigs = new ConcurrentHashMap<>();
    /** order id → how often its pay tickets were printed: [account tickets (print_count 0), finance tickets (1)]. */
    public final Map<String, int[]> payPrintCounts = new ConcurrentHashMap<>();
    /**
     * Test pages by task id: {id, entityId, deviceCode, kind (ticket | label: a cloud or 4G printer's; localCash: the shop's main
     * cash register prints it), status (2 printed, 3 failed: the printer is not connected), ip, rowCharMaxNum}.
     */
    public final Map<String, Map<String, Object>> testPages = new ConcurrentHashMap<>();

    /** The print tasks and test pages that the print services ask of the cloud (the printers' side of printing). */
    @SuppressWarnings("unchecked")
    private static void registerCloudTasks(BackendServer server, PrintMethods print) {
        // param = {settlementId, rePrintStatus}: the POS settlement's ticket (bizType 200) from the settlement kept.
        server.register("com.ralsalor.retail.platform.com.ralsalor.soa.print.facade.PrintTaskClientFacade.printSettlementBill", call -> {
            JsonObject request = call.json("param");
            String id = request.get("settlementId").getAsString();
            for (Map<String, Object> settlement : server.settlement.settlements) {
                Map<String, Object> total = (Map<String, Object>) settlement.get("total");
                if (id.equals(total.get("id"))) {
                    StringBuilder text = new StringBuilder(request.has("rePrintStatus") && request.get("rePrintStatus").getAsInt() == 1
                            ? "Reprint\n" : "").append("Settlement ").append(id).append('\n')
                            .append(total.get("startTime")).append(" - ").append(total.get("endTime")).append('\n');
                    for (Map<String, Object> way : (List<Map<String, Object>>) settlement.get("detailList")) {
                        text.append(way.get("kindPayName")).append(" x ").append(way.get("payNum")).append("  ").append(way.get("total")).append('\n');
                    }
                    return print.task(call.get("entityId"), id, 200, text.append("Total ").append(total.get("totalAmount")).append('\n').toString());
                }
            }
            throw new BackendServer.BizError("ERR_SETTLE_NOT_FOUND", "The settlement does not exist");
        });
        // param = {orderId, isRePrint, refundGoods [{menuName, refundNum, ...}]}: the refund application's ticket (bizType 51)
        // of a retail order the store holds.
        server.register("com.ralsalor.retail.platform.refund.facade.RefundFacade.printApplyForRefund", call -> {
            JsonObject request = call.json("param");
            String orderId = request.get("orderId").getAsString();
            String entityId = null;
            for (Map.Entry<String, List<Map<String, Object>>> shop : print.store.retailOrders.entrySet()) {
                for (Map<String, Object> order : shop.getValue()) {
                    entityId = orderId.equals(order.get("orderId")) ? shop.getKey() : entityId;
                }
            }
            StringBuilder text = new StringBuilder(request.has("isRePrint") && request.get("isRePrint").getAsInt() == 1 ? "Reprint\n" : "")
                    .append("Refund application\n").append(print.orderTicket(entityId, orderId));
            for (com.google.gson.JsonElement goods : request.getAsJsonArray("refundGoods")) {
                JsonObject line = goods.getAsJsonObject();
                text.append("Return ").append(line.get("menuName").getAsString()).append(" x ")
                        .append(amount(line.get("refundNum").getAsDouble())).append('\n');
            }
            return print.task(entityId, orderId, 51, text.toString());
        });
        // refundId, reprint, entityId, userId, refundCustomerUnion, isUnifiedCash: a retail refund's ticket (bizType 50).
        server.register("com.ralsalor.soa.print.facade.PrintTaskClientFacade.printRefund", call -> {
            String refundId = call.require("refundId");
            for (List<Map<String, Object>> orders : print.store.retailOrders.values()) {
                for (Map<String, Object> order : orders) {
                    for (Map<String, Object> refund : (List<Map<String, Object>>) order.getOrDefault("refunds", new ArrayList<>())) {
                        if (refundId.equals(refund.get("refundId"))) {
                            Map<String, Object> head = (Map<String, Object>) refund.get("refundOrder");
                            StringBuilder text = new StringBuilder("1".equals(call.get("reprint")) ? "Reprint\n" : "")
                                    .append("Refund ").append(refundId).append("\nOrder ").append(head.get("orderCode")).append('\n');
                            for (Map<String, Object> line : (List<Map<String, Object>>) refund.get("refundGoods")) {
                                text.append(line.get("menuName")).append(" x ").append(amount(line.get("refundNum")))
                                        .append("  ").append(amount(line.get("refundAmount"))).append('\n');
                            }
                            text.append("Refunded ").append(amount(head.get("finalRefundAmount"))).append('\n');
                            return print.task(call.get("entityId"), String.valueOf(order.get("orderId")), 50, text.toString());
                        }
                    }
                }
            }
            throw new BackendServer.BizError("ERR_REFUND_NOT_EXIST", "refund " + refundId + " does not exist");
        });
        // param = {document_type, start_time, end_time, entity_id, user_id}: the pre-sale statistics ticket (bizType 13) of
        // the shop's pre-sale orders made in that time (cancelled ones left out, as getReserveOrderStatVo): how many, and each goods' count.
        server.register("com.ralsalor.soa.cloudcash.printReserveStat", call -> {
            JsonObject request = call.json("param");
            String entityId = print.store.shop(request.get("entity_id").getAsString()).entityId;
            long from = request.get("start_time").getAsLong();
            long to = request.get("end_time").getAsLong();
            int orders = 0;
            Map<String, Integer> goods = new LinkedHashMap<>();
            for (PresellMethods.Order order : server.presell.orders.getOrDefault(entityId, new ArrayList<>())) {
                if (order.createTime >= from && order.createTime <= to && order.orderStatus != 7) {
                    orders++;
                    order.menus.forEach((name, count) -> goods.merge(name, count, Integer::sum));
                }
            }
            StringBuilder text = new StringBuilder(print.store.shop(entityId).name).append("\nPre-sale statistics\nOrders ")
                    .append(orders).append('\n');
            goods.forEach((name, count) -> text.append(name).append(" x ").append(count).append('\n'));
            return print.task(entityId, "", request.get("document_type").getAsInt(), text.toString());
        });
        // entityId, orderId → the shop's member-consumption settings and the members of the order (its member, the owners
        // of the member cards that paid it): {balanceChangePrint, integralChangePrint, cardConsumPrintNumber, customerRegisterList}.
        server.register("com.ralsalor.soa.print.facade.PrintConfigFacade.queryPrintConfig", call -> {
            String entityId = print.store.shop(call.require("entityId")).entityId;
            Map<String, Object> config = new LinkedHashMap<>();
            Map<String, String> settings = print.proofConfigs.getOrDefault(entityId, new LinkedHashMap<>());
            config.put("balanceChangePrint", settings.getOrDefault("balanceChangePrint", "0"));
            config.put("integralChangePrint", settings.getOrDefault("integralChangePrint", "0"));
            config.put("cardConsumPrintNumber", settings.getOrDefault("cardConsumPrintNumber", "1"));
            config.put("customerRegisterList", new ArrayList<>(print.members(entityId, call.require("orderId"))));
            return config;
        });
        // userId, entityId, orderId, customerRegisterId, printNumber, reprint: the member's consumption ticket (bizType 1003),
        // printNumber copies: what the member's cards paid on the order and their balance.
        server.register("com.ralsalor.soa.print.facade.PrintTaskClientFacade.printCardConsumer", call -> {
            String entityId = print.store.shop(call.require("entityId")).entityId;
            String orderId = call.require("orderId");
            String member = call.require("customerRegisterId");
            if (!print.members(entityId, orderId).contains(member)) {
                throw new BackendServer.BizError("ERR_CLC113", "The member has no consumption on the order");
            }
            StringBuilder text = new StringBuilder("1".equals(call.get("reprint")) ? "Reprint\n" : "")
                    .append(print.store.shop(entityId).name).append("\nMember consumption\nOrder ").append(orderId).append('\n');
            ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
            for (ReceiptMethods.Card card : server.receipt.cards.values()) {
                if (card.entityId.equals(entityId) && member.equals(card.customerRegisterId)) {
                    int paid = 0;
                    for (Map<String, Object> pay : bill == null ? new ArrayList<Map<String, Object>>() : bill.pays) {
                        paid += card.cardId.equals(pay.get("cardId")) ? (Integer) pay.get("fee") : 0;
                    }
                    text.append(card.name).append(' ').append(card.kindCardName).append(' ').append(card.code)
                            .append("\nPaid ").append(String.format(java.util.Locale.US, "%.2f", paid / 100.0))
                            .append("\nBalance ").append(String.format(java.util.Locale.US, "%.2f", card.balance / 100.0)).append('\n');
                }
            }
            List<Map<String, Object>> copies = new ArrayList<>();
            for (int i = 0; i < Math.max(1, toInt(call.get("printNumber"))); i++) {
                copies.add(print.task(entityId, orderId, 1003, text.toString()));
            }
            return copies;
        });
        // entity_id, order_id, print_count (0: an account ticket, 1: a finance ticket) printed → {successNum}: how often
        // the order's tickets of that kind were printed.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.incrTotalPayPrintNum", call -> {
            int kind = toInt(call.require("print_count")) == 1 ? 1 : 0;
            int[] counts = print.payPrintCounts.computeIfAbsent(call.require("order_id"), k -> new int[2]);
            synchronized (counts) {
                counts[kind]++;
                return Map.of("successNum", counts[kind]);
            }
        });
        // entityId, deviceCode, deviceSecret, subType: the cloud (or 4G) printer's test page → its task id.
        server.register("com.ralsalor.soa.cloudcash.INetPrintClientService.printTestPage",
                call -> print.testPage(server, call, "ticket"));
        server.register("com.ralsalor.soa.cloudcash.IXinYePrintClientService.printTestPage",
                call -> print.testPage(server, call, "ticket"));
        server.register("com.ralsalor.soa.cloudcash.IXinYePrintClientService.printLabelTestPage",
                call -> print.testPage(server, call, "label"));
        // entity_id, task_id → the test page's status (2 printed, 3 failed).
        server.register("com.ralsalor.soa.cloudcash.queryPrintTestPageStatus", call -> {
            Map<String, Object> page = print.testPages.get(call.require("task_id"));
            if (page == null || !page.get("entityId").equals(print.store.shop(call.require("entity_id")).entityId)) {
                throw new BackendServer.BizError("ERR_PRINT003", "No such test page");
            }
            return page.get("status");
        });
        // entity_id, user_id, ip, type, row_char_max_num: the test page goes to the shop's main cash register, whose
        // printer (at ip) prints it → {}.
        server.register("com.ralsalor.soa.cloudcash.sendPrintTestPageMessage", call -> {
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("id", "P" + print.nextTask.getAndIncrement());
            page.put("entityId", print.store.shop(call.require("entity_id")).entityId);
            page.put("userId", call.get("user_id"));
            page.put("kind", "localCash");
            page.put("ip", call.require("ip"));
            page.put("printerType", toInt(call.get("type")));
            page.put("rowCharMaxNum", toInt(call.get("row_char_max_num")));
            print.testPages.put((String) page.get("id"), page);
            return new LinkedHashMap<>();
        });
    }

    /** A test page of the shop's cloud printer deviceCode (one of its kitchen printers): printed when it is connected. */
    private String testPage(BackendServer server, BackendServer.Call call, String kind) {
        String entityId = store.shop(call.require("entityId")).entityId;
        String deviceCode = call.require("deviceCode");
        for (Map<String, Object> printer : server.kitchen.list(server.kitchen.printers, entityId)) {
            if (deviceCode.equals(printer.get("deviceId"))) {
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("id", "P" + nextTask.getAndIncrement());
                page.put("entityId", entityId);
                page.put("deviceCode", deviceCode);
                page.put("kind", kind);
                page.put("status", Integer.valueOf(0).equals(printer.get("printerStatus")) ? 2 : 3);
                testPages.put((String) page.get("id"), page);
                return (String) page.get("id");
            }
        }
        throw new BackendServer.BizError("ERR_PRINT002", "The printer " + deviceCode + " is not a printer of the shop");
    }

    /** The members of an order: the bill's member and the owners of the member cards that paid it. */
    private java.util.Set<String> members(String entityId, String orderId) {
        java.util.Set<String> members = new java.util.LinkedHashSet<>();
        ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
        if (bill == null || !bill.entityId.equals(entityId)) {
            return members;
        }
        if (bill.customerRegisterId != null && !bill.customerRegisterId.isEmpty()) {
            members.add(bill.customerRegisterId);
        }
        for (Map<String, Object> pay : bill.pays) {
            ReceiptMethods.Card card = pay.get("cardId") == null ? null : server.receipt.cards.get((String) pay.get("cardId"));
            if (card != null) {
                members.add(card.customerRegisterId);
            }
        }
        return members;
    }

    private String orderTicket(BackendServer.Call call) {
        return orderTicket(call.require("entity_id"), call.require("order_id"));
    }

    /**
     * The ticket of an order the store holds (a takeout order's message, a catering order or a retail order): the
     * shop, the order, and what was ordered.
     */
    @SuppressWarnings("unchecked")
    String orderTicket(String entityId, String orderId) {
        Store.Shop shop = store.shop(entityId);
        Map<String, Object> detail = store.cateringOrders.get(shop.entityId + "/" + orderId);
        if (detail != null) {
            Map<String, Object> order = (Map<String, Object>) detail.get("order");
            StringBuilder text = new StringBuilder(shop.name).append("\nOrder ").append(orderId)
                    .append("\nNo. ").append(order.get("code")).append("\nSeat ").append(detail.get("seatName")).append('\n');
            for (Map<String, Object> person : (List<Map<String, Object>>) detail.get("personInstanceVoList")) {
                for (Map<String, Object> dish : (List<Map<String, Object>>) person.get("instanceList")) {
                    text.append(dish.get("name")).append(" x ").append(count(dish))
                            .append("  ").append(amount(dish.get("fee"))).append('\n');
                }
            }
            Map<String, Object> bill = (Map<String, Object>) detail.get("serviceBillVO");
            return text.append("Total ").append(amount(bill.get("finalAmount"))).append('\n').toString();
        }
        for (Map<String, Object> order : store.retailOrders.getOrDefault(shop.entityId, new ArrayList<>())) {
            if (orderId.equals(order.get("orderId"))) {
                // Its goods lines (name x count  fee) when it holds them, else their summary.
                StringBuilder lines = new StringBuilder();
                for (Map<String, Object> goods : (List<Map<String, Object>>) order.getOrDefault("instances", new ArrayList<>())) {
                    lines.append(goods.get("name")).append(" x ").append(count(goods)).append("  ").append(amount(goods.get("fee"))).append('\n');
                }
                return shop.name + "\nOrder " + orderId + "\nNo. " + order.get("code") + "\n"
                        + (lines.length() > 0 ? lines : order.get("instanceDesc") + "\n") + "Total " + amount(order.get("realPrice")) + "\n";
            }
        }
        for (Map<String, Object> order : server.retailTakeout.onlineOrders.getOrDefault(shop.entityId, new ArrayList<>())) {
            if (orderId.equals(order.get("orderId"))) {
                return shop.name + "\nOrder " + orderId + "\nNo. " + order.get("innerCode") + "\n" + order.get("name") + " "
                        + order.get("mobile") + "\n" + order.get("address") + "\n" + order.get("instanceDesc") + "\nTotal "
                        + amount(order.get("realPrice")) + "\n";
            }
        }
        for (StorageMethods.Record record : server.storage.records.getOrDefault(shop.entityId, new ArrayList<>())) {
            String goods = storageGoods(record, orderId);
            if (goods != null) {
                return shop.name + "\n" + record.code() + "\n" + record.userName + " " + record.mobile + "\n" + record.addr + "\n" + goods;
            }
        }
        for (Store.Message message : store.messages) {
            if (orderId.equals(message.orderId) && message.entityId.equals(shop.entityId)) {
                StringBuilder text = new StringBuilder(shop.name).append("\nOrder ").append(orderId).append('\n');
                for (String field : new String[]{"name", "mobile", "address"}) {
                    if (message.takeoutOrder.get(field) != null) {
                        text.append(message.takeoutOrder.get(field)).append('\n');
                    }
                }
                return text.append(message.content).append('\n').toString();
            }
        }
        throw new BackendServer.BizError("ERR_CLC113", "Order not found");
    }

    /**
     * A storage record's ticket lines (id: its record id, the goods kept and left) or a take-out's (id: the history's
     * hisId, the goods taken and what is left); null when id is neither.
     */
    @SuppressWarnings("unchecked")
    private static String storageGoods(StorageMethods.Record record, String id) {
        StringBuilder text = new StringBuilder();
        if (id.equals(String.valueOf(record.recordId))) {
            text.append("Stored\n");
            record.goods.forEach((name, amounts) -> text.append(name).append(" x ").append(amount(amounts[0])).append('\n'));
            return text.toString();
        }
        for (Map<String, Object> his : record.history) {
            if (id.equals(String.valueOf(his.get("hisId")))) {
                text.append("Taken out\n");
                Map<String, Object> taken = BackendServer.GSON.fromJson((String) his.get("detail"), Map.class);
                taken.forEach((name, num) -> text.append(name).append(" x ").append(amount(num)).append('\n'));
                return text.append("Left ").append(amount(record.current())).append('\n').toString();
            }
        }
        return null;
    }

    /** The order (a catering order or a seat order message) of the shop that holds the first of the dishes ids (a JSON list). */
    @SuppressWarnings("unchecked")
    private String orderOfDish(String entityId, String ids) {
        com.google.gson.JsonArray list = JsonParser.parseString(ids).getAsJsonArray();
        String first = list.size() == 0 ? null : list.get(0).getAsString();
        for (Map.Entry<String, Map<String, Object>> order : store.cateringOrders.entrySet()) {
            if (order.getKey().startsWith(entityId + "/")) {
                for (Map<String, Object> person : (List<Map<String, Object>>) order.getValue().get("personInstanceVoList")) {
                    for (Map<String, Object> dish : (List<Map<String, Object>>) person.get("instanceList")) {
                        if (String.valueOf(dish.get("id")).equals(first)) {
                            return order.getKey().substring(entityId.length() + 1);
                        }
                    }
                }
            }
        }
        for (Store.Message message : store.messages) {
            if (message.entityId.equals(entityId) && message.order.get("waitingInstanceList") instanceof List) {
                for (Map<String, Object> dish : (List<Map<String, Object>>) message.order.get("waitingInstanceList")) {
                    if (String.valueOf(dish.get("id")).equals(first)) {
                        return message.orderId;
                    }
                }
            }
        }
        throw new BackendServer.BizError("ERR_CLC113", "Dish not found");
    }

    /** The lines "name x count" of the dishes ids (a JSON list) of the order: a catering order's or a seat order message's. */
    @SuppressWarnings("unchecked")
    private String dishes(String entityId, String orderId, String ids) {
        List<Map<String, Object>> all = new ArrayList<>();
        Map<String, Object> detail = store.cateringOrders.get(entityId + "/" + orderId);
        if (detail != null) {
            for (Map<String, Object> person : (List<Map<String, Object>>) detail.get("personInstanceVoList")) {
                all.addAll((List<Map<String, Object>>) person.get("instanceList"));
            }
        }
        for (Store.Message message : store.messages) {
            if (orderId.equals(message.orderId) && message.order.get("waitingInstanceList") instanceof List) {
                all.addAll((List<Map<String, Object>>) message.order.get("waitingInstanceList"));
            }
        }
        StringBuilder text = new StringBuilder();
        for (com.google.gson.JsonElement id : JsonParser.parseString(ids).getAsJsonArray()) {
            String line = id.getAsString();
            for (Map<String, Object> dish : all) {
                if (line.equals(String.valueOf(dish.get("id")))) {
                    line = dish.get("name") + " x " + amount(dish.get("num"));
                }
            }
            text.append(line).append('\n');
        }
        return text.toString();
    }

    Map<String, Object> task(BackendServer.Call call, String ticket) {
        return task(call.get("entity_id"), call.get("order_id"), toInt(call.get("biz_type")), ticket);
    }

    Map<String, Object> task(String entityId, String orderId, int bizType, String ticket) {
        String id = "T" + nextTask.getAndIncrement();
        String path = "/print/file/" + id + ".txt";
        server.files.put(path, ticket.getBytes(Charset.forName("GBK")));
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("id", id);
        task.put("entityId", entityId);
        task.put("orderId", orderId);
        task.put("bizType", bizType);
        task.put("filePath", server.apiRoot().replaceAll("/$", "") + path);
        task.put("status", 0);
        tasks.put(id, task);
        return task;
    }

    /** A line's count on a ticket: a weighed line (isTwoAccount 1) by its weight and unit, as its order detail shows it. */
    private static String count(Map<String, Object> line) {
        return Integer.valueOf(1).equals(line.get("isTwoAccount")) && line.get("accountNum") != null
                ? amount(line.get("accountNum")) + (line.get("unit") == null ? "" : line.get("unit")) : amount(line.get("num"));
    }

    /** 12.0 as "12", 12.5 as "12.5". */
    private static String amount(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) ? String.valueOf((long) number)
                    : java.math.BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    private static String key(String entityId, String userId) {
        return entityId + "/" + userId;
    }

    private static int toInt(String value) {
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
    }
}
