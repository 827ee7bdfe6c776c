/*
 * Printer-setting methods of the backend stand-in (BackendServer): each user's small-ticket and label printer
 * settings in a shop, as the save calls stored them. Not part of the app.
 */
package backend;

import java.nio.charset.Charset;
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
        // The same with biz_type, instance_type, instance_ids (JSON list; none = all): the ticket (or label) of the order's dishes.
        server.register("com.ralsalor.soa.cloudcash.IPrintTaskClientService.printInstance",
                call -> {
                    String ids = call.get("instance_ids");
                    boolean some = ids != null && !ids.isEmpty() && !"null".equals(ids) && !"[]".equals(ids);
                    return print.task(call, print.orderTicket(call) + (some ? "Dishes: " + ids + "\n" : ""));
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
        return print;
    }

    /** The ticket of an order the store holds: the shop, the order, and what the customer's order says. */
    private String orderTicket(BackendServer.Call call) {
        Store.Shop shop = store.shop(call.require("entity_id"));
        String orderId = call.require("order_id");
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

    Map<String, Object> task(BackendServer.Call call, String ticket) {
        String id = "T" + nextTask.getAndIncrement();
        String path = "/print/file/" + id + ".txt";
        server.files.put(path, ticket.getBytes(Charset.forName("GBK")));
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("id", id);
        task.put("entityId", call.get("entity_id"));
        task.put("orderId", call.get("order_id"));
        task.put("bizType", toInt(call.get("biz_type")));
        task.put("filePath", server.apiRoot().replaceAll("/$", "") + path);
        task.put("status", 0);
        tasks.put(id, task);
        return task;
    }

    private static String key(String entityId, String userId) {
        return entityId + "/" + userId;
    }

    private static int toInt(String value) {
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
    }
}
