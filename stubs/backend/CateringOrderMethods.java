/*
 * Catering order methods of the backend stand-in (BackendServer): an order's detail
 * (Store.cateringOrders), its operation log
 * (Store.orderOpInfos) and the shop's order switches (pre-pay, reviews, own takeout), read and saved
 * in Store.Shop.configs. Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class CateringOrderMethods {

    private CateringOrderMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // param = OpInfoRequest JSON (entityId, orderId): the order's operation log, oldest first.
        server.register("com.ralsalor.cashlog.getCloudCashOpInfoList", call -> {
            JsonObject request = call.json("param");
            if (!request.has("entityId") || !request.has("orderId")) {
                throw new BackendServer.BizError("ERR_PARAM", "entityId and orderId are required");
            }
            String key = request.get("entityId").getAsString() + "/" + request.get("orderId").getAsString();
            return new ArrayList<>(store.orderOpInfos.getOrDefault(key, Collections.emptyList()));
        });
        // param = OrderDetailRequest JSON (entityId, orderId, seatCode): the order's detail as kept in
        // store.cateringOrders; an unknown order (or another shop's) → 1701003 (the app's "order does not exist").
        server.register("com.ralsalor.soa.cloudcash.ICloudOrderClientServiceV2.getOrderDetail", call -> {
            JsonObject request = call.json("param");
            if (!request.has("entityId") || !request.has("orderId")) {
                throw new BackendServer.BizError("ERR_PARAM", "entityId and orderId are required");
            }
            Map<String, Object> detail = store.cateringOrders.get(
                    request.get("entityId").getAsString() + "/" + request.get("orderId").getAsString());
            if (detail == null) {
                throw new BackendServer.BizError("1701003", "The order does not exist");
            }
            return detail;
        });
        // entity_id, config_code_list = [{code, origin}]: the saved values of those codes ("1"/"0"); unsaved codes left out.
        server.register("com.ralsalor.soa.cloudcash.batchGetConfigWithOrigin", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            Map<String, String> values = new LinkedHashMap<>();
            for (JsonElement e : JsonParser.parseString(call.require("config_code_list")).getAsJsonArray()) {
                String code = e.getAsJsonObject().get("code").getAsString();
                Object value = shop.configs.get(code);
                if (value != null) {
                    values.put(code, String.valueOf(value));
                }
            }
            return values;
        });
        // entity_id, user_id, code_value_list = [{code, value, actionCode, origin}]: saves them when the user
        // holds every actionCode (false, nothing saved, otherwise).
        server.register("com.ralsalor.soa.cloudcash.batchSetConfigWithAuth", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            Store.Account account = store.accounts.get(call.require("user_id"));
            Map<String, String> values = new LinkedHashMap<>();
            for (JsonElement e : JsonParser.parseString(call.require("code_value_list")).getAsJsonArray()) {
                JsonObject codeValue = e.getAsJsonObject();
                String action = codeValue.has("actionCode") ? codeValue.get("actionCode").getAsString() : "";
                if (account == null || account.deniedActions.contains(action)) {
                    return false;
                }
                values.put(codeValue.get("code").getAsString(), codeValue.get("value").getAsString());
            }
            shop.configs.putAll(values);
            return true;
        });
    }
}
