/*
 * POS settlement (shift handover) methods of the backend stand-in (BackendServer): what the
 * payments collected since a terminal's last settlement come to, by pay way, and the settlements
 * made, kept in memory. Not part of the app.
 */
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SettlementMethods {

    /** Each settlement made: {snCode, cashier, total: {...}, detailList: [...]}, oldest first. */
    public final List<Map<String, Object>> settlements = new CopyOnWriteArrayList<>();
    /** When each terminal (snCode) last settled (ms). */
    private final Map<String, Long> lastEnd = new ConcurrentHashMap<>();

    private SettlementMethods() {
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    private static String yuan(int fen) {
        return String.format(Locale.US, "%.2f", fen / 100.0);
    }

    /**
     * The payments of all bills made after start up to end, by pay way name: [fee, count, refunded fee, refund count]
     * (a pay refunded since counts as collected, its refund when it was made; a till order's refunds are kept on the order;
     * a merged order's share of its parent's pay (fromParent) is counted once, on the parent).
     */
    @SuppressWarnings("unchecked")
    private static Map<String, int[]> payments(ReceiptMethods receipt, Store store, long start, long end) {
        Map<String, int[]> byName = new LinkedHashMap<>();
        for (ReceiptMethods.Bill bill : receipt.bills.values()) {
            for (Map<String, Object> pay : bill.pays) {
                long payTime = ((Number) pay.get("payTime")).longValue();
                if (payTime > start && payTime <= end && !pay.containsKey("fromParent")) {
                    int[] sum = byName.computeIfAbsent(wayName(pay), k -> new int[4]);
                    sum[0] += (Integer) pay.get("fee");
                    sum[1]++;
                }
            }
            for (Map<String, Object> refund : bill.refunds) {
                long payTime = ((Number) refund.get("payTime")).longValue();
                if (payTime > start && payTime <= end) {
                    int[] sum = byName.computeIfAbsent(wayName(refund), k -> new int[4]);
                    sum[0] += (Integer) refund.get("fee");
                    sum[1] += Boolean.TRUE.equals(refund.get("whole")) ? 1 : 0;
                }
                long refundTime = ((Number) refund.get("refundTime")).longValue();
                if (refundTime > start && refundTime <= end) {
                    int[] sum = byName.computeIfAbsent(wayName(refund), k -> new int[4]);
                    sum[2] += (Integer) refund.get("fee");
                    sum[3]++;
                }
            }
        }
        for (List<Map<String, Object>> orders : store.retailOrders.values()) {
            for (Map<String, Object> order : orders) {
                for (Map<String, Object> refund : (List<Map<String, Object>>) order.getOrDefault("refunds", List.of())) {
                    long refundTime = ((Number) ((Map<String, Object>) refund.get("refundOrder")).get("refundTimeL")).longValue();
                    for (Map<String, Object> process : (List<Map<String, Object>>) refund.get("refundProcesses")) {
                        if (refundTime > start && refundTime <= end && Integer.valueOf(2).equals(process.get("currStatus"))) {
                            int[] sum = byName.computeIfAbsent(String.valueOf(process.get("name")), k -> new int[4]);
                            sum[2] += (int) Math.round(((Number) process.get("amount")).doubleValue() * 100);
                            sum[3]++;
                        }
                    }
                }
            }
        }
        return byName;
    }

    private static String wayName(Map<String, Object> pay) {
        return String.valueOf(pay.get("name") != null ? pay.get("name") : pay.get("kindPayId"));
    }

    /** The pays of all bills made after start up to end (refunded ones too), oldest first. */
    private static List<Map<String, Object>> paysIn(ReceiptMethods receipt, long start, long end) {
        List<Map<String, Object>> pays = new ArrayList<>();
        for (ReceiptMethods.Bill bill : receipt.bills.values()) {
            for (List<Map<String, Object>> list : List.of(bill.pays, bill.refunds)) {
                for (Map<String, Object> pay : list) {
                    long payTime = ((Number) pay.get("payTime")).longValue();
                    if (payTime > start && payTime <= end) {
                        pays.add(pay);
                    }
                }
            }
        }
        pays.sort((a, b) -> Long.compare(((Number) a.get("payTime")).longValue(), ((Number) b.get("payTime")).longValue()));
        return pays;
    }

    private Map<String, Object> settlement(ReceiptMethods receipt, Store store, String snCode, String id) {
        long start = lastEnd.getOrDefault(snCode, 0L);
        long end = System.currentTimeMillis();
        List<Map<String, Object>> details = new ArrayList<>();
        int totalPay = 0;
        int totalRefund = 0;
        int count = 0;
        for (Map.Entry<String, int[]> way : payments(receipt, store, start, end).entrySet()) {
            int[] sums = way.getValue();
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("kindPayName", way.getKey());
            detail.put("pay", yuan(sums[0]));
            detail.put("payNum", sums[1]);
            detail.put("refund", yuan(sums[2]));
            detail.put("refundNum", sums[3]);
            detail.put("total", yuan(sums[0] - sums[2]));
            detail.put("isInclude", 1);
            details.add(detail);
            totalPay += sums[0];
            totalRefund += sums[2];
            count += sums[1];
        }
        // The first period starts with its first payment; the cashier is who collected the latest one.
        List<Map<String, Object>> pays = paysIn(receipt, start, end);
        if (start == 0 && !pays.isEmpty()) {
            start = ((Number) pays.get(0).get("payTime")).longValue();
        }
        Store.Account cashier = null;
        for (Map<String, Object> pay : pays) {
            Store.Account account = pay.get("userId") == null ? null : store.accounts.get(pay.get("userId"));
            cashier = account != null ? account : cashier;
        }
        Map<String, Object> sum = new LinkedHashMap<>();
        sum.put("id", id);
        sum.put("cashierName", cashier == null ? null : cashier.name);
        sum.put("cashierTel", cashier == null ? null : cashier.mobile);
        sum.put("startTime", start == 0 ? null : time(start));
        sum.put("startTimeL", start == 0 ? null : String.valueOf(start));
        sum.put("endTime", time(end));
        sum.put("endTimeL", String.valueOf(end));
        sum.put("totalAmount", yuan(totalPay - totalRefund));
        sum.put("totalPay", yuan(totalPay));
        sum.put("totalRefund", yuan(totalRefund));
        sum.put("totalFee", yuan(0));
        sum.put("totalCnt", count);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("total", sum);
        response.put("detailList", details);
        response.put("snCode", snCode);
        response.put("endMillis", end);
        return response;
    }

    static SettlementMethods register(BackendServer server) {
        SettlementMethods methods = new SettlementMethods();
        String service = "com.ralsalor.soa.mis.center.client.salessettlement.service.ISalesSettlementService.";
        // param = {snCode, isSettlement}: what the terminal collected since its last settlement; with
        // isSettlement 1 that becomes a settlement (nothing collected: refused) and a new period starts.
        server.register(service + "getRealTimeData", call -> {
            JsonObject param = call.json("param");
            String snCode = param.has("snCode") && !param.get("snCode").isJsonNull() ? param.get("snCode").getAsString() : "";
            boolean settle = param.has("isSettlement") && param.get("isSettlement").getAsInt() == 1;
            synchronized (methods) {
                Map<String, Object> response = methods.settlement(server.receipt, server.store, snCode,
                        settle ? "S" + String.format("%06d", methods.settlements.size() + 1) : null);
                if (settle) {
                    if (((List<?>) response.get("detailList")).isEmpty()) {
                        throw new BackendServer.BizError("ERR_SETTLE_EMPTY", "Nothing was collected since the last settlement");
                    }
                    methods.settlements.add(response);
                    methods.lastEnd.put(snCode, (Long) response.get("endMillis"));
                }
                return response;
            }
        });
        // id: a settlement made.
        server.register(service + "getSettlement", call -> {
            for (Map<String, Object> settlement : methods.settlements) {
                if (call.require("id").equals(((Map<?, ?>) settlement.get("total")).get("id"))) {
                    return settlement;
                }
            }
            throw new BackendServer.BizError("ERR_SETTLE_NOT_FOUND", "The settlement does not exist");
        });
        // param = {cashier, snCode, pageIndex (from 1), pageSize}: the terminal's settlements, newest first.
        server.register(service + "getSettlements", call -> {
            JsonObject param = call.json("param");
            String snCode = param.has("snCode") && !param.get("snCode").isJsonNull() ? param.get("snCode").getAsString() : "";
            int pageIndex = param.has("pageIndex") ? param.get("pageIndex").getAsInt() : 1;
            int pageSize = param.has("pageSize") ? param.get("pageSize").getAsInt() : 10;
            List<Object> records = new ArrayList<>();
            for (int i = methods.settlements.size() - 1; i >= 0; i--) {
                if (snCode.equals(methods.settlements.get(i).get("snCode"))) {
                    records.add(methods.settlements.get(i).get("total"));
                }
            }
            int from = Math.min(records.size(), Math.max(0, (pageIndex - 1) * pageSize));
            return new ArrayList<>(records.subList(from, Math.min(records.size(), from + pageSize)));
        });
        return methods;
    }
}
