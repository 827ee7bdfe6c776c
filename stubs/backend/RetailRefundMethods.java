/*
 * Retail refund methods of the backend stand-in (BackendServer): the goods of a till order that can
 * still be returned, answered from Store.retailOrders. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class RetailRefundMethods {

    private RetailRefundMethods() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // param = RetailGetRefundableGoodsRequest JSON (orderId, childEntityId optional = the shop holding the
        // order): {instanceList} of the order's goods lines with something left to return; each line
        // {instanceId, menuName, menuCode, skuCode, skuDesc, unit, isTwoAccount (1 = weighed), maxNum = bought
        // less already returned ("refundedNum"), refundNum = maxNum, isSelected 0}. An unknown order is an error.
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.getRefundableGoods", call -> {
            JsonObject request = call.json("param");
            String orderId = text(request, "orderId");
            String shop = text(request, "childEntityId");
            for (Map.Entry<String, List<Map<String, Object>>> entry : store.retailOrders.entrySet()) {
                if (!shop.isEmpty() && !shop.equals(entry.getKey())) {
                    continue;
                }
                for (Map<String, Object> order : entry.getValue()) {
                    if (orderId.equals(order.get("orderId"))) {
                        Map<String, Object> response = new HashMap<>();
                        response.put("instanceList", refundable(order));
                        return response;
                    }
                }
            }
            throw new BackendServer.BizError("ERR_ORDER_NOT_EXIST", "order " + orderId + " does not exist");
        });
    }

    private static List<Map<String, Object>> refundable(Map<String, Object> order) {
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> instance : (List<Map<String, Object>>) order.getOrDefault("instances", Collections.emptyList())) {
            Object num = instance.get("accountNum") != null ? instance.get("accountNum") : instance.get("num");
            double left = (num instanceof Number ? ((Number) num).doubleValue() : 0)
                    - ((Number) instance.getOrDefault("refundedNum", 0)).doubleValue();
            if (left <= 0) {
                continue;
            }
            Map<String, Object> line = new HashMap<>();
            line.put("instanceId", instance.get("id"));
            line.put("menuName", instance.get("name"));
            line.put("menuCode", instance.get("code"));
            line.put("skuCode", instance.get("skuCode"));
            line.put("skuDesc", instance.get("skuDesc"));
            line.put("unit", instance.get("unit"));
            line.put("isTwoAccount", instance.getOrDefault("isTwoAccount", 0));
            line.put("maxNum", left);
            line.put("refundNum", left);
            line.put("isSelected", 0);
            lines.add(line);
        }
        return lines;
    }

    private static String text(JsonObject request, String key) {
        return request.has(key) && !request.get(key).isJsonNull() ? request.get(key).getAsString() : "";
    }
}
