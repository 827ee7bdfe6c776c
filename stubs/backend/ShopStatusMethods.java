/*
 * Shop business-state and work-mode methods of the backend stand-in (BackendServer): the work-status screens
 * read and set whether the shop is open, the work model screen the cloud cash mode, answered from Store. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class ShopStatusMethods {

    private ShopStatusMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // param: ShopStatusRequest {entityId, userId}; the shop's business state {status}.
        server.register("com.ralsalor.state.getShopStatus", call -> {
            Store.Shop shop = store.shop(call.json("param").get("entityId").getAsString());
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("status", shop.businessStatus);
            return status;
        });
        // param: UpdateShopStatusRequest {status, entityId, userId}; stores the shop's new state.
        server.register("com.ralsalor.state.updateShopStatus", call -> {
            JsonObject param = call.json("param");
            Store.Shop shop = store.shop(param.get("entityId").getAsString());
            shop.businessStatus = param.get("status").getAsInt();
            return new LinkedHashMap<String, Object>();
        });
        // entityId; the shop's e-invoice service state {shopInvoiceStatus} ("ENABLE" once opened).
        server.register("com.ralsalor.invoice.getShopStatus", call -> {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("shopInvoiceStatus", store.shop(call.require("entityId")).invoiceStatus);
            return status;
        });
        // entity_id, commercial (true/false), value (the user who set it); stores the work mode.
        server.register("com.ralsalor.soa.cloudcash.setCloudCashWorkMode", call -> {
            Store.Shop shop = store.shop(call.require("entity_id"));
            shop.commercialMode = Boolean.parseBoolean(call.require("commercial"));
            return true;
        });
    }
}
