/*
 * Unified cashier methods of the backend stand-in (BackendServer): each cashier's cart of shop
 * orders (ReceiptMethods bills of other shops in the mall) and the parent orders that merge a
 * cart into one payment. Kept in memory. Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UnifiedCashMethods {

    /** Each cashier's cart (by cashier entity id): the order ids in it, in the order added. */
    public final Map<String, List<String>> carts = new ConcurrentHashMap<>();
    /** Parent order id → the order ids it merges. */
    public final Map<String, List<String>> parents = new ConcurrentHashMap<>();

    private final ReceiptMethods receipt;
    private final Store store;
    private int nextParent = 1;

    private UnifiedCashMethods(ReceiptMethods receipt, Store store) {
        this.receipt = receipt;
        this.store = store;
    }

    /** Puts a shop's order (a bill of ReceiptMethods) into the cashier's cart. */
    public void addToCart(String cashierEntityId, String orderId) {
        cart(cashierEntityId).add(orderId);
    }

    private List<String> cart(String cashierEntityId) {
        return carts.computeIfAbsent(cashierEntityId == null ? "" : cashierEntityId, k -> new CopyOnWriteArrayList<>());
    }

    private Map<String, Object> orderCard(ReceiptMethods.Bill bill) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("entityId", bill.entityId);
        card.put("id", bill.orderId);
        Store.Shop shop = store.shops.get(bill.entityId);
        card.put("shopName", shop == null ? null : shop.name);
        card.put("innerCode", bill.orderId);
        card.put("openTime", bill.openTime);
        card.put("finalAmount", bill.fee() / 100.0);
        card.put("billStatus", bill.needFee() > 0 ? 1 : bill.ended ? 4 : 2);
        card.put("cashierName", store.accountName(bill.cashier));
        for (Map<String, Object> order : store.retailOrders.getOrDefault(bill.entityId, List.of())) {
            if (bill.orderId.equals(order.get("orderId"))) {
                // A till order the app submitted: its code (as its detail gives it), cashier, goods and open time as the order store holds them.
                String inner = String.valueOf(order.get("innerCode")).replaceAll("^O", "");
                card.put("code", inner.matches("\\d{1,9}") ? Integer.parseInt(inner) : 0);
                card.put("cashierName", store.accountName(order.get("cashier")));
                card.put("itemNames", order.get("instanceDesc"));
                card.put("itemCnt", order.get("instanceCount"));
                card.put("openTime", order.get("openTime"));
            }
        }
        return card;
    }

    static UnifiedCashMethods register(BackendServer server) {
        UnifiedCashMethods unified = new UnifiedCashMethods(server.receipt, server.store);
        server.receipt.parents = unified.parents;
        String cart = "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.";
        // cashierEntityId, mallEntityId: the orders in the cashier's cart.
        server.register(cart + "getCartOrderDetail", call -> {
            List<Map<String, Object>> cards = new ArrayList<>();
            for (String orderId : unified.cart(call.get("cashierEntityId"))) {
                ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
                if (bill != null) {
                    cards.add(unified.orderCard(bill));
                }
            }
            return cards;
        });
        // mallEntityId, cashierEntityId: how many orders the cart holds and their total (yuan).
        server.register(cart + "getCartOrdersSumAndNum", call -> {
            int sum = 0;
            int num = 0;
            for (String orderId : unified.cart(call.get("cashierEntityId"))) {
                ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
                if (bill != null) {
                    sum += bill.fee();
                    num++;
                }
            }
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("totalNum", num);
            dto.put("totalSum", sum / 100.0);
            return dto;
        });
        // cashierEntityId, orderId, shopEntityId, mallEntityId: a shop's order still to pay goes into the cashier's cart (once).
        server.register(cart + "addCartOrder", call -> {
            ReceiptMethods.Bill bill = server.receipt.bills.get(call.require("orderId"));
            if (bill == null || !bill.entityId.equals(call.get("shopEntityId"))) {
                throw new BackendServer.BizError("ERR_ORDER_NOT_FOUND", "The order does not exist");
            }
            if (bill.needFee() == 0) {
                throw new BackendServer.BizError("ERR_ORDER_PAID", "The order is paid already");
            }
            List<String> orders = unified.cart(call.get("cashierEntityId"));
            if (!orders.contains(bill.orderId)) {
                orders.add(bill.orderId);
            }
            return true;
        });
        // param = QueryUnifiedCashOrderRequest JSON {orderEntityId, innerCode}: the shop's order the cashier looked up.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.queryUnifiedCashOrder", call -> {
            JsonObject request = call.json("param");
            String shopEntityId = request.has("orderEntityId") ? request.get("orderEntityId").getAsString() : null;
            String innerCode = request.has("innerCode") ? request.get("innerCode").getAsString() : null;
            // A till order the app submitted gets its bill as the receipt screen would (ReceiptMethods.bill).
            ReceiptMethods.Bill bill = innerCode == null || shopEntityId == null ? null : server.receipt.bill(shopEntityId, innerCode);
            if (bill == null || !bill.entityId.equals(shopEntityId)) {
                throw new BackendServer.BizError("ERR_ORDER_NOT_FOUND", "The order does not exist");
            }
            Map<String, Object> card = unified.orderCard(bill);
            if (unified.cart(request.has("entityId") ? request.get("entityId").getAsString() : null).contains(bill.orderId)) {
                card.put("billStatus", 10);
            } else if (bill.needFee() > 0) {
                card.put("billStatus", 1);
            } else if (!bill.ended) {
                card.put("billStatus", 2);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("orderCardVo", card);
            // A parent order (sumbitParentOrder) lists the shop orders it merges.
            List<Map<String, Object>> items = new ArrayList<>();
            for (String childId : unified.parents.getOrDefault(bill.orderId, List.of())) {
                items.add(unified.orderCard(server.receipt.bills.get(childId)));
            }
            response.put("orderItemVos", items);
            return response;
        });
        // An order can leave the cart while nothing was paid on it.
        server.register(cart + "checkDeleteCartOrder", call -> {
            ReceiptMethods.Bill bill = server.receipt.bills.get(call.require("orderId"));
            return bill == null || bill.pays.isEmpty();
        });
        server.register(cart + "deleteCartOrder",
                call -> unified.cart(call.get("cashierEntityId")).remove(call.require("orderId")));
        server.register(cart + "emptyCartOrders", call -> {
            unified.cart(call.get("cashierEntityId")).clear();
            return true;
        });
        // subOrders = [{entityId, orderId}] JSON: those that can't be merged (gone or already paid) leave the cart.
        server.register(cart + "deleteInvalidOrders", call -> {
            List<String> orders = unified.cart(call.get("cashierEntityId"));
            for (JsonElement element : JsonParser.parseString(call.require("subOrders")).getAsJsonArray()) {
                String orderId = element.getAsJsonObject().get("orderId").getAsString();
                ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
                if (bill == null || bill.needFee() == 0) {
                    orders.remove(orderId);
                }
            }
            return true;
        });
        // The cart goes to payment: it is emptied; the answer names the parent order of its orders.
        server.register(cart + "submitCartOrders", call -> {
            List<String> orders = unified.cart(call.get("cashierEntityId"));
            String parentId = null;
            for (Map.Entry<String, List<String>> parent : unified.parents.entrySet()) {
                if (!orders.isEmpty() && parent.getValue().equals(orders)) {
                    parentId = parent.getKey();
                }
            }
            if (parentId == null) {
                throw new BackendServer.BizError("ERR_CART_NOT_MERGED", "The cart's orders are not merged yet");
            }
            orders.clear();
            return parentId;
        });
        // param = SubmitParentOrderRequest JSON: one parent order at the cashier (entityId) for what
        // the sub-orders still need; an order already paid or unknown refuses the merge.
        server.register("com.ralsalor.tp.client.service.ITradePlatformService.sumbitParentOrder", call -> {
            JsonObject request = call.json("param");
            String cashierEntityId = request.has("entityId") ? request.get("entityId").getAsString() : null;
            List<String> orderIds = new ArrayList<>();
            int fee = 0;
            if (request.has("subOrderVos") && request.get("subOrderVos").isJsonArray()) {
                for (JsonElement element : request.getAsJsonArray("subOrderVos")) {
                    String orderId = element.getAsJsonObject().get("orderId").getAsString();
                    ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
                    if (bill == null || bill.needFee() == 0) {
                        throw new BackendServer.BizError("ERR_ORDER_INVALID", "Order " + orderId + " can no longer be paid");
                    }
                    orderIds.add(orderId);
                    fee += bill.needFee();
                }
            }
            if (orderIds.isEmpty() || cashierEntityId == null) {
                throw new BackendServer.BizError("ERR_PARENT_EMPTY", "No order to merge");
            }
            String parentId;
            synchronized (unified) {
                parentId = "P" + String.format("%06d", unified.nextParent++);
            }
            server.receipt.addBill(cashierEntityId, parentId, fee, 0).cashier =
                    request.has("opUserId") ? request.get("opUserId").getAsString() : null;
            unified.parents.put(parentId, orderIds);
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("orderId", parentId);
            return response;
        });
        return unified;
    }
}
