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
        public int originFee;
        /** The order's discounts, a markdown added to them. */
        public int discountFee;
        /** The discount the order came with (its given dishes); what discountFee holds beyond it was taken at the checkout. */
        public int dishDiscountFee;
        /** A catering order's originAmount and discount (cents) as the bill last took them, null before the checkout asked. */
        int[] orderAmounts;
        /** What the cashier noted on the order (shortcut receipt), else null. */
        public String memo;
        /** The member the order is for (shortcut receipt), else null. */
        public String customerRegisterId;
        /** Each {kindPayId, name, type, fee, payTime, userId}. */
        public final List<Map<String, Object>> pays = new CopyOnWriteArrayList<>();
        /** The order's cash pledge (deposit) in cents, 0 for none; paid apart from the bill. */
        public int cashPledge;
        /** The pledge the order was opened with (cents); kept when the pledge is moved onto the bill, so it can be asked again. */
        public int originCashPledge;
        /** The refunds made on the pays: {kindPayId, name, fee (refunded), payTime (the pay's), refundTime, whole (the pay taken off)}. */
        public final List<Map<String, Object>> refunds = new CopyOnWriteArrayList<>();
        /** The payments of the pledge (pays of bizType 1), as pays. */
        public final List<Map<String, Object>> pledgePays = new CopyOnWriteArrayList<>();
        /** Ended after being paid in full (afterEndPay: the unified cashier's settle). */
        public boolean ended;
        /** The order's dynamic pay codes for the customer to scan, newest last (each refresh makes a new one). */
        public final List<String> dynamicCodes = new CopyOnWriteArrayList<>();
        /** When the order was opened (ms). */
        public long openTime = System.currentTimeMillis();
        /** The user id of who made the order (its cashier). */
        public String cashier;

        Bill(String entityId, String orderId, int originFee, int discountFee) {
            this.entityId = entityId;
            this.orderId = orderId;
            this.originFee = originFee;
            this.discountFee = discountFee;
            this.dishDiscountFee = discountFee;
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

        public int pledgePaidFee() {
            int paid = 0;
            for (Map<String, Object> pay : pledgePays) {
                paid += (Integer) pay.get("fee");
            }
            return paid;
        }

        /** UN_PAY, PART_PAY or PAID, as the order's bill names it. */
        public String cashPledgePayStatus() {
            int paid = pledgePaidFee();
            return paid == 0 ? "UN_PAY" : paid < cashPledge ? "PART_PAY" : "PAID";
        }
    }

    /** Bills by order id. */
    public final Map<String, Bill> bills = new ConcurrentHashMap<>();
    /** The unified cashier's parent orders (UnifiedCashMethods.parents): one paid in full pays the orders it merges. */
    Map<String, List<String>> parents = Map.of();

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

    /** The name of the shop's pay way with that id (a fund names only its pay way), or null. */
    String kindPayName(String entityId, Object kindPayId) {
        for (Map.Entry<String, List<Map<String, Object>>> ways : kindPays.entrySet()) {
            for (Map<String, Object> way : ways.getKey().startsWith(entityId + "/") ? ways.getValue() : List.<Map<String, Object>>of()) {
                if (way.get("id").equals(kindPayId)) {
                    return (String) way.get("name");
                }
            }
        }
        return null;
    }

    /** A member card of a shop; its balance in fen, its discount ratio in percent (100 = none). */
    public static final class Card {
        public final String entityId;
        public final String cardId;
        public final String code;
        public final String customerRegisterId;
        public final String name;
        public final String mobile;
        public final String kindCardName;
        public final int ratio;
        public int balance;
        /** The code the member's pay code (QR) carries, else null. */
        public String payCode;
        /** The card kind's type: 0 a stored-value card, 10 a count card (uses, not money). */
        public int kindCardType;

        Card(String entityId, String cardId, String code, String customerRegisterId, String name, String mobile,
             String kindCardName, int ratio, int balance) {
            this.entityId = entityId;
            this.cardId = cardId;
            this.code = code;
            this.customerRegisterId = customerRegisterId;
            this.name = name;
            this.mobile = mobile;
            this.kindCardName = kindCardName;
            this.ratio = ratio;
            this.balance = balance;
        }
    }

    /** Member cards by card id. */
    public final Map<String, Card> cards = new ConcurrentHashMap<>();

    /** A shop's third-party member systems {thirdCrmId, thirdCrmName}, and each cashier's choice (entity/user). */
    public final Map<String, List<Map<String, Object>>> thirdCrms = new ConcurrentHashMap<>();
    public final Map<String, String> chosenThirdCrm = new ConcurrentHashMap<>();

    /** A third-party group-buy coupon: its deal, the value of one use in fen and how many uses are left. */
    public static final class Coupon {
        public final String code;
        public final String dealTitle;
        public final int dealValue;
        public final int minConsume;
        public int count;

        Coupon(String code, String dealTitle, int dealValue, int minConsume, int count) {
            this.code = code;
            this.dealTitle = dealTitle;
            this.dealValue = dealValue;
            this.minConsume = minConsume;
            this.count = count;
        }
    }

    /** Coupons by code. */
    public final Map<String, Coupon> coupons = new ConcurrentHashMap<>();

    /** A member of a third-party member system (thirdCrmId), found by card number or mobile; holds coupons (codes of `coupons`). */
    public static final class ThirdMember {
        public final String thirdCrmId;
        public final String memberId;
        public final String cardNo;
        public final String mobile;
        public final List<String> couponCodes;

        ThirdMember(String thirdCrmId, String memberId, String cardNo, String mobile, List<String> couponCodes) {
            this.thirdCrmId = thirdCrmId;
            this.memberId = memberId;
            this.cardNo = cardNo;
            this.mobile = mobile;
            this.couponCodes = couponCodes;
        }
    }

    public final List<ThirdMember> thirdMembers = new CopyOnWriteArrayList<>();

    public ThirdMember addThirdMember(String thirdCrmId, String memberId, String cardNo, String mobile, String... couponCodes) {
        ThirdMember member = new ThirdMember(thirdCrmId, memberId, cardNo, mobile, List.of(couponCodes));
        thirdMembers.add(member);
        return member;
    }

    /** A coupon verified on a shop's order (count uses, at time in milliseconds); the coupon-detail statistics list them. */
    public static final class CouponVerification {
        public final String entityId;
        public final String orderId;
        public final Coupon coupon;
        public final int count;
        public final long time;

        CouponVerification(String entityId, String orderId, Coupon coupon, int count, long time) {
            this.entityId = entityId;
            this.orderId = orderId;
            this.coupon = coupon;
            this.count = count;
            this.time = time;
        }
    }

    public final List<CouponVerification> couponVerifications = new CopyOnWriteArrayList<>();

    /** Takes count uses off the coupon and records them as verified on the shop's order now. */
    public void verifyCoupon(String entityId, String orderId, Coupon coupon, int count) {
        coupon.count -= count;
        couponVerifications.add(new CouponVerification(entityId, orderId, coupon, count, System.currentTimeMillis()));
    }

    public Coupon addCoupon(String code, String dealTitle, int dealValue, int minConsume, int count) {
        Coupon coupon = new Coupon(code, dealTitle, dealValue, minConsume, count);
        coupons.put(code, coupon);
        return coupon;
    }

    /** A payment a customer made with the shop's QR / aggregate pay code (cents; time in milliseconds). */
    public static final class AggregatePay {
        public final String entityId;
        public final int payType;
        public final String payTypeName;
        public final int amount;
        public final int settleAmount;
        public final long payTime;
        public boolean refunded;

        AggregatePay(String entityId, int payType, String payTypeName, int amount, int settleAmount, long payTime) {
            this.entityId = entityId;
            this.payType = payType;
            this.payTypeName = payTypeName;
            this.amount = amount;
            this.settleAmount = settleAmount;
            this.payTime = payTime;
        }
    }

    public final List<AggregatePay> aggregatePays = new CopyOnWriteArrayList<>();

    public AggregatePay addAggregatePay(String entityId, int payType, String payTypeName, int amount, int settleAmount, long payTime) {
        AggregatePay pay = new AggregatePay(entityId, payType, payTypeName, amount, settleAmount, payTime);
        aggregatePays.add(pay);
        return pay;
    }

    private Coupon coupon(String code) {
        Coupon coupon = code == null ? null : coupons.get(code);
        if (coupon == null || coupon.count <= 0) {
            throw new BackendServer.BizError("ERR_COUPON", "The coupon is not valid or used up");
        }
        return coupon;
    }

    public Card addCard(String entityId, String cardId, String code, String customerRegisterId, String name, String mobile,
                        String kindCardName, int ratio, int balance) {
        Card card = new Card(entityId, cardId, code, customerRegisterId, name, mobile, kindCardName, ratio, balance);
        cards.put(cardId, card);
        return card;
    }

    /** A member or meal-subsidy card's pay (its cardId) refunded by fee (fen): the fee goes back onto the card it came off. */
    void backToCard(Map<String, Object> pay, int fee) {
        Card card = pay.get("cardId") == null ? null : cards.get((String) pay.get("cardId"));
        if (card != null) {
            card.balance += fee;
        }
    }

    private Card card(String entityId, String cardId) {
        Card card = cardId == null ? null : cards.get(cardId);
        if (card == null || !card.entityId.equals(entityId)) {
            throw new BackendServer.BizError("ERR_CARD_NOT_FOUND", "The card does not exist");
        }
        return card;
    }

    private ReceiptMethods() {
    }

    /** The catering orders (Store.cateringOrders), whose bills the checkout asks for. */
    private Store store;

    /** An open catering order shows as paid (its detail's status 2) while its bill needs nothing, else as open (1). */
    private void paidInFull(Bill bill) {
        showPays(bill);
        Map<String, Object> detail = store.cateringOrders.get(bill.entityId + "/" + bill.orderId);
        if (detail != null && (Integer.valueOf(1).equals(detail.get("status")) || Integer.valueOf(2).equals(detail.get("status")))) {
            detail.put("status", bill.needFee() == 0 ? 2 : 1);
        }
        for (String childId : bill.needFee() == 0 && !bill.pays.isEmpty() ? parents.getOrDefault(bill.orderId, List.of()) : List.<String>of()) {
            // Each merged order is paid what it needs by the pay way that completed its parent (a share of that pay: fromParent).
            Bill child = bills.get(childId);
            if (child != null && child.needFee() > 0) {
                Map<String, Object> pay = new LinkedHashMap<>(bill.pays.get(bill.pays.size() - 1));
                pay.put("fee", child.needFee());
                pay.put("fromParent", bill.orderId);
                child.pays.add(pay);
                paidInFull(child);
            }
        }
    }

    /** Test API: the catering order's cash pledge (cents), as the shop's pledge setting gives it when the order opens (unpaid). */
    public Bill setCashPledge(String entityId, String orderId, int fee) {
        Bill bill = bill(entityId, orderId);
        bill.cashPledge = fee;
        bill.originCashPledge = fee;
        showPledge(bill);
        return bill;
    }

    /**
     * A catering order's detail shows its pledge as the bill holds it: serviceBillVO's cashPledge, originCashPledge (yuan)
     * and cashPledgePayStatus, and the pledge's pays in cloudPayList (bizType 1; a pledge moved onto the bill, bizType 0).
     */
    @SuppressWarnings("unchecked")
    private void showPledge(Bill bill) {
        Map<String, Object> detail = store.cateringOrders.get(bill.entityId + "/" + bill.orderId);
        if (detail == null) {
            return;
        }
        Map<String, Object> amounts = (Map<String, Object>) detail.get("serviceBillVO");
        amounts.put("cashPledge", bill.cashPledge / 100.0);
        amounts.put("originCashPledge", bill.originCashPledge / 100.0);
        if (bill.cashPledge > 0) {
            amounts.put("cashPledgePayStatus", bill.cashPledgePayStatus());
        } else {
            amounts.remove("cashPledgePayStatus");
        }
        List<Map<String, Object>> shown = (List<Map<String, Object>>) detail.get("cloudPayList");
        shown.removeIf(row -> row.containsKey("pledge"));
        List<Map<String, Object>> pledgePays = new ArrayList<>(bill.pledgePays);
        for (Map<String, Object> pay : bill.pays) {
            if (pay.containsKey("fromPledge")) {
                pledgePays.add(pay);
            }
        }
        for (Map<String, Object> pay : pledgePays) {
            Map<String, Object> row = new java.util.concurrent.ConcurrentHashMap<>();
            row.put("pledge", true);
            row.put("id", pay.get("payId"));
            row.put("payType", pay.get("type"));
            row.put("bizType", pay.containsKey("fromPledge") ? 0 : 1);
            row.put("kindPayName", pay.get("name") != null ? pay.get("name") : "Cash pledge");
            row.put("payAmount", (Integer) pay.get("fee") / 100.0);
            row.put("payTime", pay.get("payTime"));
            shown.add(row);
        }
    }

    /**
     * An order's detail shows the bill's pays as they stand (pay rows of bizType 0 with their trade number and the terminal's
     * posExt, which a terminal's void reads): a catering order's cloudPayList and what they came to (serviceBillVO's paidFee,
     * needPayFee); a retail till order's pays and billStatus (1 part paid, 2 paid in full) until it is ended.
     */
    @SuppressWarnings("unchecked")
    void showPays(Bill bill) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> pay : bill.pays) {
            if (pay.containsKey("fromPledge") || pay.get("payId") == null) {
                continue;
            }
            Map<String, Object> row = new java.util.concurrent.ConcurrentHashMap<>();
            row.put("billPay", true);
            row.put("id", pay.get("payId"));
            row.put("payType", pay.get("type"));
            row.put("bizType", 0);
            row.put("payAmount", (Integer) pay.get("fee") / 100.0);
            row.put("maxCanRefundAmount", (Integer) pay.get("fee") / 100.0);
            Object name = pay.get("name") != null ? pay.get("name") : kindPayName(bill.entityId, pay.get("kindPayId"));
            for (Object[] field : new Object[][]{{"kindPayName", name}, {"payTime", pay.get("payTime")}, {"payNo", pay.get("outTradeNo")},
                    {"posExt", pay.get("posExt")}}) {
                if (field[1] != null) {
                    row.put((String) field[0], field[1]);
                }
            }
            rows.add(row);
        }
        Map<String, Object> detail = store == null ? null : store.cateringOrders.get(bill.entityId + "/" + bill.orderId);
        if (detail != null) {
            List<Map<String, Object>> shown = (List<Map<String, Object>>) detail.get("cloudPayList");
            shown.removeIf(row -> row.containsKey("billPay"));
            shown.addAll(rows);
            Map<String, Object> amounts = (Map<String, Object>) detail.get("serviceBillVO");
            amounts.put("paidFee", bill.paidFee() / 100.0);
            // A discount taken at the checkout (markdown, verified coupons) is the detail's discountAmount and off what it needs.
            int checkoutDiscount = Math.max(0, bill.discountFee - bill.dishDiscountFee);
            amounts.put("discountAmount", -checkoutDiscount / 100.0);
            amounts.put("needPayFee", Math.max(0, ((Number) amounts.get("finalAmount")).doubleValue() - (checkoutDiscount + bill.paidFee()) / 100.0));
        }
        for (Map<String, Object> order : store == null ? List.<Map<String, Object>>of() : store.retailOrders.getOrDefault(bill.entityId, List.of())) {
            List<Map<String, Object>> pays = new CopyOnWriteArrayList<>((List<Map<String, Object>>) order.getOrDefault("pays", List.of()));
            if (bill.orderId.equals(order.get("orderId")) && !Integer.valueOf(4).equals(order.get("orderStatus"))
                    && (!rows.isEmpty() || pays.removeIf(row -> row.containsKey("billPay")))) {
                pays.removeIf(row -> row.containsKey("billPay"));
                pays.addAll(rows);
                order.put("pays", pays);
                order.put("billStatus", bill.pays.isEmpty() ? 0 : bill.needFee() == 0 ? 2 : 1);
            }
        }
    }

    /** A field of the catering or till order the bill is for (its code, its seat), else the given value. */
    private Object orderField(Bill bill, String field, Object otherwise) {
        Map<String, Object> detail = store == null ? null : store.cateringOrders.get(bill.entityId + "/" + bill.orderId);
        Object value = detail == null ? null : ((Map<?, ?>) detail.get("order")).get(field);
        for (Map<String, Object> order : value != null || store == null ? List.<Map<String, Object>>of() : store.retailOrders.getOrDefault(bill.entityId, List.of())) {
            if (bill.orderId.equals(order.get("orderId"))) {
                value = order.get(field);
            }
        }
        return value != null ? value : otherwise;
    }

    /** An e-bill's code: the payment's trade number where it has one, else its pay id. */
    private static Object eBillCode(Map<String, Object> pay) {
        return pay.get("outTradeNo") != null ? pay.get("outTradeNo") : pay.get("payId");
    }

    /** An order of the shop waiting for payment (fees in cents). */
    public Bill addBill(String entityId, String orderId, int originFee, int discountFee) {
        Bill bill = newBill(entityId, orderId, originFee, discountFee);
        bills.put(orderId, bill);
        return bill;
    }

    /** Such a bill, not kept yet: its caller puts it in bills once it is whole (a reader never sees it half made). */
    private Bill newBill(String entityId, String orderId, int originFee, int discountFee) {
        Bill bill = new Bill(entityId, orderId, originFee, discountFee);
        // Made by the first account added that works in the shop, else by the seeded owner (a shop added without staff).
        Store.Account maker = null;
        for (Store.Account account : store == null ? List.<Store.Account>of() : store.accounts.values()) {
            if (account.entityIds.contains(entityId) && (maker == null || account.userId.compareTo(maker.userId) < 0)) {
                maker = account;
            }
        }
        maker = maker != null || store == null ? maker : store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        bill.cashier = maker == null ? null : maker.userId;
        return bill;
    }

    Bill bill(String entityId, String orderId) {
        Bill bill = orderId == null ? null : bills.get(orderId);
        Map<String, Object> detail = store == null ? null : store.cateringOrders.get(entityId + "/" + orderId);
        if (detail != null) {
            // A catering order's bill is made from the order's amounts when the checkout first asks for it, and follows them
            // when they change after (dishes added, cancelled, given, re-priced), keeping its pays and the checkout's discounts.
            @SuppressWarnings("unchecked")
            Map<String, Object> amounts = (Map<String, Object>) detail.get("serviceBillVO");
            int origin = (int) Math.round(((Number) amounts.get("originAmount")).doubleValue() * 100);
            int discount = origin - (int) Math.round(((Number) amounts.get("finalAmount")).doubleValue() * 100);
            if (bill == null) {
                bill = newBill(entityId, orderId, origin, discount);
                bill.cashPledge = (int) Math.round(((Number) amounts.getOrDefault("cashPledge", 0.0)).doubleValue() * 100);
                bill.originCashPledge = (int) Math.round(((Number) amounts.getOrDefault("originCashPledge", 0.0)).doubleValue() * 100);
            } else if (bill.orderAmounts != null && (bill.orderAmounts[0] != origin || bill.orderAmounts[1] != discount)) {
                bill.discountFee = discount + Math.max(0, bill.discountFee - bill.dishDiscountFee);
                bill.originFee = origin;
                bill.dishDiscountFee = discount;
            }
            bill.orderAmounts = new int[]{origin, discount};
            bills.put(orderId, bill);
        }
        if (bill == null && detail == null && store != null && orderId != null) {
            // A retail order (the till's submitted cart) gets its bill from its amount the same way.
            for (Map<String, Object> order : store.retailOrders.getOrDefault(entityId, List.of())) {
                if (orderId.equals(order.get("orderId"))) {
                    bill = addBill(entityId, orderId, (int) Math.round(((Number) order.get("realPrice")).doubleValue() * 100), 0);
                }
            }
        }
        if (bill == null || !bill.entityId.equals(entityId)) {
            throw new BackendServer.BizError("ERR_ORDER_NOT_FOUND", "The order does not exist");
        }
        return bill;
    }

    /** A taken payment as the collect answer's fund: its pay way, type and fee. */
    private static Map<String, Object> fundOf(Map<String, Object> pay) {
        Map<String, Object> fund = new LinkedHashMap<>();
        fund.put("kindPayId", pay.get("kindPayId"));
        fund.put("type", pay.get("type"));
        fund.put("fee", pay.get("fee"));
        return fund;
    }

    private static Map<String, Object> billVo(Bill bill) {
        Map<String, Object> cloudCashBill = new LinkedHashMap<>();
        cloudCashBill.put("originFee", bill.originFee);
        cloudCashBill.put("discountFee", bill.discountFee);
        cloudCashBill.put("fee", bill.fee());
        cloudCashBill.put("needFee", bill.needFee());
        if (bill.cashPledge > 0) {
            cloudCashBill.put("cashPledge", bill.cashPledge);
            cloudCashBill.put("cashPledgePayStatus", bill.cashPledgePayStatus());
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("cloudCashBill", cloudCashBill);
        // Each pay also under "id", the name the app's Pay reads (a refund names it back).
        List<Map<String, Object>> pays = new ArrayList<>();
        for (Map<String, Object> pay : bill.pays) {
            Map<String, Object> vo = new LinkedHashMap<>(pay);
            vo.put("id", pay.get("payId"));
            vo.put("maxCanRefundFee", pay.get("fee"));
            pays.add(vo);
        }
        response.put("pays", pays);
        return response;
    }

    static ReceiptMethods register(BackendServer server) {
        ReceiptMethods receipt = new ReceiptMethods();
        receipt.store = server.store;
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
                // Pays of bizType 1 pay the order's cash pledge, not its bill.
                List<Map<String, Object>> pledgePays = new ArrayList<>();
                int total = 0;
                int pledgeTotal = 0;
                List<JsonElement> given = new ArrayList<>();
                Map<Card, Integer> cardFees = new LinkedHashMap<>();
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
                        if (pay.has("cardId") && !pay.get("cardId").isJsonNull()) {
                            Card card = receipt.card(entityId, pay.get("cardId").getAsString());
                            if (fee > card.balance) {
                                throw new BackendServer.BizError("ERR_CARD_BALANCE", "The card's balance is not enough");
                            }
                            cardFees.merge(card, fee, Integer::sum);
                        }
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("payId", orderId + "-" + (bill.pays.size() + pays.size() + 1));
                        row.put("outTradeNo", pay.has("outTradeNo") ? pay.get("outTradeNo").getAsString() : null);
                        row.put("kindPayId", pay.has("kindPayId") ? pay.get("kindPayId").getAsString() : null);
                        row.put("name", pay.has("name") ? pay.get("name").getAsString() : receipt.kindPayName(entityId, row.get("kindPayId")));
                        row.put("type", pay.has("type") ? pay.get("type").getAsInt() : 0);
                        row.put("fee", fee);
                        row.put("payTime", System.currentTimeMillis());
                        row.put("userId", request.has("userId") ? request.get("userId").getAsString() : null);
                        row.put("cardId", pay.has("cardId") && !pay.get("cardId").isJsonNull() ? pay.get("cardId").getAsString() : null);
                        // A terminal's payment keeps what the terminal told of it (posExt: reference number, date), which its void needs.
                        row.put("posExt", pay.has("posExt") && !pay.get("posExt").isJsonNull() ? pay.get("posExt").getAsString() : null);
                        // A scanned pay (ThirdFund) carries the customer's pay code, which the payment keeps.
                        if (pay.has("authCode")) {
                            if (pay.get("authCode").isJsonNull() || pay.get("authCode").getAsString().trim().isEmpty()) {
                                throw new BackendServer.BizError("ERR_AUTH_CODE", "The pay code is empty");
                            }
                            row.put("authCode", pay.get("authCode").getAsString());
                        }
                        if (pay.has("bizType") && pay.get("bizType").getAsInt() == 1) {
                            row.put("bizType", 1);
                            pledgePays.add(row);
                            pledgeTotal += fee;
                            continue;
                        }
                        pays.add(row);
                        total += fee;
                    }
                }
                // Third-party coupons verified on the order: each use takes its value off what it needs.
                Map<Coupon, Integer> couponUses = new LinkedHashMap<>();
                int couponFee = 0;
                if (request.has("promotions") && request.get("promotions").isJsonArray()) {
                    for (JsonElement element : request.getAsJsonArray("promotions")) {
                        JsonObject promotion = element.getAsJsonObject();
                        if (!promotion.has("couponList") || !promotion.get("couponList").isJsonArray()) {
                            continue;
                        }
                        int count = promotion.has("count") ? Math.max(1, promotion.get("count").getAsInt()) : 1;
                        for (JsonElement used : promotion.getAsJsonArray("couponList")) {
                            Coupon coupon = receipt.coupon(used.getAsJsonObject().get("code").getAsString());
                            if (count > coupon.count) {
                                throw new BackendServer.BizError("ERR_COUPON", "The coupon has not that many uses left");
                            }
                            couponUses.merge(coupon, count, Integer::sum);
                            couponFee += coupon.dealValue * count;
                        }
                    }
                }
                if (pledgeTotal > bill.cashPledge - bill.pledgePaidFee()) {
                    throw new BackendServer.BizError("ERR_PAY_OVER", "The amount is more than the cash pledge left to pay");
                }
                if (pays.isEmpty() && pledgePays.isEmpty() && couponUses.isEmpty()) {
                    throw new BackendServer.BizError("ERR_PAY_EMPTY", "No payment given");
                }
                total += Math.min(couponFee, bill.needFee());
                if (total > bill.needFee()) {
                    throw new BackendServer.BizError("ERR_PAY_OVER", "The amount is more than the order needs");
                }
                for (Map.Entry<Card, Integer> cardFee : cardFees.entrySet()) {
                    if (cardFee.getValue() > cardFee.getKey().balance) {
                        throw new BackendServer.BizError("ERR_CARD_BALANCE", "The card's balance is not enough");
                    }
                }
                cardFees.forEach((card, fee) -> card.balance -= fee);
                bill.pays.addAll(pays);
                bill.pledgePays.addAll(pledgePays);
                if (!pledgePays.isEmpty()) {
                    receipt.showPledge(bill);
                }
                bill.discountFee += Math.min(couponFee, bill.fee() - bill.paidFee());
                couponUses.forEach((coupon, count) -> receipt.verifyCoupon(entityId, orderId, coupon, count));
                receipt.paidInFull(bill);
                Map<String, Object> response = new LinkedHashMap<>();
                response.put("orderId", orderId);
                response.put("needFee", bill.needFee());
                List<Map<String, Object>> funds = new ArrayList<>();
                for (Map<String, Object> row : pays) {
                    funds.add(fundOf(row));
                }
                for (Map<String, Object> row : pledgePays) {
                    funds.add(fundOf(row));
                }
                response.put("funds", funds);
                return response;
            }
        });
        // entity_id: whether the shop has a settlement account bound (shop config SETTLE_ACCOUNT_BOUND "1").
        server.register("com.ralsalor.soa.cloudcash.isSettleAccountBound",
                call -> "1".equals(String.valueOf(server.store.shop(call.require("entity_id")).configs.get("SETTLE_ACCOUNT_BOUND"))));
        // param {orderId, entityId}: a new dynamic pay code of the order (refused while its shop has no settlement account).
        server.register("com.ralsalor.soa.cloudcash.createOrderDynamicCode", call -> {
            JsonObject request = call.json("param");
            String entityId = request.get("entityId").getAsString();
            Bill bill = receipt.bill(entityId, request.get("orderId").getAsString());
            if (!"1".equals(String.valueOf(server.store.shop(entityId).configs.get("SETTLE_ACCOUNT_BOUND")))) {
                throw new BackendServer.BizError("ERR_SETTLE_ACCOUNT", "The shop has no settlement account bound");
            }
            String code = "DC" + bill.orderId + "-" + (bill.dynamicCodes.size() + 1) + "-" + System.nanoTime() % 100000;
            bill.dynamicCodes.add(code);
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("code", code);
            return response;
        });
        // entity_id, order_id (action_code): every discount of the order is taken off; answers the order's new version.
        server.register("com.ralsalor.soa.cloudcash.emptyDiscount", call -> {
            Bill bill = receipt.bill(call.require("entity_id"), call.require("order_id"));
            synchronized (receipt) {
                bill.discountFee = 0;
                receipt.paidInFull(bill);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("modifyTime", System.currentTimeMillis());
            return response;
        });
        // param = ModifyOrderRequest JSON {entityId, orderId, opType, customerRegisterId}: opType 2 makes that member
        // (a third-party member's mobile) the order's member, on its bill and on a catering order; answers the order's new version.
        server.register("com.ralsalor.soa.cloudcash.modifyOrder", call -> {
            JsonObject request = call.json("param");
            String entityId = request.has("entityId") ? request.get("entityId").getAsString() : null;
            Bill bill = receipt.bill(entityId, request.has("orderId") ? request.get("orderId").getAsString() : null);
            String member = request.has("customerRegisterId") ? request.get("customerRegisterId").getAsString() : "";
            if (!request.has("opType") || request.get("opType").getAsInt() != 2 || member.isEmpty()) {
                throw new BackendServer.BizError("ERR_MODIFY_ORDER", "Only a member can be set on the order here");
            }
            long modifyTime = System.currentTimeMillis();
            bill.customerRegisterId = member;
            Map<String, Object> detail = receipt.store.cateringOrders.get(entityId + "/" + bill.orderId);
            if (detail != null) {
                detail.put("customerRegisterId", member);
                detail.put("modifyTime", modifyTime);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("orderId", bill.orderId);
            response.put("modifyTime", modifyTime);
            return response;
        });
        // param = ModifyOrderReq JSON {entityId, orderId, modifyType CASH_PLEDGE, data {type, fee}} (the order detail): TRAN_PAY
        // moves what was paid of the pledge onto the order's bill as its pays (success false when none is paid or it is more
        // than the order still needs); UPDATE asks a new pledge of fee (cents), unpaid, once the last one is gone. Answers
        // {success, message}; the order's detail shows the pledge, its pays and what the order still needs.
        server.register("com.ralsalor.tc.ITradeNewClientService.modifyOrder", call -> {
            JsonObject request = call.json("param");
            if (!request.has("modifyType") || !"CASH_PLEDGE".equals(request.get("modifyType").getAsString())) {
                throw new BackendServer.BizError("ERR_MODIFY_ORDER", "Only the cash pledge can be changed here");
            }
            JsonObject data = request.has("data") && request.get("data").isJsonObject() ? request.getAsJsonObject("data") : new JsonObject();
            String type = data.has("type") ? data.get("type").getAsString() : "";
            String message = null;
            synchronized (receipt) {
                Bill bill = receipt.bill(request.has("entityId") ? request.get("entityId").getAsString() : null,
                        request.has("orderId") ? request.get("orderId").getAsString() : null);
                if ("TRAN_PAY".equals(type)) {
                    int paid = bill.pledgePaidFee();
                    if (paid == 0) {
                        message = "No cash pledge has been paid";
                    } else if (paid > bill.needFee()) {
                        message = "The cash pledge is more than the order needs";
                    } else {
                        for (Map<String, Object> pay : bill.pledgePays) {
                            Map<String, Object> moved = new LinkedHashMap<>(pay);
                            moved.remove("bizType");
                            moved.put("fromPledge", true);
                            bill.pays.add(moved);
                        }
                        bill.pledgePays.clear();
                        bill.cashPledge = 0;
                        receipt.paidInFull(bill);
                        Map<String, Object> detail = receipt.store.cateringOrders.get(bill.entityId + "/" + bill.orderId);
                        if (detail != null) {
                            @SuppressWarnings("unchecked")
                            Map<String, Object> amounts = (Map<String, Object>) detail.get("serviceBillVO");
                            amounts.put("paidFee", bill.paidFee() / 100.0);
                            amounts.put("needPayFee", bill.needFee() / 100.0);
                        }
                    }
                } else if ("UPDATE".equals(type)) {
                    int fee = data.has("fee") ? data.get("fee").getAsInt() : 0;
                    if (fee <= 0) {
                        message = "The cash pledge must be above 0";
                    } else if (bill.cashPledge > 0) {
                        message = "The order has a cash pledge already";
                    } else {
                        bill.cashPledge = fee;
                        bill.originCashPledge = fee;
                    }
                } else {
                    throw new BackendServer.BizError("ERR_MODIFY_ORDER", "Unknown cash pledge change " + type);
                }
                receipt.showPledge(bill);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("success", message == null);
            response.put("message", message);
            return response;
        });
        // entity_id, order_id, refunds = [{payId, type}]: each payment of the order found is taken off
        // (status 1), else its message says it is not there; a card's pay goes back onto the card.
        server.register("com.ralsalor.soa.cloudcash.refund", call -> {
            Bill bill = receipt.bill(call.require("entity_id"), call.require("order_id"));
            List<Map<String, Object>> refunds = new ArrayList<>();
            for (JsonElement element : com.google.gson.JsonParser.parseString(call.require("refunds")).getAsJsonArray()) {
                JsonObject refund = element.getAsJsonObject();
                String payId = refund.has("payId") ? refund.get("payId").getAsString() : null;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("payId", payId);
                row.put("type", refund.has("type") ? refund.get("type").getAsInt() : 0);
                int fee = refund.has("fee") ? refund.get("fee").getAsInt() : 0;
                boolean removed = false;
                for (Map<String, Object> pay : bill.pays) {
                    if (payId != null && (payId.equals(pay.get("payId")) || payId.equals(pay.get("outTradeNo")))) {
                        Map<String, Object> refunded = new LinkedHashMap<>();
                        refunded.put("kindPayId", pay.get("kindPayId"));
                        refunded.put("name", pay.get("name"));
                        refunded.put("fee", fee > 0 && fee < (int) pay.get("fee") ? fee : (int) pay.get("fee"));
                        refunded.put("payTime", pay.get("payTime"));
                        refunded.put("refundTime", System.currentTimeMillis());
                        refunded.put("whole", !(fee > 0 && fee < (int) pay.get("fee")));
                        bill.refunds.add(refunded);
                        receipt.backToCard(pay, (int) refunded.get("fee"));
                        // A refund of part of the pay (fee below it) keeps the rest; else the pay is taken off.
                        if (fee > 0 && fee < (int) pay.get("fee")) {
                            pay.put("fee", (int) pay.get("fee") - fee);
                        } else {
                            bill.pays.remove(pay);
                        }
                        removed = true;
                        break;
                    }
                }
                row.put("status", removed ? 1 : 0);
                row.put("message", removed ? null : "The payment does not exist");
                refunds.add(row);
            }
            receipt.paidInFull(bill);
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
                bill = receipt.newBill(entityId, "SC" + String.format("%06d", receipt.nextOrder++), fee, 0);
            }
            bill.memo = call.get("memo");
            bill.customerRegisterId = call.get("customer_register_id");
            receipt.bills.put(bill.orderId, bill);
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("orderId", bill.orderId);
            response.put("numOutOfLimit", false);
            return response;
        });
        // param = CashPromotionBillRequest JSON {outBusiness: order id, entityId, userId, promotions}:
        // a markdown (type -11, fee in fen) is added to the order's discount when the order still
        // needs that much, a card's discount (type 1106, cardId) the share of what the order needs
        // that the card's ratio takes off (ratio 85: 15%; what is left is getVipCardDetail's
        // actPayFee); each promotion comes back with status 1 (taken) or 0 and the reason.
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
                        boolean cardDiscount = type == 1106 && promotion.has("cardId") && !promotion.get("cardId").isJsonNull();
                        if (cardDiscount) {
                            Card card = receipt.card(entityId, promotion.get("cardId").getAsString());
                            fee = bill.needFee() - bill.needFee() * card.ratio / 100;
                        }
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("type", type);
                        row.put("fee", fee);
                        if (type != -11 && !cardDiscount) {
                            row.put("status", 0);
                            row.put("verifyMessage", "This promotion can't be used on the order");
                        } else if (fee <= 0 || fee > bill.needFee()) {
                            row.put("status", 0);
                            row.put("verifyMessage", cardDiscount ? "The card gives no discount" : "The markdown is more than the order needs");
                        } else {
                            bill.discountFee += fee;
                            row.put("status", 1);
                        }
                        promotions.add(row);
                    }
                }
                receipt.paidInFull(bill);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("promotions", promotions);
            return response;
        });
        // entity_id, biz_type: the shop's pay ways for that business.
        server.register("com.ralsalor.soa.cloudcash.queryKindPays", call -> new ArrayList<>(
                receipt.kindPays.getOrDefault(call.require("entity_id") + "/" + call.require("biz_type"), List.of())));
        // param = PrepareCouponRequest JSON {couponCode, orderId, thirdCrmSystemId}: the coupon's deal, the value of one
        // use (yuan) and how many uses the order may take (at least minConsume, at most what is left).
        server.register("com.ralsalor.soa.cloudcash.prepareCouponVerify", call -> {
            JsonObject request = call.json("param");
            Coupon coupon = receipt.coupon(request.has("couponCode") ? request.get("couponCode").getAsString() : null);
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("thirdCrmSystemId", request.has("thirdCrmSystemId") ? request.get("thirdCrmSystemId").getAsLong() : -1);
            response.put("couponCode", coupon.code);
            response.put("dealTitle", coupon.dealTitle);
            response.put("dealValue", String.valueOf(coupon.dealValue / 100.0));
            response.put("minConsume", coupon.minConsume);
            response.put("count", coupon.count);
            return response;
        });
        // param = QueryVipCustomerRequest JSON {entity_id, keyword}: the shop's members whose card code or
        // mobile is the keyword, each with its cards.
        server.register("com.ralsalor.soa.cloudcash.queryCustomerVipList", call -> {
            JsonObject request = call.json("param");
            String entityId = request.has("entity_id") ? request.get("entity_id").getAsString() : null;
            String keyword = request.has("keyword") ? request.get("keyword").getAsString() : "";
            Map<String, Map<String, Object>> customers = new LinkedHashMap<>();
            for (Card card : receipt.cards.values()) {
                if (!card.entityId.equals(entityId) || !(keyword.equals(card.code) || keyword.equals(card.mobile))) {
                    continue;
                }
                Map<String, Object> customer = customers.computeIfAbsent(card.customerRegisterId, id -> {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("customerRegisterId", id);
                    row.put("name", card.name);
                    row.put("mobile", card.mobile);
                    row.put("simpleCardVoList", new ArrayList<Map<String, Object>>());
                    return row;
                });
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> list = (List<Map<String, Object>>) customer.get("simpleCardVoList");
                list.add(Map.of("cardId", card.cardId, "code", card.code));
            }
            return new ArrayList<>(customers.values());
        });
        // entity_id, user_id: the shop's third-party member systems, the cashier's choice marked.
        server.register("com.ralsalor.soa.cloudcash.queryUserThirdCrmMapping", call -> {
            String chosen = receipt.chosenThirdCrm.get(call.require("entity_id") + "/" + call.require("user_id"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> crm : receipt.thirdCrms.getOrDefault(call.require("entity_id"), List.of())) {
                Map<String, Object> row = new LinkedHashMap<>(crm);
                row.put("selected", crm.get("thirdCrmId").equals(chosen));
                rows.add(row);
            }
            return rows;
        });
        // param = QueryMemberAssetRequest JSON {keyword, shopEntityId, thirdCrmSystemId}: the member of that
        // system whose card number or mobile is the keyword, with the coupons it still holds.
        server.register("com.ralsalor.soa.cloudcash.queryMemberAsset", call -> {
            JsonObject request = call.json("param");
            String keyword = request.has("keyword") ? request.get("keyword").getAsString() : "";
            String crmId = request.has("thirdCrmSystemId") ? request.get("thirdCrmSystemId").getAsString() : "";
            for (ThirdMember member : receipt.thirdMembers) {
                if (!member.thirdCrmId.equals(crmId) || !(keyword.equals(member.cardNo) || keyword.equals(member.mobile))) {
                    continue;
                }
                List<Map<String, Object>> couponList = new ArrayList<>();
                for (String code : member.couponCodes) {
                    Coupon coupon = receipt.coupons.get(code);
                    if (coupon == null || coupon.count <= 0) {
                        continue;
                    }
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("thirdCrmSystemId", crmId);
                    row.put("couponCode", coupon.code);
                    row.put("couponName", coupon.dealTitle);
                    row.put("couponFee", coupon.dealValue);
                    row.put("memberId", member.memberId);
                    couponList.add(row);
                }
                Map<String, Object> response = new LinkedHashMap<>();
                response.put("thirdCrmSystemId", crmId);
                response.put("mobile", member.mobile);
                response.put("isCanCouponVerify", 1);
                response.put("couponList", couponList);
                return response;
            }
            throw new BackendServer.BizError("ERR_MEMBER_NOT_FOUND", "The member does not exist");
        });
        // param = CouponCalculateRequest JSON {couponCodeList, needPay, ...}: what the coupons take off, at most needPay.
        server.register("com.ralsalor.soa.cloudcash.couponCalculate", call -> {
            JsonObject request = call.json("param");
            long discount = 0;
            if (request.has("couponCodeList") && request.get("couponCodeList").isJsonArray()) {
                for (JsonElement code : request.getAsJsonArray("couponCodeList")) {
                    discount += receipt.coupon(code.getAsString()).dealValue;
                }
            }
            long needPay = request.has("needPay") && !request.get("needPay").isJsonNull() ? request.get("needPay").getAsLong() : 0;
            return Math.min(discount, needPay);
        });
        // entity_id, system_type_id, code_value_list = [{code, value}]: saves the shop's configuration values
        // (the shortcut receipt's setting), read back by turtle.queryConfigValueListByCodeList.
        server.register("com.ralsalor.turtle.batchSaveConfig", call -> {
            Store.Shop shop = server.store.shop(call.require("entity_id"));
            for (JsonElement element : com.google.gson.JsonParser.parseString(call.require("code_value_list")).getAsJsonArray()) {
                JsonObject codeValue = element.getAsJsonObject();
                shop.configs.put(codeValue.get("code").getAsString(), codeValue.get("value").getAsString());
            }
            return true;
        });
        // entity_id, user_id, third_crm_id: keeps the cashier's choice.
        server.register("com.ralsalor.soa.cloudcash.updateUserThirdCrmMapping", call -> {
            receipt.chosenThirdCrm.put(call.require("entity_id") + "/" + call.require("user_id"), call.require("third_crm_id"));
            return true;
        });
        // code: the card a member's pay code stands for.
        server.register("com.ralsalor.soa.cloudcash.getPayCodeDecrypt", call -> {
            String code = call.require("code");
            for (Card card : receipt.cards.values()) {
                if (code.equals(card.payCode)) {
                    Map<String, Object> response = new LinkedHashMap<>();
                    response.put("entityId", card.entityId);
                    response.put("cardId", card.cardId);
                    response.put("kindCardType", card.kindCardType);
                    response.put("twodfireMemberId", card.customerRegisterId);
                    return response;
                }
            }
            throw new BackendServer.BizError("ERR_PAY_CODE", "The pay code is not valid");
        });
        // entity_id, page_index (from 1), page_size: the shop's electronic payments (e-bills: every pay but cash), newest first.
        server.register("com.ralsalor.soa.cloudcash.getElePaymentList", call -> {
            String entityId = call.require("entity_id");
            int pageIndex = Math.max(1, Integer.parseInt(call.require("page_index")));
            int pageSize = Math.max(1, Integer.parseInt(call.require("page_size")));
            List<Map<String, Object>> payments = new ArrayList<>();
            for (Bill bill : receipt.bills.values()) {
                if (!bill.entityId.equals(entityId)) {
                    continue;
                }
                for (Map<String, Object> pay : bill.pays) {
                    int type = (Integer) pay.get("type");
                    if (type == 10000 || type == 10001) {
                        continue;
                    }
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("payId", pay.get("payId"));
                    row.put("orderId", bill.orderId);
                    row.put("orderCode", receipt.orderField(bill, "code", bill.orderId));
                    row.put("seatCode", receipt.orderField(bill, "seatCode", null));
                    row.put("name", pay.get("name"));
                    row.put("type", type);
                    row.put("payTime", pay.get("payTime"));
                    row.put("payStatus", 0);
                    row.put("fee", pay.get("fee"));
                    row.put("code", eBillCode(pay));
                    payments.add(row);
                }
            }
            payments.sort((a, b) -> Long.compare((Long) b.get("payTime"), (Long) a.get("payTime")));
            int from = Math.min(payments.size(), (pageIndex - 1) * pageSize);
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("elePayments", new ArrayList<>(payments.subList(from, Math.min(payments.size(), from + pageSize))));
            return response;
        });
        // entity_id, pay_id: one electronic payment of the shop in full (a card payment with its card and holder);
        // it can be refunded while its order holds it.
        server.register("com.ralsalor.soa.cloudcash.getElePayment", call -> {
            String entityId = call.require("entity_id");
            String payId = call.require("pay_id");
            for (Bill bill : receipt.bills.values()) {
                if (!bill.entityId.equals(entityId)) {
                    continue;
                }
                for (Map<String, Object> pay : bill.pays) {
                    if (!payId.equals(pay.get("payId"))) {
                        continue;
                    }
                    Map<String, Object> response = new LinkedHashMap<>();
                    response.put("type", pay.get("type"));
                    response.put("name", pay.get("name"));
                    response.put("fee", pay.get("fee"));
                    response.put("payStatus", 0);
                    response.put("orderId", bill.orderId);
                    response.put("orderCode", receipt.orderField(bill, "code", bill.orderId));
                    response.put("seatCode", receipt.orderField(bill, "seatCode", null));
                    response.put("code", eBillCode(pay));
                    response.put("payTime", pay.get("payTime"));
                    response.put("canRefund", true);
                    response.put("payFrom", 0);
                    Card card = pay.get("cardId") == null ? null : receipt.cards.get((String) pay.get("cardId"));
                    if (card != null) {
                        response.put("cardNo", card.code);
                        response.put("memberName", card.name);
                        response.put("mobile", card.mobile);
                    }
                    return response;
                }
            }
            throw new BackendServer.BizError("ERR_PAY_NOT_FOUND", "The payment does not exist");
        });
        // card_id, entity_id: the card's number and holder.
        server.register("com.ralsalor.soa.cloudcash.getCardCode", call -> {
            Card card = receipt.card(call.require("entity_id"), call.require("card_id"));
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("customerId", card.customerRegisterId);
            response.put("entityId", card.entityId);
            response.put("code", card.code);
            return response;
        });
        // entity_id, keyword: the shop's cards whose number or holder's mobile is the keyword (amounts in yuan).
        server.register("com.ralsalor.soa.cloudcash.getVipCardList", call -> {
            String entityId = call.require("entity_id");
            String keyword = call.require("keyword");
            List<Map<String, Object>> cardList = new ArrayList<>();
            for (Card card : receipt.cards.values()) {
                if (card.entityId.equals(entityId) && (keyword.equals(card.code) || keyword.equals(card.mobile))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("cardId", card.cardId);
                    row.put("code", card.code);
                    row.put("name", card.name);
                    row.put("customerRegisterId", card.customerRegisterId);
                    row.put("mobile", card.mobile);
                    row.put("kindCardName", card.kindCardName);
                    row.put("balance", card.balance / 100.0);
                    row.put("ratio", card.ratio);
                    cardList.add(row);
                }
            }
            return Map.of("cardList", cardList);
        });
        // entity_id, card_id, order_id (optional): the card as the order sees it, amounts in yuan; the card would pay
        // what the order needs at its ratio, at most its balance.
        server.register("com.ralsalor.soa.cloudcash.getVipCardDetail", call -> {
            String entityId = call.require("entity_id");
            Card card = receipt.card(entityId, call.require("card_id"));
            String orderId = call.get("order_id");
            int needFee = orderId == null || orderId.isEmpty() ? 0 : receipt.bill(entityId, orderId).needFee();
            int actPay = Math.min(card.balance, needFee * card.ratio / 100);
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("cardId", card.cardId);
            detail.put("code", card.code);
            detail.put("name", card.name);
            detail.put("customerRegisterId", card.customerRegisterId);
            detail.put("mobile", card.mobile);
            detail.put("kindCardName", card.kindCardName);
            detail.put("balance", card.balance / 100.0);
            detail.put("needPayFee", needFee / 100.0);
            detail.put("actPayFee", actPay / 100.0);
            detail.put("ratio", card.ratio);
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("cardDetail", detail);
            return response;
        });
        // param {entityId, startTime, endTime} (seconds, both ends included): the shop's QR / aggregate payments of that
        // time, refunded ones left out; amounts in yuan, by pay type in the order first met.
        server.register("com.ralsalor.soa.cloudcash.getAggregatePaySummary", call -> {
            JsonObject request = call.json("param");
            String entityId = request.has("entityId") ? request.get("entityId").getAsString() : null;
            long start = request.has("startTime") ? request.get("startTime").getAsLong() * 1000 : 0;
            long end = request.has("endTime") ? request.get("endTime").getAsLong() * 1000 + 999 : Long.MAX_VALUE;
            long count = 0;
            int total = 0;
            int settle = 0;
            Map<Integer, Map<String, Object>> byType = new LinkedHashMap<>();
            for (AggregatePay pay : receipt.aggregatePays) {
                if (pay.refunded || !pay.entityId.equals(entityId) || pay.payTime < start || pay.payTime > end) {
                    continue;
                }
                count++;
                total += pay.amount;
                settle += pay.settleAmount;
                Map<String, Object> type = byType.computeIfAbsent(pay.payType, k -> {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("payType", pay.payType);
                    row.put("payTypeName", pay.payTypeName);
                    row.put("totalAmount", 0);
                    return row;
                });
                type.put("totalAmount", (int) type.get("totalAmount") + pay.amount);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("payCount", count);
            response.put("totalAmount", total / 100.0);
            response.put("settleAmount", settle / 100.0);
            for (Map<String, Object> type : byType.values()) {
                type.put("totalAmount", (int) type.get("totalAmount") / 100.0);
            }
            response.put("aggregatePayTypeSummaryList", new ArrayList<>(byType.values()));
            return response;
        });
        return receipt;
    }
}
