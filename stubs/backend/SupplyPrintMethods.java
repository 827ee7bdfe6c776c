/*
 * Supply bills' cloud printing of the backend stand-in (BackendServer): the printers a bill can go to are the shop's
 * cloud printers (its kitchen printers, KitchenMethods), and each print asked for is kept as a task. Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SupplyPrintMethods {

    /** Each bill print asked for: {kind (the action, e.g. print_purchase), entityId, printerId, templateId, bills: the ids (purchase bills: their no.)}. */
    public final List<Map<String, Object>> tasks = new CopyOnWriteArrayList<>();
    /** entityId → the printer the shop's bills were last printed on. */
    public final Map<String, String> lastPrinters = new ConcurrentHashMap<>();

    private SupplyPrintMethods() {
    }

    static SupplyPrintMethods register(BackendServer server) {
        SupplyPrintMethods methods = new SupplyPrintMethods();
        // template_type → {printerVoList [{id, alias}]: the shop's cloud printers, lastPrinterId, defaultTemplateId}.
        server.register("get_printer_list_4_choice", call -> {
            server.supply.userId(call);
            String entityId = call.require("s_eid");
            List<Map<String, Object>> printers = new ArrayList<>();
            for (Map<String, Object> printer : server.kitchen.list(server.kitchen.printers, entityId)) {
                Map<String, Object> choice = new LinkedHashMap<>();
                choice.put("id", printer.get("deviceId"));
                choice.put("alias", printer.get("pantryName"));
                printers.add(choice);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("printerVoList", printers);
            answer.put("lastPrinterId", methods.lastPrinters.get(entityId));
            answer.put("defaultTemplateId", "default-" + call.get("template_type"));
            return answer;
        });
        // printer_id, template_id, the bills (a JSON list of ids: purchase_info_list or bill_id_list, or search_list of
        // {selfEntityId, refundId}), is_detail → the print is kept; a printer that is not the shop's is refused.
        for (String action : new String[]{"print_purchase", "print_refund", "print_allocation",
                "print_shop_allocation", "print_stock_adjust"}) {
            server.register(action, call -> {
                server.supply.userId(call);
                String entityId = call.require("s_eid");
                String printerId = call.require("printer_id");
                boolean known = false;
                for (Map<String, Object> printer : server.kitchen.list(server.kitchen.printers, entityId)) {
                    known |= printerId.equals(printer.get("deviceId"));
                }
                if (!known) {
                    throw new BackendServer.BizError("ERR_SUPPLY_PRINTER", "The printer is not a printer of the shop");
                }
                List<String> bills = new ArrayList<>();
                for (String key : new String[]{"purchase_info_list", "bill_id_list", "search_list"}) {
                    String value = call.get(key);
                    if (value != null && value.startsWith("[")) {
                        for (JsonElement bill : JsonParser.parseString(value).getAsJsonArray()) {
                            String id = !bill.isJsonObject() ? bill.getAsString() : bill.getAsJsonObject().has("refundId")
                                    ? bill.getAsJsonObject().get("refundId").getAsString() : bill.getAsJsonObject().get("id").getAsString();
                            bills.add("print_purchase".equals(action) ? String.valueOf(server.supply.purchase(entityId, id).get("no")) : id);
                        }
                    }
                }
                Map<String, Object> task = new LinkedHashMap<>();
                task.put("kind", action);
                task.put("entityId", entityId);
                task.put("printerId", printerId);
                task.put("templateId", call.get("template_id"));
                task.put("bills", bills);
                methods.tasks.add(task);
                methods.lastPrinters.put(entityId, printerId);
                return null;
            });
        }
        return methods;
    }
}
