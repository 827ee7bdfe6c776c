/*
 * Retail order-list methods of the backend stand-in (BackendServer): the shop's till orders and its
 * hung-up orders, answered from Store.retailOrders / Store.retailHangUpOrders. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class RetailOrderMethods {

    private RetailOrderMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // param = BaseRequest JSON (entityId): the shop's hung-up orders.
        server.register("com.ralsalor.soa.retail.platform.order.facade.RetainOrderFacade.retainOrderList", call -> {
            String entityId = entityId(call.json("param"));
            return new ArrayList<>(store.retailHangUpOrders.getOrDefault(entityId, Collections.emptyList()));
        });
        // param = SearchAllOrderListRequest JSON (entityId, orderType 1 = till orders, offlineOrderStatus
        // -1 = any, pageIndex from 1, pageSize): one page of the shop's till orders, newest first.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.searchAllOrderList", call -> {
            JsonObject request = call.json("param");
            String entityId = entityId(request);
            int status = request.has("offlineOrderStatus") ? request.get("offlineOrderStatus").getAsInt() : -1;
            int pageIndex = request.has("pageIndex") ? request.get("pageIndex").getAsInt() : 1;
            int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
            List<Map<String, Object>> orders = new ArrayList<>();
            if (!request.has("orderType") || request.get("orderType").getAsInt() == 1) {
                for (Map<String, Object> order : store.retailOrders.getOrDefault(entityId, Collections.emptyList())) {
                    if (status == -1 || Integer.valueOf(status).equals(order.get("orderStatus"))) {
                        orders.add(order);
                    }
                }
            }
            Collections.reverse(orders);
            int from = Math.min((pageIndex - 1) * pageSize, orders.size());
            Map<String, Object> offline = new HashMap<>();
            offline.put("orders", orders.subList(from, Math.min(from + pageSize, orders.size())));
            Map<String, Object> response = new HashMap<>();
            response.put("offlineOrderList", offline);
            return response;
        });
    }

    private static String entityId(JsonObject request) {
        if (!request.has("entityId") || request.get("entityId").isJsonNull()) {
            throw new BackendServer.BizError("ERR_PARAM", "entityId is required");
        }
        return request.get("entityId").getAsString();
    }
}
