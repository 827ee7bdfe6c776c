/*
 * Methods the main screens call right after login (MainPermissionController / RetailMainPresenter):
 * shop configuration values by code and the user's printer settings, answered from Store.
 * Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

final class MainCtlMethods {

    private MainCtlMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.register("com.ralsalor.cashconfig.IFunctionClientService.queryValueMapByCodeList",
                call -> configValues(store.shop(call.require("entity_id")), call.get("field_code_list")));
        server.register("com.ralsalor.turtle.queryConfigValueListByCodeList",
                call -> configValues(store.shop(call.require("entity_id")), call.get("code_lst")));

        server.register("com.ralsalor.soa.cloudcash.ILabelPrinterConfigClientService.getVOByEntityIdAndUserId",
                call -> store.shop(call.require("entity_id")).labelPrinters.get(call.require("user_id")));
        server.register("com.ralsalor.soa.cloudcash.ILabelPrinterConfigClientService.save", call -> {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("ip", call.get("ip"));
            config.put("printerType", Integer.parseInt(call.require("printer_type")));
            store.shop(call.require("entity_id")).labelPrinters.put(call.require("user_id"), config);
            return config;
        });
        server.register("com.ralsalor.soa.cloudcash.IPrinterConfigClientService.getPrinterConfigByUserId",
                call -> store.shop(call.require("entity_id")).ticketPrinters.get(call.require("user_id")));
        server.register("com.ralsalor.soa.cloudcash.saveUserPrinterConfigV2", call -> {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("ip", call.get("ip"));
            config.put("printerType", Integer.parseInt(call.require("printer_type_enum")));
            config.put("rowCharMaxNum", Integer.parseInt(call.require("row_char_max_num")));
            store.shop(call.require("entity_id")).ticketPrinters.put(call.require("user_id"), config);
            return config;
        });
    }

    /** The shop's configuration values of the given codes (a JSON list), as text; unknown codes are left out. */
    private static Map<String, String> configValues(Store.Shop shop, String codesJson) {
        Map<String, String> values = new LinkedHashMap<>();
        if (codesJson == null) {
            return values;
        }
        for (JsonElement code : JsonParser.parseString(codesJson).getAsJsonArray()) {
            Object value = shop.configs.get(code.getAsString());
            if (value != null) {
                values.put(code.getAsString(), String.valueOf(value));
            }
        }
        return values;
    }
}
