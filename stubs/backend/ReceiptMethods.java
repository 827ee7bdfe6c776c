/*
 * Payment (receipt) methods of the backend stand-in (BackendServer): each order's bill and the
 * payments collected on it, kept in memory. Not part of the app.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReceiptMethods {

    /** One order's bill: fees in cents and the payments collected on it. */
    public static final class Bill {
        public final String entityId;
        public final String orderId;
        public final int originFee;
        /** The order's discounts, a markdown added to them. */
        public int discountFee;
        /** What the cashier noted on the order (shortcut receipt), else null. */
        public String memo;
        /** Each {kindPayId, name, type, fee, payTime, userId}. */
        public final List<Map<String, Object>> pays = new CopyOnWriteArrayList<>();

        Bill(String entityId, String orderId, int originFee, int discountFee) {
            this.entityId = entityId;
            this.orderId = orderId;
            this.originFee = originFee;
            this.discountFee = discountFee;
        }

        public int fee() {
            return originFee - discountFee;
        }

        public int paidFee() {
            int paid = 0;
            for (Map<String, Object> pay : pays) {
                paid += (Integer) pay.get("fee");
            }
            return paid;
        }

        public int needFee() {
            return Math.max(0, fee() - paidFee());
        }
    }

    /** Bills by order id. */
    public final Map<String, Bill> bills = new ConcurrentHashMap<>();

    private int nextOrder = 1;

    /** Each shop's pay ways by business (RECEIPT, CASH_PLEDGE, ...): {id, name, thirdType}. */
    public final Map<String, List<Map<String, Object>>> kindPays = new ConcurrentHashMap<>();

    /** A pay way the shop takes for a business. */
    public void addKindPay(String entityId, String bizType, String id, String name, int thirdType) {
        Map<String, Object> kindPay = new LinkedHashMap<>();
        kindPay.put("id", id);
        kindPay.put("name", name);
        kindPay.put("thirdType", thirdType);
        kindPays.computeIfAbsent(entityId + "/" + bizType, k -> new CopyOnWriteArrayList<>()).add(kindPay);
    }

    private ReceiptMethods() {
    }

    /** An order of the shop waiting for payment (fees in cents). */
    public Bill addBill(String entityId, String orderId, int originFee, int discountFee) {
        Bill bill = new Bill(entityId, orderId, originFee, discountFee);
        bills.put(orderId, bill);
        return bill;
    }

    private Bill bill(String entityId, String orderId) {
        Bill bill = orderId == null ? null : bills.get(orderId);
        if (bill == null || !bill.entityId.equals(entityId)) {
            throw new BackendServer.BizError("ERR_ORDER_NOT_FOUND", "The order does not exist");
        }
        return bill;
    }

    private static Map<String, Object> billVo(Bill bill) {
        Map<String, Object> cloudCashBill = new LinkedHashMap<>();
        cloudCashBill.put("originFee", bill.originFee);
        cloudCashBill.put("discountFee", bill.discountFee);
        cloudCashBill.put("fee", bill.fee());
        cloudCashBill.put("needFee", bill.needFee());
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("cloudCashBill", cloudCashBill);
        response.put("pays", new ArrayList<>(bill.pays));
        return response;
    }

    static ReceiptMethods register(BackendServer server) {
        ReceiptMethods receipt = new ReceiptMethods();
        // entity_id, order_id: the order's bill with what it still needs.
        server.register("com.ralsalor.soa.cloudcash.getCloudCashBill",
                call -> billVo(receipt.bill(call.require("entity_id"), call.require("order_id"))));
        // param = BaseCloudCashCollectPayRequest JSON: adds its pays to the order, refusing more than it needs.
        server.register("com.ralsalor.soa.cloudcash.collectPay", call -> {
            JsonObject request = call.json("param");
            String entityId = request.has("entityId") ? request.get("entityId").getAsString() : null;
            String orderId = request.has("orderId") ? request.get("orderId").getAsString() : null;
            synchronized (receipt) {
                Bill bill = receipt.bill(entityId, orderId);
                List<Map<String, Object>> pays = new ArrayList<>();
                int total = 0;
                List<JsonElement> given = new ArrayList<>();
                for (String key : new String[]{"pays", "funds"}) {
                    if (request.has(key) && request.get(key).isJsonArray()) {
                        request.getAsJsonArray(key).forEach(given::add);
                    }
                }
                {
                    for (JsonElement element : given) {
                        JsonObject pay = element.getAsJsonObject();
                        int fee = pay.has("fee") ? pay.get("fee").getAsInt() : 0;
                        if (fee <= 0) {
                            throw new BackendServer.BizError("ERR_PAY_FEE", "The amount must be above 0");
                        }
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("payId", orderId + "-" + (bill.pays.size() + pays.size() + 1));
                        row.put("outTradeNo", pay.has("outTradeNo") ? pay.get("outTradeNo").getAsString() : null);
                        row.put("kindPayId", pay.has("kindPayId") ? pay.get("kindPayId").getAsString() : null);
                        row.put("name", pay.has("name") ? pay.get("name").getAsString() : null);
                        row.put("type", pay.has("type") ? pay.get("type").getAsInt() : 0);
                        row.put("fee", fee);
                        row.put("payTime", System.currentTimeMillis());
                        row.put("userId", request.has("userId") ? request.get("userId").getAsString() : null);
                        pays.add(row);
                        total += fee;
                    }
                }
                if (pays.isEmpty()) {
                    throw new BackendServer.BizError("ERR_PAY_EMPTY", "No payment given");
                }
                if (total > bill.needFee()) {
                    throw new BackendServer.BizError("ERR_PAY_OVER", "The amount is more than the order needs");
                }
                bill.pays.addAll(pays);
                Map<String, Object> response = new LinkedHashMap<>();
                response.put("orderId", orderId);
                response.put("needFee", bill.needFee());
                return response;
            }
        });
        // entity_id, order_id, refunds = [{payId, type}]: each payment of the order found is taken off
        // (status 1), else its message says it is not there.
        server.register("com.ralsalor.soa.cloudcash.refund", call -> {
            Bill bill = receipt.bill(call.require("entity_id"), call.require("order_id"));
            List<Map<String, Object>> refunds = new ArrayList<>();
            for (JsonElement element : com.google.gson.JsonParser.parseString(call.require("refunds")).getAsJsonArray()) {
                JsonObject refund = element.getAsJsonObject();
                String payId = refund.has("payId") ? refund.get("payId").getAsString() : null;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("payId", payId);
                row.put("type", refund.has("type") ? refund.get("type").getAsInt() : 0);
                boolean removed = bill.pays.removeIf(pay -> payId != null && payId.equals(pay.get("payId")));
                row.put("status", removed ? 1 : 0);
                row.put("message", removed ? null : "The payment does not exist");
                refunds.add(row);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("refunds", refunds);
            return response;
        });
        // entity_id, user_id, fee (fen), memo: a new order for that amount, waiting for payment.
        server.register("com.ralsalor.soa.cloudcash.shortCutReceipt", call -> {
            String entityId = call.require("entity_id");
            int fee = Integer.parseInt(call.require("fee"));
            if (fee <= 0) {
                throw new BackendServer.BizError("ERR_PAY_FEE", "The amount must be above 0");
            }
            Bill bill;
            synchronized (receipt) {
                bill = receipt.addBill(entityId, "SC" + String.format("%06d", receipt.nextOrder++), fee, 0);
            }
            bill.memo = call.get("memo");
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("orderId", bill.orderId);
            response.put("numOutOfLimit", false);
            return response;
        });
        // param = CashPromotionBillRequest JSON {outBusiness: order id, entityId, userId, promotions}:
        // a markdown (type -11, fee in fen) is added to the order's discount when the order still
        // needs that much; each promotion comes back with status 1 (taken) or 0 and the reason.
        server.register("com.ralsalor.soa.cloudcash.promoteBill", call -> {
            JsonObject request = call.json("param");
            String entityId = request.has("entityId") ? request.get("entityId").getAsString() : null;
            String orderId = request.has("outBusiness") ? request.get("outBusiness").getAsString() : null;
            List<Map<String, Object>> promotions = new ArrayList<>();
            synchronized (receipt) {
                Bill bill = receipt.bill(entityId, orderId);
                if (request.has("promotions") && request.get("promotions").isJsonArray()) {
                    for (JsonElement element : request.getAsJsonArray("promotions")) {
                        JsonObject promotion = element.getAsJsonObject();
                        int type = promotion.has("type") ? promotion.get("type").getAsInt() : 0;
                        int fee = promotion.has("fee") ? promotion.get("fee").getAsInt() : 0;
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("type", type);
                        row.put("fee", fee);
                        if (type != -11) {
                            row.put("status", 0);
                            row.put("verifyMessage", "This promotion can't be used on the order");
                        } else if (fee <= 0 || fee > bill.needFee()) {
                            row.put("status", 0);
                            row.put("verifyMessage", "The markdown is more than the order needs");
                        } else {
                            bill.discountFee += fee;
                            row.put("status", 1);
                        }
                        promotions.add(row);
                    }
                }
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("promotions", promotions);
            return response;
        });
        // entity_id, biz_type: the shop's pay ways for that business.
        server.register("com.ralsalor.soa.cloudcash.queryKindPays", call -> new ArrayList<>(
                receipt.kindPays.getOrDefault(call.require("entity_id") + "/" + call.require("biz_type"), List.of())));
        return receipt;
    }
}
