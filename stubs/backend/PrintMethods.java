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
        server.register("com.ralsalor.soa.cloudcash.IPrintTaskClientService.printOrder",
                call -> print.task(call, print.orderTicket(call)));
        // The same with biz_type, instance_type, instance_ids (JSON list; none = all): the ticket (or label) of the order's dishes,
        // each dish named (bizType 4: the kitchen ticket of dishes added to the order).
        server.register("com.ralsalor.soa.cloudcash.IPrintTaskClientService.printInstance",
                call -> {
                    String ids = call.get("instance_ids");
                    boolean some = ids != null && !ids.isEmpty() && !"null".equals(ids) && !"[]".equals(ids);
                    return print.task(call, print.orderTicket(call) + (some ? "Dishes:\n" + print.dishes(call, ids) : ""));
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
        return print;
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
                    text.append(dish.get("name")).append(" x ").append(amount(dish.get("num")))
                            .append("  ").append(amount(dish.get("fee"))).append('\n');
                }
            }
            Map<String, Object> bill = (Map<String, Object>) detail.get("serviceBillVO");
            return text.append("Total ").append(amount(bill.get("finalAmount"))).append('\n').toString();
        }
        for (Map<String, Object> order : store.retailOrders.getOrDefault(shop.entityId, new ArrayList<>())) {
            if (orderId.equals(order.get("orderId"))) {
                return shop.name + "\nOrder " + orderId + "\nNo. " + order.get("code") + "\n" + order.get("instanceDesc")
                        + "\nTotal " + amount(order.get("realPrice")) + "\n";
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

    /** The lines "name x count" of the dishes ids (a JSON list) of the order: a catering order's or a seat order message's. */
    @SuppressWarnings("unchecked")
    private String dishes(BackendServer.Call call, String ids) {
        String entityId = store.shop(call.require("entity_id")).entityId;
        String orderId = call.require("order_id");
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

    /** 12.0 as "12", 12.5 as "12.5". */
    private static String amount(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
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
