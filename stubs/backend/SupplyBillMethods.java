package backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Part of the backend stand-in (BackendServer).
 * The supply chain's bill actions beside SupplyMethods and SupplyPurchaseMethods, over their bills: a purchase bill
 * confirmed (sent, its stock-in bill made) and reversed, its lines re-priced, copied from a history bill; a stock-in
 * bill reversed, re-priced, edited in bulk, copied; a return saved through its states.
 */
public class SupplyBillMethods {

    private final SupplyMethods supply;
    private final SupplyPurchaseMethods purchase;

    private SupplyBillMethods(SupplyMethods supply, SupplyPurchaseMethods purchase) {
        this.supply = supply;
        this.purchase = purchase;
    }

    public static SupplyBillMethods register(BackendServer server) {
        SupplyBillMethods methods = new SupplyBillMethods(server.supply, server.supplyPurchase);
        // Purchase bills (paper_mode 1) and returns (3): a goods line whose goods the shop no longer keeps is named; other
        // papers as the handlers before answer them.
        BackendServer.Handler paperGoods = server.handler("check_paper_supplier_goods");
        server.register("check_paper_supplier_goods", call -> {
            String mode = call.get("paper_mode");
            if (!"1".equals(mode) && !"3".equals(mode)) {
                return paperGoods.handle(call);
            }
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = "1".equals(mode) ? methods.supply.purchase(entityId, call.require("paper_id"))
                    : methods.purchase.refund(entityId, call.require("paper_id"));
            String missing = methods.notKept(entityId, lines(bill, "1".equals(mode) ? "purchaseDetailsList" : "detailList"));
            return missing == null ? "" : "The goods " + missing + " is no longer kept";
        });
        // purchase_info_id: "" when every line of the bill has its unit, else the goods that has none.
        server.register("check_has_error_unit", call -> {
            methods.supply.userId(call);
            for (Map<String, Object> line : lines(methods.supply.purchase(call.require("s_eid"), call.require("purchase_info_id")), "purchaseDetailsList")) {
                if (line.get("numUnitId") == null || line.get("priceUnitId") == null) {
                    return "The goods " + line.get("goodsName") + " has no unit set";
                }
            }
            return "";
        });
        // The goods to confirm of a purchase bill (purchase_id): the bill with its line count and how many are confirmed;
        // stock-in bills as the handler before answers them.
        BackendServer.Handler confirmGoods = server.handler("get_confirm_goods_list");
        server.register("get_confirm_goods_list", call -> {
            if (call.get("purchase_id") == null) {
                return confirmGoods.handle(call);
            }
            methods.supply.userId(call);
            Map<String, Object> bill = new LinkedHashMap<>(methods.supply.purchase(call.require("s_eid"), call.require("purchase_id")));
            int confirmed = 0;
            for (Map<String, Object> line : lines(bill, "purchaseDetailsList")) {
                confirmed += Integer.valueOf(1).equals(line.get("confirmStatus")) ? 1 : 0;
            }
            bill.put("goodsNum", lines(bill, "purchaseDetailsList").size());
            bill.put("confirmGoodsNum", confirmed);
            return BackendServer.GSON.toJson(methods.supply.confirmGoods(call, bill, "purchaseDetailsList"));
        });
        // paper_type, paper_id: a bill whose warehouse is being counted (an open stock check) may not be confirmed.
        server.register("check_head_charge", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            String paperId = call.get("paper_id");
            String warehouseId = paperId == null || paperId.isEmpty() ? null
                    : "1".equals(call.get("paper_type")) ? (String) methods.supply.purchase(entityId, paperId).get("stallWarehouseId")
                    : (String) methods.purchase.refund(entityId, paperId).get("fromWarehouseId");
            Map<String, Object> tip = new LinkedHashMap<>();
            tip.put("isContinue", 1);
            tip.put("msg", "");
            String check = methods.openCheck(entityId, warehouseId);
            if (check != null) {
                tip.put("isContinue", 0);
                tip.put("msg", "The warehouse is being checked (" + check + ")");
            }
            return tip;
        });
        // The confirm of a purchase bill not submitted, at its version: it is sent (status 3) and its stock-in bill is made
        // (not yet received); a line whose goods the shop no longer keeps fails the bill (orderCreateStatus 3).
        server.register("refer_purchase_info", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.supply.purchase(entityId, call.require("purchase_info_id"));
            methods.openPurchase(bill, call.get("last_ver"));
            Map<String, Object> answer = new LinkedHashMap<>();
            List<Map<String, Object>> failed = new ArrayList<>();
            for (Map<String, Object> line : lines(bill, "purchaseDetailsList")) {
                if (methods.supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(line.get("goodsId")) == null) {
                    Map<String, Object> fail = new LinkedHashMap<>();
                    fail.put("goodsName", line.get("goodsName"));
                    fail.put("barCode", line.get("barCode"));
                    fail.put("failReason", "No longer kept");
                    failed.add(fail);
                }
            }
            if (!failed.isEmpty()) {
                answer.put("orderCreateStatus", 3);
                answer.put("failGoodsList", failed);
                return answer;
            }
            for (String key : new String[]{"memo", "reason"}) {
                if (call.get(key) != null) {
                    bill.put(key, call.get(key));
                }
            }
            methods.purchase.importFromPurchase(entityId, (String) bill.get("id"));
            bill.put("purchaseStatus", 3);
            bill.put("canReConfirm", 1);
            bill.put("showStorageLink", 1);
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            answer.put("orderCreateStatus", 1);
            return answer;
        });
        // no: a sent purchase bill may be reversed while none of its stock-in bills is received.
        server.register("purchase_reconfirm_check", call -> {
            methods.supply.userId(call);
            methods.reversible(call.require("s_eid"), call.require("no"));
            return null;
        });
        // The detail offers a sent bill's reverse (canReConfirm) only while the check above takes it: not once one of its
        // stock-in bills is handled. It counts the lines confirmed (confirmGoodsNum), as the goods to confirm do.
        BackendServer.Handler purchaseDetail = server.handler("get_purchase_details_list_new");
        server.register("get_purchase_details_list_new", call -> {
            Map<String, Object> bill = new LinkedHashMap<>((Map<String, Object>) purchaseDetail.handle(call));
            bill.put("confirmGoodsNum", (int) lines(bill, "purchaseDetailsList").stream().filter(l -> Integer.valueOf(1).equals(l.get("confirmStatus"))).count());
            try {
                methods.reversible(call.require("s_eid"), (String) bill.get("no"));
            } catch (BackendServer.BizError notReversible) {
                bill.put("canReConfirm", 0);
            }
            return bill;
        });
        // The detail's reverse saves the bill with operate_type re_confirm: back to not submitted with its reason, its
        // stock-in bills not received withdrawn. Other saves as the handler before answers them, the bill then named
        // after its supplier (supplyName).
        BackendServer.Handler savePurchase = server.handler("save_purchase_info");
        server.register("save_purchase_info", call -> {
            if (!"re_confirm".equals(call.get("operate_type"))) {
                Map<?, ?> answer = (Map<?, ?>) savePurchase.handle(call);
                Map<String, Object> saved = methods.supply.purchase(call.require("s_eid"), (String) answer.get("id"));
                saved.remove("supplyName");
                for (Map<String, Object> supplier : methods.purchase.suppliers.getOrDefault(call.require("s_eid"), new ArrayList<>())) {
                    if (supplier.get("id").equals(saved.get("supplyId"))) {
                        saved.put("supplyName", supplier.get("name"));
                    }
                }
                return answer;
            }
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.supply.purchase(entityId, call.require("purchase_info_id"));
            methods.reversible(entityId, (String) bill.get("no"));
            methods.purchase.storages.getOrDefault(entityId, new ArrayList<>()).removeIf(s -> bill.get("id").equals(s.get("purchaseId")));
            bill.put("purchaseStatus", 1);
            bill.put("canReConfirm", 0);
            bill.put("showStorageLink", 0);
            bill.put("reason", call.get("reason"));
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            return answer;
        });
        // purchase_info_id, supply_id: the bill's lines priced again at the supplier's plan price in force (else the
        // goods' price), kept, with the new total.
        server.register("refresh_purchase_details_list", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.supply.purchase(entityId, call.require("purchase_info_id"));
            long sum = methods.reprice(entityId, emptyToNull(call.get("supply_id")), lines(bill, "purchaseDetailsList"));
            bill.put("sumPrice", sum);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("purchaseDetailsList", lines(bill, "purchaseDetailsList"));
            answer.put("sumPrice", sum);
            return answer;
        });
        // purchase_info_id, need_copy_memo: a new bill not submitted with a history bill's supplier, warehouses and goods
        // (at today's prices; the lines' memos when asked) → {id, lastVer}.
        server.register("purchase_info_records", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> from = methods.supply.purchase(entityId, call.require("purchase_info_id"));
            Map<String, Object> bill = methods.supply.blankPurchase(entityId);
            for (String key : new String[]{"selfEntityName", "supplyId", "supplyName", "warehouseId", "stallWarehouseId", "stallWarehouseName",
                    "predictDate"}) {
                bill.put(key, from.get(key));
            }
            List<Map<String, Object>> lines = lines(bill, "purchaseDetailsList");
            for (Map<String, Object> line : lines(from, "purchaseDetailsList")) {
                Map<String, Object> copy = new LinkedHashMap<>(line);
                copy.put("id", java.util.UUID.randomUUID().toString());
                copy.put("confirmStatus", 0);
                if (!"1".equals(call.get("need_copy_memo"))) {
                    copy.remove("memo");
                }
                lines.add(copy);
            }
            bill.put("sumPrice", methods.reprice(entityId, (String) bill.get("supplyId"), lines));
            bill.put("goodsNum", lines.size());
            bill.put("lastVer", 1);
            // The copy joins the shop's bills once whole (a reader never sees it half made).
            methods.supply.purchases.get(entityId).add(bill);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", bill.get("id"));
            answer.put("lastVer", bill.get("lastVer"));
            return answer;
        });
        // refund_no (a stock-in bill's number): its latest return not refused, {} when none.
        server.register("get_refund_info_by_no", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> found = new LinkedHashMap<>();
            for (Map<String, Object> refund : methods.purchase.refunds.getOrDefault(entityId, new ArrayList<>())) {
                Object storageId = refund.get("relatedStorageId");
                if (storageId != null && !Integer.valueOf(4).equals(refund.get("status"))
                        && call.require("refund_no").equals(methods.purchase.storage(entityId, (String) storageId).get("no"))) {
                    found = new LinkedHashMap<>(refund);
                    found.remove("detailList");
                }
            }
            return found;
        });
        // storage_id, last_ver, reason, refund_id: a received stock-in bill taken back (not received; its goods leave the
        // warehouse), with its reason; the return named (the user agreed) is withdrawn. Its stock check lock is checked first.
        server.register("reconfirm_storage", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = methods.purchase.storage(entityId, call.require("storage_id"));
            if (call.get("last_ver") != null && !call.get("last_ver").equals(String.valueOf(bill.get("lastVer")))) {
                throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else, please reload it");
            }
            if (!Integer.valueOf(3).equals(bill.get("status"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_STATUS", "The bill is not in stock");
            }
            String refundId = emptyToNull(call.get("refund_id"));
            for (Map<String, Object> refund : methods.purchase.refunds.getOrDefault(entityId, new ArrayList<>())) {
                if (bill.get("id").equals(refund.get("relatedStorageId")) && !Integer.valueOf(4).equals(refund.get("status"))
                        && !refund.get("id").equals(refundId)) {
                    throw new BackendServer.BizError("ERR_SUPPLY_REFUND", "The return " + refund.get("no") + " of this bill is not withdrawn");
                }
            }
            if (refundId != null) {
                methods.purchase.refunds.get(entityId).remove(methods.purchase.refund(entityId, refundId));
            }
            for (Map<String, Object> line : lines(bill, "detailList")) {
                methods.supply.addStock(entityId, (String) line.get("goodsId"), (String) bill.get("curWarehouseId"),
                        new BigDecimal((String) line.get("goodsNum")).multiply(new BigDecimal((String) line.getOrDefault("unitConversion", "1"))).negate(), "Stock-in reversed");
            }
            bill.put("status", SupplyPurchaseMethods.STORAGE_STATUSES[0][0]);
            bill.put("statusName", SupplyPurchaseMethods.STORAGE_STATUSES[0][1]);
            bill.put("checkedNum", 0);
            bill.put("canReConfirm", 0);
            bill.put("reConfirmReason", call.get("reason"));
            bill.put("lastVer", (Integer) bill.get("lastVer") + 1);
            return "";
        });
        // storage_id: a stock-in bill's lines priced again at its supplier's plan price in force (else the goods' price),
        // kept, the bill with them.
        server.register("refresh_storage_details_list", call -> {
            methods.supply.userId(call);
            Map<String, Object> bill = methods.purchase.storage(call.require("s_eid"), call.require("storage_id"));
            bill.put("totalAmount", methods.reprice(call.require("s_eid"), (String) bill.get("supplierId"), lines(bill, "detailList")));
            return bill;
        });
        // storage_id: the bill and its lines for the bulk editor, with their categories.
        server.register("get_storage_detail_list_edit", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> bill = new LinkedHashMap<>(methods.purchase.storage(entityId, call.require("storage_id")));
            List<Map<String, Object>> categories = new ArrayList<>();
            List<Object> seen = new ArrayList<>();
            for (Map<String, Object> line : lines(bill, "detailList")) {
                if (line.get("categoryId") != null && !seen.contains(line.get("categoryId"))) {
                    seen.add(line.get("categoryId"));
                    Map<String, Object> category = new LinkedHashMap<>();
                    category.put("id", line.get("categoryId"));
                    category.put("name", methods.supply.categoryName(entityId, (String) line.get("categoryId")));
                    categories.add(category);
                }
            }
            bill.put("categoryList", categories);
            return bill;
        });
        // storage_id: a new stock-in bill (not received) with a history bill's supplier, warehouse and goods at today's
        // prices → its id.
        server.register("import_from_storage", call -> {
            methods.supply.userId(call);
            String entityId = call.require("s_eid");
            Map<String, Object> from = methods.purchase.storage(entityId, call.require("storage_id"));
            List<Map<?, ?>> lines = new ArrayList<>();
            for (Map<String, Object> line : lines(from, "detailList")) {
                Map<String, Object> copy = new LinkedHashMap<>(line);
                SupplyMethods.Goods goods = methods.supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(line.get("goodsId"));
                if (goods != null) {
                    copy.put("goodsPrice", goods.price);
                    lines.add(copy);
                }
            }
            if (lines.isEmpty()) {
                throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "None of the bill's goods is kept any more");
            }
            return methods.purchase.newStorage(entityId, null, (String) from.get("supplierId"), (String) from.get("curWarehouseId"),
                    (String) from.get("warehouseName"), lines).get("id");
        });
        // refund_info_vo JSON, operate_type: a return's header saved (add makes one, not submitted; edit), submitted to
        // audit (submit, status 2), confirmed by the shop (shop_confirm: its goods leave the warehouse, done, 5), taken
        // back from audit (shop_re_confirm, with its reason), deleted (del) → {id, selfEntityId, lastVer}.
        server.register("save_refund", call -> {
            methods.supply.userId(call);
            return methods.saveRefund(call.require("s_eid"), call.require("operate_type"),
                    JsonParser.parseString(call.require("refund_info_vo")).getAsJsonObject());
        });
        return methods;
    }

    private Map<String, Object> saveRefund(String entityId, String operateType, JsonObject vo) {
        Map<String, Object> refund;
        if ("add".equals(operateType)) {
            List<Map<String, Object>> all = purchase.refunds.computeIfAbsent(entityId, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
            refund = new LinkedHashMap<>();
            refund.put("id", java.util.UUID.randomUUID().toString());
            refund.put("no", String.format("TH%06d", all.size() + 1));
            refund.put("selfEntityId", entityId);
            refund.put("status", 1);
            refund.put("origin", 1);
            refund.put("alwaysShowPrice", 1);
            refund.put("canReConfirm", 0);
            refund.put("totalAmount", 0L);
            refund.put("lastVer", 0);
            refund.put("detailList", new java.util.concurrent.CopyOnWriteArrayList<Map<String, Object>>());
        } else {
            refund = purchase.refund(entityId, str(vo, "id"));
            if (str(vo, "lastVer") != null && !str(vo, "lastVer").equals(String.valueOf(refund.get("lastVer")))) {
                throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else, please reload it");
            }
            int status = (Integer) refund.get("status");
            if ("shop_re_confirm".equals(operateType) ? status != 2 : status != 1) {
                throw new BackendServer.BizError("ERR_SUPPLY_STATUS", "The return may not be changed in its state");
            }
        }
        if ("del".equals(operateType)) {
            purchase.refunds.get(entityId).remove(refund);
        } else if ("add".equals(operateType) || "edit".equals(operateType)) {
            for (String key : new String[]{"supplierId", "fromWarehouseId", "memo"}) {
                if (str(vo, key) != null) {
                    refund.put(key, str(vo, key));
                }
            }
            if (str(vo, "refundDate") != null) {
                refund.put("refundDate", Long.valueOf(str(vo, "refundDate")));
            }
            for (Map<String, Object> supplier : purchase.suppliers.getOrDefault(entityId, new ArrayList<>())) {
                if (supplier.get("id").equals(refund.get("supplierId"))) {
                    refund.put("supplierName", supplier.get("name"));
                }
            }
            for (Map<String, Object> warehouse : supply.warehouses.getOrDefault(entityId, new ArrayList<>())) {
                if (warehouse.get("id").equals(refund.get("fromWarehouseId"))) {
                    refund.put("fromWarehouseName", warehouse.get("name"));
                }
            }
        } else if ("submit".equals(operateType)) {
            refund.put("status", 2);
            refund.put("canReConfirm", 1);
        } else if ("shop_re_confirm".equals(operateType)) {
            refund.put("status", 1);
            refund.put("canReConfirm", 0);
            refund.put("reason", str(vo, "reason"));
        } else if ("shop_confirm".equals(operateType)) {
            String check = openCheck(entityId, (String) refund.get("fromWarehouseId"));
            if (check != null) {
                throw new BackendServer.BizError("ERR_SUPPLY_LOCK", "The warehouse is being checked (" + check + ")");
            }
            for (Map<String, Object> line : lines(refund, "detailList")) {
                BigDecimal num = new BigDecimal((String) line.get("goodsNum")).multiply(SupplyPurchaseMethods.conversion(line));
                if (supply.stockOf(entityId, (String) line.get("goodsId"), (String) refund.get("fromWarehouseId")).compareTo(num) < 0) {
                    throw new BackendServer.BizError("ERR_SUPPLY_STOCK", "Not enough " + line.get("goodsName") + " in stock to return");
                }
            }
            for (Map<String, Object> line : lines(refund, "detailList")) {
                supply.addStock(entityId, (String) line.get("goodsId"), (String) refund.get("fromWarehouseId"),
                        new BigDecimal((String) line.get("goodsNum")).multiply(SupplyPurchaseMethods.conversion(line)).negate(), "Return");
            }
            refund.put("status", 5);
        } else {
            throw new BackendServer.BizError("ERR_SUPPLY_OPERATE", "No such operation");
        }
        refund.put("lastVer", (Integer) refund.get("lastVer") + 1);
        if ("add".equals(operateType)) {
            purchase.refunds.get(entityId).add(refund);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", refund.get("id"));
        answer.put("selfEntityId", entityId);
        answer.put("lastVer", refund.get("lastVer"));
        return answer;
    }

    /** The purchase bill of that number, sent, none of its stock-in bills received; else the refusal the screen shows. */
    private void reversible(String entityId, String no) {
        for (Map<String, Object> bill : supply.purchases.getOrDefault(entityId, new ArrayList<>())) {
            if (!no.equals(bill.get("no"))) {
                continue;
            }
            if (!Integer.valueOf(3).equals(bill.get("purchaseStatus"))) {
                throw new BackendServer.BizError("ERR_SUPPLY_STATUS", "Only a sent bill may be reversed");
            }
            for (Map<String, Object> storage : purchase.storages.getOrDefault(entityId, new ArrayList<>())) {
                if (bill.get("id").equals(storage.get("purchaseId")) && !Integer.valueOf(1).equals(storage.get("status"))) {
                    throw new BackendServer.BizError("ERR_SUPPLY_RECEIVED", "The stock-in bill " + storage.get("no") + " of this bill is handled");
                }
            }
            return;
        }
        throw new BackendServer.BizError("ERR_SUPPLY_BILL", "No such purchase bill");
    }

    private void openPurchase(Map<String, Object> bill, String lastVer) {
        if (lastVer != null && !lastVer.equals(String.valueOf(bill.get("lastVer")))) {
            throw new BackendServer.BizError("ERR_SUPPLY_VERSION", "The bill was changed by someone else; load it again");
        }
        if (!Integer.valueOf(1).equals(bill.get("purchaseStatus"))) {
            throw new BackendServer.BizError("ERR_SUPPLY_SENT", "The bill is already sent");
        }
        if (lines(bill, "purchaseDetailsList").isEmpty()) {
            throw new BackendServer.BizError("ERR_SUPPLY_EMPTY", "The purchase bill has no goods");
        }
    }

    /** The number of an open stock check of the warehouse, or null. */
    private String openCheck(String entityId, String warehouseId) {
        for (Map<String, Object> check : supply.stockChecks.getOrDefault(entityId, new ArrayList<>())) {
            if (warehouseId != null && Integer.valueOf(1).equals(check.get("status")) && warehouseId.equals(String.valueOf(check.get("warehouseId")))) {
                return String.valueOf(check.get("no"));
            }
        }
        return null;
    }

    private String notKept(String entityId, List<Map<String, Object>> lines) {
        for (Map<String, Object> line : lines) {
            if (supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(line.get("goodsId")) == null) {
                return (String) line.get("goodsName");
            }
        }
        return null;
    }

    /**
     * Prices each line (cents) at the supplier's plan price of a date range in force now, else at the goods' price, and
     * its amount; the lines' total.
     */
    @SuppressWarnings("unchecked")
    private long reprice(String entityId, String supplierId, List<Map<String, Object>> lines) {
        long now = Long.parseLong(new java.text.SimpleDateFormat("yyyyMMddHHmm").format(new java.util.Date()));
        long sum = 0;
        for (Map<String, Object> line : lines) {
            SupplyMethods.Goods goods = supply.goods.getOrDefault(entityId, new LinkedHashMap<>()).get(line.get("goodsId"));
            Long price = goods == null ? (Long) line.get("goodsPrice") : Long.valueOf(goods.price);
            for (Map<String, Object> plan : purchase.pricePlans.getOrDefault(entityId, new ArrayList<>())) {
                if (supplierId != null && supplierId.equals(plan.get("supplierId"))) {
                    for (Map<String, Object> strategy : (List<Map<String, Object>>) plan.get("priceStrategyVoList")) {
                        Long planned = ((Map<String, Long>) strategy.get("prices")).get(line.get("goodsId"));
                        if (planned != null && (Long) strategy.get("startTime") <= now && now <= (Long) strategy.get("endTime")) {
                            price = planned;
                        }
                    }
                }
            }
            line.put("goodsPrice", price);
            long amount = new BigDecimal((String) line.get("goodsNum")).multiply(BigDecimal.valueOf(price)).setScale(0, RoundingMode.HALF_UP).longValue();
            line.put("totalAmount", amount);
            sum += amount;
        }
        return sum;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> lines(Map<String, Object> bill, String key) {
        return (List<Map<String, Object>>) bill.get(key);
    }

    private static String str(JsonObject vo, String key) {
        return vo.has(key) && !vo.get(key).isJsonNull() ? vo.get(key).getAsString() : null;
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
