/*
 * Methods the main screens call right after login (MainPermissionController / RetailMainPresenter):
 * shop configuration values by code, answered from Store (the printer settings are PrintMethods').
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
