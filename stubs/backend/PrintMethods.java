/*
 * Printer-setting methods of the backend stand-in (BackendServer): each user's small-ticket and label printer
 * settings in a shop, as the save calls stored them. Not part of the app.
 */
package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PrintMethods {

    /** entityId + "/" + userId → the small-ticket printer settings saved for that user in that shop. */
    public final Map<String, Map<String, Object>> ticketPrinters = new ConcurrentHashMap<>();
    /** entityId + "/" + userId → the label printer settings. */
    public final Map<String, Map<String, Object>> labelPrinters = new ConcurrentHashMap<>();

    private PrintMethods() {
    }

    static PrintMethods register(BackendServer server) {
        PrintMethods print = new PrintMethods();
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

    private static String key(String entityId, String userId) {
        return entityId + "/" + userId;
    }

    private static int toInt(String value) {
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
    }
}
